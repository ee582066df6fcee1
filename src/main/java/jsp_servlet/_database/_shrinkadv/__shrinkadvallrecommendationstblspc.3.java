package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the page header by driving tag handlers one at a time. Each _jsp__tagN
 * method runs one handler through its whole lifecycle and returns true when the rest of the page
 * must not be rendered.
 */
public final class __shrinkadvallrecommendationstblspc
  extends JspBase
  implements StaleIndicator
{
  //  static template text blocks written by the tag methods
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Template text blocks are encoded once at class load and shared by all requests. They are
   * written only, never modified.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  /**
   * Emits a script tag whose source is the fixed path given below. Returns true only when the tag
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    ScriptTag scriptTag = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( scriptTag == null ) 
    { 
      // A new handler is created on every call because the variable was just set to null. Handlers
      // are never reused across requests.
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag );
    } 
    // Page context and parent must be set before attributes and doStartTag, as the tag lifecycle
    // requires.
    scriptTag.setPageContext( pageContext );
    // Top-level tag: it has no enclosing handler.
    scriptTag.setParent( null );

    //  set script tag attributes
    scriptTag.setSrc( ( String )JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );
    //  perform the script tag' start tag functionality
    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    // The handler is driven as a plain Tag, so a request to buffer its body cannot be honoured and
    // is turned into a JspTagException rather than ignored.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    // SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags instead of the
    // normal preDestroy/release pair, and true tells the caller to write nothing more.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, scriptTag );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = scriptTag.getParent();
    // preDestroy runs before release so injected resources are cleaned up while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Runs a bundle tag nested in the rendering context, set up with a fixed name and bundle class.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag stgMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( stgMsgBundle == null ) 
    { 
      stgMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, stgMsgBundle );
    } 
    stgMsgBundle.setPageContext( pageContext );
    stgMsgBundle.setParent( parent );

    //  set bundle tag attributes
    stgMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "stgMsg", String.class ) );
    stgMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = stgMsgBundle;
    result = stgMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (stgMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, stgMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = stgMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stgMsgBundle);
    stgMsgBundle.release();
    return false;
  }

  /**
   * Same lifecycle as the other bundle tags, with its own name and bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag sdkMsgsBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( sdkMsgsBundle == null ) 
    { 
      sdkMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkMsgsBundle );
    } 
    sdkMsgsBundle.setPageContext( pageContext );
    sdkMsgsBundle.setParent( parent );

    //  set bundle tag attributes
    sdkMsgsBundle.setName( ( String )JspRuntimeUtils.convertType( "sdkMsgs", String.class ) );
    sdkMsgsBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = sdkMsgsBundle;
    result = sdkMsgsBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (sdkMsgsBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, sdkMsgsBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = sdkMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundle);
    sdkMsgsBundle.release();
    return false;
  }

  /**
   * Same lifecycle as the other bundle tags, with its own name and bundle class.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag schmMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( schmMsgBundle == null ) 
    { 
      schmMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, schmMsgBundle );
    } 
    schmMsgBundle.setPageContext( pageContext );
    schmMsgBundle.setParent( parent );

    //  set bundle tag attributes
    schmMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "schmMsg", String.class ) );
    schmMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SchemaMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = schmMsgBundle;
    result = schmMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (schmMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, schmMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = schmMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schmMsgBundle);
    schmMsgBundle.release();
    return false;
  }

  /**
   * Same lifecycle as the other bundle tags, with its own name and bundle class.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag advisorTaskMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( advisorTaskMsgBundle == null ) 
    { 
      advisorTaskMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, advisorTaskMsgBundle );
    } 
    advisorTaskMsgBundle.setPageContext( pageContext );
    advisorTaskMsgBundle.setParent( parent );

    //  set bundle tag attributes
    advisorTaskMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "AdvisorTaskMsg", String.class ) );
    advisorTaskMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = advisorTaskMsgBundle;
    result = advisorTaskMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (advisorTaskMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, advisorTaskMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = advisorTaskMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, advisorTaskMsgBundle);
    advisorTaskMsgBundle.release();
    return false;
  }

  /**
   * Same lifecycle as the other bundle tags, with its own name and bundle class.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    BundleTag autoTaskMsgBundle = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( autoTaskMsgBundle == null ) 
    { 
      autoTaskMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, autoTaskMsgBundle );
    } 
    autoTaskMsgBundle.setPageContext( pageContext );
    autoTaskMsgBundle.setParent( parent );

    //  set bundle tag attributes
    autoTaskMsgBundle.setName( ( String )JspRuntimeUtils.convertType( "AutoTaskMsg", String.class ) );
    autoTaskMsgBundle.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class ) );
    //  perform the bundle tag' start tag functionality
    currentTag = autoTaskMsgBundle;
    result = autoTaskMsgBundle.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (autoTaskMsgBundle.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, autoTaskMsgBundle );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = autoTaskMsgBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoTaskMsgBundle);
    autoTaskMsgBundle.release();
    return false;
  }

  /**
   * Runs the URL encoder tag with the id "renderingContext", nested in the rendering context tag
   * passed as parent.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    SetURLEncoderTag urlEncoderTag = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( urlEncoderTag == null ) 
    { 
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag );
    } 
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );

    //  set set url encoder tag attributes
    urlEncoderTag.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    //  perform the set url encoder tag' start tag functionality
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Outer meta container. Its body holds the head tag from _jsp__tag10, which in turn holds the
   * raw cache-control meta text from _jsp__tag11.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    MetaContainerTag metaContainer = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( metaContainer == null ) 
    { 
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer );
    } 
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( parent );

    //  perform the meta container tag' start tag functionality
    currentTag = metaContainer;
    result = metaContainer.doStartTag();

    // Body text and the nested head tag are produced only when doStartTag asks for the body. On
    // SKIP_BODY the container is closed with nothing inside it.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Whitespace around the nested tag is written to the same writer, so it lands between the
      // container's start and end output.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested handler ended with SKIP_PAGE. This method returns at once,
      // skipping its own doEndTag, and the caller must stop rendering too.
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainer))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    } 

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, metaContainer );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Head tag whose title comes from the binding string given below. Its body holds the raw text
   * tag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    HeadTag headTag = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( headTag == null ) 
    { 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag );
    } 
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );

    //  set head tag attributes
    headTag.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    //  perform the head tag' start tag functionality
    currentTag = headTag;
    result = headTag.doStartTag();

    // The raw text child and its surrounding whitespace are written only when the head tag
    // evaluates its body.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block7Bytes, "\n    ");
      // Same stop-rendering rule: on true, the head tag's end step and release are skipped here.
      if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    } 

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, headTag );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * The only handler here allowed to buffer its body. It emits a fixed Cache-Control max-age=0
   * meta element.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    RawTextTag rawText = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( rawText == null ) 
    { 
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText );
    } 
    rawText.setPageContext( pageContext );
    rawText.setParent( parent );

    //  perform the raw text tag' start tag functionality
    currentTag = rawText;
    result = rawText.doStartTag();

    // On SKIP_BODY the meta block is not written at all.
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        //  buffered body: redirect output into a pushed body content
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // For a buffered body, output is redirected into a pushed BodyContent, and bw is rebound
          // to it so the template bytes go into the buffer the tag reads. doInitBody must run
          // after setBodyContent, before the first body pass.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          rawText.setBodyContent( bodyContent );
          rawText.doInitBody();
        } 
        // The body is written at least once and repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN, so N repeats emit the meta block N+1 times.
        do
        {
          // Byte and String forms of the same template text; both must change together if the
          // markup is edited.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs even if the body or doAfterBody throws, so the pushed BodyContent is always popped
        // and later output goes back to the enclosing writer. Without it the page writer would
        // stay pointed at the buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      }
    } 

    if (rawText.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, rawText );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Second meta container under the document tag. Its body holds the head tag from _jsp__tag13,
   * with different surrounding whitespace from _jsp__tag9.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    MetaContainerTag secondMetaContainer = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( secondMetaContainer == null ) 
    { 
      secondMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainer );
    } 
    secondMetaContainer.setPageContext( pageContext );
    secondMetaContainer.setParent( parent );

    //  perform the meta container tag' start tag functionality
    currentTag = secondMetaContainer;
    result = secondMetaContainer.doStartTag();

    // The nested head tag is rendered only if this container evaluates its body.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block10Bytes, "\n      ");
      // On true the second meta container skips its end step and returns straight up the chain.
      if (_jsp__tag13(request, response, pageContext, currentTag, secondMetaContainer))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    } 

    if (secondMetaContainer.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, secondMetaContainer );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = secondMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainer);
    secondMetaContainer.release();
    return false;
  }

  /**
   * Bodiless head tag with a title binding that differs from the one in _jsp__tag10.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    //  declare and initialize references to popular javax.servlet.jsp variables  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  declare tag variables
    HeadTag secondHead = null;

    // vars for managing tag lifecycle
    int result = Tag.SKIP_BODY;

    //  create the tag handler
    if ( secondHead == null ) 
    { 
      secondHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, secondHead );
    } 
    secondHead.setPageContext( pageContext );
    secondHead.setParent( parent );

    //  set head tag attributes
    secondHead.setTitleBinding( ( String )JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class ) );
    //  perform the head tag' start tag functionality
    currentTag = secondHead;
    result = secondHead.doStartTag();

    // This head tag has no body here, so any result other than a buffering request moves straight
    // on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (secondHead.doEndTag() == Tag.SKIP_PAGE)
    { 
      currentTag = null;
      _releaseTags(pageContext, secondHead );
      return true;
    } 
    // Re-sync the current tag after returning from tag invocation
    currentTag = secondHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondHead);
    secondHead.release();
    return false;
  }

}
