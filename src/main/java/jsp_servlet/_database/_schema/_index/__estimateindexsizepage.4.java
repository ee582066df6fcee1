package jsp_servlet._database._schema._index;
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
 * Each _jsp__tagN method runs one custom tag through its lifecycle under the parent it is given,
 * and writes the fixed whitespace around any nested tags. A true return means some doEndTag asked
 * to skip the rest of the page. Every caller then returns true at once, so nothing more is
 * written, not even trailing whitespace.
 */
public final class __estimateindexsizepage extends JspBase implements StaleIndicator
{

  /**
   * Template text between tags, held as bytes. Each array is passed to bw.write together with the
   * same text as a String, so the pair must stay identical. For example, block1 is a single
   * newline and block6 is a newline followed by two spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block24Bytes = _getBytes( " \n  " );

  /**
   * Renders the tab bar as a child of a stack layout; its body holds the tab contents from
   * _jsp__tag27. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    TabBarTag tabBar = null;
    int result = 0;
    if ( tabBar == null )
    {
      // A new handler is built and injected on every call, so no handler state carries over from
      // one render to the next.
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // Tag contract requires. The handler may look up its parent while starting.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // These handlers implement Tag, not BodyTag, so there is no body buffer to hand them and a
      // buffered-body result is rejected with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block18Bytes, "\n             " );
      // The whitespace before and after the child follows the page layout. When the child returns
      // true, the trailing write is skipped along with everything after it.
      if ( _jsp__tag27 ( request, response, pageContext, currentTag, tabBar )) return true;
      bw.write( _wl_block17Bytes, "\n           " );
    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler goes to _releaseTags
    // instead of the normal preDestroy and release below, and true is passed up.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    // The normal end of a handler's life is preDestroy, then release; the handler is not touched
    // again after this.
    DependencyInjectionHelper.preDestroy(pageContext,tabBar);
    tabBar.release();

    // Done
    return false;
  }

  /**
   * Tab contents under the tab bar; its only child is the license check from _jsp__tag28.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    ContentsTag tabContents = null;
    int result = 0;
    if ( tabContents == null )
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // The data binding is a fixed string, converted to String before it is set; the nested license
    // check and link render under it.
    tabContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
    currentTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block19Bytes, "\n               " );
      if ( _jsp__tag28 ( request, response, pageContext, currentTag, tabContents )) return true;
      bw.write( _wl_block18Bytes, "\n             " );
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabContents);
    tabContents.release();

    // Done
    return false;
  }

  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, neither the link nor
   * the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if ( licenseCheck == null )
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block19Bytes, "\n               " );
      if ( _jsp__tag29 ( request, response, pageContext, currentTag, licenseCheck )) return true;
      bw.write( _wl_block19Bytes, "\n               " );
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();

    // Done
    return false;
  }

  /**
   * The tab link has no body, so after the start and end calls it writes no text of its own here.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    LinkTag tabLink = null;
    int result = 0;
    if ( tabLink == null )
    {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // The four bindings are key names given as literals, not the link's text, visibility,
    // selection or target themselves.
    tabLink.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    tabLink.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ));
    tabLink.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ));
    tabLink.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ));
    currentTag = tabLink;
    result = tabLink.doStartTag();
    // A non-skip result is accepted but writes nothing, since there is no body to evaluate.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (tabLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    currentTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabLink);
    tabLink.release();

    // Done
    return false;
  }

  /**
   * Page header placed in the page layout; its body is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    PageHeaderTag pageHeader = null;
    int result = 0;
    if ( pageHeader == null )
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag31 ( request, response, pageContext, currentTag, pageHeader )) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();

    // Done
    return false;
  }

  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if ( globalHeader == null )
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders comes from this binding string rather than a literal
    // boolean.
    globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block9Bytes, "\n    " );
      if ( _jsp__tag32 ( request, response, pageContext, currentTag, globalHeader )) return true;
      bw.write( _wl_block6Bytes, "\n  " );
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();

    // Done
    return false;
  }

  /**
   * Contents of the global header; its only child is the link from _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    ContentsTag globalHeaderContents = null;
    int result = 0;
    if ( globalHeaderContents == null )
    {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    globalHeaderContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
    currentTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block10Bytes, "\n      " );
      if ( _jsp__tag33 ( request, response, pageContext, currentTag, globalHeaderContents )) return true;
      bw.write( _wl_block9Bytes, "\n    " );
    }
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    currentTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderContents);
    globalHeaderContents.release();

    // Done
    return false;
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    LinkTag globalHeaderLink = null;
    int result = 0;
    if ( globalHeaderLink == null )
    {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    // The short description uses the same "text" key as the link text, so both come from one
    // value.
    globalHeaderLink.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class ));
    globalHeaderLink.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ));
    globalHeaderLink.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ));
    globalHeaderLink.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ));
    currentTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    currentTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderLink);
    globalHeaderLink.release();

    // Done
    return false;
  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    CopyrightTag copyright = null;
    int result = 0;
    if ( copyright == null )
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag35 ( request, response, pageContext, currentTag, copyright )) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();

    // Done
    return false;
  }

  /**
   * Data scope holding the message bundle and then the stack layout.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    DataScopeTag dataScope = null;
    int result = 0;
    if ( dataScope == null )
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block9Bytes, "\n    " );
      // The bundle is handled before the stack layout, in page order. If the bundle call returns
      // true, the stack layout is never rendered and the closing whitespace is not written.
      if ( _jsp__tag36 ( request, response, pageContext, currentTag, dataScope )) return true;
      bw.write( _wl_block23Bytes, "\n\n    " );
      if ( _jsp__tag37 ( request, response, pageContext, currentTag, dataScope )) return true;
      bw.write( _wl_block24Bytes, " \n  " );
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();

    // Done
    return false;
  }

  /**
   * Declares a message bundle inside the data scope; it has no body.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    BundleTag bundle = null;
    int result = 0;
    if ( bundle == null )
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
    // The bundle class is named by a string, so the compiler does not check it; renaming that
    // class means changing this literal.
    bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();

    // Done
    return false;
  }

  /**
   * Stack layout inside the data scope. It holds a spacer (_jsp__tag38) and then _jsp__tag39, with
   * a newline and four spaces before, between and after them.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    StackLayoutTag stackLayout = null;
    int result = 0;
    if ( stackLayout == null )
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block9Bytes, "\n    " );
      if ( _jsp__tag38 ( request, response, pageContext, currentTag, stackLayout )) return true;
      bw.write( _wl_block9Bytes, "\n    " );
      // Runs only if the spacer did not stop the page.
      if ( _jsp__tag39 ( request, response, pageContext, currentTag, stackLayout )) return true;
      bw.write( _wl_block9Bytes, "\n    " );
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();

    // Done
    return false;
  }

  /**
   * Fixed-width spacer at the start of the stack layout; it has no body.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    // Declarations
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // Action
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer == null )
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is the string "10", passed as text; any numeric reading of it happens inside
    // SpacerTag.
    spacer.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    // Done
    return false;
  }

}
