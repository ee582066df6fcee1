package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery page tag by tag. Each _jsp__tagN helper runs one tag handler and
 * its nested content. It returns true when that tag's doEndTag asked to skip the rest of the page,
 * and every caller returns at once on true.
 */
public final class __recoveryavailabledf extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is written together with a string of the same text. If you edit one of the
   * two, edit the other to match, or the output will differ depending on which form the writer
   * uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  /**
   * This is the raw text placed inside the head tag. It tells caches to treat the page as
   * immediately stale.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

  /**
   * Runs the URL encoder tag under the rendering context. It has no body. It returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RenderingContextTag parent ) throws Throwable
  {
    // This holds the innermost tag being run. It is cleared when the page is skipped and moves
    // back to the parent after a normal end.
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- set URL encoder tag ---
    SetURLEncoderTag urlEncoderTag = null;
    int _result = 0;
    //    create the tag handler
    if ( urlEncoderTag == null ) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs right after construction, so the handler has its injected state before any
      // lifecycle call.
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }

    //    initialize the tag
    urlEncoderTag.setPageContext( pageContext );
    // The page context and parent must be set before attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    urlEncoderTag.setParent( parent );

    // The literal is passed through convertType to String, so the id is always exactly this text.
    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType
      ( "renderingContext", String.class ) );

    _activeTag = urlEncoderTag;
    //    start tag evaluation
    _result = urlEncoderTag.doStartTag();

    //    2 is BodyTag.EVAL_BODY_BUFFERED
    if ( _result != urlEncoderTag.SKIP_BODY ) {
      // This tag cannot receive a BodyContent, so a request to buffer fails fast. Any other
      // non-skip result simply proceeds, because the tag has no body to run.
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release pair below, and
    // signals the caller to stop.
    if ( urlEncoderTag.doEndTag() == urlEncoderTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag );
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    // preDestroy must run before release, so injected resources are torn down while the handler is
    // still set up.
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
    urlEncoderTag.release();
    return false;
  }

  /**
   * Renders the meta container that wraps the head. Whitespace is written before and after the
   * nested head only when the body is evaluated.
   */
  private boolean _jsp__tag3( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DocumentTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- metaContainer ---
    MetaContainerTag metaContainerTag = null;
    int _result = 0;
    //    create the tag handler
    if ( metaContainerTag == null ) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }

    //    initialize the tag
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );

    _activeTag = metaContainerTag;
    //    start tag evaluation
    _result = metaContainerTag.doStartTag();

    if ( _result != metaContainerTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block4Bytes, "\n  " );
      //      --- head ---
      if ( _jsp__tag4( request, response, pageContext, _activeTag,
        metaContainerTag ) ) {
        // A nested SKIP_PAGE stops here before this tag's doEndTag. The remaining output and this
        // tag's normal cleanup are both skipped.
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( metaContainerTag.doEndTag() == metaContainerTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag4( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    MetaContainerTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- head ---
    HeadTag headTag = null;
    int _result = 0;
    //    create the tag handler
    if ( headTag == null ) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }

    //    initialize the tag
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );

    // The title comes from a binding string, not a literal. The tag resolves it when it renders.
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType
      ( "_emSDK_PageTitle@servletRequest", String.class ) );

    _activeTag = headTag;
    //    start tag evaluation
    _result = headTag.doStartTag();

    if ( _result != headTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block7Bytes, "\n    " );
      //        --- rawtext ---
      if ( _jsp__tag5( request, response, pageContext, _activeTag,
        headTag ) ) {
        return true;
      }
      bw.write( _wl_block9Bytes, " \n  " );
    }

    if ( headTag.doEndTag() == headTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, headTag );
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headTag );
    headTag.release();
    return false;
  }

  /**
   * Runs the only body-capable tag here. RawTextTag may ask to buffer, so unlike the other helpers
   * it handles EVAL_BODY_BUFFERED instead of rejecting it.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    HeadTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- rawtext ---
    RawTextTag rawTextTag = null;
    int _result = 0;
    //    create the tag handler
    if ( rawTextTag == null ) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }

    //    initialize the tag
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );

    _activeTag = rawTextTag;
    //    start tag evaluation
    _result = rawTextTag.doStartTag();

    if ( _result != rawTextTag.SKIP_BODY ) {
      try  {
        // When buffering is requested, the body is captured in a BodyContent rather than written
        // straight to the page.
        if ( _result == rawTextTag.EVAL_BODY_BUFFERED ) {
          // From here on, bw points at the pushed body. Writes land in the tag's buffer until the
          // matching popBody.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          rawTextTag.setBodyContent( bc );
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while ( rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN );
      }
      finally {
        // This pop runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would go into the stale buffer.
        if ( _result == rawTextTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if ( rawTextTag.doEndTag() == rawTextTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag );
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag8( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- source ---
    FormValueTag sourceValueTag = null;
    int _result = 0;
    //    create the tag handler
    if ( sourceValueTag == null ) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, sourceValueTag );
    }

    //    initialize the tag
    sourceValueTag.setPageContext( pageContext );
    sourceValueTag.setParent( parent );

    // This is a form value with only a name and no value or binding set.
    sourceValueTag.setName( (String) JspRuntimeUtils.convertType( "source",
      String.class ) );

    _activeTag = sourceValueTag;
    //    start tag evaluation
    _result = sourceValueTag.doStartTag();

    if ( _result != sourceValueTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( sourceValueTag.doEndTag() == sourceValueTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, sourceValueTag );
      return true;
    }

    _activeTag = sourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sourceValueTag );
    sourceValueTag.release();
    return false;
  }

  private boolean _jsp__tag9( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- valueField ---
    FormValueTag valueFieldTag = null;
    int _result = 0;
    //    create the tag handler
    if ( valueFieldTag == null ) {
      valueFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, valueFieldTag );
    }

    //    initialize the tag
    valueFieldTag.setPageContext( pageContext );
    valueFieldTag.setParent( parent );

    valueFieldTag.setName( (String) JspRuntimeUtils.convertType( "value",
      String.class ) );

    // This binding is also used by the pageSeq field in _jsp__tag10. Change both together, or the
    // two submitted fields will disagree.
    valueFieldTag.setValueBinding( (String) JspRuntimeUtils.convertType
      ( "pageSequence@defaultBean@servletRequest", String.class ) );

    _activeTag = valueFieldTag;
    //    start tag evaluation
    _result = valueFieldTag.doStartTag();

    if ( _result != valueFieldTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( valueFieldTag.doEndTag() == valueFieldTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, valueFieldTag );
      return true;
    }

    _activeTag = valueFieldTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, valueFieldTag );
    valueFieldTag.release();
    return false;
  }

  private boolean _jsp__tag10( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- pageSeq ---
    FormValueTag pageSeqValueTag = null;
    int _result = 0;
    //    create the tag handler
    if ( pageSeqValueTag == null ) {
      pageSeqValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, pageSeqValueTag );
    }

    //    initialize the tag
    pageSeqValueTag.setPageContext( pageContext );
    pageSeqValueTag.setParent( parent );

    pageSeqValueTag.setName( (String) JspRuntimeUtils.convertType
      ( "pageSeq", String.class ) );

    // This is the same binding as the value field in _jsp__tag9, so both fields carry one
    // sequence.
    pageSeqValueTag.setValueBinding( (String)
      JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",
      String.class ) );

    _activeTag = pageSeqValueTag;
    //    start tag evaluation
    _result = pageSeqValueTag.doStartTag();

    if ( _result != pageSeqValueTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( pageSeqValueTag.doEndTag() == pageSeqValueTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageSeqValueTag );
      return true;
    }

    _activeTag = pageSeqValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageSeqValueTag );
    pageSeqValueTag.release();
    return false;
  }

  private boolean _jsp__tag11( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- pageSource ---
    FormValueTag pageSourceValueTag = null;
    int _result = 0;
    //    create the tag handler
    if ( pageSourceValueTag == null ) {
      pageSourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, pageSourceValueTag );
    }

    //    initialize the tag
    pageSourceValueTag.setPageContext( pageContext );
    pageSourceValueTag.setParent( parent );

    pageSourceValueTag.setName( (String) JspRuntimeUtils.convertType
      ( "pageSource", String.class ) );

    // This is a fixed literal, not a binding, so every submission of this form reports the same
    // page source.
    pageSourceValueTag.setValue( (String) JspRuntimeUtils.convertType
      ( "availableDF", String.class ) );

    _activeTag = pageSourceValueTag;
    //    start tag evaluation
    _result = pageSourceValueTag.doStartTag();

    if ( _result != pageSourceValueTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( pageSourceValueTag.doEndTag() == pageSourceValueTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageSourceValueTag );
      return true;
    }

    _activeTag = pageSourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageSourceValueTag );
    pageSourceValueTag.release();
    return false;
  }

  /**
   * Renders the global buttons under the page layout and nests a data scope. Its output mirrors
   * _jsp__tag3 with a different child.
   */
  private boolean _jsp__tag13( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- GlobalButtons ---
    GlobalButtonsTag globalButtonsTag = null;
    int _result = 0;
    //    create the tag handler
    if ( globalButtonsTag == null ) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
    }

    //    initialize the tag
    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( parent );

    _activeTag = globalButtonsTag;
    //    start tag evaluation
    _result = globalButtonsTag.doStartTag();

    if ( _result != globalButtonsTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block4Bytes, "\n  " );
      //      --- DataScope ---
      if ( _jsp__tag14( request, response, pageContext, _activeTag,
        globalButtonsTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( globalButtonsTag.doEndTag() == globalButtonsTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag );
      return true;
    }

    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag14( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    GlobalButtonsTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- DataScope ---
    DataScopeTag dataScopeTag = null;
    int _result = 0;
    //    create the tag handler
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }

    //    initialize the tag
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );

    _activeTag = dataScopeTag;
    //    start tag evaluation
    _result = dataScopeTag.doStartTag();

    if ( _result != dataScopeTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag22( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- GlobalButtonBar ---
    GlobalButtonBarTag globalButtonBarTag = null;
    int _result = 0;
    //    create the tag handler
    if ( globalButtonBarTag == null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }

    //    initialize the tag
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );

    _activeTag = globalButtonBarTag;
    //    start tag evaluation
    _result = globalButtonBarTag.doStartTag();

    if ( _result != globalButtonBarTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The whitespace blocks around the nested contents keep the indentation of the page markup.
      // They are written only when the body runs.
      bw.write( _wl_block15Bytes, "\n            " );
      //            --- Contents ---
      if ( _jsp__tag23( request, response, pageContext, _activeTag,
        globalButtonBarTag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes, "\n         " );
    }

    if ( globalButtonBarTag.doEndTag() == globalButtonBarTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag23( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- Contents ---
    ContentsTag contentsTag = null;
    int _result = 0;
    //    create the tag handler
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    //    initialize the tag
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    // The contents take their child data from this request-scoped binding rather than from nested
    // markup.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType
      ( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class ) );

    _activeTag = contentsTag;
    //    start tag evaluation
    _result = contentsTag.doStartTag();

    if ( _result != contentsTag.SKIP_BODY ) {
      if ( _result == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes, "\n              " );
      // A true return means SKIP_PAGE was requested below. The closing whitespace and this tag's
      // doEndTag are then never reached.
      if ( _jsp__tag24( request, response, pageContext, _activeTag,
        contentsTag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes, "\n            " );
    }

    if ( contentsTag.doEndTag() == contentsTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }
}
