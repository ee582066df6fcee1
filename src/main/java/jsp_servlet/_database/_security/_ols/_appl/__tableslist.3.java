package jsp_servlet._database._security._ols._appl;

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

// Each _jsp__tagN method runs one custom tag with its nested body and returns true
// when the tag ends with SKIP_PAGE, so the rest of the page is not rendered.
public final class __tableslist extends JspBase implements StaleIndicator {

    /**
     * Each array is encoded once, when the class loads. Every write passes an array together with
     * the same text as a string, so editing one without the other makes the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * Renders the tab bar inside a stack layout. Its only child is the contents tag of
     * _jsp__tag27, and a SKIP_PAGE from any depth below it is passed straight up.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any output is written.
    bw = (ByteWriter) out;
                TabBarTag tabBarTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs and a fresh tag is built
    // on every call. No tag object is shared between calls or requests.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
                  // Injection happens before setPageContext and setParent, so injected members are
                  // in place before any tag callback sees them.
                  DependencyInjectionHelper.inject(pageContext,tabBarTag);
              }
    tabBarTag.setPageContext(pageContext);
                      tabBarTag.setParent(parent);
                _activeTag = tabBarTag;
                result = tabBarTag.doStartTag();
    // When doStartTag returns SKIP_BODY, no body whitespace and no child tag runs, but doEndTag
    // below still does.
    if (result != Tag.SKIP_BODY) {
      // TabBarTag is driven here as a plain Tag with no body content object, so a buffered body
      // cannot be supported. That return value is rejected rather than treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + tabBarTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // The whitespace before the child is deeper than after it (13 spaces against 11).
             // This keeps the indentation of the nested line and of the closing line in the
             // output.
             bw.write(_wl_block21Bytes, "\n             ");
    // A true result from the child means a nested tag ended with SKIP_PAGE. Returning at once
    // skips this tag's closing whitespace, its doEndTag and its own release, so nothing more of
    // the page is written.
    if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
      return true;
        bw.write(_wl_block20Bytes, "\n           ");
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below.
    // The true result tells every caller up the chain to stop as well.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    // preDestroy comes before release, the reverse of creation, where inject comes before
    // setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();
    return false;
  }
    /**
     * Renders the contents of the tab bar and nests the license check of _jsp__tag28 inside it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                 ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,contentsTag);
              }
    contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(parent);
                // The child data binding is a literal key string. The LinkTag nested under this
                // contents tag binds its attributes by the short names text, rendered, selected
                // and destination.
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
                _activeTag = contentsTag;
                result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
      return true;
        bw.write(_wl_block21Bytes, "\n             ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
    /**
     * Renders the license check tag, whose body holds the single link of _jsp__tag29. The same
     * indentation run is written before and after that link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
                  DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
              }
    licenseCheckTag.setPageContext(pageContext);
                      licenseCheckTag.setParent(parent);
                _activeTag = licenseCheckTag;
                result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + licenseCheckTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
      return true;
        bw.write(_wl_block22Bytes, "\n               ");
    } 
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                   LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,linkTag);
              }
    linkTag.setPageContext(pageContext);
                      linkTag.setParent(parent);
                // Each attribute is given a binding name rather than a literal value. The names
                // are passed as plain strings, so a typo is not caught when the page is built.
                linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
                linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = linkTag;
                result = linkTag.doStartTag();
    // LinkTag has no body here, so even when doStartTag asks for its body, nothing is written
    // between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + linkTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
    /**
     * Renders the page header under the page layout. Its body holds the global header of
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
              }
    pageHeaderTag.setPageContext(pageContext);
                      pageHeaderTag.setParent(parent);
                _activeTag = pageHeaderTag;
                result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + pageHeaderTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block14Bytes, "\n  ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
      return true;
        bw.write(_wl_block0Bytes, "\n");
    } 
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
    /**
     * Renders the global header under the page header. Its body holds the contents tag of
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
              }
    globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(parent);
                // Rendering of the global header depends on a binding key, not on a literal true
                // or false.
                globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = globalHeaderTag;
                result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + globalHeaderTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
      return true;
        bw.write(_wl_block14Bytes, "\n  ");
    } 
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                   ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,contentsTag);
              }
    contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(parent);
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                _activeTag = contentsTag;
                result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
      return true;
        bw.write(_wl_block3Bytes, "\n    ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                       LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,linkTag);
              }
    linkTag.setPageContext(pageContext);
                      linkTag.setParent(parent);
                linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                // The short description is bound to the same "text" key as the label, so both show
                // the same value.
                linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
                linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = linkTag;
                result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + linkTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                 CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
                  DependencyInjectionHelper.inject(pageContext,copyrightTag);
              }
    copyrightTag.setPageContext(pageContext);
                      copyrightTag.setParent(parent);
                _activeTag = copyrightTag;
                result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + copyrightTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block14Bytes, "\n  ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
      return true;
        bw.write(_wl_block0Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }
    /**
     * Renders a data scope with two children run in sequence. Either child can end the page before
     * the next one starts.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,dataScopeTag);
              }
    dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(parent);
                _activeTag = dataScopeTag;
                result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + dataScopeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block3Bytes, "\n    ");
    // The bundle tag is run first, then the blank line is written, then the stack layout. Their
    // output appears in that order.
    if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
        bw.write(_wl_block26Bytes, "\n\n    ");
    // This child runs only if the bundle tag above did not end the page.
    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
        // The closing run starts with a space, so the output keeps a trailing blank after the
        // stack layout.
        bw.write(_wl_block27Bytes, " \n  ");
    } 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }
    /**
     * Declares a message bundle. It has no body, so only its start and end run.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
                  DependencyInjectionHelper.inject(pageContext,bundleTag);
              }
    bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(parent);
                // The bundle class is given only as a name string. Renaming that class is not
                // caught at compile time and shows up only when the tag runs.
                bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                _activeTag = bundleTag;
                result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + bundleTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }
    /**
     * Renders a stack layout. Its children are separated by the same four-space indentation run.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
              }
    stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(parent);
                _activeTag = stackLayoutTag;
                result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + stackLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
        bw.write(_wl_block3Bytes, "\n    ");
    // The second child of the stack layout runs only if the spacer before it did not end the page.
    if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
        bw.write(_wl_block3Bytes, "\n    ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
                  SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext,spacerTag);
              }
    spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(parent);
                // The width is the string "10", converted to String, so it reaches the tag
                // unchanged as text.
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = spacerTag;
                result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
}
