package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page as a chain of helpers, one per tag. Each helper sets up its tag, writes the
 * tag's body text and nested tags, then ends it. It returns true only when a tag asked to skip the
 * rest of the page. Every caller must then return true at once, so nothing more is written.
 */
public final class __wizscope extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte constant is built from the same literal that is passed beside it to bw.write. A text
   * change must be made in both places so the two stay equal.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private final static byte[]  _wl_block4Bytes = _getBytes( "\n  " );
  private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );
  /**
   * This text is the whole body of the raw-text tag in _jsp__tag7. It is written once per body
   * pass.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes( 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private final static byte[]  _wl_block8Bytes = _getBytes( " \n  " );
  private final static byte[]  _wl_block9Bytes = _getBytes( "\n      " );
  private final static byte[]  _wl_block15Bytes = _getBytes( "\n            " );
  private final static byte[]  _wl_block16Bytes = _getBytes( "\n              " );
  private final static byte[]  _wl_block17Bytes = _getBytes( "\n         " );

  /**
   * Declares the bundle stgMsg, backed by ShrinkAdvMsg. The tag has no body, so only the start and
   * end calls run and no text is written.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, since all template text is written through it as
    // byte constants. Any other writer type fails this cast.
    ByteWriter bw = (ByteWriter)out;

    BundleTag __pageflow_bundle_0 = null;
    int               __pageflow_bundle_0__result = 0;
    if( __pageflow_bundle_0 == null )
    {
      __pageflow_bundle_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_bundle_0);
    }
    // The tag lifecycle calls setPageContext and setParent before any attribute setter and before
    // doStartTag. A tag may use either of them as soon as it starts.
    __pageflow_bundle_0.setPageContext(pageContext);
    __pageflow_bundle_0.setParent(parent);
    // The literal goes through convertType to the attribute's String type before it reaches the
    // setter.
    __pageflow_bundle_0.setName( (String)JspRuntimeUtils.convertType( "stgMsg", String.class) ); 
    __pageflow_bundle_0.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class) ); 
    currentTag = __pageflow_bundle_0;
    __pageflow_bundle_0__result = __pageflow_bundle_0.doStartTag();
    // A tag that does not implement BodyTag gets no pushed body content. Asking for a buffered
    // body is therefore rejected with an exception rather than writing into a buffer that was
    // never created.
    if( __pageflow_bundle_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_bundle_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the preDestroy
    // and release pair, and true tells every caller up the chain to stop.
    if( __pageflow_bundle_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_bundle_0 );
      return true;
    }
    else
    {
      // Normal end of the tag. preDestroy is the counterpart of inject above and runs before
      // release. Returning false lets the caller keep rendering.
      currentTag = __pageflow_bundle_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_bundle_0);
      __pageflow_bundle_0.release();
      return false;
    }
  }

  /**
   * Same steps as _jsp__tag1, but declares the bundle sdkMsgs backed by SDKUIMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __pageflow_bundle_0 = null;
    int               __pageflow_bundle_0__result = 0;
    if( __pageflow_bundle_0 == null )
    {
      __pageflow_bundle_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_bundle_0);
    }
    __pageflow_bundle_0.setPageContext(pageContext);
    __pageflow_bundle_0.setParent(parent);
    __pageflow_bundle_0.setName( (String)JspRuntimeUtils.convertType( "sdkMsgs", String.class) ); 
    __pageflow_bundle_0.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class) ); 
    currentTag = __pageflow_bundle_0;
    __pageflow_bundle_0__result = __pageflow_bundle_0.doStartTag();
    if( __pageflow_bundle_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_bundle_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_bundle_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_bundle_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_bundle_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_bundle_0);
      __pageflow_bundle_0.release();
      return false;
    }
  }

  /**
   * Sets up the URL encoder tag with the id renderingContext. It has no body, so this helper
   * writes no text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __pageflow_setURLEncoder_0 = null;
    int               __pageflow_setURLEncoder_0__result = 0;
    if( __pageflow_setURLEncoder_0 == null )
    {
      __pageflow_setURLEncoder_0 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_setURLEncoder_0);
    }
    __pageflow_setURLEncoder_0.setPageContext(pageContext);
    __pageflow_setURLEncoder_0.setParent(parent);
    __pageflow_setURLEncoder_0.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class) ); 
    currentTag = __pageflow_setURLEncoder_0;
    __pageflow_setURLEncoder_0__result = __pageflow_setURLEncoder_0.doStartTag();
    if( __pageflow_setURLEncoder_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_setURLEncoder_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_setURLEncoder_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_setURLEncoder_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_setURLEncoder_0);
      __pageflow_setURLEncoder_0.release();
      return false;
    }
  }

  /**
   * Opens a meta container inside the document and renders the head from _jsp__tag6 within it. The
   * newline text before and after the call keeps the markup's layout in the output.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __pageflow_metaContainer_0 = null;
    int               __pageflow_metaContainer_0__result = 0;
    if( __pageflow_metaContainer_0 == null )
    {
      __pageflow_metaContainer_0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_metaContainer_0);
    }
    __pageflow_metaContainer_0.setPageContext(pageContext);
    __pageflow_metaContainer_0.setParent(parent);
    currentTag = __pageflow_metaContainer_0;
    __pageflow_metaContainer_0__result = __pageflow_metaContainer_0.doStartTag();
    if( __pageflow_metaContainer_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_metaContainer_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block4Bytes, "\n  ");
      // True means a nested tag asked to skip the page. Returning here also skips this container's
      // closing text and its doEndTag.
      if( _jsp__tag6(request, response, pageContext, currentTag, __pageflow_metaContainer_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( __pageflow_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_metaContainer_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_metaContainer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_metaContainer_0);
      __pageflow_metaContainer_0.release();
      return false;
    }
  }

  /**
   * Head whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body is the raw
   * meta text from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __pageflow_head_0 = null;
    int               __pageflow_head_0__result = 0;
    if( __pageflow_head_0 == null )
    {
      __pageflow_head_0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_head_0);
    }
    __pageflow_head_0.setPageContext(pageContext);
    __pageflow_head_0.setParent(parent);
    __pageflow_head_0.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class) ); 
    currentTag = __pageflow_head_0;
    __pageflow_head_0__result = __pageflow_head_0.doStartTag();
    if( __pageflow_head_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_head_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag7(request, response, pageContext, currentTag, __pageflow_head_0))
        return true;
      // This closing text is written only when the raw-text helper returned false.
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if( __pageflow_head_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_head_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_head_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_head_0);
      __pageflow_head_0.release();
      return false;
    }
  }

  /**
   * Writes a fixed cache-control meta element into the head. RawTextTag is the only tag here
   * allowed a buffered body, so this is the only helper that pushes and pops body content.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __pageflow_rawText_0 = null;
    int               __pageflow_rawText_0__result = 0;
    if( __pageflow_rawText_0 == null )
    {
      __pageflow_rawText_0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_rawText_0);
    }
    __pageflow_rawText_0.setPageContext(pageContext);
    __pageflow_rawText_0.setParent(parent);
    currentTag = __pageflow_rawText_0;
    __pageflow_rawText_0__result = __pageflow_rawText_0.doStartTag();
    if( __pageflow_rawText_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      try
      {
        if( __pageflow_rawText_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // Buffered mode swaps the writer. From here on the body text goes into bc instead of the
          // page, until popBody in the finally block brings the page writer back.
          BodyContent bc = pageContext.pushBody();
          // This cast assumes the BodyContent implements ByteWriter. If it does not,
          // ClassCastException is thrown before any body text is written.
          bw = (ByteWriter)bc;
          __pageflow_rawText_0.setBodyContent(bc);
          __pageflow_rawText_0.doInitBody();
        }
        // With EVAL_BODY_INCLUDE the text goes straight to the page writer; with
        // EVAL_BODY_BUFFERED it goes into the body buffer. Either way the body is written once,
        // then again for each EVAL_BODY_AGAIN that doAfterBody returns.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while( __pageflow_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // Same test as before pushBody, so popBody runs only when a push happened. An unmatched
        // pop would unwind a writer that belongs to an enclosing tag. Because this is in finally,
        // the page writer comes back even when the body write or doAfterBody throws.
        if( __pageflow_rawText_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // Both out and bw are reset, because bw is the writer every later write in this method
          // goes through.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if( __pageflow_rawText_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_rawText_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_rawText_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_rawText_0);
      __pageflow_rawText_0.release();
      return false;
    }
  }

  /**
   * Second meta container. It follows the same steps as _jsp__tag5, but nests the head from
   * _jsp__tag9 and uses deeper indentation.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __pageflow_metaContainer_0 = null;
    int               __pageflow_metaContainer_0__result = 0;
    if( __pageflow_metaContainer_0 == null )
    {
      __pageflow_metaContainer_0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_metaContainer_0);
    }
    __pageflow_metaContainer_0.setPageContext(pageContext);
    __pageflow_metaContainer_0.setParent(parent);
    currentTag = __pageflow_metaContainer_0;
    __pageflow_metaContainer_0__result = __pageflow_metaContainer_0.doStartTag();
    if( __pageflow_metaContainer_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_metaContainer_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Indentation text must stay in step with _wl_block9Bytes, and the closing text after the
      // call with _wl_block6Bytes.
      bw.write(_wl_block9Bytes, "\n      ");
      if( _jsp__tag9(request, response, pageContext, currentTag, __pageflow_metaContainer_0))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if( __pageflow_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_metaContainer_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_metaContainer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_metaContainer_0);
      __pageflow_metaContainer_0.release();
      return false;
    }
  }

  /**
   * Head with the title binding title@defaultBean@servletRequest. Unlike _jsp__tag6 it has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __pageflow_head_0 = null;
    int               __pageflow_head_0__result = 0;
    if( __pageflow_head_0 == null )
    {
      __pageflow_head_0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_head_0);
    }
    __pageflow_head_0.setPageContext(pageContext);
    __pageflow_head_0.setParent(parent);
    __pageflow_head_0.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class) ); 
    currentTag = __pageflow_head_0;
    __pageflow_head_0__result = __pageflow_head_0.doStartTag();
    if( __pageflow_head_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_head_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_head_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_head_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_head_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_head_0);
      __pageflow_head_0.release();
      return false;
    }
  }

  /**
   * Adds the form value pageName with the fixed value /database/shrinkAdv/wizScope. The parent
   * parameter type means it is only called from inside a FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __pageflow_FormValue_0 = null;
    int               __pageflow_FormValue_0__result = 0;
    if( __pageflow_FormValue_0 == null )
    {
      __pageflow_FormValue_0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_FormValue_0);
    }
    __pageflow_FormValue_0.setPageContext(pageContext);
    __pageflow_FormValue_0.setParent(parent);
    __pageflow_FormValue_0.setName( (String)JspRuntimeUtils.convertType( "pageName", String.class) ); 
    __pageflow_FormValue_0.setValue( (String)JspRuntimeUtils.convertType( "/database/shrinkAdv/wizScope", String.class) ); 
    currentTag = __pageflow_FormValue_0;
    __pageflow_FormValue_0__result = __pageflow_FormValue_0.doStartTag();
    if( __pageflow_FormValue_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_FormValue_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_FormValue_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_FormValue_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_FormValue_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_FormValue_0);
      __pageflow_FormValue_0.release();
      return false;
    }
  }

  /**
   * Global buttons of the page layout. Its only child is the data scope from _jsp__tag15, wrapped
   * in newline text.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __pageflow_globalButtons_0 = null;
    int               __pageflow_globalButtons_0__result = 0;
    if( __pageflow_globalButtons_0 == null )
    {
      __pageflow_globalButtons_0 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_globalButtons_0);
    }
    __pageflow_globalButtons_0.setPageContext(pageContext);
    __pageflow_globalButtons_0.setParent(parent);
    currentTag = __pageflow_globalButtons_0;
    __pageflow_globalButtons_0__result = __pageflow_globalButtons_0.doStartTag();
    if( __pageflow_globalButtons_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_globalButtons_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the data scope stops the page before the trailing newline and before
      // this tag's doEndTag.
      if( _jsp__tag15(request, response, pageContext, currentTag, __pageflow_globalButtons_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( __pageflow_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_globalButtons_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_globalButtons_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_globalButtons_0);
      __pageflow_globalButtons_0.release();
      return false;
    }
  }

  /**
   * Data scope with no attributes and no body. Only the start and end calls run.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __pageflow_dataScope_0 = null;
    int               __pageflow_dataScope_0__result = 0;
    if( __pageflow_dataScope_0 == null )
    {
      __pageflow_dataScope_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_dataScope_0);
    }
    __pageflow_dataScope_0.setPageContext(pageContext);
    __pageflow_dataScope_0.setParent(parent);
    currentTag = __pageflow_dataScope_0;
    __pageflow_dataScope_0__result = __pageflow_dataScope_0.doStartTag();
    if( __pageflow_dataScope_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_dataScope_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __pageflow_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_dataScope_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_dataScope_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_dataScope_0);
      __pageflow_dataScope_0.release();
      return false;
    }
  }

  /**
   * Button bar inside a stack layout. It wraps the contents tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __pageflow_globalButtonBar_0 = null;
    int               __pageflow_globalButtonBar_0__result = 0;
    if( __pageflow_globalButtonBar_0 == null )
    {
      __pageflow_globalButtonBar_0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow_globalButtonBar_0);
    }
    __pageflow_globalButtonBar_0.setPageContext(pageContext);
    __pageflow_globalButtonBar_0.setParent(parent);
    currentTag = __pageflow_globalButtonBar_0;
    __pageflow_globalButtonBar_0__result = __pageflow_globalButtonBar_0.doStartTag();
    if( __pageflow_globalButtonBar_0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow_globalButtonBar_0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block15Bytes, "\n            ");
      if( _jsp__tag24(request, response, pageContext, currentTag, __pageflow_globalButtonBar_0))
        return true;
      // The closing indentation differs from the opening one, so the next markup lines up with the
      // bar's own level.
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if( __pageflow_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow_globalButtonBar_0 );
      return true;
    }
    else
    {
      currentTag = __pageflow_globalButtonBar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow_globalButtonBar_0);
      __pageflow_globalButtonBar_0.release();
      return false;
    }
  }

  /**
   * Contents tag whose child data comes from the binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It calls _jsp__tag25 for its body,
   * and a true result from that helper stops the page here as well.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 = null;
    int               __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result = 0;
    if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 == null )
    {
      __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1);
    }
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.setPageContext(pageContext);
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.setParent(parent);
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) ); 
    currentTag = __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1;
    __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result = __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.doStartTag();
    if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block16Bytes, "\n              ");
      if( _jsp__tag25(request, response, pageContext, currentTag, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if( __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE )
    {
      currentTag=null;
      _releaseTags( pageContext, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1 );
      return true;
    }
    else
    {
      currentTag = __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1);
      __pageflow___cabo_contents_oracle_sysman_emSDK_eml_nav_GlobalButtons_1.release();
      return false;
    }
  }

}
