package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders one page as a tree of custom tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and then calls the methods for its children. A true result means a tag returned SKIP_PAGE,
 * and every caller must stop at once.
 */
public final class __createauditobjpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is written in both byte and String form. The byte form is for the
   * ByteWriter, and the String is passed along with it. Each constant is the exact text that sits
   * between two nested tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n  ");

  /**
   * Global button tag under a contents parent. It has no children, so only its start and end are
   * run.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;

    // The local starts as null, so this branch always runs. A new tag instance is built and
    // injected on every call, and no instance is shared between requests or calls.
    if (globalButtonTag == null)
    {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Each binding attribute is a literal name converted to String. The tag resolves the value
    // under that name when it renders, not here.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 

    _activeTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer into,
      // so this return value is treated as an error instead of being run as EVAL_BODY_INCLUDE.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags, not through the preDestroy/release pair below,
    // and true tells the caller to write nothing more.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,globalButtonTag);
        return true;
    }
    else
    {
        // Normal end: preDestroy comes before release, so injected resources are torn down while
        // the tag still holds its state. The result false lets the caller go on with the text that
        // follows.
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
      return false;
    }
  }

  /**
   * Spacer tag inside a stack layout. It has no body of its own.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The height goes over as the String "1", not a number. The tag parses it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
    }
    else
    {
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar with one contents child. The child runs only if doStartTag lets the body through.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Text inside the body is written only when doStartTag did not return SKIP_BODY. A skipped
      // body therefore also drops this whitespace.
      bw.write(_wl_block43Bytes, "\n             ");
      // A true result from the child means SKIP_PAGE came from further down. This tag's doEndTag
      // is then not called, and true is passed up so each enclosing method also returns at once.
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag ))
        return true;

      bw.write(_wl_block42Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
    }
    else
    {
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
      return false;
    }
  }

  /**
   * Contents tag that supplies the tab bar's children from a named data binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is passed exactly as written, including the part after '@'. Changing it
    // changes which request data the tabs are built from.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)); 

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag ))
        return true;

      bw.write(_wl_block43Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    else
    {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
    }
  }

  /**
   * License check tag that wraps the link in _jsp__tag32. The link is rendered only when this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation is written before and after the child, so the output stays balanced
      // whichever way the child ends.
      bw.write(_wl_block44Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag ))
        return true;

      bw.write(_wl_block44Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return true;
    }
    else
    {
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Link tag for the tab contents. All four attributes are bindings, not literal values.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 

    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }
  }

  /**
   * Page header with a single global header child.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeaderTag ))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return true;
    }
    else
    {
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Global header. Whether it shows at all depends on the rendered binding below, which comes from
   * request data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Only the rendered flag is bound here. The header's children come from the contents tag in
    // _jsp__tag35.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)); 

    _activeTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderTag ))
        return true;

      bw.write(_wl_block28Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return true;
    }
    else
    {
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Contents tag that supplies the global header's links from a request data binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)); 

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag ))
        return true;

      bw.write(_wl_block35Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    else
    {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
    }
  }

  /**
   * Link inside the global header.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 

    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag ))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
    }
    else
    {
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      return false;
    }
  }

  /**
   * Data scope with two children, run in order. The bundle comes first, then _jsp__tag40. If
   * either returns true, the rest of the body is not written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag ))
        return true;

      // If _jsp__tag39 returned true, this line is never reached and _jsp__tag40 is never run.
      bw.write(_wl_block47Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag ))
        return true;

      bw.write(_wl_block48Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
    }
    else
    {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      return false;
    }
  }

  /**
   * Bundle tag that registers a message bundle under a name, for use by tags that run after it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null)
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the bundle class are fixed literals. Renaming either one breaks every lookup
    // that uses the old name.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)); 
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)); 
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
    }
    else
    {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      return false;
    }
  }

}
