package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags through one helper per tag. Each helper returns true when the rest of the
 * page must be skipped, and every caller returns true at once, so one SKIP_PAGE deep in the tree
 * unwinds the whole chain.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
  /**
   * Each array is built from the same literal that is passed beside it to bw.write. Changing one
   * without the other makes the byte and character forms of the text differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final  byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final  byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  /**
   * Renders a LicenseCheckTag under a ContentsTag, with a LinkTag from _jsp__tag25 as its body.
   * Returns true only if the page must stop.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is built.
    ByteWriter bw =(ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    // This block runs exactly once, and the null check always holds, so every call builds, injects
    // and configures a new tag instance.
    do {
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        // Injection runs once per new instance, before setPageContext, setParent and doStartTag.
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      // The parent is the tag whose helper called this one, so the tag can reach its enclosing
      // ContentsTag.
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      do {
        result = licenseCheckTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // LicenseCheckTag is driven here as a plain Tag: no body content is set and doInitBody
            // is never called. A buffered-body result is therefore an error, not output written
            // unbuffered.
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This text is the body around the child tag. It is written only when doStartTag does
          // not return SKIP_BODY.
          bw.write(_wl_block24Bytes, "\n               ");
          // When the child stops the page, this returns before the closing whitespace and before
          // this tag's doEndTag, so a stopped page leaves no trailing text from any enclosing tag.
          if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n               ");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    // SKIP_PAGE from doEndTag means no more output. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true is passed up so the parents write no trailing
    // text and never reach their own doEndTag.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    // preDestroy comes before release and runs only on the normal path. A SKIP_PAGE exit goes
    // through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders a LinkTag inside the LicenseCheckTag. It has no body text, so only its start and end
   * results matter.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    do {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Each binding is a fixed string. convertType to String leaves the value as given.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      do {
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the PageLayoutTag. Its body holds the GlobalHeaderTag, which
   * holds a ContentsTag, which holds a LinkTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    do {
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      do {
        result = pageHeaderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag27(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    do {
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // The rendered binding is a fixed string with a request-scope suffix. It is handed to the
      // tag as written.
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class));
      currentTag = globalHeaderTag;
      do {
        result = globalHeaderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag28(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n  ");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag of the global header. Its child data binding is a fixed request-scoped
   * string, and its body is the LinkTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = contentsTag;
      do {
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    do {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      // The short description uses the same "text" binding as the visible text.
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      do {
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    do {
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      do {
        result = copyrightTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag31(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    do {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      do {
        result = dataScopeTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          // The BundleTag must come before the StackLayoutTag. If the BundleTag stops the page,
          // the StackLayoutTag is never rendered.
          bw.write(_wl_block11Bytes, "\n\n    ");
          if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, " \n  ");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Renders a BundleTag that registers the message bundle under the name "sdkUIMsg" inside the
   * DataScopeTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    do {
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      // The bundle class is given as a class name string. Nothing here checks that the class
      // exists.
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundleTag;
      do {
        result = bundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose body is a SpacerTag followed by a SwitcherTag, in that order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    do {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      do {
        result = stackLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    do {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is passed as the string "10", not as a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacerTag;
      do {
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name binding is a fixed request-scoped string. Both child
   * helpers are written into its body in order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    do {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      currentTag = switcherTag;
      do {
        result = switcherTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          // If the first child stops the page, the second child and the closing whitespace are
          // skipped.
          if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
      } while (result == BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
}
