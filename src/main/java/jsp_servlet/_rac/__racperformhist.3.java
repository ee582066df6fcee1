package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each run one custom tag through its full lifecycle and write
 * the literal text around it. Every helper returns true only when a tag's doEndTag returned
 * SKIP_PAGE, either its own tag's or one nested beneath it. Callers must then return true at once
 * and write nothing further.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte blocks can be written
    // directly. If the writer is not a ByteWriter, this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter )out;
    SetURLEncoderTag  urlEncoderTag = null;
    int __result = Tag.SKIP_BODY;
    
    // urlEncoderTag was set to null just above, so a new tag is built and injected on every call
    // and no tag state carries over between calls.
    if (urlEncoderTag  == null) {
      urlEncoderTag = new SetURLEncoderTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Set the PageContext for the tag
    urlEncoderTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    urlEncoderTag.setParent(parent);  
    
    // Set the id attribute   
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType(
                        "renderingContext", 
                        String.class));
    currentTag = urlEncoderTag;
    __result = urlEncoderTag .doStartTag(); 
    
    // A tag without a body may not request buffering. Any other start result goes straight on to
    // doEndTag, because this tag has no body to write.
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release below, and true
    // tells the caller to stop rendering.
    if( urlEncoderTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, urlEncoderTag );
      return true;
    } 
    
    currentTag = urlEncoderTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    // On the normal path, preDestroy runs first and release second, and then the method returns
    // false so the caller goes on writing.
    urlEncoderTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, DocumentTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MetaContainerTag  metaTag = null;
    int __result = Tag.SKIP_BODY;
    
    // A new MetaContainerTag is created and injected on each call.
    if (metaTag  == null) {
      metaTag = new MetaContainerTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    // Set the PageContext for the tag
    metaTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    metaTag.setParent(parent);  
         
    // The meta container becomes the active tag and is passed to the head tag as activeTag.
    currentTag = metaTag;
    
    __result = metaTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // MetaContainerTag cannot take a BodyContent, so a buffered request is rejected before any
    // body text is written.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // This text is written before the head tag, and _wl_block1Bytes after it. Both come from
          // the tag body around the nested element.
          bw.write(_wl_block8Bytes, "\n  ");  
    
            // A true result means the page was skipped inside the head tag, so this method returns
            // at once. It writes no closing text and skips this tag's doEndTag.
            if (_jsp__tag4( request,  response, pageContext, currentTag,  metaTag)) return true;
             
          bw.write(_wl_block1Bytes, "\n");  
    
    } // __result != Tag.SKIP_BODY
    if( metaTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, metaTag );
      return true;
    } 
    
    currentTag = metaTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    HeadTag  headTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (headTag  == null) {
      headTag = new HeadTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    // Set the PageContext for the tag
    headTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    headTag.setParent(parent);  
    
    // Set the titleBinding attribute   
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                        "_emSDK_PageTitle@servletRequest", 
                        String.class));
    // The head tag becomes the active tag for the nested raw text tag.
    currentTag = headTag;
    
    __result = headTag.doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // HeadTag cannot take a BodyContent, so a buffered request is rejected before the nested raw
    // text tag runs.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // This text is written before the raw text tag, and the block after it closes the head
          // body.
          bw.write(_wl_block9Bytes, "\n    ");  
    
            // Same propagation rule: a skip inside the raw text tag ends this head tag without its
            // closing text or doEndTag.
            if (_jsp__tag5( request,  response, pageContext, currentTag,  headTag)) return true;
             
          bw.write(_wl_block11Bytes, " \n  ");  
    
    } // __result != Tag.SKIP_BODY
    if( headTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, headTag );
      return true;
    } 
    
    currentTag = headTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, HeadTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    RawTextTag  rawTextTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (rawTextTag  == null) {
      rawTextTag = new RawTextTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    // Set the PageContext for the tag
    rawTextTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    rawTextTag.setParent(parent);  
         
    // From here on the raw text tag is the active tag.
    currentTag = rawTextTag;
    
    __result = rawTextTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
     try  {
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // The tag asked for buffered output, so a BodyContent is pushed and bw is pointed at it.
        // The body bytes below then go into that buffer instead of the page writer, for the tag to
        // handle in doEndTag. setBodyContent and doInitBody must follow the push in this order.
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter )bc;
        rawTextTag .setBodyContent(bc);
        rawTextTag .doInitBody();   
    }
         
    // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
    // Each pass writes the same literal block, so N passes emit the Cache-Control meta element N
    // times.
    do {
    
          // The Cache-Control meta element is written inside the raw text tag's body, so it
          // reaches the head through that tag.
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");  
    
    } while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    
    }
    finally {
      // This check uses the same __result as the push above, so popBody pairs with pushBody. It
      // runs even when the body or doAfterBody throws, which keeps the page's writer stack from
      // staying on the buffer. The popped writer becomes bw again.
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter )out;
      } 
    }
    
    } // __result != Tag.SKIP_BODY
    if( rawTextTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, rawTextTag );
      return true;
    } 
    
    currentTag = rawTextTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, BodyTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    SwitcherTag  switcherTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (switcherTag  == null) {
      switcherTag = new SwitcherTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Set the PageContext for the tag
    switcherTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    switcherTag.setParent(parent);  
    
    // Set the childNameBinding attribute   
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
                        "needConfigure@servletRequest", 
                        String.class));
    // The switcher becomes the active tag for the nested case tag.
    currentTag = switcherTag;
    
    __result = switcherTag.doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // SwitcherTag cannot take a BodyContent, so a buffered request is rejected before the nested
    // case tag runs.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // This text is written before and after the case tag and is part of the switcher's body.
          bw.write(_wl_block14Bytes, "\n        ");  
    
            // Same propagation rule for the case tag nested in the switcher.
            if (_jsp__tag8( request,  response, pageContext, currentTag,  switcherTag)) return true;
             
          bw.write(_wl_block16Bytes, "\n      ");  
    
    } // __result != Tag.SKIP_BODY
    if( switcherTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, switcherTag );
      return true;
    } 
    
    currentTag = switcherTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    CaseTag  caseTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (caseTag  == null) {
      caseTag = new CaseTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Set the PageContext for the tag
    caseTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    caseTag.setParent(parent);  
    
    // Set the name attribute   
    caseTag.setName((String)JspRuntimeUtils.convertType(
                        "true", 
                        String.class));
    // The case tag becomes the active tag for the nested message box.
    currentTag = caseTag;
    
    __result = caseTag.doStartTag(); 
    
    if( __result != Tag.SKIP_BODY )
    {
    
    // CaseTag cannot take a BodyContent, so a buffered request is rejected before the message box
    // runs.
    if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
          // _wl_block14Bytes is reused after the message box, with the same text used before the
          // case tag.
          bw.write(_wl_block15Bytes, "\n          ");  
    
            // Same propagation rule for the message box nested in this case.
            if (_jsp__tag9( request,  response, pageContext, currentTag,  caseTag)) return true;
             
          bw.write(_wl_block14Bytes, "\n        ");  
    
    } // __result != Tag.SKIP_BODY
    if( caseTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, caseTag );
      return true;
    } 
    
    currentTag = caseTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, CaseTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    MessageBoxTag  messageBoxTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (messageBoxTag  == null) {
      messageBoxTag = new MessageBoxTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // Set the PageContext for the tag
    messageBoxTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    messageBoxTag.setParent(parent);  
    
    // Set the messageTypeBinding attribute   
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
                        "messageType@servletRequest", 
                        String.class));
    
    // Set the errorTableBinding attribute   
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                        "msgBox@servletRequest", 
                        String.class));
    
    // Set the destTableBinding attribute   
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType(
                        "msgUrls@servletRequest", 
                        String.class));
    
    // Set the titleTextKey attribute   
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
                        "titleText", 
                        String.class));
    
    // Set the mainTextKey attribute   
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
                        "mainText", 
                        String.class));
    currentTag = messageBoxTag;
    
    __result = messageBoxTag .doStartTag(); 
    
    // The message box has no body. Only a buffered request is an error; any other start result
    // goes straight to doEndTag.
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( messageBoxTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, messageBoxTag );
      return true;
    } 
    
    currentTag = messageBoxTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  pageNumTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (pageNumTag  == null) {
      pageNumTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, pageNumTag);
    }
    // Set the PageContext for the tag
    pageNumTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    pageNumTag.setParent(parent);  
    
    // Set the name attribute   
    pageNumTag.setName((String)JspRuntimeUtils.convertType(
                        "pageNum", 
                        String.class));
    
    // Set the value attribute   
    pageNumTag.setValue((String)JspRuntimeUtils.convertType(
                        "2", 
                        String.class));
    currentTag = pageNumTag;
    
    __result = pageNumTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( pageNumTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, pageNumTag );
      return true;
    } 
    
    currentTag = pageNumTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
    pageNumTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  eventTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (eventTag  == null) {
      eventTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, eventTag);
    }
    // Set the PageContext for the tag
    eventTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    eventTag.setParent(parent);  
    
    // Set the name attribute   
    eventTag.setName((String)JspRuntimeUtils.convertType(
                        "event", 
                        String.class));
    currentTag = eventTag;
    
    __result = eventTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( eventTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, eventTag );
      return true;
    } 
    
    currentTag = eventTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, eventTag);
    eventTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  directionTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (directionTag  == null) {
      directionTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, directionTag);
    }
    // Set the PageContext for the tag
    directionTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    directionTag.setParent(parent);  
    
    // Set the name attribute   
    directionTag.setName((String)JspRuntimeUtils.convertType(
                        "direction", 
                        String.class));
    
    // Set the value attribute   
    directionTag.setValue((String)JspRuntimeUtils.convertType(
                        "", 
                        String.class));
    currentTag = directionTag;
    
    __result = directionTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( directionTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, directionTag );
      return true;
    } 
    
    currentTag = directionTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, directionTag);
    directionTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormValueTag  selectedBandTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (selectedBandTag  == null) {
      selectedBandTag = new FormValueTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, selectedBandTag);
    }
    // Set the PageContext for the tag
    selectedBandTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    selectedBandTag.setParent(parent);  
    
    // Set the name attribute   
    selectedBandTag.setName((String)JspRuntimeUtils.convertType(
                        "selectedBand", 
                        String.class));
    
    // Set the value attribute   
    selectedBandTag.setValue((String)JspRuntimeUtils.convertType(
                        "", 
                        String.class));
    currentTag = selectedBandTag;
    
    __result = selectedBandTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( selectedBandTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, selectedBandTag );
      return true;
    } 
    
    currentTag = selectedBandTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, selectedBandTag);
    selectedBandTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormParameterTag  startLongTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (startLongTag  == null) {
      startLongTag = new FormParameterTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, startLongTag);
    }
    // Set the PageContext for the tag
    startLongTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    startLongTag.setParent(parent);  
    
    // Set the name attribute   
    startLongTag.setName((String)JspRuntimeUtils.convertType(
                        "startLong", 
                        String.class));
    currentTag = startLongTag;
    
    __result = startLongTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormParameterTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( startLongTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, startLongTag );
      return true;
    } 
    
    currentTag = startLongTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, startLongTag);
    startLongTag.release();   // call release
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
                         JspTag activeTag, FormTag parent)
    throws Throwable
  {       
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;
    FormParameterTag  endLongTag = null;
    int __result = Tag.SKIP_BODY;
    
    if (endLongTag  == null) {
      endLongTag = new FormParameterTag();

      // Inject resources
      DependencyInjectionHelper.inject(pageContext, endLongTag);
    }
    // Set the PageContext for the tag
    endLongTag.setPageContext(pageContext); 
    
    // Set the parent for the tag 
    endLongTag.setParent(parent);  
    
    // Set the name attribute   
    endLongTag.setName((String)JspRuntimeUtils.convertType(
                        "endLong", 
                        String.class));
    currentTag = endLongTag;
    
    __result = endLongTag .doStartTag(); 
    
    if( __result != Tag.SKIP_BODY &&  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException(
        "Since tag class " + "oracle.cabo.ui.jsps.tags.FormParameterTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if( endLongTag .doEndTag() ==  Tag.SKIP_PAGE )
    {
      // if we skip page, we don't need to revert the pageContext
      currentTag = null; 
      _releaseTags(pageContext, endLongTag );
      return true;
    } 
    
    currentTag = endLongTag.getParent();
    // destroy tag
    DependencyInjectionHelper.preDestroy(pageContext, endLongTag);
    endLongTag.release();   // call release
    return false;
  }

	/**
	 * Each byte array is built once from its string by _getBytes. Each write call passes the array
	 * together with the same text, so the two must stay identical when either is edited.
	 */
	static private final byte _wl_block1Bytes[] = _getBytes("\n");
	static private final byte _wl_block8Bytes[] = _getBytes("\n  ");
	static private final byte _wl_block9Bytes[] = _getBytes("\n    ");
	static private final byte _wl_block10Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	static private final byte _wl_block11Bytes[] = _getBytes(" \n  ");
	static private final byte _wl_block14Bytes[] = _getBytes("\n        ");
	static private final byte _wl_block15Bytes[] = _getBytes("\n          ");
	static private final byte _wl_block16Bytes[] = _getBytes("\n      ");
}
