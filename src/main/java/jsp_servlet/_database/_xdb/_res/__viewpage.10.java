package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the resource view page: a one-column label/value layout for the
 * resource's ACL file, then a bar of submit buttons. Each _jsp__tagNNN method runs the full
 * lifecycle of one custom tag and returns true only when a tag's doEndTag asked to skip the rest
 * of the page.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Each block is built once from the same literal that is passed beside it to byteWriter.write.
   * If the whitespace of one is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block45Bytes = _getBytes( "                                                    \n                    " );
  private static final byte[] _wl_block46Bytes = _getBytes( "\n            \n            \t" );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n            \n                " );
  private static final byte[] _wl_block48Bytes = _getBytes( "                    \n            " );

  /**
   * Lays out the ACL file label (tag103) and its value (tag104) in a single column at 50% width,
   * under the HeaderTag passed in as parent.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __jsptag_1 = null;

    int __result = 0;
    // The local was just set to null, so every call builds a fresh tag. Injection runs before any
    // setter, so injected fields are present when the attributes are applied.
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    // The page context and parent must be set before doStartTag, because child tags find this tag
    // through getParent.
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setColumns( (String) JspRuntimeUtils.convertType( "1",String.class ) );
    
    
    __jsptag_1.setWidth( (String) JspRuntimeUtils.convertType( "50%",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    // SKIP_BODY means the children and their whitespace are not emitted, and control goes straight
    // to doEndTag.
    if ( __result != Tag.SKIP_BODY ) {
      // This tag is not a BodyTag, so it cannot supply a body buffer. A buffered-body request is
      // therefore rejected rather than rendered wrongly.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block38Bytes, "\n                " );
      // A true result means a descendant hit SKIP_PAGE and has already released its tags.
      // Returning at once keeps any later sibling from writing output.
      if ( _jsp__tag103(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag104(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block12Bytes, "\n            " );
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true travels up so every caller stops.
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Label cell, with its text taken from the xdbMsgs key and styled as instruction text.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "XDBRES_ACL_FILE@xdbMsgs",String.class ) );
    
    
    __jsptag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Value cell for the same row. The text is bound to the request's objectBean rather than to a
   * message key, which is why it uses the data text style.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "resACLFile@objectBean@servletRequest",String.class ) );
    
    
    __jsptag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  
/**
 * Wraps the page's button area under the page layout tag. Its only child is the button bar in
 * tag106.
 */
private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block12Bytes, "\n            " );
      if ( _jsp__tag106(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block9Bytes, "\n        " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Emits the buttons in this fixed order: the switcher-guarded Display Contents button, Event
   * Listeners, Edit, then OK. Reordering these calls reorders the buttons on the page.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag107(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block46Bytes, "\n            \n            \t" );
      if ( _jsp__tag110(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block47Bytes, "\n            \n                " );
      if ( _jsp__tag111(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block38Bytes, "\n                " );
      if ( _jsp__tag112(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block48Bytes, "                    \n            " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Switcher whose child name comes from the request's objectBean. Its only case is tag108.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    // The bound value selects which case child renders. If it matches no case name, nothing from
    // tag108 is shown.
    __jsptag_1.setChildNameBinding( (String) JspRuntimeUtils.convertType( "resFileType@objectBean@servletRequest",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block36Bytes, "\n                    " );
      if ( _jsp__tag108(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block38Bytes, "\n                " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Case named "true". Its body (the Display Contents button) appears only when the switcher's
   * bound child name is "true".
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "true",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteWriter.write( _wl_block44Bytes, "\n                        " );
      if ( _jsp__tag109(request, response, pageContext, _activeTag, __jsptag_1) ) 
        return true;

      
      byteWriter.write( _wl_block45Bytes, "                                                    \n                    " );
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Display Contents button. It submits event=xdbResDisplayContents, and its text and tooltip come
   * from the same dbMsgs key.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_CONTENTS@dbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_CONTENTS@dbMsgs",String.class ) );
    
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "xdbResDisplayContents",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Event Listeners button. Unlike the other buttons it carries a rendered binding, so whether it
   * appears depends on the request's objectBean.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_EVENT_LISTENERS@xdbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DISPLAY_EVENT_LISTENERS@xdbMsgs",String.class ) );
    
    
    // When the bound value is false the tag still goes through its lifecycle here, but the button
    // is not shown.
    __jsptag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest",String.class ) );
    
    
    // All buttons submit under the same name, "event". Only the value tells the request handler
    // which button was pressed.
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "displayEventListeners",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * Edit button. It submits event=edit, with text and tooltip from the same dbMsgs key.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbMsgs",String.class ) );
    
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "edit",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


  /**
   * OK button. Its label comes from the OK key, but it submits event=cancel, so the handler sees
   * it as the cancel event, not a distinct OK event.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsptag_1 = null;

    int __result = 0;
    if ( __jsptag_1 == null ) {
      __jsptag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jsptag_1 );
    }
    __jsptag_1.setPageContext( pageContext );
    __jsptag_1.setParent( parent );
    
    __jsptag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@dbMsgs",String.class ) );
    
    
    __jsptag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "OK@dbMsgs",String.class ) );
    
    
    __jsptag_1.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
    
    
    __jsptag_1.setValue( (String) JspRuntimeUtils.convertType( "cancel",String.class ) );
    

    _activeTag = __jsptag_1;
    __result = __jsptag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( __jsptag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsptag_1 );
      return true;
    } else {
      _activeTag = __jsptag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __jsptag_1 );
      __jsptag_1.release();
      return false;
    }

  }


}
