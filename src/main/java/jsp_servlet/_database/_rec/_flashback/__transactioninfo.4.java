package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __transactioninfo
  extends JspBase
  implements StaleIndicator
{
  /**
   * Static text is encoded once into bytes when the class loads and reused on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which lets the precomputed byte blocks be
    // written without encoding them again.
    ByteWriter bw              = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result = 0;
    if(tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBar );
    }
     // The JSP tag lifecycle needs the page context and parent to be set before doStartTag.
     // Without the parent, the tag cannot find the enclosing stack layout.
     tabBar.setPageContext(pageContext); tabBar.setParent(parent); _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      // TabBarTag is driven only through the Tag interface. No body content is set up and
      // doInitBody is never called, so a buffered body cannot be supported and is turned into an
      // error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block is written together with the same text as a String. The two arguments must
      // stay identical, or the output depends on which form the writer uses. These blocks are only
      // line breaks and indentation.
      bw.write(_wl_block19Bytes, "\n             ");
       // A true result means a nested tag returned SKIP_PAGE. This method then stops at once: it
       // skips the trailing whitespace and this tag's doEndTag, so nothing more reaches the
       // response.
       if(_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
     
    // SKIP_PAGE goes through _releaseTags instead of the normal preDestroy and release pair.
    // Returning true then tells every enclosing method to stop rendering too.
    if( tabBar.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tabBar );
      return true;
    }
    else
    {
       _activeTag = tabBar.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler's
      // state is still set. After release, the handler must not be used again.
      DependencyInjectionHelper.preDestroy( pageContext, tabBar );
       tabBar.release();
      return false;
    }
  }

private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
     // The child data binding is a literal key that names a servlet request value. The links
     // rendered inside this tag are built from the data under that key.
     contents.setPageContext(pageContext); contents.setParent(parent); contents.setChildDataBinding(((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)))); _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
       if(_jsp__tag27(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
     
    if( contents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, contents );
      return true;
    }
    else
    {
       _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contents );
       contents.release();
      return false;
    }
  }

private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if(licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheck );
    }
     // The link inside this tag is reached only if doStartTag does not return SKIP_BODY. The tag's
     // start result therefore decides whether the global tab link renders at all.
     licenseCheck.setPageContext(pageContext); licenseCheck.setParent(parent); _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
       if(_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
     
    if( licenseCheck.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, licenseCheck );
      return true;
    }
    else
    {
       _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
       licenseCheck.release();
      return false;
    }
  }

private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if(link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }
     // The text, rendered, selected and destination bindings are plain key names, not values. They
     // are passed as literal strings after conversion to String.
     link.setPageContext(pageContext); link.setParent(parent); link.setTextBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class)))); link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class)))); link.setSelectedBinding(((String) (JspRuntimeUtils.convertType("selected", java.lang.String.class)))); link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class)))); _activeTag = link;
    result = link.doStartTag();
    // This link has no body. The only step between start and end is rejecting a buffered-body
    // request, and nothing is written.
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if( link.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, link );
      return true;
    }
    else
    {
       _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, link );
       link.release();
      return false;
    }
  }

private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if(pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeader );
    }
     // The page header has no bound attributes. Its nested global header decides what actually
     // renders.
     pageHeader.setPageContext(pageContext); pageHeader.setParent(parent); _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
       // The global header is nested inside the page header. A SKIP_PAGE from that nested header,
       // or from any tag under it, ends rendering before the closing newline is written.
       if(_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
     
    if( pageHeader.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, pageHeader );
      return true;
    }
    else
    {
       _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, pageHeader );
       pageHeader.release();
      return false;
    }
  }

private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if(globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, globalHeader );
    }
     // The rendered binding points at a servlet request value. It controls whether the global
     // header shows, while this method still runs the full start and end sequence.
     globalHeader.setPageContext(pageContext); globalHeader.setParent(parent); globalHeader.setRenderedBinding(((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)))); _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
       if(_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
     
    if( globalHeader.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, globalHeader );
      return true;
    }
    else
    {
       _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, globalHeader );
       globalHeader.release();
      return false;
    }
  }

private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
     // This binds a different request key than the one used for the global tabs. The links under
     // the global header are built from their own data.
     contents.setPageContext(pageContext); contents.setParent(parent); contents.setChildDataBinding(((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)))); _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
       if(_jsp__tag32(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
     
    if( contents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, contents );
      return true;
    }
    else
    {
       _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contents );
       contents.release();
      return false;
    }
  }

private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if(link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }
     // The text key is bound twice, so the link's short description always matches its visible
     // text.
     link.setPageContext(pageContext); link.setParent(parent); link.setTextBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class)))); link.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class)))); link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class)))); link.setSelectedBinding(((String) (JspRuntimeUtils.convertType("selected", java.lang.String.class)))); link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class)))); _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if( link.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, link );
      return true;
    }
    else
    {
       _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, link );
       link.release();
      return false;
    }
  }

private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = 0;
    if(copyright == null)
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyright );
    }
     copyright.setPageContext(pageContext); copyright.setParent(parent); _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
       if(_jsp__tag34(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
     
    if( copyright.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, copyright );
      return true;
    }
    else
    {
       _activeTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, copyright );
       copyright.release();
      return false;
    }
  }

private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if(dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScope );
    }
     // No attributes are set before doStartTag. Everything inside this data scope comes from its
     // nested tags.
     dataScope.setPageContext(pageContext); dataScope.setParent(parent); _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
       // The bundle is started and ended before the stack layout, so within this data scope it is
       // always processed first.
       if(_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
       if(_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true;
      // This trailing block starts with a space, unlike the other blocks. Keep it as it is if the
      // output must stay byte-for-byte the same.
      bw.write(_wl_block24Bytes, " \n  ");
    }
     
    if( dataScope.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, dataScope );
      return true;
    }
    else
    {
       _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, dataScope );
       dataScope.release();
      return false;
    }
  }

private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if(bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundle );
    }
     // The bundle is registered under the name sdkUIMsg and loads its messages from the given
     // class name. Both strings are literal and are passed as given after conversion to String.
     bundle.setPageContext(pageContext); bundle.setParent(parent); bundle.setName(((String) (JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)))); bundle.setBundleClass(((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)))); _activeTag = bundle;
    result = bundle.doStartTag();
    // A bundle has no body, so a start result other than SKIP_BODY only reaches the buffered-body
    // check.
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if( bundle.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, bundle );
      return true;
    }
    else
    {
       _activeTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bundle );
       bundle.release();
      return false;
    }
  }

private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if(stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayout );
    }
     stackLayout.setPageContext(pageContext); stackLayout.setParent(parent); _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
       // The two nested calls run in order, and each is separated by the same indentation block.
       // If the first one returns true, the second one never runs.
       if(_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
       if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
     
    if( stackLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, stackLayout );
      return true;
    }
    else
    {
       _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
       stackLayout.release();
      return false;
    }
  }

}
