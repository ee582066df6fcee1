package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page with a head holding a no-cache meta element, a set of global buttons, a global button bar
 * and a tab bar. Each tag handler is built, run and released in its own method, and the methods
 * nest the way the tags do.
 */
public final class __datamovement  extends JspBase implements StaleIndicator  {
  /**
   * Each byte array is written together with the same text as a string, so a change to one must be
   * made to the other as well. The texts are the whitespace and markup that sit between the tags.
   */
  private static final byte _wl_block1Bytes[]=_getBytes("\n");
  private static final byte _wl_block7Bytes[]=_getBytes("\n    ");
  private static final byte _wl_block8Bytes[]=_getBytes("\n  ");
  private static final byte _wl_block9Bytes[]=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte _wl_block10Bytes[]=_getBytes(" \n  ");
  private static final byte _wl_block18Bytes[]=_getBytes("\n            ");
  private static final byte _wl_block19Bytes[]=_getBytes("\n              ");
  private static final byte _wl_block20Bytes[]=_getBytes("\n         ");
  private static final byte _wl_block22Bytes[]=_getBytes("\n           ");
  private static final byte _wl_block23Bytes[]=_getBytes("\n             ");
  private static final byte _wl_block24Bytes[]=_getBytes("\n               ");

  /**
   * Runs the URL encoder tag, which has no body. Like every _jsp__tag method here, it returns true
   * when the tag's doEndTag gave SKIP_PAGE and false to let the caller carry on. Callers return
   * true at once on true, so a skip passes up through every enclosing tag.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;
    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag	= null;
    int 		      	result = 0;
    /*DependencyInjection takes place*/
    if(urlEncoderTag==null){
      // urlEncoderTag is always null at this point, so every call builds a new handler. Its
      // dependencies are injected before any setter runs.
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    // The page context and parent are set before any attribute and before doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=urlEncoderTag;

    result=urlEncoderTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // This tag is handled as a simple tag, so a buffered body request cannot be honoured. It is
      // rejected with an exception instead of being ignored.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy and
    // release are called here and currentTag goes back to the parent.
    if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    } 
    else {
      currentTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Meta container holding the head. Its surrounding whitespace is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    MetaContainerTag			metaContainerTag	= null;
    int 		      	result = 0;

    if(metaContainerTag==null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag=metaContainerTag;

    result=metaContainerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n  ");
      // The child gets the current tag as activeTag and this tag as its parent. A true result
      // means SKIP_PAGE deeper down, so this tag's doEndTag is skipped and nothing further is
      // written.
      if (_jsp__tag4(request,response,pageContext,currentTag,metaContainerTag))	return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    } 
    else {
      currentTag=metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag, whose title comes from a binding rather than from literal text. The raw text child
   * is rendered only if the body is evaluated.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    HeadTag			headTag	= null;
    int 		      	result = 0;

    if(headTag==null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag=headTag;

    result=headTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag5(request,response,pageContext,currentTag,headTag))	return true;
      bw.write(_wl_block10Bytes," \n  ");
    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,headTag);
      return true;
    } 
    else {
      currentTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Raw text that puts a Cache-Control max-age=0 meta element into the head. This is the one
   * handler here that accepts EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    RawTextTag			rawTextTag	= null;
    int 		      	result = 0;

    if(rawTextTag==null){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag=rawTextTag;

    result=rawTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      try {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          // Only this tag may buffer its body. pushBody swaps the page writer, so bw is re-pointed
          // at the BodyContent and the body bytes land in the buffer the tag is given.
          BodyContent bc=pageContext.pushBody();
          bw = (ByteWriter)(bc);

          rawTextTag.setBodyContent(bc);
          rawTextTag.doInitBody();
        }
        // The do-while writes the body at least once before doAfterBody is asked. It repeats only
        // while the tag returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } 
      finally {
        // This runs even when the body write or doAfterBody throws. The writer pushed for
        // buffering is therefore always popped, and later output from the enclosing tags goes to
        // the outer writer rather than into this body.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rawTextTag);
      return true;
    } 
    else {
      currentTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Global buttons container. Its data scope child is written between two whitespace blocks.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    GlobalButtonsTag			globalButtonsTag	= null;
    int 		      	result = 0;

    if(globalButtonsTag==null){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag=globalButtonsTag;

    result=globalButtonsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n  ");
      if (_jsp__tag10(request,response,pageContext,currentTag,globalButtonsTag))	return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    } 
    else {
      currentTag=globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * Data scope tag with no attributes and no body.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    DataScopeTag			dataScopeTag	= null;
    int 		      	result = 0;

    if(dataScopeTag==null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag=dataScopeTag;

    result=dataScopeTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    } 
    else {
      currentTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Global button bar inside a stack layout. The contents child is indented one level deeper than
   * the closing whitespace.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    GlobalButtonBarTag			globalButtonBarTag	= null;
    int 		      	result = 0;

    if(globalButtonBarTag==null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag=globalButtonBarTag;

    result=globalButtonBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes,"\n            ");
      if (_jsp__tag19(request,response,pageContext,currentTag,globalButtonBarTag))	return true;
      bw.write(_wl_block20Bytes,"\n         ");
    }
    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    } 
    else {
      currentTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  /**
   * Contents of the global button bar, bound to the GlobalButtons binding. The tab contents use
   * the GlobalTabs binding instead.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    ContentsTag			globalButtonsContentsTag	= null;
    int 		      	result = 0;

    if(globalButtonsContentsTag==null){
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag=globalButtonsContentsTag;

    result=globalButtonsContentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n              ");
      if (_jsp__tag20(request,response,pageContext,currentTag,globalButtonsContentsTag))	return true;
      // Reuses block 18 so the closing whitespace matches the indentation written before this tag.
      bw.write(_wl_block18Bytes,"\n            ");
    }
    if (globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonsContentsTag);
      return true;
    } 
    else {
      currentTag=globalButtonsContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContentsTag);
      globalButtonsContentsTag.release();
      return false;
    }
  }

  /**
   * A single global button whose text, destination, rendered and selected values all come from
   * bindings.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    GlobalButtonTag			globalButtonTag	= null;
    int 		      	result = 0;

    if(globalButtonTag==null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These four strings are binding names, not literal button values.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag=globalButtonTag;

    result=globalButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    } 
    else {
      currentTag=globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  /**
   * Spacer inside the stack layout, with no body.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    SpacerTag			spacerTag	= null;
    int 		      	result = 0;

    if(spacerTag==null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag=spacerTag;

    result=spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } 
    else {
      currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar inside the stack layout. Its contents child is written between blocks 23 and 22.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    TabBarTag			tabBarTag	= null;
    int 		      	result = 0;

    if(tabBarTag==null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag=tabBarTag;

    result=tabBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes,"\n             ");
      if (_jsp__tag23(request,response,pageContext,currentTag,tabBarTag))	return true;
      bw.write(_wl_block22Bytes,"\n           ");
    }
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    } 
    else {
      currentTag=tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

  /**
   * Contents of the tab bar, bound to the GlobalTabs binding. It hands off to _jsp__tag24 for its
   * child.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    ContentsTag			tabsContentsTag	= null;
    int 		      	result = 0;

    if(tabsContentsTag==null){
      tabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tabsContentsTag);
    }
    tabsContentsTag.setPageContext(pageContext);
    tabsContentsTag.setParent(parent);
    tabsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag=tabsContentsTag;

    result=tabsContentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes,"\n               ");
      if (_jsp__tag24(request,response,pageContext,currentTag,tabsContentsTag))	return true;
      // Reuses block 23 so the closing whitespace lines up with the tab bar's opening indentation.
      bw.write(_wl_block23Bytes,"\n             ");
    }
    if (tabsContentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tabsContentsTag);
      return true;
    } 
    else {
      currentTag=tabsContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabsContentsTag);
      tabsContentsTag.release();
      return false;
    }
  }
}
