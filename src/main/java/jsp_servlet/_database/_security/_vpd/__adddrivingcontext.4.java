package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags for this page, one private method per tag. Each method returns true
 * when a tag's doEndTag asks to skip the rest of the page (SKIP_PAGE, 5). Every caller returns
 * true at once on that value, so the request stops rendering at every level.
 */
public final class __adddrivingcontext extends JspBase implements StaleIndicator
{

/**
 * Each text block is kept both as bytes and as the string passed alongside it to ByteWriter.write.
 * The two must stay identical.
 */
private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );

private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );

private static final byte[] _wl_block19Bytes = _getBytes( "\n      " );

private static final byte[] _wl_block20Bytes = _getBytes( "\n        " );

private static final byte[] _wl_block32Bytes = _getBytes( "\n\n    " );

/**
 * Renders a link inside the contents tag. The link has no body, so only the start and end
 * lifecycle runs. Returns true only when the link ends the page.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
LinkTag linkTag = null;
 
int result = 0;

// ContentsTag - LinkTag
  if( linkTag == null )
  {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
   
  linkTag.setPageContext( pageContext );
  linkTag.setParent( parent );

  // The short description reads the same "text" binding as the visible text, so both show the same
  // value.
  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  
  linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  
  linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
  
  linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
  
  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  currentTag = linkTag;

{
  // Before this call, setPageContext and setParent must already be done and every attribute set,
  // because doStartTag reads them.
  result = linkTag.doStartTag();
}
 
// 0 is SKIP_BODY. A BodyTag-only result of 2 (EVAL_BODY_BUFFERED) is rejected because these tags
// cannot buffer a body. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), evaluates the
// body in place.
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

// A result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true propagates up, so no
// later sibling or parent text is written.
if ( linkTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, linkTag );
  return true;
}


  // On the normal path, the current tag falls back to this tag's parent and the tag is torn down,
  // preDestroy before release. A new instance is built on every call, so no tag state carries into
  // the next request.
  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  
return false;
}

private boolean _jsp__tag41( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
CopyrightTag copyrightTag = null;
 
int result = 0;

// PageLayoutTag - CopyrightTag
  if( copyrightTag == null )
  {
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
   
  copyrightTag.setPageContext( pageContext );
  copyrightTag.setParent( parent );

  currentTag = copyrightTag;

{
  result = copyrightTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

// This body text is written only when doStartTag did not return SKIP_BODY.
bw.write( _wl_block7Bytes, "\n  " );
 // end inner text

{
  if ( _jsp__tag42( request, response, pageContext, /* this tag */ currentTag, copyrightTag ) )
    return true;
} // end inner tag

bw.write( _wl_block1Bytes, "\n" );
// end inner text
}
if ( copyrightTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, copyrightTag );
  return true;
}


  currentTag = copyrightTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();
  
return false;
}

/**
 * Renders a data scope holding a message bundle and a stack layout, in that order. The bundle
 * comes first, so it is declared before the layout that may use it.
 */
private boolean _jsp__tag42( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final CopyrightTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
DataScopeTag dataScopeTag = null;
 
int result = 0;

// CopyrightTag - DataScopeTag
  if( dataScopeTag == null )
  {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
   
  dataScopeTag.setPageContext( pageContext );
  dataScopeTag.setParent( parent );

  currentTag = dataScopeTag;

{
  result = dataScopeTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block4Bytes, "\n    " );
 // end inner text

{
  if ( _jsp__tag43( request, response, pageContext, /* this tag */ currentTag, dataScopeTag ) )
    return true;
} // end inner tag

bw.write( _wl_block32Bytes, "\n\n    " );
// end inner text

{
  if ( _jsp__tag44( request, response, pageContext, /* this tag */ currentTag, dataScopeTag ) )
    return true;
} // end inner tag

bw.write( _wl_block10Bytes, " \n  " );
// end inner text
}
// doEndTag runs even when the body was skipped. Only a SKIP_PAGE result here stops the page.
if ( dataScopeTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, dataScopeTag );
  return true;
}


  currentTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
  
return false;
}

private boolean _jsp__tag43( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
BundleTag bundleTag = null;
 
int result = 0;

// DataScopeTag - BundleTag
  if( bundleTag == null )
  {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
   
  bundleTag.setPageContext( pageContext );
  bundleTag.setParent( parent );

  // The bundle is registered under the name "sdkUIMsg". Later tags in the same data scope can only
  // refer to it under that exact name.
  bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
  
  bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
  currentTag = bundleTag;

{
  result = bundleTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( bundleTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, bundleTag );
  return true;
}


  currentTag = bundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  
return false;
}

/**
 * Renders a vertical stack with a spacer, then a switcher. Indentation text is written before,
 * between and after them, and only when the body is evaluated.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
StackLayoutTag stackLayoutTag = null;
 
int result = 0;

// DataScopeTag - StackLayoutTag
  if( stackLayoutTag == null )
  {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
   
  stackLayoutTag.setPageContext( pageContext );
  stackLayoutTag.setParent( parent );

  currentTag = stackLayoutTag;

{
  result = stackLayoutTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block4Bytes, "\n    " );
 // end inner text

{
  if ( _jsp__tag45( request, response, pageContext, /* this tag */ currentTag, stackLayoutTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text

{
  if ( _jsp__tag46( request, response, pageContext, /* this tag */ currentTag, stackLayoutTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text
}
if ( stackLayoutTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, stackLayoutTag );
  return true;
}


  currentTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  
return false;
}

private boolean _jsp__tag45( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
SpacerTag spacerTag = null;
 
int result = 0;

// StackLayoutTag - SpacerTag
  if( spacerTag == null )
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
   
  spacerTag.setPageContext( pageContext );
  spacerTag.setParent( parent );

  // The width is passed as the string "10" and converted by the tag, not here.
  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
  currentTag = spacerTag;

{
  result = spacerTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( spacerTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, spacerTag );
  return true;
}


  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  
return false;
}

/**
 * Renders a switcher with a case child and a default child, in that order. Which one shows depends
 * on the value bound through showCopyright@servletRequest.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
SwitcherTag switcherTag = null;
 
int result = 0;

// StackLayoutTag - SwitcherTag
  if( switcherTag == null )
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
   
  switcherTag.setPageContext( pageContext );
  switcherTag.setParent( parent );

  // The child name comes from a binding evaluated at render time, not from a fixed string.
  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
  currentTag = switcherTag;

{
  result = switcherTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block19Bytes, "\n      " );
 // end inner text

{
  if ( _jsp__tag47( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text

{
  if ( _jsp__tag49( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text
}
if ( switcherTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, switcherTag );
  return true;
}


  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  
return false;
}

/**
 * Renders the switcher case named "false". Its body is one formatted text with an empty string.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
CaseTag caseTag = null;
 
int result = 0;

// SwitcherTag - CaseTag
  if( caseTag == null )
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
   
  caseTag.setPageContext( pageContext );
  caseTag.setParent( parent );

  // The name is the literal string "false", compared as text, not as a boolean.
  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;

{
  result = caseTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block20Bytes, "\n        " );
 // end inner text

{
  if ( _jsp__tag48( request, response, pageContext, /* this tag */ currentTag, caseTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text
}
if ( caseTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, caseTag );
  return true;
}


  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  
return false;
}

private boolean _jsp__tag48( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, final CaseTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
FormattedTextTag formattedTextTag = null;
 
int result = 0;

// CaseTag - FormattedTextTag
  if( formattedTextTag == null )
  {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
   
  formattedTextTag.setPageContext( pageContext );
  formattedTextTag.setParent( parent );

  formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
  currentTag = formattedTextTag;

{
  result = formattedTextTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( formattedTextTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, formattedTextTag );
  return true;
}


  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  
return false;
}

private boolean _jsp__tag49( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
DefaultTag defaultTag = null;
 
int result = 0;

// SwitcherTag - DefaultTag
  if( defaultTag == null )
  {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
   
  defaultTag.setPageContext( pageContext );
  defaultTag.setParent( parent );

  currentTag = defaultTag;

{
  result = defaultTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block20Bytes, "\n        " );
 // end inner text

{
  if ( _jsp__tag50( request, response, pageContext, /* this tag */ currentTag, defaultTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text
}
if ( defaultTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, defaultTag );
  return true;
}


  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
  
return false;
}

private boolean _jsp__tag50( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
FormattedTextTag formattedTextTag = null;
 
int result = 0;

// DefaultTag - FormattedTextTag
  if( formattedTextTag == null )
  {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
   
  formattedTextTag.setPageContext( pageContext );
  formattedTextTag.setParent( parent );

  formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
  currentTag = formattedTextTag;
  
{
  result = formattedTextTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( formattedTextTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, formattedTextTag );
  return true;
}


  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  
return false;
}

/**
 * Renders a switcher inside a data scope with three children, in order. The child name comes from
 * the flag@showPackInfo@servletRequest binding.
 */
private boolean _jsp__tag53( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
SwitcherTag switcherTag = null;
 
int result = 0;

// DataScopeTag - SwitcherTag
  if( switcherTag == null )
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
   
  switcherTag.setPageContext( pageContext );
  switcherTag.setParent( parent );

  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
  currentTag = switcherTag;

{
  result = switcherTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

// The same indentation block is written before each child. Reordering the calls changes only child
// order, not the spacing.
bw.write( _wl_block19Bytes, "\n      " );
 // end inner text

{
  if ( _jsp__tag54( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text

{
  if ( _jsp__tag59( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text

{
  if ( _jsp__tag66( request, response, pageContext, /* this tag */ currentTag, switcherTag ) )
    return true;
} // end inner tag

bw.write( _wl_block4Bytes, "\n    " );
// end inner text
}
if ( switcherTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, switcherTag );
  return true;
}


  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  
return false;
}

/**
 * Renders the "false" case of the pack-info switcher. Its body is a single nested tag.
 */
private boolean _jsp__tag54( ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
 
CaseTag caseTag = null;
 
int result = 0;

// SwitcherTag - CaseTag
  if( caseTag == null )
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
   
  caseTag.setPageContext( pageContext );
  caseTag.setParent( parent );

  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;

{
  result = caseTag.doStartTag();
}
 
if ( result != 0 )
{
  if ( result == 2 )
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }

bw.write( _wl_block20Bytes, "\n        " );
 // end inner text

{
  if ( _jsp__tag55( request, response, pageContext, /* this tag */ currentTag, caseTag ) )
    return true;
} // end inner tag

bw.write( _wl_block19Bytes, "\n      " );
// end inner text
}
if ( caseTag.doEndTag() == 5 )
{
  currentTag = null;
  _releaseTags( pageContext, caseTag );
  return true;
}


  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  
return false;
}
}
