package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the object-type attribute page. Each _jsp__tagN method renders one custom tag, and its
 * nested tags if any. It returns true only when that tag, or a tag inside it, returned SKIP_PAGE
 * from doEndTag; every caller must then stop writing output at once.
 */
public final class __otattrpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Methods to render custom tags
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
  throws Throwable
  {
    // Renders setURLEncoder with id "renderingContext" under the rendering-context tag. The tag's
    // body holds nothing, so only the start and end calls run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written through the byte-level writer. The page's writer must therefore be
    // a ByteWriter, or this cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
    
    // The local was set to null just above, so this branch always runs. Each call gets a fresh tag
    // instance, and injection happens before the page context or any attribute is set.
    if (urlEncoderTag==null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    // <emsdk:setURLEncoder id="renderingContext">
    urlEncoderTag.setPageContext(pageContext);
    // Page context and parent are set before attributes and doStartTag, as the tag lifecycle
    // requires. The parent is what the tag reaches through getParent.
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated in place. A buffered body is
    // rejected because this tag class does not implement BodyTag and cannot be handed a
    // BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and release
    // pair below. Returning true makes every enclosing method return true too, so nothing further
    // is written.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }
    currentTag=urlEncoderTag.getParent();
    // On normal completion the helper's preDestroy runs first, then release() resets the tag. This
    // order matches the reverse of the inject-then-configure setup above.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    
    // </emsdk:setURLEncoder> 
    return false;
  }
  
  /**
   * Renders metaContainer under the document tag. When its start tag asks for the body, it renders
   * the head tag in _jsp__tag4, framed by a 2-space indent before and a bare newline after.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DocumentTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    
    if (metaContainerTag==null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    // <cabo:metaContainer .. >
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-encoded bytes together with the same text. Here both are "\n  ",
      // and the two arguments must stay identical.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the page. Returning immediately skips the
      // closing newline, this tag's doEndTag and its release.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    }
    currentTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    // </cabo:metaContainer> 
    return false;
  }
  
  /**
   * Renders head with titleBinding "title@objectBean@servletRequest". The binding is handed to the
   * tag as a literal string and is not resolved in this method.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    
    if (headTag==null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    // <cabo:head titleBinding="title@objectBean@servletRequest">
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headTag);
      return true;
    }
    currentTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    // </cabo:head> 
    return false;
  }
  
  /**
   * Adds the form value pageName="/database/schema/objecttype/OTAttrPage" under the enclosing
   * FormTag. Both name and value are literals, so they are the same on every request.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
    int result = Tag.SKIP_BODY;
    
    if (pageNameValueTag==null) {
      pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    
    // <cabo:formValue name="pageName" value="/database/schema/objecttype/OTAttrPage"/>
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/OTAttrPage", String.class));
    currentTag = pageNameValueTag;
    result = pageNameValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageNameValueTag);
      return true;
    }
    currentTag=pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
    
    // </cabo:formValue> 
    return false;
  }
  
  /**
   * Adds the form value "action" under the FormTag. It is given through the binding
   * "action@servletRequest" rather than a fixed value, so unlike pageName it can differ between
   * requests.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag actionValueTag = null;
    int result = Tag.SKIP_BODY;
    
    if (actionValueTag==null) {
      actionValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, actionValueTag);
    }
    
    // <cabo:formValue name="action" valueBinding="action@servletRequest"/>
    actionValueTag.setPageContext(pageContext);
    actionValueTag.setParent(parent);
    actionValueTag.setName((String)JspRuntimeUtils.convertType("action", String.class));
    actionValueTag.setValueBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class));
    currentTag = actionValueTag;
    result = actionValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (actionValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,actionValueTag);
      return true;
    }
    currentTag=actionValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionValueTag);
    actionValueTag.release();
    
    // </cabo:formValue> 
    return false;
  }
  
  /**
   * Renders globalButtons under the page layout. Its body holds only the dataScope in _jsp__tag10,
   * framed the same way as in metaContainer.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, 
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;
    
    if (globalButtonsTag==null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    // <cabo:globalButtons .. >
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    }
    currentTag=globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    
    // </cabo:globalButtons> 
    return false;
  }
  
  /**
   * Renders a dataScope inside globalButtons. It sets no attributes and has no body, so only the
   * parent link is configured.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    
    if (dataScopeTag==null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    // <cabo:dataScope>
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    currentTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    
    // </cabo:dataScope> 
    return false;
  }
  
  /**
   * Renders globalButtonBar under a stack layout, wrapping the contents tag from _jsp__tag19. The
   * indentation before it is 12 spaces and after it 9, so the two byte blocks differ.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    
    if (globalButtonBarTag==null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    // <cabo:globalButtonBar .. >
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
      bw.write(_wl_block13Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }
    currentTag=globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    
    // </cabo:globalButtonBar> 
    return false;
  }
  
  /**
   * Renders contents with childDataBinding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body contains one child
   * template, the globalButton in _jsp__tag20, with 14 spaces before it and 12 after.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
    if (contentsTag==null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    // <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest">
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    // </cabo:contents> 
    return false;
  }
  
  /**
   * Renders the globalButton template. Its four bindings are the plain names text, destination,
   * rendered and selected. It has no body, so a non-SKIP_BODY start result writes nothing.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;
    
    if (globalButtonTag==null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    // <cabo:globalButton textBinding="text" destinationBinding="destination" renderedBinding="rendered" selectedBinding="selected"/>
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    currentTag=globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    // </cabo:globalButton> 
    return false;
  }
  
  /**
   * Renders a spacer with height "1". The height is passed as a string, not a number, and the tag
   * itself interprets it.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    
    if (spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    // <cabo:spacer height="1"/>
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    // </cabo:spacer> 
    return false;
  }
  
  /**
   * Renders tabBar under the stack layout. The body rendered by _jsp__tag23 is framed by 13 spaces
   * before it and 11 after.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = Tag.SKIP_BODY;
    
    if (tabBarTag==null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    
    // <cabo:tabBar .. >
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    }
    currentTag=tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    
    // </cabo:tabBar> 
    return false;
  }

  /**
   * Byte sequences of template text
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  /**
   * These arrays hold template whitespace encoded once when the class loads. Each one is paired
   * with the same literal in the bw.write calls, so changing one text means changing its twin. For
   * example, _wl_block4Bytes pairs with "\n  ", a newline and two spaces.
   */
  private static final byte[] _wl_block4Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block11Bytes=_getBytes("\n            ");
  private static final byte[] _wl_block12Bytes=_getBytes("\n              ");
  private static final byte[] _wl_block13Bytes=_getBytes("\n         ");
  private static final byte[] _wl_block15Bytes=_getBytes("\n           ");
  private static final byte[] _wl_block16Bytes=_getBytes("\n             ");
  
}
