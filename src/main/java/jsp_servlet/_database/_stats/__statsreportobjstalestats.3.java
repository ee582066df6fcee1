package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the stale-statistics report page as a tree of custom tags. Each _jsp__tagN method runs
 * the full lifecycle of one tag under the given parent and returns true only when a tag asked for
 * the rest of the page to be skipped. Callers pass that true straight up.
 */
public final class __statsreportobjstalestats   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n"),
    _wl_block4Bytes = _getBytes("\n  "),
    _wl_block6Bytes = _getBytes("\n    "),
    _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
    _wl_block8Bytes = _getBytes(" \n  "),
    _wl_block15Bytes = _getBytes("\n            "),
    _wl_block16Bytes = _getBytes("\n              "),
    _wl_block17Bytes = _getBytes("\n         ");


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws. The template blocks are written
    // through it as pre-encoded bytes together with the same text as a string, so each byte array
    // and its string argument must stay identical.
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTagVar = null;
    int result = 0;
      
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused across requests or calls.
    if (bundleTagVar == null) {
      bundleTagVar = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection happens before any setter or lifecycle call, so injected fields are already in
      // place when setPageContext and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, bundleTagVar);
    }
  
    bundleTagVar.setPageContext(pageContext);
    bundleTagVar.setParent(parent);
    // convertType is called with String.class on a literal, so the name and bundle class reach the
    // tag unchanged. Pages that look up these messages depend on the name "statsMsg".
    bundleTagVar.setName((String) JspRuntimeUtils.convertType("statsMsg", String.class) );
    bundleTagVar.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class) );
    currentTag = bundleTagVar;
    result = bundleTagVar.doStartTag();
    
    // Anything other than SKIP_BODY means the tag wants its body, but this tag has no body content
    // to run. The only result rejected is the buffered one.
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	// This tag class cannot buffer a body, so EVAL_BODY_BUFFERED is treated as a broken tag
	// contract and aborts rendering with a JspTagException.
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.BundleTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends rendering, so the tag is
    // handed to _releaseTags and true tells every caller to stop.
    if (bundleTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, bundleTagVar);
     return true;
    }
    
    // On normal completion, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state. The method then returns false so the caller keeps
    // rendering.
    currentTag = bundleTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, bundleTagVar);
    bundleTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTagVar = null;
    int result = 0;
      
    if (bundleTagVar == null) {
      bundleTagVar = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagVar);
    }
  
    bundleTagVar.setPageContext(pageContext);
    bundleTagVar.setParent(parent);
    // This second bundle is registered under a different name, "sdkMsgs", so it can sit alongside
    // the one from _jsp__tag1.
    bundleTagVar.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class) );
    bundleTagVar.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = bundleTagVar;
    result = bundleTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.BundleTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (bundleTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, bundleTagVar);
     return true;
    }
    
    currentTag = bundleTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, bundleTagVar);
    bundleTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag bundleTagVar = null;
    int result = 0;
      
    if (bundleTagVar == null) {
      bundleTagVar = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagVar);
    }
  
    bundleTagVar.setPageContext(pageContext);
    bundleTagVar.setParent(parent);
    bundleTagVar.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class) );
    bundleTagVar.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class) );
    currentTag = bundleTagVar;
    result = bundleTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.BundleTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (bundleTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, bundleTagVar);
     return true;
    }
    
    currentTag = bundleTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, bundleTagVar);
    bundleTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTagVar = null;
    int result = 0;
      
    if (setURLEncoderTagVar == null) {
      setURLEncoderTagVar = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTagVar);
    }
  
    setURLEncoderTagVar.setPageContext(pageContext);
    setURLEncoderTagVar.setParent(parent);
    // The encoder tag receives the literal id "renderingContext" and has no body.
    setURLEncoderTagVar.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class) );
    currentTag = setURLEncoderTagVar;
    result = setURLEncoderTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (setURLEncoderTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, setURLEncoderTagVar);
     return true;
    }
    
    currentTag = setURLEncoderTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTagVar);
    setURLEncoderTagVar.release();
    return false;
  
  } 

  
  /**
   * Opens the meta container under the document tag and renders the head tag inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.DocumentTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTagVar = null;
    int result = 0;
      
    if (metaContainerTagVar == null) {
      metaContainerTagVar = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTagVar);
    }
  
    metaContainerTagVar.setPageContext(pageContext);
    metaContainerTagVar.setParent(parent);
    currentTag = metaContainerTagVar;
    result = metaContainerTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  // The whitespace written around the nested head tag is part of the output and only appears
	  // when the container's body is evaluated.
	  bw.write(_wl_block4Bytes, "\n  ");
	  // A true from the child means the page was skipped below. This method returns at once
	  // without reaching its own doEndTag.
	  if(this._jsp__tag7(request, response, pageContext, currentTag, metaContainerTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
     }
    if (metaContainerTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, metaContainerTagVar);
     return true;
    }
    
    currentTag = metaContainerTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTagVar);
    metaContainerTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.HeadTag headTagVar = null;
    int result = 0;
      
    if (headTagVar == null) {
      headTagVar = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTagVar);
    }
  
    headTagVar.setPageContext(pageContext);
    headTagVar.setParent(parent);
    // The head title comes from a binding string and is passed as is, with no text literal.
    headTagVar.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) );
    currentTag = headTagVar;
    result = headTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.HeadTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  bw.write(_wl_block6Bytes, "\n    ");
	  // The raw text child carries the cache meta element. When the head body is skipped, that
	  // element is not emitted.
	  if(this._jsp__tag8(request, response, pageContext, currentTag, headTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block8Bytes, " \n  ");
     }
    if (headTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, headTagVar);
     return true;
    }
    
    currentTag = headTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, headTagVar);
    headTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.HeadTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTagVar = null;
    int result = 0;
      
    if (rawTextTagVar == null) {
      rawTextTagVar = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTagVar);
    }
  
    rawTextTagVar.setPageContext(pageContext);
    rawTextTagVar.setParent(parent);
    currentTag = rawTextTagVar;
    result = rawTextTagVar.doStartTag();
    
    // EVAL_BODY_INCLUDE writes the body straight to the page writer. EVAL_BODY_BUFFERED redirects
    // it into a pushed BodyContent that the tag reads in doEndTag.
    if (result != Tag.SKIP_BODY) {
      try {
       // Buffered body: write into a pushed body content, restored once after the loop
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent bodyContent = pageContext.pushBody();
			// From here on, bw points at the body buffer rather than the page. Every write in the
			// loop below lands in the buffer until the matching popBody.
			bw = (ByteWriter) bodyContent;
			rawTextTagVar.setBodyContent((BodyContent) bodyContent);
			rawTextTagVar.doInitBody();
       }
       // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
       // Each pass emits another copy of the meta element.
       do {
  	          // max-age=0 tells the browser to treat the page as stale right away, so the report
  	          // is fetched again instead of shown from cache.
  	          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
       } while (rawTextTagVar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       } finally {
	 // The check uses the same result value as the push, so the pop happens exactly once per push.
	 // Because it sits in finally, it still runs if a write or doAfterBody throws, keeping the
	 // writer stack balanced for the rest of the page.
	 if (result == BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
       }
     }
    // For a buffered body, doEndTag runs after popBody has restored the page writer. The tag can
    // then copy its buffered content out to the page.
    if (rawTextTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, rawTextTagVar);
     return true;
    }
    
    currentTag = rawTextTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, rawTextTagVar);
    rawTextTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.sysman.db.tag.FormTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTagVar = null;
    int result = 0;
      
    if (formValueTagVar == null) {
      formValueTagVar = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTagVar);
    }
  
    formValueTagVar.setPageContext(pageContext);
    formValueTagVar.setParent(parent);
    formValueTagVar.setName((String) JspRuntimeUtils.convertType("pageName", String.class) );
    // A fixed hidden form value: the field "pageName" always carries
    // "/database/stats/wizPreferences", whatever the request holds.
    formValueTagVar.setValue((String) JspRuntimeUtils.convertType("/database/stats/wizPreferences", String.class) );
    currentTag = formValueTagVar;
    result = formValueTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.FormValueTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (formValueTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, formValueTagVar);
     return true;
    }
    
    currentTag = formValueTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, formValueTagVar);
    formValueTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTagVar = null;
    int result = 0;
      
    if (globalButtonsTagVar == null) {
      globalButtonsTagVar = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTagVar);
    }
  
    globalButtonsTagVar.setPageContext(pageContext);
    globalButtonsTagVar.setParent(parent);
    currentTag = globalButtonsTagVar;
    result = globalButtonsTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  bw.write(_wl_block4Bytes, "\n  ");
	  // Same rule as the other container tags: a skipped page below ends this method before
	  // doEndTag.
	  if(this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block1Bytes, "\n");
     }
    if (globalButtonsTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, globalButtonsTagVar);
     return true;
    }
    
    currentTag = globalButtonsTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTagVar);
    globalButtonsTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTagVar = null;
    int result = 0;
      
    if (dataScopeTagVar == null) {
      dataScopeTagVar = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTagVar);
    }
  
    dataScopeTagVar.setPageContext(pageContext);
    dataScopeTagVar.setParent(parent);
    currentTag = dataScopeTagVar;
    result = dataScopeTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.DataScopeTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
    if (dataScopeTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, dataScopeTagVar);
     return true;
    }
    
    currentTag = dataScopeTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTagVar);
    dataScopeTagVar.release();
    return false;
  
  } 

  
  /**
   * Renders the global button bar and, inside it, the contents tag bound to the global buttons
   * data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTagVar = null;
    int result = 0;
      
    if (globalButtonBarTagVar == null) {
      globalButtonBarTagVar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTagVar);
    }
  
    globalButtonBarTagVar.setPageContext(pageContext);
    globalButtonBarTagVar.setParent(parent);
    currentTag = globalButtonBarTagVar;
    result = globalButtonBarTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  // The differing indent blocks before and after the child are written exactly as they appear
	  // in the page text. Swapping _wl_block15Bytes and _wl_block17Bytes changes the emitted
	  // markup.
	  bw.write(_wl_block15Bytes, "\n            ");
	  if(this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block17Bytes, "\n         ");
     }
    if (globalButtonBarTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, globalButtonBarTagVar);
     return true;
    }
    
    currentTag = globalButtonBarTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTagVar);
    globalButtonBarTagVar.release();
    return false;
  
  } 

  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			 PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
			throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTagVar = null;
    int result = 0;
      
    if (contentsTagVar == null) {
      contentsTagVar = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTagVar);
    }
  
    contentsTagVar.setPageContext(pageContext);
    contentsTagVar.setParent(parent);
    // The child data binding is a literal string, so the buttons shown come from whatever is bound
    // under that name for the request.
    contentsTagVar.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
    currentTag = contentsTagVar;
    result = contentsTagVar.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class " +
				  "oracle.cabo.ui.jsps.tags.ContentsTag " +
				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       
	  bw.write(_wl_block16Bytes, "\n              ");
	  // _jsp__tag24 renders each entry of the contents tag. Its true result, like every other,
	  // short-circuits straight up to the page.
	  if(this._jsp__tag24(request, response, pageContext, currentTag, contentsTagVar)) {
	    return true;
	  }
	  bw.write(_wl_block15Bytes, "\n            ");
     }
    if (contentsTagVar.doEndTag() == Tag.SKIP_PAGE)
    {
     currentTag = null;
     _releaseTags(pageContext, contentsTagVar);
     return true;
    }
    
    currentTag = contentsTagVar.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, contentsTagVar);
    contentsTagVar.release();
    return false;
  
  } 
}
