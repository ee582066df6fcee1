package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders the options page as a tree of tag handlers, with one private method per tag. Each method
 * returns true when its tag, or any tag nested under it, ended with SKIP_PAGE. Every caller
 * returns at once on true, so nothing more of the page is written.
 */
public final class __optionspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags is kept as byte arrays built once when the class loads, not on
   * each request. Each array must match the literal passed beside it in every write call that uses
   * it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a handler
    // is even created.
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      // A new handler is built on every call, so no attribute state carries over between requests.
      // Injection must happen before any setter or doStartTag runs.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before attributes and doStartTag. The parent set
    // here is what getParent returns when control moves back up.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The height is given as the string "1", not as a number. Converting a String to String leaves
    // it as is.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      // Only EVAL_BODY_INCLUDE can go on from here. The body is written straight to the page
      // writer and runs at most once, because doAfterBody is never called. A buffered result would
      // need a BodyContent that this method never sets up.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the current tag is cleared and _releaseTags is handed this tag, not its
      // parent. The normal preDestroy and release below are skipped on this path.
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
    }
    // On a normal end, control steps back to the parent. preDestroy runs before release, so each
    // handler is torn down once for its single inject.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the same whitespace twice, once as prebuilt bytes and once as text, so
      // keep both arguments identical when changing layout. The indent before the child is two
      // spaces deeper than the one after it (13 against 11), which mirrors the nesting of the
      // markup.
      bw.write(_wl_block17Bytes, "\n             ");
        // A true result from the child means SKIP_PAGE was reached below. On that path the closing
        // whitespace and this tag's doEndTag, preDestroy and release are never run.
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;
        bw.write(_wl_block16Bytes, "\n           ");
    } // End of process body

    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
          return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag27(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The binding names request-scoped data after the '@'. The link nested under this tag binds
    // text, rendered, selected and destination by key, so those keys and this data must agree.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block17Bytes, "\n             ");
    } // End of process body

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
          return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag28(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    // Whether the nested link is written at all depends on this tag's doStartTag result. SKIP_BODY
    // leaves out both the link and the whitespace around it.
    result = licenseCheckTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag,
                          licenseCheckTag)) return true;
        bw.write(_wl_block18Bytes, "\n               ");
    } // End of process body

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
          return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // These binding values are key names, not display text. Each key is read from the data of the
    // enclosing contents tag.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
          return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written inside the header body only when doStartTag lets the body run.
      bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, currentTag,
                           pageHeaderTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
    } // End of process body

    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
          return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag31(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    // The whole global header, including the links nested under it, depends on the request-scoped
    // value bound here.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag,
                                   globalHeaderTag)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    } // End of process body

    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
          return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag32(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Same pattern as the tab contents, but reading the header's request-scoped data. The link
    // under it binds the same key names.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, currentTag,
                               contentsTag)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
    } // End of process body

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
          return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag33(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class) );
    // The short description is bound to the same "text" key as the label, so the link's short
    // description always equals its visible text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
          return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag,
                        copyrightTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
    } // End of process body

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
          return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
        // Children run in order: the bundle first, then _jsp__tag37, with a blank line written
        // between them. A true result from either one stops this block at once, before the
        // trailing whitespace.
        if (_jsp__tag36(request, response, pageContext, currentTag,
                     dataScopeTag)) return true;
        bw.write(_wl_block22Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag,
                        dataScopeTag)) return true;
        bw.write(_wl_block23Bytes, " \n  ");
    } // End of process body

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
          return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // The bundle is registered under the name "sdkUIMsg", so any lookup by that name must match it
    // exactly. The class string must name a class that can be loaded.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class) );
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
          return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;

    // End the tag handler

  }


}
