package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as a chain of methods, one per tag. Each method creates its tag,
 * runs it, writes the whitespace between children, and calls the child methods in page order. Each
 * method returns true only when the page must stop.
 */
public final class __wizaddschemaobjectsbrief  extends JspBase implements StaleIndicator  {
  /**
   * Each block is fixed page text held as bytes. bw.write always receives the array together with
   * the same text as a String, for example _wl_block7Bytes with "\n    ". Change both together, or
   * the two forms of the text disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

  /**
   * Renders a LinkTag inside a contents tag. Its text, short description, rendered, selected and
   * destination attributes are all given through binding setters. The text and short description
   * both use the key "text". It has no children.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    LinkTag        linkTag           = null;
    int            __eval            = 0;
    
    if( linkTag == null ) {
      linkTag = new LinkTag ();
      // Injection runs right after construction and before the page context is set. The preDestroy
      // call on the normal end path is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires. The parent passed in links this tag to its enclosing tag.
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
    linkTag.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    _activeTag = linkTag;
    __eval = linkTag.doStartTag();
    
    // Under the JSP Tag contract, doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE, or
    // EVAL_BODY_BUFFERED, and the last is allowed only for a BodyTag. This tag has no body here,
    // so any value except SKIP_BODY falls through to doEndTag. Only the buffered value is
    // rejected, because no body content is prepared for it.
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes to
    // _releaseTags, and true makes every caller up the chain stop as well. Otherwise the tag is
    // finished here: preDestroy is called first, matching the inject call made at creation, then
    // release, and false lets the caller keep writing.
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, linkTag );
      return true;
      
    } else {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    CopyrightTag   copyrightTag      = null;
    int            __eval            = 0;
    
    if( copyrightTag == null ) {
      copyrightTag = new CopyrightTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    // _activeTag tracks the innermost open tag, and it is what the nested call below receives. On
    // a normal end it goes back to this tag's parent, and on SKIP_PAGE it is cleared.
    _activeTag = copyrightTag;
    __eval = copyrightTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block8Bytes, "\n  " );

      // A true result means some tag further down returned SKIP_PAGE and was handed to
      // _releaseTags. Return at once, so no trailing text is written and this tag's doEndTag is
      // never called. Every nested call below follows the same rule.
      if(  this._jsp__tag40( request, response, pageContext, _activeTag, copyrightTag )) {
        return true;
      }

      bw.write( _wl_block1Bytes, "\n" );

    }
    
    if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, copyrightTag );
      return true;
      
    } else {
      _activeTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
      copyrightTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    DataScopeTag   dataScopeTag      = null;
    int            __eval            = 0;
    
    if( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    _activeTag = dataScopeTag;
    __eval = dataScopeTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block7Bytes, "\n    " );

      if(  this._jsp__tag41( request, response, pageContext, _activeTag, dataScopeTag )) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n\n    " );

      if(  this._jsp__tag42( request, response, pageContext, _activeTag, dataScopeTag )) {
        return true;
      }

      bw.write( _wl_block10Bytes, " \n  " );

    }
    
    if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, dataScopeTag );
      return true;
      
    } else {
      _activeTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
      return false;
    }
    
  }
  
  /**
   * Declares the message bundle under the name sdkUIMsg with the given bundle class. It has no
   * body and writes no text of its own.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    BundleTag      bundleTag         = null;
    int            __eval            = 0;
    
    if( bundleTag == null ) {
      bundleTag = new BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
    bundleTag.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    _activeTag = bundleTag;
    __eval = bundleTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, bundleTag );
      return true;
      
    } else {
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    StackLayoutTag stackLayoutTag    = null;
    int            __eval            = 0;
    
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    _activeTag = stackLayoutTag;
    __eval = stackLayoutTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block7Bytes, "\n    " );

      if(  this._jsp__tag43( request, response, pageContext, _activeTag, stackLayoutTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

      if(  this._jsp__tag44( request, response, pageContext, _activeTag, stackLayoutTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

    }
    
    if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, stackLayoutTag );
      return true;
      
    } else {
      _activeTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
      return false;
    }
    
  }
  
  /**
   * Spacer with width "10" set as a String literal. It has no body.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    SpacerTag      spacerTag         = null;
    int            __eval            = 0;
    
    if( spacerTag == null ) {
      spacerTag = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    _activeTag = spacerTag;
    __eval = spacerTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, spacerTag );
      return true;
      
    } else {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
    }
    
  }
  
  /**
   * Switcher whose child name comes from the binding showCopyright@servletRequest. Its children,
   * in page order, are the case named "false" (_jsp__tag45) and the default (_jsp__tag47).
   * Whitespace is written before, between and after them.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    SwitcherTag    switcherTag       = null;
    int            __eval            = 0;
    
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The binding key is passed through convertType as a String. The request value behind it is
    // read by the switcher, not here.
    switcherTag.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
    _activeTag = switcherTag;
    __eval = switcherTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag45( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag47( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

    }
    
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, switcherTag );
      return true;
      
    } else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    CaseTag        caseTag           = null;
    int            __eval            = 0;
    
    if( caseTag == null ) {
      caseTag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    _activeTag = caseTag;
    __eval = caseTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block13Bytes, "\n        " );

      if(  this._jsp__tag46( request, response, pageContext, _activeTag, caseTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

    }
    
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, caseTag );
      return true;
      
    } else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    FormattedTextTag formattedTextTag = null;
    int            __eval            = 0;
    
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setText( ( java.lang.String ) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
    _activeTag = formattedTextTag;
    __eval = formattedTextTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, formattedTextTag );
      return true;
      
    } else {
      _activeTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    DefaultTag     defaultTag        = null;
    int            __eval            = 0;
    
    if( defaultTag == null ) {
      defaultTag = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    _activeTag = defaultTag;
    __eval = defaultTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block13Bytes, "\n        " );

      if(  this._jsp__tag48( request, response, pageContext, _activeTag, defaultTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

    }
    
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, defaultTag );
      return true;
      
    } else {
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    FormattedTextTag formattedTextTag = null;
    int            __eval            = 0;
    
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
    _activeTag = formattedTextTag;
    __eval = formattedTextTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, formattedTextTag );
      return true;
      
    } else {
      _activeTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
    
  }
  
  /**
   * Switcher inside a data scope whose child name comes from the binding
   * flag@showPackInfo@servletRequest. It writes three children in order: _jsp__tag52, _jsp__tag57
   * and _jsp__tag64. Any one of them can end the page early by returning true.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    SwitcherTag    switcherTag       = null;
    int            __eval            = 0;
    
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The key combines flag, showPackInfo and servletRequest with "@" exactly as given. Change it
    // only together with whatever places that value on the request.
    switcherTag.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
    _activeTag = switcherTag;
    __eval = switcherTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag52( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag57( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag64( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

    }
    
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, switcherTag );
      return true;
      
    } else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
    
  }
  
}
