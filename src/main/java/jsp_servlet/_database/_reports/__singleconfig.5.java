package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of nested tag handlers, with one method per tag. Each method
 * returns true when some tag asked to skip the rest of the page. Every caller must then return at
 * once, writing nothing more and skipping its own end tag.
 */
public final class __singleconfig
  extends JspBase
  implements StaleIndicator
{

  /**
   * Indentation written between child tags. Each write call passes one of these arrays together
   * with the same text as a string, and the two must stay identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag36( ServletRequest  request, ServletResponse response, PageContext      pageContext,
                               JspTag          activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    FormattedTextTag tag36 = null;
    int              resultTag36  = 0;
    if ( tag36 == null ) 
    {
      tag36 = new FormattedTextTag();
  
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject( pageContext, tag36 );
    }

    // The page context and parent must be set before doStartTag, which may read either of them.
    tag36.setPageContext( pageContext );

    tag36.setParent( parent );

    tag36.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class ));

    _activeTag = tag36;
    
    
    // start 'tag' handler
    resultTag36 = tag36.doStartTag();
    
    if ( resultTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // FormattedTextTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body result is rejected rather than ignored. SKIP_BODY and EVAL_BODY_INCLUDE both
      // proceed.
      if ( resultTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // On SKIP_PAGE, _releaseTags cleans up starting from this tag, so the normal preDestroy and
      // release steps below are skipped on this path.
      _activeTag = null;
      _releaseTags( pageContext, tag36 );
      return true;
    }

    // Make the parent active again before this handler is torn down.
    _activeTag = tag36.getParent();

    // Teardown runs before release(), while the tag still holds the attributes it was given.
    // release() comes last because it may reset them.
    DependencyInjectionHelper.preDestroy( pageContext, tag36 );
    tag36.release();
    return false;
  }

  private boolean _jsp__tag39( ServletRequest  request, ServletResponse response, PageContext      pageContext,
                               JspTag          activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    SwitcherTag tag39 = null;
    int         resultTag39  = 0;
    if ( tag39 == null ) 
    {
      tag39 = new SwitcherTag();
  
      DependencyInjectionHelper.inject( pageContext, tag39 );
    }

    tag39.setPageContext( pageContext );

    tag39.setParent( parent );

    tag39.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class ));

    // The switcher shows the case whose name equals the bound child name. Only "false" and "true"
    // are declared, so the flag value must be one of those to show either row.
    _activeTag = tag39;
    
    
    // start 'tag' handler
    resultTag39 = tag39.doStartTag();
    
    if ( resultTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // EVAL_BODY_INCLUDE runs the children below straight into the page output. Buffering is
      // refused because SwitcherTag does not implement BodyTag.
      if ( resultTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Children run in the order they appear on the page, with the source indentation written
      // between them. Reordering these calls reorders the output.
      bw.write( _wl_block11Bytes, "\n      " );
      // A true result means a descendant hit SKIP_PAGE and has already released the tags.
      // Returning here keeps this switcher's doEndTag from running.
      if ( _jsp__tag40( request, response, pageContext, _activeTag, tag39) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag45( request, response, pageContext, _activeTag, tag39) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag52( request, response, pageContext, _activeTag, tag39) )
        return true;

      bw.write( _wl_block10Bytes, "\n    " );
    }

    // end 'tag' handler
    if ( tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag39 );
      return true;
    }

    _activeTag = tag39.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag39 );
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    CaseTag tag40 = null;
    int     resultTag40  = 0;
    if ( tag40 == null ) 
    {
      tag40 = new CaseTag();
  
      DependencyInjectionHelper.inject( pageContext, tag40 );
    }

    tag40.setPageContext( pageContext );

    tag40.setParent( parent );

    tag40.setName( (String) JspRuntimeUtils.convertType("false", java.lang.String.class ));

    _activeTag = tag40;
    
    
    // start 'tag' handler
    resultTag40 = tag40.doStartTag();
    
    if ( resultTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The "false" case holds a single left-aligned row layout, and only its body is written when
      // this case is chosen.
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, _activeTag, tag40) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end 'tag' handler
    if ( tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag40 );
      return true;
    }

    _activeTag = tag40.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag40 );
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41( ServletRequest  request, ServletResponse response, PageContext   pageContext,
                               JspTag          activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    RowLayoutTag tag41 = null;
    int          resultTag41  = 0;
    if ( tag41 == null ) 
    {
      tag41 = new RowLayoutTag();
  
      DependencyInjectionHelper.inject( pageContext, tag41 );
    }

    tag41.setPageContext( pageContext );

    tag41.setParent( parent );

    tag41.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class ));

    _activeTag = tag41;
    
    
    // start 'tag' handler
    resultTag41 = tag41.doStartTag();
    
    if ( resultTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n          " );
      // Row order: text, a 10-wide spacer, then the 15x15 expand image.
      if ( _jsp__tag42( request, response, pageContext, _activeTag, tag41) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag43( request, response, pageContext, _activeTag, tag41) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag44( request, response, pageContext, _activeTag, tag41) )
        return true;

      bw.write( _wl_block12Bytes, "\n        " );
    }

    // end 'tag' handler
    if ( tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag41 );
      return true;
    }

    _activeTag = tag41.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag41 );
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    StyledTextTag tag42 = null;
    int           resultTag42  = 0;
    if ( tag42 == null ) 
    {
      tag42 = new StyledTextTag();
  
      DependencyInjectionHelper.inject( pageContext, tag42 );
    }

    tag42.setPageContext( pageContext );

    tag42.setParent( parent );

    // Both bindings are passed as plain names. The values come from whatever data the enclosing
    // scope supplies.
    tag42.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class ));

    tag42.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));

    _activeTag = tag42;
    
    
    // start 'tag' handler
    resultTag42 = tag42.doStartTag();
    
    if ( resultTag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag42 );
      return true;
    }

    _activeTag = tag42.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag42 );
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    SpacerTag tag43 = null;
    int       resultTag43  = 0;
    if ( tag43 == null ) 
    {
      tag43 = new SpacerTag();
  
      DependencyInjectionHelper.inject( pageContext, tag43 );
    }

    tag43.setPageContext( pageContext );

    tag43.setParent( parent );

    tag43.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ));

    _activeTag = tag43;
    
    
    // start 'tag' handler
    resultTag43 = tag43.doStartTag();
    
    if ( resultTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag43 );
      return true;
    }

    _activeTag = tag43.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag43 );
    tag43.release();
    return false;
  }

  private boolean _jsp__tag44( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    ImageTag tag44 = null;
    int      resultTag44  = 0;
    if ( tag44 == null ) 
    {
      tag44 = new ImageTag();
  
      DependencyInjectionHelper.inject( pageContext, tag44 );
    }

    tag44.setPageContext( pageContext );

    tag44.setParent( parent );

    // Shown in the "false" case. Clicking it calls submitFooter('true'), so the next request
    // should land in the "true" case. Swapping the argument would stop the toggle.
    tag44.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class ));

    tag44.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));

    tag44.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class ));

    tag44.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class ));

    // Height and width are passed as strings and converted by the tag. The image is 15 by 15.
    tag44.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag44.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag44.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class ));

    // Both a fixed rendered value and a binding are set. Which one wins is decided inside
    // ImageTag, so keep the two together if either changes.
    tag44.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class ));

    tag44.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));

    _activeTag = tag44;
    
    
    // start 'tag' handler
    resultTag44 = tag44.doStartTag();
    
    if ( resultTag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag44 );
      return true;
    }

    _activeTag = tag44.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag44 );
    tag44.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    CaseTag tag45 = null;
    int     resultTag45  = 0;
    if ( tag45 == null ) 
    {
      tag45 = new CaseTag();
  
      DependencyInjectionHelper.inject( pageContext, tag45 );
    }

    tag45.setPageContext( pageContext );

    tag45.setParent( parent );

    tag45.setName( (String) JspRuntimeUtils.convertType("true", java.lang.String.class ));

    _activeTag = tag45;
    
    
    // start 'tag' handler
    resultTag45 = tag45.doStartTag();
    
    if ( resultTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The "true" case mirrors the "false" case, but its row has five children instead of three.
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, _activeTag, tag45) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end 'tag' handler
    if ( tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag45 );
      return true;
    }

    _activeTag = tag45.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag45 );
    tag45.release();
    return false;
  }

  private boolean _jsp__tag46( ServletRequest  request, ServletResponse response, PageContext   pageContext,
                               JspTag          activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    RowLayoutTag tag46 = null;
    int          resultTag46  = 0;
    if ( tag46 == null ) 
    {
      tag46 = new RowLayoutTag();
  
      DependencyInjectionHelper.inject( pageContext, tag46 );
    }

    tag46.setPageContext( pageContext );

    tag46.setParent( parent );

    tag46.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class ));

    _activeTag = tag46;
    
    
    // start 'tag' handler
    resultTag46 = tag46.doStartTag();
    
    if ( resultTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n          " );
      // Row order starts with text, a 10-wide spacer and the 15x15 minimize image, followed by two
      // more children.
      if ( _jsp__tag47( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag48( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag49( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag50( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag51( request, response, pageContext, _activeTag, tag46) )
        return true;

      // This closing text has extra leading spaces compared with the other closers. It is
      // reproduced as is, so the output matches the page source.
      bw.write( _wl_block25Bytes, "            \n          " );
    }

    // end 'tag' handler
    if ( tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag46 );
      return true;
    }

    _activeTag = tag46.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag46 );
    tag46.release();
    return false;
  }

  private boolean _jsp__tag47( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    StyledTextTag tag47 = null;
    int           resultTag47  = 0;
    if ( tag47 == null ) 
    {
      tag47 = new StyledTextTag();
  
      DependencyInjectionHelper.inject( pageContext, tag47 );
    }

    tag47.setPageContext( pageContext );

    tag47.setParent( parent );

    tag47.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class ));

    tag47.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));

    // Unlike the text in the "false" case, this text also has a rendered binding, so it can be
    // hidden while the rest of the row stays.
    tag47.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));

    _activeTag = tag47;
    
    
    // start 'tag' handler
    resultTag47 = tag47.doStartTag();
    
    // Even though it has no child tags, this tag's body still emits one line of indentation when
    // it is evaluated.
    if ( resultTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n          " );
    }

    // end 'tag' handler
    if ( tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag47 );
      return true;
    }

    _activeTag = tag47.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag47 );
    tag47.release();
    return false;
  }

  private boolean _jsp__tag48( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    SpacerTag tag48 = null;
    int       resultTag48  = 0;
    if ( tag48 == null ) 
    {
      tag48 = new SpacerTag();
  
      DependencyInjectionHelper.inject( pageContext, tag48 );
    }

    tag48.setPageContext( pageContext );

    tag48.setParent( parent );

    tag48.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ));

    _activeTag = tag48;
    
    
    // start 'tag' handler
    resultTag48 = tag48.doStartTag();
    
    if ( resultTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag48 );
      return true;
    }

    _activeTag = tag48.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag48 );
    tag48.release();
    return false;
  }

  private boolean _jsp__tag49( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    ImageTag tag49 = null;
    int      resultTag49  = 0;
    if ( tag49 == null ) 
    {
      tag49 = new ImageTag();
  
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }

    tag49.setPageContext( pageContext );

    tag49.setParent( parent );

    // Shown in the "true" case. Clicking it calls submitFooter('false'), the reverse of the expand
    // image. The two onClick arguments must stay opposite for the toggle to work.
    tag49.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ));

    tag49.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));

    tag49.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class ));

    tag49.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class ));

    tag49.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag49.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag49.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ));

    // Same fixed and bound rendered pair as the expand image. Change both images together so they
    // stay in step.
    tag49.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class ));

    tag49.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));

    _activeTag = tag49;
    
    
    // start 'tag' handler
    resultTag49 = tag49.doStartTag();
    
    if ( resultTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }

    _activeTag = tag49.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
    tag49.release();
    return false;
  }

}
