package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the page through nested UI tags. Each _jsp__tagN method drives one tag through its full
 * lifecycle and calls the method for its one child tag. A true return means the page must stop,
 * and each caller passes it straight up.
 */
public final class __restorercinfo extends JspBase implements StaleIndicator
{
  /**
   * Static whitespace written around child tags. Each block is a newline followed by the indent of
   * the surrounding markup.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes( "\n"  );

  private static final byte[] _wl_block4Bytes =
    _getBytes( "\n  "  );

  private static final byte[] _wl_block7Bytes =
    _getBytes( "\n    "  );

  private static final byte[] _wl_block13Bytes =
    _getBytes( "\n      "  );

  private static final byte[] _wl_block15Bytes =
    _getBytes( "\n            "  );

  private static final byte[] _wl_block16Bytes =
    _getBytes( "\n              "  );

  private static final byte[] _wl_block19Bytes =
    _getBytes( "\n           "  );

  private static final byte[] _wl_block20Bytes =
    _getBytes( "\n             "  );

  private static final byte[] _wl_block21Bytes =
    _getBytes( "\n               "  );

  /**
   * Emits the contents of a global button bar under the given GlobalButtonBarTag. Returns true
   * only when this tag or a descendant returned SKIP_PAGE.
   */
  private boolean _jsp__tag24(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag tag = null;

    int result = 0;

    // tag was set to null just above, so this branch always runs: a new instance is made and
    // injected on every call, and no tag object is reused.
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // The binding is passed as a literal name, unchanged by the String conversion, and the tag
    // resolves it itself.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      // These tags implement only Tag, so they cannot be given buffered body content; asking for
      // it is a contract error and fails the request instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is written between "\n" plus 14 spaces and "\n" plus 12 spaces, so it sits one
      // indent level deeper than the closing markup.
      bw.write(_wl_block16Bytes, "\n              ");
    
      // A true result means SKIP_PAGE was reached inside the child; return at once, so this tag's
      // doEndTag, preDestroy and release are never called.
      if ( _jsp__tag25(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the normal path, and
    // true tells every caller up the chain to stop writing.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    // Normal end: preDestroy pairs with the inject call made at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Leaf button. Nothing is written as its body even when doStartTag asks for one, because the tag
   * has no child markup.
   */
  private boolean _jsp__tag25(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // GlobalButtonTag
    GlobalButtonTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // The four bindings are key names. The order of these setters does not matter, because all of
    // them run before doStartTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // The height is passed as the text "1", because the tag takes its attributes as strings.
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar. TabBarTag holds a ContentsTag, which holds a LicenseCheckTag around one LinkTag.
   */
  private boolean _jsp__tag27(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // TabBarTag
    TabBarTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child goes between "\n" plus 13 spaces and "\n" plus 11 spaces.
      bw.write(_wl_block20Bytes, "\n             ");
    
      if ( _jsp__tag28(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block19Bytes, "\n           ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag28(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TabBarTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
    
      if ( _jsp__tag29(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block20Bytes, "\n             ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag29(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // LicenseCheckTag
    LicenseCheckTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both sides of the link use the same 15-space indent, so the text before and after it is
      // identical.
      bw.write(_wl_block21Bytes, "\n               ");
    
      // The link is rendered only as the license check's body. If doStartTag returns SKIP_BODY,
      // neither the whitespace nor the link is written.
      if ( _jsp__tag30(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block21Bytes, "\n               ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    LicenseCheckTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header. PageHeaderTag holds a GlobalHeaderTag, whose ContentsTag holds one LinkTag.
   */
  private boolean _jsp__tag31(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // PageHeaderTag
    PageHeaderTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
    
      if ( _jsp__tag32(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageHeaderTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // GlobalHeaderTag
    GlobalHeaderTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // This binding controls whether the global header shows. When it is skipped, its nested links
    // are not written either.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    
      if ( _jsp__tag33(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalHeaderTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
    
      if ( _jsp__tag34(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    // The short description reads the same "text" key as the visible label.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CopyrightTag
    CopyrightTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
    
      if ( _jsp__tag36(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
