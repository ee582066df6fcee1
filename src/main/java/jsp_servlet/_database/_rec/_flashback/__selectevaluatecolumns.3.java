package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the flashback "select evaluate columns" page. Each private method drives one
 * custom tag through its full lifecycle and returns true when the rest of the page must not be
 * rendered.
 */
public final class __selectevaluatecolumns extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace between tags, encoded to bytes once at class load. Each array is written
   * through the ByteWriter together with its String form.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );

  /**
   * Runs one SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only when doEndTag asks to skip the page. Every caller must then return at once.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag is always null here, so each call builds and injects a new instance. No tag object is
    // reused between requests or calls.
    if( tag ==  null ) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag.
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setId((String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. Any other value means the body (child tags and whitespace)
    // is evaluated once.
    if( result != 0 ) {
      // Only a BodyTag may ask for a buffered body. This tag is a plain Tag, so that result is
      // rejected rather than rendered without a buffer.
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release steps
    // below. The true return then stops all enclosing tags from running doEndTag.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy must run before release, while the tag still holds its state. After release the
    // instance is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag under a DocumentTag. Its body renders the HeadTag and then the
   * StyleSheetTag, in that order, with whitespace around each.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    MetaContainerTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write( _wl_block7Bytes, "\n      " );
      // If a child reports SKIP_PAGE, return at once. Neither the remaining children nor this
      // tag's doEndTag run.
      if( _jsp__tag4( request, response, pageContext, currentTag, (MetaContainerTag)tag ) ) {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag5( request, response, pageContext, currentTag, (MetaContainerTag)tag ) ) {
        return true;
      }
      bw.write( _wl_block8Bytes, "\n    " );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    HeadTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    // The title comes from a binding string, not literal text. The string is passed as it stands.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType( "RECOVERY_WIZARD@recoveryBundle@servletRequest",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    StyleSheetTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The three FormValueTag methods below differ only in their attributes: names "source", "value"
   * and "pageSeq". Only "pageSeq" also gets a value binding. They all hang off the same FormTag.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    FormValueTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setName((String)JspRuntimeUtils.convertType( "source",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    FormValueTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setName((String)JspRuntimeUtils.convertType( "value",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    FormValueTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setName((String)JspRuntimeUtils.convertType( "pageSeq",java.lang.String.class));
    // This is the only form value here whose content is bound. "source" and "value" set a name
    // alone.
    tag.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs GlobalButtonsTag under a PageLayoutTag. Its body holds exactly one DataScopeTag.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write( _wl_block4Bytes, "\n  " );
      // A true result means SKIP_PAGE further down. The closing whitespace and this tag's doEndTag
      // are skipped.
      if( _jsp__tag13( request, response, pageContext, currentTag, (GlobalButtonsTag)tag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    DataScopeTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Runs GlobalButtonBarTag inside a StackLayoutTag. Nesting is GlobalButtonBar, then Contents,
   * then GlobalButton, each rendered by the next method down.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      // The indentation written before and after the child matches the nesting depth.
      // _wl_block14Bytes opens the bar body and _wl_block16Bytes closes it.
      bw.write( _wl_block14Bytes, "\n            " );
      if( _jsp__tag22( request, response, pageContext, currentTag, (GlobalButtonBarTag)tag ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n         " );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    ContentsTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    // The ContentsTag takes its children's data from this request-scoped binding. The single
    // GlobalButtonTag in its body works as a template for that data.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write( _wl_block15Bytes, "\n              " );
      if( _jsp__tag23( request, response, pageContext, currentTag, (ContentsTag)tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    GlobalButtonTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    // Each GlobalButtonTag attribute is a binding key ("text", "destination", "rendered",
    // "selected"), not a literal value. Each one is read from the data the enclosing ContentsTag
    // supplies.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != 0 ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }
}
