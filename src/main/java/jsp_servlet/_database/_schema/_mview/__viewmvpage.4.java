package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewmvpage extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded once when the class loads. Each write passes these bytes together
   * with the matching string, so the two arguments must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

  /**
   * Renders the ContentsTag inside the tab bar, bound to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is a license check holding one
   * link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler is a fresh instance on every call. Injection happens before the page context,
    // parent and attributes are set.
    if (contentsTag == null) {
      // Create tag instance
      contentsTag = new ContentsTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //initialize tag attributes
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag is driven without a BodyContent buffer, so a buffered result cannot be
        // honoured. The request fails here rather than silently dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block17Bytes, "\n               ");

        // A true result means a nested tag ended with SKIP_PAGE. Returning straight away keeps the
        // closing whitespace and this tag's own doEndTag from running.
        if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
          return true;

        bw.write(_wl_block16Bytes, "\n             ");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    // When doEndTag asks to skip the rest of the page, cleanup goes through _releaseTags instead
    // of the preDestroy and release calls below. Returning true makes every caller up the chain
    // return at once without writing more text.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true; //control should not flow to other part
    }
    _activeTag = contentsTag.getParent();
    // On a normal exit, preDestroy runs before release, and both run only after doEndTag has
    // returned something other than SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Whether the nested link is written depends on doStartTag: SKIP_BODY leaves out the link and
   * the surrounding whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      // Create tag instance
      licenseCheckTag = new LicenseCheckTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    //initialize tag attributes
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block17Bytes, "\n               ");

        if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;

        bw.write(_wl_block17Bytes, "\n               ");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true; //control should not flow to other part
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * A leaf tag: no body is written even when doStartTag asks for one. Only the buffered result is
   * rejected.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      // Create tag instance
      linkTag = new LinkTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    //initialize tag attributes
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These are binding keys, not display values. The strings are passed on exactly as written.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true; //control should not flow to other part
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header whose body is the global header. The parent type ties it to a PageLayoutTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      // Create tag instance
      pageHeaderTag = new PageHeaderTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    //initialize tag attributes
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true; //control should not flow to other part
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      // Create tag instance
      globalHeaderTag = new GlobalHeaderTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    //initialize tag attributes
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders is bound to
    // oracle_sysman_eml_app_tabsEnabled@servletRequest rather than fixed. Its contents are still
    // set up by the nested call below.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;

        bw.write(_wl_block3Bytes, "\n  ");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true; //control should not flow to other part
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      // Create tag instance
      contentsTag = new ContentsTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //initialize tag attributes
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same ContentsTag class as in the tab bar, but bound to the global header data instead of the
    // global tabs.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block8Bytes, "\n      ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag))
          return true;

        bw.write(_wl_block7Bytes, "\n    ");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true; //control should not flow to other part
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      // Create tag instance
      linkTag = new LinkTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    //initialize tag attributes
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" key as the link text, so both come from one
    // binding.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true; //control should not flow to other part
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      // Create tag instance
      copyrightTag = new CopyrightTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    //initialize tag attributes
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, copyrightTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true; //control should not flow to other part
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      // Create tag instance
      dataScopeTag = new DataScopeTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    //initialize tag attributes
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block7Bytes, "\n    ");

        // The bundle tag runs before the stack layout in each pass, so output keeps this order
        // with a blank line between the two.
        if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        bw.write(_wl_block21Bytes, "\n\n    ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
          return true;

        // The leading space before the newline is part of the template text and is written as is.
        bw.write(_wl_block22Bytes, " \n  ");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true; //control should not flow to other part
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares the "sdkUIMsg" bundle backed by the named class. The tag has no body of its own.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      // Create tag instance
      bundleTag = new BundleTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    //initialize tag attributes
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true; //control should not flow to other part
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then a second child, each preceded and followed by a newline
   * with four-space indent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      // Create tag instance
      stackLayoutTag = new StackLayoutTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    //initialize tag attributes
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // here starts the tag body
        bw.write(_wl_block7Bytes, "\n    ");

        // Children are written in call order; swapping the two calls swaps their order in the
        // page.
        if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;

        bw.write(_wl_block7Bytes, "\n    ");

        // End of tag body
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true; //control should not flow to other part
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      // Create tag instance
      spacerTag = new SpacerTag();
      // Start Inject
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    //initialize tag attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "10"; convertType to String leaves the literal unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true; //control should not flow to other part
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
