package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the head section and the global-button bar of the select-tablespace step. Each
 * _jsp__tagN method runs one custom tag through its full lifecycle. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE, and then every caller must stop at once.
 */
public final class __wizselecttablespacestep  extends JspBase implements StaleIndicator{

  /**
   * Each static byte array holds the same text that is passed beside it to bw.write. The array and
   * the string must be kept identical, or the two forms of the output differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter. Any other JspWriter fails this cast before
    // the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag instance, and no instance is shared between requests or between calls.
      if(urlEncoderTag == null) {
        urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
      }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // Tags read both during their lifecycle calls.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    // The id is passed as a fixed string. convertType only coerces the literal to String; nothing
    // is evaluated here.
    urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // This tag is not a BodyTag, so there is no way to hand it a buffer. EVAL_BODY_BUFFERED is
      // rejected here, while EVAL_BODY_INCLUDE writes the body straight to the page writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags instead
    // of the preDestroy/release pair below, and true tells every caller up the chain to return
    // without further output.
    if(urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }
    // On a normal end the active tag moves back to the parent. preDestroy must run before release,
    // so injected resources are handled while the tag is still set up.
    _activeTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    
      if(metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Template whitespace is written only when doStartTag did not return SKIP_BODY. A skipped
      // body leaves no text between the tags.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. This method returns immediately,
      // so it writes no trailing text and never calls doEndTag on this tag.
      if(_jsp__tag4(request, response,pageContext,_activeTag,metaContainerTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    
      if(headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag);
      }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    // The title binding is passed as a literal string. HeadTag resolves it, so the page never
    // reads the title directly.
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the child means the page was skipped. The closing whitespace and this
      // tag's doEndTag must not run after that.
      if(_jsp__tag5(request, response,pageContext,_activeTag,headTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if(headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    
      if(rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // Unlike the other tags in this class, RawTextTag may buffer its body. That is why it gets the
    // push/pop handling instead of a JspTagException.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED the body is captured, not written to the page. pushBody swaps in
        // a BodyContent, and bw is re-pointed at it so the writes below land in the buffer.
        // setBodyContent and doInitBody must both run before the first body write.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          rawTextTag.doInitBody();
        }
        // The body is always written at least once. EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN share the value 2, so this loop repeats the body whenever
        // doAfterBody asks for another pass.
        do {

          // In the buffered case this text goes into the BodyContent. RawTextTag then decides what
          // reaches the page.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // This pops the body only when one was pushed above, and it runs even if writing the body
      // throws. Without it the page writer stack stays unbalanced, and the rest of the page would
      // go into this tag's BodyContent instead of the response.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      }
    }
    if(rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag titledMetaContainerTag = null;
    int result = 0;
    
      if(titledMetaContainerTag == null) {
        titledMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,titledMetaContainerTag);
      }
    titledMetaContainerTag.setPageContext(pageContext);
    titledMetaContainerTag.setParent(parent);
    
    _activeTag = titledMetaContainerTag;
    result = titledMetaContainerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block9Bytes, "\n      ");
      // Same rule: on true, the closing whitespace and doEndTag are skipped.
      if(_jsp__tag7(request, response,pageContext,_activeTag,titledMetaContainerTag)){
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(titledMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,titledMetaContainerTag);
      return true;
    }
    _activeTag = titledMetaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,titledMetaContainerTag);
    titledMetaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag titledHeadTag = null;
    int result = 0;
    
      if(titledHeadTag == null) {
        titledHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,titledHeadTag);
      }
    titledHeadTag.setPageContext(pageContext);
    titledHeadTag.setParent(parent);
    
    // This head tag takes its title from a different binding than the one in _jsp__tag4. The two
    // are rendered from separate meta containers.
    titledHeadTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = titledHeadTag;
    result = titledHeadTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(titledHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,titledHeadTag);
      return true;
    }
    _activeTag = titledHeadTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,titledHeadTag);
    titledHeadTag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameTag = null;
    int result = 0;
    
      if(pageNameTag == null) {
        pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageNameTag);
      }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    
    pageNameTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The hidden pageName value is this page's own path as a literal. It must be updated if the
    // page moves, or the form posts a stale name.
    pageNameTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizSelectTablespaceStep", java.lang.String.class));
    _activeTag = pageNameTag;
    result = pageNameTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(pageNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,pageNameTag);
      return true;
    }
    _activeTag = pageNameTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageNameTag);
    pageNameTag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
      if(globalButtonsTag == null) {
        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
      }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes, "\n  ");
      // Same rule as for the other nested calls: a skipped page propagates upward unchanged.
      if(_jsp__tag14(request, response,pageContext,_activeTag,globalButtonsTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    
      if(dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
      if(globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block12Bytes, "\n            ");
      // Same rule: on true, stop here and let the caller return true as well.
      if(_jsp__tag23(request, response,pageContext,_activeTag,globalButtonBarTag)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // The child data binding is a literal name resolved by ContentsTag. The global button nested
    // under it reads its values through that binding.
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block16Bytes, "\n              ");
      // Same rule: on true, nothing more is written for the contents tag or its parents.
      if(_jsp__tag24(request, response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
      if(globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    // All four bindings are plain names handed to GlobalButtonTag. The button's text, destination,
    // rendered and selected state come from whatever data those names resolve to.
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }

}
