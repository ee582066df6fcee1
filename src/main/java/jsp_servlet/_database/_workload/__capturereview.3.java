package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods of the capture review page: each method creates one tag,
 * sets its parent and attributes and runs its start, body and end handling.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Each write call passes one of these arrays together with
   * the same text as a String, so an array and its matching literal must change together.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( "\n" );
  private final static byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private final static byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private final static byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private final static byte[] _wl_block10Bytes = _getBytes( " \n  " );
  private final static byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private final static byte[] _wl_block17Bytes = _getBytes( "\n            " );
  private final static byte[] _wl_block18Bytes = _getBytes( "\n              " );
  private final static byte[] _wl_block19Bytes = _getBytes( "\n         " );

  /**
   * Runs the URL encoder tag under the rendering context tag. It returns true when a tag asked to
   * skip the rest of the page, and every caller must then return true at once. It returns false
   * when rendering should continue after this tag. The other tag methods follow the same contract.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;

    int    result = 0;

    // The local always starts null here, so every call builds a fresh tag and injects it before
    // any setter runs.
    if ( urlEncoderTag == null )
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
      }

    // The page context is set before the parent and attributes, and all of them before doStartTag,
    // as the tag lifecycle requires.
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    
    urlEncoderTag.setId( ((String)JspRuntimeUtils.convertType( "renderingContext", String.class )) );
    currentTag = urlEncoderTag;
    
    result = urlEncoderTag.doStartTag();
    // EVAL_BODY_INCLUDE falls through; this tag has no body text to write.
    if ( result != BodyTag.SKIP_BODY )
      {
        // A tag that does not implement BodyTag cannot receive buffered body content, so that
        // result is rejected rather than the body being dropped.
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    // SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true propagates so
    // no further output is written.
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, urlEncoderTag );
        return true;
      }
    
    // On the normal path currentTag goes back to the parent, and preDestroy, which pairs with the
    // inject call above, runs before release.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
    urlEncoderTag.release();
    return false;
  }

  /**
   * Renders the document's first meta container with a head tag inside it.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    MetaContainerTag documentMetaTag = null;

    int    result = 0;

    if ( documentMetaTag == null )
      {
        documentMetaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, documentMetaTag );
      }

    documentMetaTag.setPageContext( pageContext );
    documentMetaTag.setParent( parent );
    
    currentTag = documentMetaTag;
    
    result = documentMetaTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Text around the child is written only when the body is evaluated. If the child returns
        // true, the closing text and this tag's doEndTag are skipped.
        bw.write( _wl_block4Bytes, "\n  " );
        if ( _jsp__tag4( request, response, pageContext, currentTag, documentMetaTag ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      }
    if ( documentMetaTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, documentMetaTag );
        return true;
      }
    
    currentTag = documentMetaTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, documentMetaTag );
    documentMetaTag.release();
    return false;
  }

  /**
   * Head tag whose title is bound to a request value; its body holds the raw text tag.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    HeadTag headTitleTag = null;

    int    result = 0;

    if ( headTitleTag == null )
      {
        headTitleTag = new HeadTag();
        DependencyInjectionHelper.inject( pageContext, headTitleTag );
      }

    headTitleTag.setPageContext( pageContext );
    headTitleTag.setParent( parent );
    
    headTitleTag.setTitleBinding( ((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class )) );
    currentTag = headTitleTag;
    
    result = headTitleTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block6Bytes, "\n    " );
        if ( _jsp__tag5( request, response, pageContext, currentTag, headTitleTag ) ) return true;
        bw.write( _wl_block10Bytes, " \n  " );
      }
    if ( headTitleTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, headTitleTag );
        return true;
      }
    
    currentTag = headTitleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headTitleTag );
    headTitleTag.release();
    return false;
  }

  /**
   * Raw text tag carrying the cache-control meta element. This is the only tag here that may
   * buffer its body, so it is the only one that accepts EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    RawTextTag rawMetaTag = null;

    int    result = 0;

    if ( rawMetaTag == null )
      {
        rawMetaTag = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, rawMetaTag );
      }

    rawMetaTag.setPageContext( pageContext );
    rawMetaTag.setParent( parent );
    
    currentTag = rawMetaTag;
    
    result = rawMetaTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        try
          {
            // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that is handed to
            // the tag. With EVAL_BODY_INCLUDE it goes straight to the page writer.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                BodyContent content = pageContext.pushBody();
                // Later writes in this method must land in the buffer, so bw is switched as well
                // as the page writer.
                bw = (ByteWriter) content;
                rawMetaTag.setBodyContent( content );
                rawMetaTag.doInitBody();
              }

            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Every pass writes the same meta element.
            do {
                // max-age=0 makes a cached copy stale at once, so browsers revalidate before
                // reusing the page.
                bw.write( _wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            } while (rawMetaTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          }
        finally
          {
            // This sits in finally so the pushed body is popped even if writing or doAfterBody
            // throws. Otherwise the page writer would stay redirected into the buffer. Only the
            // buffered case pushed a body, so only it pops one.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
          }
      }
    if ( rawMetaTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, rawMetaTag );
        return true;
      }
    
    currentTag = rawMetaTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawMetaTag );
    rawMetaTag.release();
    return false;
  }

  /**
   * Second meta container under the document tag; it holds the head tag that carries the review
   * page title.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    MetaContainerTag pageMetaTag = null;

    int    result = 0;

    if ( pageMetaTag == null )
      {
        pageMetaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, pageMetaTag );
      }

    pageMetaTag.setPageContext( pageContext );
    pageMetaTag.setParent( parent );
    
    currentTag = pageMetaTag;
    
    result = pageMetaTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The deeper indentation text frames the child head tag. As above, it is skipped after the
        // child if the child returns true.
        bw.write( _wl_block12Bytes, "\n      " );
        if ( _jsp__tag7( request, response, pageContext, currentTag, pageMetaTag ) ) return true;
        bw.write( _wl_block6Bytes, "\n    " );
      }
    if ( pageMetaTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, pageMetaTag );
        return true;
      }
    
    currentTag = pageMetaTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageMetaTag );
    pageMetaTag.release();
    return false;
  }

  /**
   * Head tag bound to the review page title. Its body, if evaluated, writes nothing.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    HeadTag pageHeadTag  = null;

    int    result = 0;

    if ( pageHeadTag == null )
      {
        pageHeadTag = new HeadTag();
        DependencyInjectionHelper.inject( pageContext, pageHeadTag );
      }

    pageHeadTag.setPageContext( pageContext );
    pageHeadTag.setParent( parent );
    
    pageHeadTag.setTitleBinding( ((String)JspRuntimeUtils.convertType( "reviewPageTitle@defaultBean@servletRequest", String.class )) );
    currentTag = pageHeadTag;
    
    result = pageHeadTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( pageHeadTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, pageHeadTag );
        return true;
      }
    
    currentTag = pageHeadTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeadTag );
    pageHeadTag.release();
    return false;
  }

  /**
   * Form value inside the enclosing form, named pageName, whose value is this page's own path.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    FormValueTag formValueTag = null;

    int    result = 0;

    if ( formValueTag == null )
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject( pageContext, formValueTag );
      }

    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    
    formValueTag.setName( ((String)JspRuntimeUtils.convertType( "pageName", String.class )) );
    // The value matches this page's package path, so a change to one must go with the other.
    formValueTag.setValue( ((String)JspRuntimeUtils.convertType( "/database/workload/captureReview", String.class )) );
    currentTag = formValueTag;
    
    result = formValueTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, formValueTag );
        return true;
      }
    
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its body holds one data scope tag.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;

    int    result = 0;

    if ( globalButtonsTag == null )
      {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
      }

    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( parent );
    
    currentTag = globalButtonsTag;
    
    result = globalButtonsTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block4Bytes, "\n  " );
        if ( _jsp__tag13( request, response, pageContext, currentTag, globalButtonsTag ) ) return true;
        bw.write( _wl_block1Bytes, "\n" );
      }
    if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalButtonsTag );
        return true;
      }
    
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope tag with no attributes. Its body, if evaluated, writes nothing.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;

    int    result = 0;

    if ( dataScopeTag == null )
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
      }

    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag );
        return true;
      }
    
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout; its body holds the contents tag that supplies the
   * buttons.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;

    int    result = 0;

    if ( globalButtonBarTag == null )
      {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
      }

    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );
    
    currentTag = globalButtonBarTag;
    
    result = globalButtonBarTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The text before and after the child differs in indentation, so the two writes are not
        // interchangeable.
        bw.write( _wl_block17Bytes, "\n            " );
        if ( _jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag ) ) return true;
        bw.write( _wl_block19Bytes, "\n         " );
      }
    if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalButtonBarTag );
        return true;
      }
    
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag that binds its children to a request-scoped data key; its body holds one global
   * button tag.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int    result = 0;

    if ( contentsTag == null )
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
      }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    
    contentsTag.setChildDataBinding( ((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class )) );
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block18Bytes, "\n              " );
        if ( _jsp__tag23( request, response, pageContext, currentTag, contentsTag ) ) return true;
        bw.write( _wl_block17Bytes, "\n            " );
      }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
      }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected properties are each set by
   * binding name rather than by literal value.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;

    int    result = 0;

    if ( globalButtonTag == null )
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonTag );
      }

    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    
    globalButtonTag.setTextBinding( ((String)JspRuntimeUtils.convertType( "text", String.class )) );
    globalButtonTag.setDestinationBinding( ((String)JspRuntimeUtils.convertType( "destination", String.class )) );
    globalButtonTag.setRenderedBinding( ((String)JspRuntimeUtils.convertType( "rendered", String.class )) );
    globalButtonTag.setSelectedBinding( ((String)JspRuntimeUtils.convertType( "selected", String.class )) );
    currentTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalButtonTag );
        return true;
      }
    
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
    globalButtonTag.release();
    return false;
  }

}
