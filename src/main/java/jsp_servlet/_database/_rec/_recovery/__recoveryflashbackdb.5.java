package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the copyright footer and the pack-info switcher, with the
 * indentation blocks written between them.
 */
public final class __recoveryflashbackdb extends JspBase implements StaleIndicator {
  
  /**
   * Each byte array holds the encoded form of its string. Every write call passes both the array
   * and the same string, so an indentation change must be made in both places.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " ),
                              _wl_block10Bytes = _getBytes( "\n        " ),
                              _wl_block13Bytes = _getBytes( "\n      " ),
                              _wl_block14Bytes = _getBytes( "\n          " );

  /**
   * Renders one spacer of width "10" inside the stack layout. Returns true only when the tag asks
   * to skip the rest of the page. Callers then return true at once, so nothing more is written.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer = null;
    int __result = 0;
    
    if( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // lifecycle expects them from the start.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(( String ) JspRuntimeUtils.convertType( "10", String.class));
   
    __activeTag = spacer;
    
    __result = spacer.doStartTag();
    // SpacerTag is not a BodyTag, so it cannot be given a buffered body. That return value raises
    // an error instead of being ignored.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = spacer.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags and the method returns before the preDestroy and
    // release steps below. Those steps run only on the normal path.
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,spacer); return true;}
    __activeTag = spacer.getParent();
    // Injection came first in setup, so its counterpart runs before the tag is released.
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer.release();
    return false;
  }

  /**
   * Switches on a value bound in the servlet request. The body is written only when doStartTag
   * does not return SKIP_BODY. It holds a case named "false" and a default case, with indentation
   * written around each.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcher = null;
    int __result = 0;
    
    if( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding(( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
   
    __activeTag = switcher;
    
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block13Bytes, "\n      " );
      // A true result means a nested tag asked to skip the page. The rest of the indentation and
      // this tag's doEndTag are then skipped as well.
      if ( _jsp__tag39(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
      if ( _jsp__tag41(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    
    int evalDoAfterBody = switcher.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,switcher); return true;}
    __activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher );
    switcher.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "false", String.class));
   
    __activeTag = caseTag;
    
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CaseTag has a body but is not a BodyTag, so only unbuffered body evaluation is accepted
      // here.
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag40(request,response,pageContext,__activeTag,caseTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = caseTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,caseTag); return true;}
    __activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Formatted text with a fixed text attribute and no binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formatted = null;
    int __result = 0;
    
    if( formatted == null) {
      formatted = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formatted);
    }
    formatted.setPageContext(pageContext);
    formatted.setParent(parent);
    formatted.setText(( String ) JspRuntimeUtils.convertType( "", String.class));
   
    __activeTag = formatted;
    
    __result = formatted.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = formatted.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,formatted); return true;}
    __activeTag = formatted.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatted );
    formatted.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int __result = 0;
    
    if( defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
   
    __activeTag = defaultTag;
    
    __result = defaultTag.doStartTag();
    // Indentation and the child are written only when the default case evaluates its body. A
    // SKIP_BODY result goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag42(request,response,pageContext,__activeTag,defaultTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = defaultTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,defaultTag); return true;}
    __activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag );
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formatted = null;
    int __result = 0;
    
    if( formatted == null) {
      formatted = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formatted);
    }
    formatted.setPageContext(pageContext);
    formatted.setParent(parent);
    formatted.setTextBinding(( String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
   
    __activeTag = formatted;
    
    __result = formatted.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = formatted.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,formatted); return true;}
    __activeTag = formatted.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formatted );
    formatted.release();
    return false;
  }

  /**
   * Pack-info switcher inside a data scope, keyed by a binding on the request. Its cases are
   * written in this order: tag46 (name "false"), tag51 (name "true"), then tag58. Each case is
   * preceded by the same indentation.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcher = null;
    int __result = 0;
    
    if( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding(( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
   
    __activeTag = switcher;
    
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block13Bytes, "\n      " );
      if ( _jsp__tag46(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
      // Each child call is checked before the next indentation is written. After a skip-page
      // result, no later case or trailing whitespace reaches the output.
      if ( _jsp__tag51(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
      if ( _jsp__tag58(request,response,pageContext,__activeTag,switcher)) return true;
      writer.write( _wl_block7Bytes, "\n    " );
    }
    
    int evalDoAfterBody = switcher.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,switcher); return true;}
    __activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher );
    switcher.release();
    return false;
  }

  /**
   * Case named "false" of the pack-info switcher. It holds one row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "false", String.class));
   
    __activeTag = caseTag;
    
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag47(request,response,pageContext,__activeTag,caseTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = caseTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,caseTag); return true;}
    __activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row of text, spacer and image, written in that order. Each child is preceded by
   * the deeper indentation, and the row closes one level shallower.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int __result = 0;
    
    if( rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign(( String ) JspRuntimeUtils.convertType( "left", String.class));
   
    __activeTag = rowLayout;
    
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag48(request,response,pageContext,__activeTag,rowLayout)) return true;
      writer.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag49(request,response,pageContext,__activeTag,rowLayout)) return true;
      writer.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag50(request,response,pageContext,__activeTag,rowLayout)) return true;
      // The closing indentation is one level shallower than the indentation used between the
      // children.
      writer.write( _wl_block10Bytes, "\n        " );
    }
    
    int evalDoAfterBody = rowLayout.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,rowLayout); return true;}
    __activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout );
    rowLayout.release();
    return false;
  }

  /**
   * Both the text and the link target come from bindings named "text" and "destination". Nothing
   * here fixes their values.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledText = null;
    int __result = 0;
    
    if( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding(( String ) JspRuntimeUtils.convertType( "text", String.class));
    styledText.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination", String.class));
   
    __activeTag = styledText;
    
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = styledText.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,styledText); return true;}
    __activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText );
    styledText.release();
    return false;
  }

  /**
   * Spacer of width "10" separating the text from the image in the row. It is the same setup as
   * tag37 but with a RowLayoutTag parent.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer = null;
    int __result = 0;
    
    if( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(( String ) JspRuntimeUtils.convertType( "10", String.class));
   
    __activeTag = spacer;
    
    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = spacer.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,spacer); return true;}
    __activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer.release();
    return false;
  }

  /**
   * Expand icon of 15 by 15, whose short description is bound to the request.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag image = null;
    int __result = 0;
    
    if( image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource(( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding(( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    image.sethAlign(( String ) JspRuntimeUtils.convertType( "center", String.class));
    // The destination "#" keeps the link on the page, and the click runs submitFooter('true')
    // instead.
    image.setDestination(( String ) JspRuntimeUtils.convertType( "#", String.class));
    image.setHeight(( String ) JspRuntimeUtils.convertType( "15", String.class));
    image.setWidth(( String ) JspRuntimeUtils.convertType( "15", String.class));
    image.setOnClick(( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set along with a rendered binding. ImageTag decides
    // between them, so removing either one can change when the icon appears.
    image.setRendered(( String ) JspRuntimeUtils.convertType( "false", String.class));
    image.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
   
    __activeTag = image;
    
    __result = image.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    int evalDoAfterBody = image.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,image); return true;}
    __activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image );
    image.release();
    return false;
  }

  /**
   * Case named "true" of the pack-info switcher. Its single child is tag52, wrapped in the same
   * indentation as the "false" case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "true", String.class));
   
    __activeTag = caseTag;
    
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write( _wl_block10Bytes, "\n        " );
      if ( _jsp__tag52(request,response,pageContext,__activeTag,caseTag)) return true;
      writer.write( _wl_block13Bytes, "\n      " );
    }
    
    int evalDoAfterBody = caseTag.doEndTag();
    if ( evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { __activeTag = null; _releaseTags(pageContext,caseTag); return true;}
    __activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag.release();
    return false;
  }
  
}
