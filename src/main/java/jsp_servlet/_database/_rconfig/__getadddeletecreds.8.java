package jsp_servlet._database._rconfig;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page compiled into servlet code. The tag handlers here build the page
 * header, the global header, the copyright area, the stack layout and the
 * switcher cases.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator
  {

    /**
     * Whitespace written between tags, held as byte arrays built once when the class loads. Each
     * write passes these bytes together with the same text as a string.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block5Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private final static byte[] _wl_block8Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block9Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    /**
     * Renders the page header under the page layout, with the global header nested inside. Returns
     * true when this tag or any tag inside it asked to skip the rest of the page; the caller must
     * then stop at once. False means output carries on normally.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before anything is written.
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int tagResult = 0;

      // The local is always null here, so a new handler is built and injected on every call and
      // never reused across calls.
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag); 
      }

      // The page context and parent are set before any attribute setter and before doStartTag, the
      // order the Tag contract requires for a handler to find its page and enclosing tag.
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag)parent); 

      currentTag = pageHeaderTag;
      tagResult = pageHeaderTag.doStartTag();

      // With SKIP_BODY, neither the whitespace around the body nor the nested global header is
      // written; only doEndTag still runs.
      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        // These handlers are driven only through the plain Tag calls, and no body content is ever
        // set up for them. A buffered-body request therefore cannot be honoured, so it is reported
        // as a tag error rather than written unbuffered.
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a nested tag ended the page. The closing whitespace and this tag's
        // doEndTag are skipped, and the signal is passed on unchanged.
        if (_jsp__tag89(request, response, pageContext, currentTag, pageHeaderTag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }

      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
      // below. The true result then travels up through every enclosing method, so no later sibling
      // or closing whitespace is written.
      if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }

      currentTag = pageHeaderTag.getParent();
      // preDestroy runs before release, pairing with the inject call made when the handler was
      // created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); 

      pageHeaderTag.release();
      return false;
    }

    /**
     * Renders the global header under the page header, with the contents tag inside. The return
     * value follows the same rule as the page header method: true stops the page.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int tagResult = 0;

      if (globalHeaderTag == null)
      {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag); 
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent((oracle.cabo.ui.jsps.tags.PageHeaderTag)parent); 
      // convertType to String leaves the binding name as a plain string; it is handed to the tag
      // unchanged.
      globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      currentTag = globalHeaderTag;
      tagResult = globalHeaderTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag90(request, response, pageContext, currentTag, globalHeaderTag))
        {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");

      }

      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }

      currentTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); 

      globalHeaderTag.release();
      return false;
    }

    /**
     * Renders the contents tag under the global header, with a single link tag inside it. The
     * return value is true only when the page was ended.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag); 
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)parent); 
      // The child data binding is set before doStartTag, so it is in place when the nested link is
      // rendered.
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      currentTag = contentsTag;
      tagResult = contentsTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");

      }

      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, contentsTag);
        return true;
      }

      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 

      contentsTag.release();
      return false;
    }

    /**
     * Renders a link with no body; between start and end only the buffered-body check runs. The
     * return value is true only when doEndTag asked to skip the page.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int tagResult = 0;

      if (linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag); 
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent((oracle.cabo.ui.jsps.tags.ContentsTag)parent); 
      linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      // Text and short description both bind to the same "text" key.
      linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      currentTag = linkTag;
      tagResult = linkTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, linkTag);
        return true;
      }

      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag); 

      linkTag.release();
      return false;
    }

    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
      int tagResult = 0;

      if (copyrightTag == null)
      {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag); 
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag)parent); 

      currentTag = copyrightTag;
      tagResult = copyrightTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, copyrightTag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }

      if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, copyrightTag);
        return true;
      }

      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag); 

      copyrightTag.release();
      return false;
    }

    /**
     * Renders the data scope, then the bundle and the stack layout inside it, in that order. If
     * the bundle ends the page, the stack layout is never started.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int tagResult = 0;

      if (dataScopeTag == null)
      {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent((oracle.cabo.ui.jsps.tags.CopyrightTag)parent); 

      currentTag = dataScopeTag;
      tagResult = dataScopeTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag94(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        // This whitespace is written only after the bundle returned normally.
        bw.write(_wl_block22Bytes, "\n\n    ");
        if (_jsp__tag95(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, " \n  ");

      }

      if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, dataScopeTag);
        return true;
      }

      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 

      dataScopeTag.release();
      return false;
    }

    /**
     * Renders the bundle tag with no body inside the data scope. True only when doEndTag asked to
     * skip the page.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int tagResult = 0;

      if (bundleTag == null)
      {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag); 
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)parent); 
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      currentTag = bundleTag;
      tagResult = bundleTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, bundleTag);
        return true;
      }

      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag); 

      bundleTag.release();
      return false;
    }

    /**
     * Renders the stack layout with a spacer and then the switcher inside. The same whitespace is
     * written before, between and after them.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int tagResult = 0;

      if (stackLayoutTag == null)
      {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)parent); 

      currentTag = stackLayoutTag;
      tagResult = stackLayoutTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag96(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag97(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");

      }

      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }

      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); 

      stackLayoutTag.release();
      return false;
    }

    /**
     * Renders a spacer with no body inside the stack layout.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int tagResult = 0;

      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag); 
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent); 
      // The width goes in as the string "10", not as a number.
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      tagResult = spacerTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 

      spacerTag.release();
      return false;
    }

    /**
     * Renders the switcher, whose child name is bound to showCopyright on the request, followed by
     * its case tags in order. A true return from the first case stops the second from being
     * started.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int tagResult = 0;

      if (switcherTag == null)
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag); 
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent); 
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcherTag;
      tagResult = switcherTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag98(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");

      }

      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, switcherTag);
        return true;
      }

      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 

      switcherTag.release();
      return false;
    }

    /**
     * Renders the case named "false" under the switcher, with formatted text inside.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int tagResult = 0;

      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag); 
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent); 
      // The name is the string "false", not a boolean.
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      tagResult = caseTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag99(request, response, pageContext, currentTag, caseTag))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");

      }

      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag); 

      caseTag.release();
      return false;
    }

    /**
     * Renders formatted text with no body under the case. True only when doEndTag asked to skip
     * the page.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
      int tagResult = 0;

      if (formattedTextTag == null)
      {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag); 
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent((oracle.cabo.ui.jsps.tags.CaseTag)parent); 
      formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

      currentTag = formattedTextTag;
      tagResult = formattedTextTag.doStartTag();

      if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, formattedTextTag);
        return true;
      }

      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag); 

      formattedTextTag.release();
      return false;
    }

}
