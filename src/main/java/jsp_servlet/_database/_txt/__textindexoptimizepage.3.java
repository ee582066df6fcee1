package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one custom tag through its lifecycle: setPageContext,
 * setParent, attribute setters, doStartTag, an optional body, then doEndTag. A true return means
 * the tag asked for SKIP_PAGE and the caller must stop writing output at once; false means
 * rendering continues.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator
{
  // Static byte literals for raw text and static HTML fragments
  private static final byte[]  _wl_block1Bytes        = _getBytes( "\n" );
  /**
   * Whitespace and markup fragments are encoded to bytes once, when the class loads, so each
   * request only copies them. Every write below passes the array together with the same text as a
   * String, so the two must always be edited together.
   */
  private static final byte[]  _wl_block4Bytes        = _getBytes( "\n  " );
  private static final byte[]  _wl_block7Bytes        = _getBytes( "\n    " );
  /**
   * Written inside the head so the browser treats the page as stale immediately and fetches it
   * again on the next visit.
   */
  private static final byte[]  _wl_block8Bytes        = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[]  _wl_block9Bytes        = _getBytes( " \n  " );
  private static final byte[]  _wl_block11Bytes       = _getBytes( "\n            " );
  private static final byte[]  _wl_block13Bytes       = _getBytes( "\n              " );
  private static final byte[]  _wl_block18Bytes       = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
  private static final byte[]  _wl_block22Bytes       = _getBytes( "\n         " );

   /**
    * Includes lovUtil.js. This tag has no enclosing tag, which is why its parent is set to null.
    */
   private boolean _jsp__tag0(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    ScriptTag scriptTag = null;
    int _eval = 0;
    // The variable was just set to null, so every call builds and injects a new tag instance, and
    // no tag state carries over between calls or requests.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the JSP tag lifecycle requires.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);

    scriptTag.setSrc(
      (String)JspRuntimeUtils.convertType(
        "/database/txt/lovUtil.js"
        , String.class));
    _activeTag = scriptTag;
  
    // Start of tag evaluation

    _eval = scriptTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      // ScriptTag is a plain Tag, so it cannot buffer its body; this tag has an empty body, so
      // nothing else is written here.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and returning true tells the caller to stop.
      _activeTag = null; _releaseTags( pageContext, scriptTag ); 
      return true;
    }

    _activeTag = scriptTag.getParent();
    // Injection cleanup runs before release, in the reverse order of the inject call that followed
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

   /**
    * Sets up the URL encoder under the id renderingContext, inside the enclosing
    * RenderingContextTag.
    */
   private boolean _jsp__tag2(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    SetURLEncoderTag urlEncoderTag = null;
    int _eval = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId(
      (String)JspRuntimeUtils.convertType(
        "renderingContext"
        , String.class));
    _activeTag = urlEncoderTag;
  
    // Start of tag evaluation

    _eval = urlEncoderTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, urlEncoderTag ); 
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

   /**
    * Registers the bundle class under the name SDKUIResourceBundle. The next two methods follow
    * the same pattern and differ only in the name and the class.
    */
   private boolean _jsp__tag3(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    BundleTag sdkBundleTag = null;
    int _eval = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);

    sdkBundleTag.setName(
      (String)JspRuntimeUtils.convertType(
        "SDKUIResourceBundle"
        , String.class));

    sdkBundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg"
        , String.class));
    _activeTag = sdkBundleTag;
  
    // Start of tag evaluation

    _eval = sdkBundleTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, sdkBundleTag ); 
      return true;
    }

    _activeTag = sdkBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
    sdkBundleTag.release();
    return false;
  }

   /**
    * Same as _jsp__tag3, but registers DbRscInstBundle.
    */
   private boolean _jsp__tag4(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    BundleTag dbBundleTag = null;
    int _eval = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);

    dbBundleTag.setName(
      (String)JspRuntimeUtils.convertType(
        "DbRscInstBundle"
        , String.class));

    dbBundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.inst.DBMsg"
        , String.class));
    _activeTag = dbBundleTag;
  
    // Start of tag evaluation

    _eval = dbBundleTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, dbBundleTag ); 
      return true;
    }

    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();
    return false;
  }

   /**
    * Same as _jsp__tag3, but registers textRB.
    */
   private boolean _jsp__tag5(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    BundleTag textBundleTag = null;
    int _eval = 0;
    if (textBundleTag == null) {
      textBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, textBundleTag);
    }
    textBundleTag.setPageContext(pageContext);
    textBundleTag.setParent(parent);

    textBundleTag.setName(
      (String)JspRuntimeUtils.convertType(
        "textRB"
        , String.class));

    textBundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.txt.TextMsg"
        , String.class));
    _activeTag = textBundleTag;
  
    // Start of tag evaluation

    _eval = textBundleTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (textBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, textBundleTag ); 
      return true;
    }

    _activeTag = textBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textBundleTag);
    textBundleTag.release();
    return false;
  }

   /**
    * This tag wraps the head. Its body writes indentation, the nested head tag and a trailing
    * newline.
    */
   private boolean _jsp__tag7(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    MetaContainerTag metaContainerTag = null;
    int _eval = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
  
    // Start of tag evaluation

    _eval = metaContainerTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // These writes sit inside the body branch, so when doStartTag returns SKIP_BODY, neither the
    // whitespace nor the nested head is produced.
    bw.write(_wl_block4Bytes, "\n  ");
    // A true result from the child means SKIP_PAGE. Returning at once skips this tag's doEndTag
    // and the trailing newline, and passes the stop on to the caller.
    if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
      
    // Tag cleanup
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, metaContainerTag ); 
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

   private boolean _jsp__tag8(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    HeadTag headTag = null;
    int _eval = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The title is given as a binding string, not as literal text.
    headTag.setTitleBinding(
      (String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest"
        , String.class));
    _activeTag = headTag;
  
    // Start of tag evaluation

    _eval = headTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block7Bytes, "\n    ");
    // Same early return as in _jsp__tag7: a SKIP_PAGE from the raw text tag ends this tag without
    // doEndTag.
    if (_jsp__tag9(request, response, pageContext, _activeTag, headTag)) return true;
    bw.write(_wl_block9Bytes, " \n  ");
    }
      
    // Tag cleanup
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, headTag ); 
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

   /**
    * Unlike most tags here, RawTextTag may ask for a buffered body, so this method handles
    * pushBody and popBody instead of throwing.
    */
   private boolean _jsp__tag9(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    RawTextTag rawTextTag = null;
    int _eval = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
  
    // Start of tag evaluation

    _eval = rawTextTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      try {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // With EVAL_BODY_BUFFERED, output goes into a BodyContent that the tag reads later. bw
          // must switch to it, or the meta element would go straight to the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          rawTextTag.setBodyContent(bc);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, then written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs in finally, so an exception from the body or from doAfterBody still pops the
        // pushed body. pushBody and popBody stay balanced, and later writes go to the page writer.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      
    // Tag cleanup
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, rawTextTag ); 
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

   /**
    * Adds a form value named lovName to the enclosing form.
    */
   private boolean _jsp__tag15(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    FormValueTag formValueTag = null;
    int _eval = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName(
      (String)JspRuntimeUtils.convertType(
        "lovName"
        , String.class));
    _activeTag = formValueTag;
  
    // Start of tag evaluation

    _eval = formValueTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, formValueTag ); 
      return true;
    }

    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

   /**
    * Writes the launchHelp.js script element through a RawTextTag, with the same buffering rules
    * as _jsp__tag9.
    */
   private boolean _jsp__tag18(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    RawTextTag launchHelpTag = null;
    int _eval = 0;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
  
    // Start of tag evaluation

    _eval = launchHelpTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      try {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          // bw is switched to the buffer so the script element is collected by the tag rather than
          // written directly.
          bw = (ByteWriter)bc;
          launchHelpTag.setBodyContent(bc);
          launchHelpTag.doInitBody();
        }
        do {
    bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally for the same reason as in _jsp__tag9: the writer stack must be
        // restored even when the body throws.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      
    // Tag cleanup
    if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, launchHelpTag ); 
      return true;
    }

    _activeTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();
    return false;
  }

   /**
    * This builds the nesting button bar, then contents, then global button. Each level returns at
    * once if a descendant signals SKIP_PAGE, skipping its own doEndTag and closing whitespace.
    */
   private boolean _jsp__tag26(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    GlobalButtonBarTag buttonBarTag = null;
    int _eval = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
  
    // Start of tag evaluation

    _eval = buttonBarTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // Indentation before and after the nested tag is written only when the body is evaluated.
    bw.write(_wl_block11Bytes, "\n            ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, buttonBarTag)) return true;
    bw.write(_wl_block22Bytes, "\n         ");
    }
      
    // Tag cleanup
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, buttonBarTag ); 
      return true;
    }

    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

   private boolean _jsp__tag27(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    ContentsTag contentsTag = null;
    int _eval = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Child data for the nested button comes from this binding, not from attributes written here.
    contentsTag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
        , String.class));
    _activeTag = contentsTag;
  
    // Start of tag evaluation

    _eval = contentsTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block13Bytes, "\n              ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block11Bytes, "\n            ");
    }
      
    // Tag cleanup
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags( pageContext, contentsTag ); 
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

   private boolean _jsp__tag28(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End Initializations

    // Tag acquisition
    GlobalButtonTag globalButtonTag = null;
    int _eval = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // The four bindings are passed as names: text, destination, rendered and selected. They are
    // not literal values.
    globalButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text"
        , String.class));

    globalButtonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination"
        , String.class));

    globalButtonTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered"
        , String.class));

    globalButtonTag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected"
        , String.class));
    _activeTag = globalButtonTag;
  
    // Start of tag evaluation

    _eval = globalButtonTag.doStartTag();

    // Evaluation of the tag body
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Tag cleanup
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      // Like the other tags, a SKIP_PAGE here is handed to _releaseTags and reported upward as
      // true.
      _activeTag = null; _releaseTags( pageContext, globalButtonTag ); 
      return true;
    }

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
}
