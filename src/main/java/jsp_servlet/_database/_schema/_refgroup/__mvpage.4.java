package jsp_servlet._database._schema._refgroup;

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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested UI tags. Each _jsp__tagNN method handles one tag and
 * calls the method for its child. The boolean it returns is true only when a tag's doEndTag asked
 * to skip the rest of the page; every caller then returns true at once, so no later output is
 * written.
 */
public final class __mvpage extends JspBase implements StaleIndicator {
	
    /**
     * Each block holds the whitespace that sits between tags in the page. Every write passes both
     * these bytes and the same text as a string, so the two must stay identical if either is
     * edited.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block3Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block7Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n           ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n             ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n               ");

    private final static byte[] _wl_block20Bytes = _getBytes("\n\n    ");

    private final static byte[] _wl_block21Bytes = _getBytes(" \n  ");

    /**
     * Renders a TabBarTag under the given StackLayoutTag, with a ContentsTag as its only child.
     * Returns true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;

        // The tag was just set to null, so this branch always runs: each call builds a new tag and
        // runs injection on it, and no instance is reused between calls.
        if ( tabBar  == null ) {
            tabBar  = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while it starts.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        _activeTag = tabBar;

  result = tabBar.doStartTag();
  // SKIP_BODY leaves out the child and the whitespace around it and goes straight to doEndTag.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // The tag does not implement BodyTag, so it cannot receive buffered body content. Asking for
    // it is an error rather than being treated as EVAL_BODY_INCLUDE.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The whitespace before the child matches the child's indent. The write after the child
    // restores this tag's own indent, so the output keeps the page's layout.
    bw.write(_wl_block15Bytes, "\n             ");
    // A true result from below means SKIP_PAGE. It is passed straight up without ending this tag,
    // because the releasing step has already run further down.
    if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
    {
      return true;
    }

    bw.write(_wl_block14Bytes, "\n           ");
  }

        // On SKIP_PAGE the tags are handed to _releaseTags, and nothing after this point is
        // rendered.
        if (tabBar .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tabBar );
             return true;
        }
        _activeTag = tabBar .getParent();
        // preDestroy runs before release, so injected resources are dropped while the tag is still
        // set up.
        DependencyInjectionHelper.preDestroy(pageContext, tabBar );
        tabBar .release();
        return false;

       }

    /**
     * Renders a ContentsTag under the TabBarTag. Its children are drawn from the data named by
     * childData, and the LicenseCheckTag method is its only child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if ( contents  == null ) {
            contents  = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // The binding is given as one string with an @servletRequest suffix. It names the data
        // this tag reads; the text is passed as written.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        _activeTag = contents;

  result = contents.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block16Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
    {
      return true;
    }

    bw.write(_wl_block15Bytes, "\n             ");
  }

        if (contents .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, contents );
             return true;
        }
        _activeTag = contents .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents );
        contents .release();
        return false;

       }

    /**
     * Renders a LicenseCheckTag that wraps the tab link. When its start tag returns SKIP_BODY, the
     * link is not rendered at all.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if ( licenseCheck  == null ) {
            licenseCheck  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        _activeTag = licenseCheck;

  result = licenseCheck.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block16Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
    {
      return true;
    }

    // Unlike the other wrappers, this tag writes the same indent after its child as before it,
    // because it sits at the same depth as the link.
    bw.write(_wl_block16Bytes, "\n               ");
  }

        if (licenseCheck .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, licenseCheck );
             return true;
        }
        _activeTag = licenseCheck .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck );
        licenseCheck .release();
        return false;

       }

    /**
     * Renders one LinkTag per tab. The tag has no body, so apart from the BUFFERED check, its
     * start result changes nothing.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if ( link  == null ) {
            link  = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        // These bindings are keys looked up in the current child data. They are not literal
        // values.
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;

  result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

        if (link .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, link );
             return true;
        }
        _activeTag = link .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link );
        link .release();
        return false;

       }

    /**
     * Renders the PageHeaderTag under a PageLayoutTag, with the GlobalHeaderTag as its child. The
     * chain has the same shape as the tab bar path.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int result = 0;

        if ( pageHeader  == null ) {
            pageHeader  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        _activeTag = pageHeader;

  result = pageHeader.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
    {
      return true;
    }

    bw.write(_wl_block1Bytes, "\n");
  }

        if (pageHeader .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, pageHeader );
             return true;
        }
        _activeTag = pageHeader .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader );
        pageHeader .release();
        return false;

       }

    /**
     * Renders the GlobalHeaderTag. Whether it shows is set by the request binding below, which is
     * separate from the tab bar path.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if ( globalHeader  == null ) {
            globalHeader  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        // Visibility comes from a request-scoped binding, so the header can be turned off for each
        // request.
        globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        _activeTag = globalHeader;

  result = globalHeader.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
    {
      return true;
    }

    bw.write(_wl_block3Bytes, "\n  ");
  }

        if (globalHeader .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, globalHeader );
             return true;
        }
        _activeTag = globalHeader .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader );
        globalHeader .release();
        return false;

       }

    /**
     * Renders a ContentsTag whose children come from the global header data. The link method below
     * is the template for each entry.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if ( contents  == null ) {
            contents  = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        _activeTag = contents;

  result = contents.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
    {
      return true;
    }

    bw.write(_wl_block6Bytes, "\n    ");
  }

        if (contents .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, contents );
             return true;
        }
        _activeTag = contents .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents );
        contents .release();
        return false;

       }

    /**
     * Renders one global header link. It differs from the tab link only in adding a short
     * description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if ( link  == null ) {
            link  = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same key as the text, so the tooltip always matches the
        // visible label.
        link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;

  result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

        if (link .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, link );
             return true;
        }
        _activeTag = link .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link );
        link .release();
        return false;

       }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;
        int result = 0;

        if ( copyright  == null ) {
            copyright  = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }

        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        _activeTag = copyright;

  result = copyright.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, copyright))
    {
      return true;
    }

    bw.write(_wl_block1Bytes, "\n");
  }

        if (copyright .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, copyright );
             return true;
        }
        _activeTag = copyright .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright );
        copyright .release();
        return false;

       }

    /**
     * Renders a DataScopeTag with two children in order: first the bundle from _jsp__tag35, then
     * _jsp__tag36. If the first returns true, the second never runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        if ( dataScope  == null ) {
            dataScope  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        _activeTag = dataScope;

  result = dataScope.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
    {
      return true;
    }

    // A blank line and an indent are written between the two children. If the first child asks to
    // skip the page, this write never happens.
    bw.write(_wl_block20Bytes, "\n\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
    {
      return true;
    }

    // This block begins with a space before the line break. Keep the bytes and the string equal if
    // it is changed.
    bw.write(_wl_block21Bytes, " \n  ");
  }

        if (dataScope .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, dataScope );
             return true;
        }
        _activeTag = dataScope .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope );
        dataScope .release();
        return false;

       }

    /**
     * Renders a BundleTag inside the DataScopeTag so that later children can use the bundle. It
     * has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int result = 0;

        if ( bundle  == null ) {
            bundle  = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        // The name is how the bundle is referred to on the page, and the class is the bundle to
        // load. Both are fixed strings.
        bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = bundle;

  result = bundle.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

        if (bundle .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, bundle );
             return true;
        }
        _activeTag = bundle .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle );
        bundle .release();
        return false;

       }

}
