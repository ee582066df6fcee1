package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the state startup page as a chain of tag handlers, one private method per
 * tag. Each method returns true when a tag ended with SKIP_PAGE, and every caller then returns
 * true at once, so no later output or sibling tag runs.
 */
public final class __startup extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded once when the class loads so each request writes prebuilt
   * bytes. Each array must stay equal to the string passed with it to ByteWriter.write.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block27Bytes = _getBytes( "\n\n    " );

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    // The local was set to null just above, so every call builds and injects a new handler and no
    // handler is shared between requests.
    if( dataScopeTag == null )
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them from then on.
    dataScopeTag.setPageContext( pageContext );

    dataScopeTag.setParent( parent );

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    // The body runs only when doStartTag returns something other than SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This handler takes the classic Tag path, which cannot buffer a body, so a buffered-body
      // request fails the page instead of losing output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Whitespace and child tags are written in page order; reordering these calls reorders the
      // output.
      bw.write( _wl_block7Bytes, "\n    " );
      // A true result means a descendant ended with SKIP_PAGE and already handed its tag to
      // _releaseTags, so this method returns without calling its own doEndTag.
      if( _jsp__tag36( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      bw.write( _wl_block27Bytes, "\n\n    " );
      if( _jsp__tag37( request, response, pageContext, currentTag, dataScopeTag ) )
        return true;
      bw.write( _wl_block9Bytes, " \n  " );
    }

    // doEndTag runs even when the body was skipped. SKIP_PAGE here stops the rest of the page.
    if( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }
    else
    {
      currentTag = dataScopeTag.getParent();
      // Injection cleanup runs before release so that it still sees the tag's state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Bundle tag under the data scope: a name and bundle class are set, and it has no body output or
   * child tags.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if( bundleTag == null )
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );

    bundleTag.setParent( parent );

    // Both attributes are literals passed through convertType with String as the target, so the
    // cast to String holds.
    bundleTag.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );

    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bundleTag );
      return true;
    }
    else
    {
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
    }
    return false;
  }

  /**
   * Stack layout under the data scope, holding a spacer and then a switcher.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if( stackLayoutTag == null )
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );

    stackLayoutTag.setParent( parent );

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block7Bytes, "\n    " );
      if( _jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
      if( _jsp__tag39( request, response, pageContext, currentTag, stackLayoutTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }

    if( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag );
      return true;
    }
    else
    {
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
    }
    return false;
  }

  /**
   * Spacer with its width attribute set to "10"; it has no child tags.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if( spacerTag == null )
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );

    spacerTag.setParent( parent );

    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
    }
    return false;
  }

  /**
   * Switcher whose child is picked by the binding "showCopyright@servletRequest". Its children are
   * a case named "false" (_jsp__tag40) and a default (_jsp__tag42), run in that order.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null )
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );

    switcherTag.setParent( parent );

    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag40( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag42( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }

    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
    }
    return false;
  }

  /**
   * Case named "false" under the switcher; its only child is _jsp__tag41.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );

    caseTag.setParent( parent );

    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag41( request, response, pageContext, currentTag, caseTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }

    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
    }
    return false;
  }

  /**
   * Formatted text whose text attribute is the empty string.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null )
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );

    formattedTextTag.setParent( parent );

    formattedTextTag.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, formattedTextTag );
      return true;
    }
    else
    {
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * Default child of the switcher; its only child is _jsp__tag43.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if( defaultTag == null )
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );

    defaultTag.setParent( parent );

    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag43( request, response, pageContext, currentTag, defaultTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }

    if( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    else
    {
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null )
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );

    formattedTextTag.setParent( parent );

    formattedTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, formattedTextTag );
      return true;
    }
    else
    {
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * Switcher under a data scope tag, picking its child by the binding
   * "flag@showPackInfo@servletRequest". Its three children, _jsp__tag47, _jsp__tag52 and
   * _jsp__tag59, run in that order and each can stop the page.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null )
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );

    switcherTag.setParent( parent );

    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag47( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag52( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
      if( _jsp__tag59( request, response, pageContext, currentTag, switcherTag ) )
        return true;
      bw.write( _wl_block7Bytes, "\n    " );
    }

    if( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
    }
    return false;
  }

  /**
   * Case named "false" under the pack info switcher; its only child is the row layout in
   * _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null )
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );

    caseTag.setParent( parent );

    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block15Bytes, "\n        " );
      if( _jsp__tag48( request, response, pageContext, currentTag, caseTag ) )
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }

    if( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
    }
    return false;
  }

  /**
   * Row layout with hAlign "left" holding three children. The newline-plus-ten-spaces block goes
   * between them and the eight-space block goes after the last, matching the nesting depth.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null )
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );

    rowLayoutTag.setParent( parent );

    rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );

    currentTag = rowLayoutTag;
    // Same start and end handling as the other tags: a buffered body is refused and SKIP_PAGE from
    // any of the three children ends this method early.
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag50( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block12Bytes, "\n          " );
      if( _jsp__tag51( request, response, pageContext, currentTag, rowLayoutTag ) )
        return true;
      bw.write( _wl_block15Bytes, "\n        " );
    }

    if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release();
    }
    return false;
  }

}
