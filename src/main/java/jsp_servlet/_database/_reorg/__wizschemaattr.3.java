package jsp_servlet._database._reorg;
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

/**
 * Renders part of a page by running nested tag handlers. Each _jsp__tagN method runs one handler
 * and calls the methods for its children in document order. Each returns true only when some
 * handler in its subtree asked to skip the rest of the page.
 */
public final class __wizschemaattr extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace from the page template. Each write passes these bytes together with
     * the same text, so the two forms must stay identical or output will depend on which one the
     * writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Runs a TabBarTag under a StackLayoutTag parent, with one ContentsTag child. A true result
     * means the caller must stop at once and render nothing further.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = Tag.SKIP_BODY;
        
        if(tabBarTag == null)
        {
          tabBarTag = new TabBarTag();
          // Injection happens before any container property is set, mirroring the
          // preDestroy-then-release order at the end.
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        
        
        // The page context and parent must be set before doStartTag, because the handler may read
        // either while starting.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        
        currentTag = tabBarTag;
        
        result = tabBarTag.doStartTag();
        // Any result other than SKIP_BODY means the body is written. TabBarTag is not a BodyTag,
        // so a buffered body is rejected with an exception rather than written unbuffered.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body runs exactly once. doAfterBody is never consulted, so a handler asking to
          // repeat still gets a single pass.
          do {
            bw.write(_wl_block20Bytes, "\n             ");
            // A true result from the child returns immediately. This tag's doEndTag, preDestroy
            // and release are then not reached here.
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
          } while (false);
          
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release
        // pair. Returning true then stops every caller up the chain.
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tabBarTag); 
          return true;
          
        } 
        
        // Normal end: preDestroy runs before release, the reverse of the inject-then-configure
        // order at the start.
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Runs a ContentsTag under the tab bar, with a license check as its only child.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        
        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        // The child data binding is a fixed literal, converted to String before the setter.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation is written before the child and the parent's shallower indentation after
          // it, so the output nesting follows the tag nesting.
          do {
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
          } while (false);
          
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, contentsTag); 
          return true;
          
        } 
        
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Runs a LicenseCheckTag. Its link child is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        
        if(licenseCheckTag == null)
        {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        
        
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        
        currentTag = licenseCheckTag;
        
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // The same indentation block is written on both sides of the link.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
          } while (false);
          
        }
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, licenseCheckTag); 
          return true;
          
        } 
        
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Runs a LinkTag with no body. Its text, rendering, selection and destination come from the
     * keys named below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        
        if(linkTag == null)
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        
        // All four bindings are plain key strings, converted to String before each setter.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        
        result = linkTag.doStartTag();
        // Even if the link asks for its body, nothing is written, because this tag has no content.
        // Only the buffered-body check applies.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Runs a PageHeaderTag under a PageLayoutTag, with a global header as its only child.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = Tag.SKIP_BODY;
        
        if(pageHeaderTag == null)
        {
          pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        
        
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        
        currentTag = pageHeaderTag;
        
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // Writes the template text on both sides of the child; the closing write is a bare
            // newline.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
          
        }
        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, pageHeaderTag); 
          return true;
          
        } 
        
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendering is bound to the key below. Its only child is a
     * ContentsTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = Tag.SKIP_BODY;
        
        if(globalHeaderTag == null)
        {
          globalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        
        
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        
        // The key string is passed through as written, converted to String.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
          } while (false);
          
        }
        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Runs a ContentsTag inside the global header, with a single LinkTag child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        
        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        // The child data binding differs from the tab bar's ContentsTag only in this literal.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
          } while (false);
          
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, contentsTag); 
          return true;
          
        } 
        
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Runs a LinkTag with no body, like the tab bar link, plus a short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        
        if(linkTag == null)
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The short description reads the same key as the text, so both show the same value.
linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, linkTag); 
          return true;
          
        } 
        
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        
        if(copyrightTag == null)
        {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        
        
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        
        currentTag = copyrightTag;
        
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
          
        }
        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, copyrightTag); 
          return true;
          
        } 
        
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * Runs a DataScopeTag with two children in order: a bundle, then a stack layout. Either child
     * returning true ends the method before the second child or doEndTag runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        
        if(dataScopeTag == null)
        {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        
        
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        
        currentTag = dataScopeTag;
        
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle is run before the stack layout, so its output comes first.
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
            // This trailing text begins with a space, unlike the other whitespace blocks.
            bw.write(_wl_block8Bytes, " \n  ");
          } while (false);
          
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Runs a BundleTag with no body. Its name and class are fixed literals.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        
        if(bundleTag == null)
        {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
// The class name is passed as a string and converted to String before the setter.
bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Runs a StackLayoutTag with two children, _jsp__tag38 and _jsp__tag39, each preceded and
     * followed by the same indentation.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
        if(stackLayoutTag == null)
        {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        
        
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        
        currentTag = stackLayoutTag;
        
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            // If the spacer already returned true, this second child never runs.
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
          } while (false);
          
        }
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, stackLayoutTag); 
          return true;
          
        } 
        
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Runs a SpacerTag with no body. Its only attribute is the width.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if(spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        // The width is given as the string "10", since the setter takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, spacerTag); 
          return true;
          
        } 
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

}
