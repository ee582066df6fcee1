package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page servlet for the tablespace occupants page. Each _jsp__tagN method runs one custom tag and
 * the tags nested in it, and returns true only when a tag in that subtree returned SKIP_PAGE from
 * doEndTag. Each nested call in this class checks that result and returns true at once, so nothing
 * more is written after a skip.
 */
public final class __occupantspage
  extends JspBase
  implements StaleIndicator
{

  /**
   * Inter-tag whitespace is kept as pre-encoded bytes. Each bw.write passes an array together with
   * the same text it was built from, so the two arguments must stay paired; for example,
   * _wl_block4Bytes always goes with "\n  ".
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block23Bytes = _getBytes( " \n  " );

  /**
   * Runs one LinkTag under a LicenseCheckTag parent. The link has no body content. Returns true
   * when the link's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag25( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast throws ClassCastException otherwise.
    // The whitespace writes in the other methods depend on this.
    ByteWriter bw = ( ByteWriter )out;

    // LinkTag
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, in
    // the order the JSP Tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Attributes are binding names, each passed through convertType to get the String the setter
    // takes.
    linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // A result other than SKIP_BODY asks for the body. This link has no body, so nothing is
    // written in that case.
    if ( result != Tag.SKIP_BODY )
    {
      // These tags are driven as plain Tags, with no setBodyContent or doInitBody step. A request
      // for a buffered body therefore cannot be honoured and ends the request with a
      // JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so the enclosing methods stop
    // too. preDestroy and release below run only on the normal path.
    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    // On normal completion preDestroy runs before release, and the tag is not touched after that.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Runs the page header. Its body is the global header (_jsp__tag27), with a newline and
   * indentation written before it and a newline after it.
   */
  private boolean _jsp__tag26( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // PageHeaderTag
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Body text is written only when doStartTag asked for the body.
      bw.write( _wl_block4Bytes , "\n  ");

      // True means a nested tag skipped the page. This tag's doEndTag is then never called, and
      // the skip is passed upward.
      if ( _jsp__tag27( request, response, pageContext, currentTag, pageHeaderTag))
      {
        return true;
      }

      bw.write( _wl_block1Bytes , "\n");
    }

    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * Runs the global header, rendered through the tabsEnabled binding. Its body is the contents tag
   * (_jsp__tag28).
   */
  private boolean _jsp__tag27( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // GlobalHeaderTag
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag28( request, response, pageContext, currentTag, globalHeaderTag))
      {
        return true;
      }

      bw.write( _wl_block4Bytes , "\n  ");
    }

    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Runs the contents tag under the global header. Its child data comes from the GlobalHeader
   * binding, and its body is one link template (_jsp__tag29).
   */
  private boolean _jsp__tag28( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // ContentsTag
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes , "\n      ");

      if ( _jsp__tag29( request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Runs the link inside the global header contents. It uses the same bindings as the link in
   * _jsp__tag25 and adds a short description.
   */
  private boolean _jsp__tag29( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // LinkTag
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description uses the same "text" binding as the visible text.
    linkTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag30( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // CopyrightTag
    CopyrightTag copyrightTag = null;
    int result = 0;

    if ( copyrightTag == null )
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block4Bytes , "\n  ");

      if ( _jsp__tag31( request, response, pageContext, currentTag, copyrightTag))
      {
        return true;
      }

      bw.write( _wl_block1Bytes , "\n");
    }

    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  /**
   * Runs the data scope. Its body has two children in a fixed order: the bundle (_jsp__tag32),
   * then the stack layout (_jsp__tag33). The output follows that order.
   */
  private boolean _jsp__tag31( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // DataScopeTag
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag32( request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }

      bw.write( _wl_block5Bytes , "\n\n    ");

      if ( _jsp__tag33( request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }

      // This trailing text starts with a space before the newline, matching _wl_block23Bytes.
      bw.write( _wl_block23Bytes , " \n  ");
    }

    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Runs a bundle tag with no body. Its name and bundle class are literal strings, not bindings.
   */
  private boolean _jsp__tag32( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // BundleTag
    BundleTag bundleTag = null;
    int result = 0;

    if ( bundleTag == null )
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName( ( String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Runs the stack layout, which holds the spacer (_jsp__tag34) and then the switcher
   * (_jsp__tag35). "\n    " is written before, between and after them.
   */
  private boolean _jsp__tag33( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // StackLayoutTag
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag34( request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag35( request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");
    }

    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Runs a spacer with no body and a literal width of "10".
   */
  private boolean _jsp__tag34( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // SpacerTag
    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( ( String )JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Runs the switcher. Its child name comes from the showCopyright binding. Its body runs
   * _jsp__tag36 and then _jsp__tag38, in that order, and stops early if either one returns true.
   */
  private boolean _jsp__tag35( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // SwitcherTag
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( ( String )JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes , "\n      ");

      if ( _jsp__tag36( request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write( _wl_block6Bytes , "\n      ");

      if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");
    }

    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Runs the case named "false" inside the switcher. Its body is one formatted text tag
   * (_jsp__tag37), indented one level deeper than the case.
   */
  private boolean _jsp__tag36( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // CaseTag
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( ( String )JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block11Bytes , "\n        ");

      if ( _jsp__tag37( request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write( _wl_block6Bytes , "\n      ");
    }

    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Runs a formatted text tag with a literal text attribute and no body.
   */
  private boolean _jsp__tag37( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // FormattedTextTag
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if ( formattedTextTag == null )
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText( ( String )JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

}
