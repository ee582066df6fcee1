package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders this page as a tree of tag handlers. Each _jsp__tagN method creates, runs and releases
 * one tag and writes the whitespace between that tag's children. It returns true only when some
 * tag's doEndTag asked to skip the rest of the page; every caller then returns true at once, so
 * nothing further is written.
 */
public final class __differentconfig extends JspBase implements StaleIndicator {

  /**
   * Indentation placed between tags, turned into bytes once when the class loads so no request has
   * to convert it again. Block 10 is a newline plus four spaces, 11 is six, 12 is eight and 13 is
   * ten, matching the nesting depth of the tag that follows.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  
/**
 * Case named "false" under a switcher. Its only child is the FormattedTextTag from _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. Being one lets
    // the byte blocks above be written without encoding them again.
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (CaseTag )
    CaseTag tag33 = null;
    int result33 = 0;
    if( tag33 == null )
    {
      tag33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    // The page context and the parent must be set before any attribute or doStartTag, as the JSP
    // tag lifecycle requires. The parent link lets a nested tag reach its enclosing tag through
    // getParent.
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // begin [setName] 
    tag33.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) ); 
    // end [setName] 
    currentTag = tag33;
    result33 = tag33.doStartTag();
    // SKIP_BODY leaves out the whole body: neither the whitespace nor the child tag is written.
    if( result33 != Tag.SKIP_BODY )
    {
      // These handlers implement only Tag, so there is no BodyContent to buffer into. A buffered
      // result breaks that contract and stops the page with a JspTagException instead of writing
      // the body unbuffered.
      if( result33 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      // A true result means a tag below ended with SKIP_PAGE and _releaseTags has already been
      // called for it. Returning straight away also skips this tag's own doEndTag, preDestroy and
      // release.
      if ( _jsp__tag34( request, response, pageContext, currentTag, tag33) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (CaseTag)
    }
    // begin [afterbody] (CaseTag)
    if( tag33.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag33 ); return true; }
    currentTag = tag33.getParent();
    // Injection cleanup runs before release(), mirroring inject() right after construction. The
    // handler is not used again after release().
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    // end [afterbody] (CaseTag)
    return false;
  }
  /**
   * FormattedTextTag with literal text and no children, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (FormattedTextTag )
    FormattedTextTag tag34 = null;
    int result34 = 0;
    if( tag34 == null )
    {
      tag34 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // begin [setText] 
    tag34.setText( (String)JspRuntimeUtils.convertType( "", String.class ) ); 
    // end [setText] 
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if( result34 != Tag.SKIP_BODY )
    {
      if( result34 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (FormattedTextTag)
    }
    // begin [afterbody] (FormattedTextTag)
    if( tag34.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag34 ); return true; }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    // end [afterbody] (FormattedTextTag)
    return false;
  }
  /**
   * Default child of a switcher. It follows the same sequence as _jsp__tag33, with _jsp__tag36 as
   * its only child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (DefaultTag )
    DefaultTag tag35 = null;
    int result35 = 0;
    if( tag35 == null )
    {
      tag35 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if( result35 != Tag.SKIP_BODY )
    {
      if( result35 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.DefaultTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag36( request, response, pageContext, currentTag, tag35) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (DefaultTag)
    }
    // begin [afterbody] (DefaultTag)
    if( tag35.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag35 ); return true; }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    // end [afterbody] (DefaultTag)
    return false;
  }
  /**
   * The text is bound by name rather than given as a literal; the tag has no children.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (FormattedTextTag )
    FormattedTextTag tag36 = null;
    int result36 = 0;
    if( tag36 == null )
    {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // begin [setTextBinding] 
    tag36.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) ); 
    // end [setTextBinding] 
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if( result36 != Tag.SKIP_BODY )
    {
      if( result36 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (FormattedTextTag)
    }
    // begin [afterbody] (FormattedTextTag)
    if( tag36.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag36 ); return true; }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    // end [afterbody] (FormattedTextTag)
    return false;
  }
  /**
   * Switcher under a data scope. Its children are the "false" case (tag40), the "true" case
   * (tag45) and tag52, written in that order. Six spaces of indentation go before each child and
   * four before the closing.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (SwitcherTag )
    SwitcherTag tag39 = null;
    int result39 = 0;
    if( tag39 == null )
    {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // begin [setChildNameBinding] 
    tag39.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) ); 
    // end [setChildNameBinding] 
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if( result39 != Tag.SKIP_BODY )
    {
      if( result39 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // Each child call is checked in turn. A true result abandons the remaining children and the
      // closing whitespace.
      if ( _jsp__tag40( request, response, pageContext, currentTag, tag39) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag45( request, response, pageContext, currentTag, tag39) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag52( request, response, pageContext, currentTag, tag39) ) { return true; }
      byteWriter.write( _wl_block10Bytes, "\n    " );
      // end [body] (SwitcherTag)
    }
    // begin [afterbody] (SwitcherTag)
    if( tag39.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag39 ); return true; }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    // end [afterbody] (SwitcherTag)
    return false;
  }
  /**
   * Case named "false". Its only child is the row built by _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (CaseTag )
    CaseTag tag40 = null;
    int result40 = 0;
    if( tag40 == null )
    {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // begin [setName] 
    tag40.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) ); 
    // end [setName] 
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if( result40 != Tag.SKIP_BODY )
    {
      if( result40 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, currentTag, tag40) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (CaseTag)
    }
    // begin [afterbody] (CaseTag)
    if( tag40.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag40 ); return true; }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    // end [afterbody] (CaseTag)
    return false;
  }
  /**
   * Left-aligned row holding a text link, a spacer and an icon, each preceded by ten spaces. The
   * last write drops back to eight spaces to close the row.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (RowLayoutTag )
    RowLayoutTag tag41 = null;
    int result41 = 0;
    if( tag41 == null )
    {
      tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // begin [sethAlign] 
    tag41.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) ); 
    // end [sethAlign] 
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if( result41 != Tag.SKIP_BODY )
    {
      if( result41 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag42( request, response, pageContext, currentTag, tag41) ) { return true; }
      byteWriter.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag43( request, response, pageContext, currentTag, tag41) ) { return true; }
      byteWriter.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag44( request, response, pageContext, currentTag, tag41) ) { return true; }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      // end [body] (RowLayoutTag)
    }
    // begin [afterbody] (RowLayoutTag)
    if( tag41.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag41 ); return true; }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    // end [afterbody] (RowLayoutTag)
    return false;
  }
  /**
   * Both bindings use bare names with no request source, unlike the other bindings on this page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (StyledTextTag )
    StyledTextTag tag42 = null;
    int result42 = 0;
    if( tag42 == null )
    {
      tag42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // begin [setTextBinding] 
    tag42.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) ); 
    // end [setTextBinding] 
    // begin [setDestinationBinding] 
    tag42.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) ); 
    // end [setDestinationBinding] 
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if( result42 != Tag.SKIP_BODY )
    {
      if( result42 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (StyledTextTag)
    }
    // begin [afterbody] (StyledTextTag)
    if( tag42.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag42 ); return true; }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    // end [afterbody] (StyledTextTag)
    return false;
  }
  /**
   * Fixed gap of width 10 between the text link and the icon.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (SpacerTag )
    SpacerTag tag43 = null;
    int result43 = 0;
    if( tag43 == null )
    {
      tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // begin [setWidth] 
    tag43.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) ); 
    // end [setWidth] 
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if( result43 != Tag.SKIP_BODY )
    {
      if( result43 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (SpacerTag)
    }
    // begin [afterbody] (SpacerTag)
    if( tag43.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag43 ); return true; }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    // end [afterbody] (SpacerTag)
    return false;
  }
  /**
   * 15 by 15 expand icon whose short description and rendered flag are both bound to the
   * showPackInfo data on the request. Rendered is also given the literal "false" before the
   * binding is set. The destination "#" keeps the link on the current page, so clicking runs
   * submitFooter('true').
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (ImageTag )
    ImageTag tag44 = null;
    int result44 = 0;
    if( tag44 == null )
    {
      tag44 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // begin [setSource] 
    tag44.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) ); 
    // end [setSource] 
    // begin [setShortDescBinding] 
    tag44.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) ); 
    // end [setShortDescBinding] 
    // begin [sethAlign] 
    tag44.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) ); 
    // end [sethAlign] 
    // begin [setDestination] 
    tag44.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) ); 
    // end [setDestination] 
    // begin [setHeight] 
    tag44.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) ); 
    // end [setHeight] 
    // begin [setWidth] 
    tag44.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) ); 
    // end [setWidth] 
    // begin [setOnClick] 
    tag44.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) ); 
    // end [setOnClick] 
    // begin [setRendered] 
    tag44.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) ); 
    // end [setRendered] 
    // begin [setRenderedBinding] 
    tag44.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) ); 
    // end [setRenderedBinding] 
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if( result44 != Tag.SKIP_BODY )
    {
      if( result44 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.ImageTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      // end [body] (ImageTag)
    }
    // begin [afterbody] (ImageTag)
    if( tag44.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag44 ); return true; }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    // end [afterbody] (ImageTag)
    return false;
  }
  /**
   * Case named "true". It follows the same sequence as the "false" case, with _jsp__tag46 as its
   * only child.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // begin [new] (CaseTag )
    CaseTag tag45 = null;
    int result45 = 0;
    if( tag45 == null )
    {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // begin [setName] 
    tag45.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) ); 
    // end [setName] 
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if( result45 != Tag.SKIP_BODY )
    {
      if( result45 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, currentTag, tag45) ) { return true; }
      byteWriter.write( _wl_block11Bytes, "\n      " );
      // end [body] (CaseTag)
    }
    // begin [afterbody] (CaseTag)
    if( tag45.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags( pageContext, tag45 ); return true; }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    // end [afterbody] (CaseTag)
    return false;
  }
}
