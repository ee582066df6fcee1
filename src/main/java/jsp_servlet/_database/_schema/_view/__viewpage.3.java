package jsp_servlet._database._schema._view;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the view page. Each _jsp__tagN method takes one tag handler through its whole lifecycle
 * and returns true only when the rest of the page must be skipped.
 */
public final class __viewpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  private static final byte[]  _wl_block1Bytes;
  private static final byte[]  _wl_block4Bytes;
  private static final byte[]  _wl_block5Bytes;

  
  /**
   * Runs the first MetaContainerTag under the DocumentTag and nests the page-title HeadTag in it.
   * It returns true if that subtree asks to skip the page.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag t__metaContainerTag = null;
    int ret;
    
    if (t__metaContainerTag == null) {
      t__metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      // Dependencies are injected before setPageContext and setParent, and both of those are set
      // before any attribute or doStartTag, as the tag lifecycle requires.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__metaContainerTag);
    }
    t__metaContainerTag.setPageContext(pageContext);
    
    t__metaContainerTag.setParent(parent);
    
    
    
    currentTag = t__metaContainerTag;
    
    ret = t__metaContainerTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // MetaContainerTag is not a BodyTag, so no BodyContent can be pushed for it; a buffered
        // result is refused instead of writing the body unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Each write passes the prebuilt bytes along with the same text as a string; the two must
      // stay identical.
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag6( request,  response,  pageContext,  currentTag,  t__metaContainerTag)) {
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
        // neither the trailing text nor this tag's doEndTag runs.
        return true;
      }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    // SKIP_PAGE from doEndTag stops the page: _releaseTags gets this tag and true is returned to
    // every caller up the chain.
    if (t__metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__metaContainerTag);
      return true;
    }
    // On a normal end, current-tag tracking falls back to the parent, then the handler gets
    // preDestroy and release, in that order, before the next sibling starts.
    currentTag = t__metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__metaContainerTag);
    t__metaContainerTag.release();
    return false;
  }
  /**
   * Runs the HeadTag whose title comes from the page-title binding. Its body holds the RawTextTag,
   * wrapped in fixed whitespace.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag t__headTag = null;
    int ret;
    
    if (t__headTag == null) {
      t__headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__headTag);
    }
    t__headTag.setPageContext(pageContext);
    
    t__headTag.setParent(parent);
    // The binding expression is handed to the tag as a string. This tag's parent is the
    // MetaContainerTag from _jsp__tag5.
    t__headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    currentTag = t__headTag;
    
    ret = t__headTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag7( request,  response,  pageContext,  currentTag,  t__headTag)) {
        return true;
      }
      
      bw.write(_wl_block8Bytes," \n  ");
    }
    if (t__headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__headTag);
      return true;
    }
    currentTag = t__headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__headTag);
    t__headTag.release();
    return false;
  }
  /**
   * Runs RawTextTag inside the HeadTag. It is the only tag here allowed to return
   * EVAL_BODY_BUFFERED, and its body is the cache-control meta element.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag t__rawTextTag = null;
    int ret;
    
    if (t__rawTextTag == null) {
      t__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__rawTextTag);
    }
    t__rawTextTag.setPageContext(pageContext);
    
    t__rawTextTag.setParent(parent);
    
    
    
    currentTag = t__rawTextTag;
    
    ret = t__rawTextTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body: output is redirected into a BodyContent that the tag receives before
          // doInitBody, so the text below goes to the tag rather than straight to the response.
          out = pageContext.pushBody();
          // bw must be re-cast after every push or pop, or later writes would still land in the
          // writer that was current before the switch.
          bw=(weblogic.servlet.jsp.ByteWriter)out;
          t__rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          t__rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that never stops returning it never ends the loop.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (t__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally restores the enclosing writer even when the body or doAfterBody
        // throws; without it the rest of the page would be written into this tag's buffer.
        if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (t__rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__rawTextTag);
      return true;
    }
    currentTag = t__rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__rawTextTag);
    t__rawTextTag.release();
    return false;
  }
  /**
   * Runs the second MetaContainerTag under the DocumentTag. It holds the HeadTag whose title is
   * bound to the object bean.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag t__metaContainerTag = null;
    int ret;
    
    if (t__metaContainerTag == null) {
      t__metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__metaContainerTag);
    }
    t__metaContainerTag.setPageContext(pageContext);
    
    t__metaContainerTag.setParent(parent);
    
    
    
    currentTag = t__metaContainerTag;
    
    ret = t__metaContainerTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes,"\n            ");
      if (_jsp__tag9( request,  response,  pageContext,  currentTag,  t__metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block5Bytes,"\n        ");
    }
    if (t__metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__metaContainerTag);
      return true;
    }
    currentTag = t__metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__metaContainerTag);
    t__metaContainerTag.release();
    return false;
  }
  /**
   * Runs a HeadTag with the title bound to "title@objectBean@servletRequest". Even when the body
   * is evaluated, nothing is written for it.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag t__headTag = null;
    int ret;
    
    if (t__headTag == null) {
      t__headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__headTag);
    }
    t__headTag.setPageContext(pageContext);
    
    t__headTag.setParent(parent);
    t__headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
    
    currentTag = t__headTag;
    
    ret = t__headTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__headTag);
      return true;
    }
    currentTag = t__headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__headTag);
    t__headTag.release();
    return false;
  }
  /**
   * Adds the form field "pageName" with the fixed value "/database/schema/view/viewPage" inside
   * the FormTag.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag t__formValueTag = null;
    int ret;
    
    if (t__formValueTag == null) {
      t__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__formValueTag);
    }
    t__formValueTag.setPageContext(pageContext);
    
    t__formValueTag.setParent(parent);
    t__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // This path must match the page's own location under the database/schema/view directory, since
    // it is sent as the page name.
    t__formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/view/viewPage", java.lang.String.class));
    
    
    currentTag = t__formValueTag;
    
    ret = t__formValueTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__formValueTag);
      return true;
    }
    currentTag = t__formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__formValueTag);
    t__formValueTag.release();
    return false;
  }
  /**
   * Adds the form field "value" inside the FormTag. Only the name is set; no value or binding is
   * given.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag t__formValueTag = null;
    int ret;
    
    if (t__formValueTag == null) {
      t__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__formValueTag);
    }
    t__formValueTag.setPageContext(pageContext);
    
    t__formValueTag.setParent(parent);
    t__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    
    
    currentTag = t__formValueTag;
    
    ret = t__formValueTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__formValueTag);
      return true;
    }
    currentTag = t__formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__formValueTag);
    t__formValueTag.release();
    return false;
  }
  /**
   * Adds the form field "oname". Its value comes from the binding
   * "viewName@objectBean@servletRequest" rather than from a literal.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag t__formValueTag = null;
    int ret;
    
    if (t__formValueTag == null) {
      t__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__formValueTag);
    }
    t__formValueTag.setPageContext(pageContext);
    
    t__formValueTag.setParent(parent);
    t__formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class));
    t__formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewName@objectBean@servletRequest", java.lang.String.class));
    
    currentTag = t__formValueTag;
    
    ret = t__formValueTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__formValueTag);
      return true;
    }
    currentTag = t__formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__formValueTag);
    t__formValueTag.release();
    return false;
  }
  /**
   * Runs GlobalButtonsTag inside the PageLayoutTag and nests a DataScopeTag in its body.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag t__globalButtonsTag = null;
    int ret;
    
    if (t__globalButtonsTag == null) {
      t__globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__globalButtonsTag);
    }
    t__globalButtonsTag.setPageContext(pageContext);
    
    t__globalButtonsTag.setParent(parent);
    
    
    
    currentTag = t__globalButtonsTag;
    
    ret = t__globalButtonsTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag17( request,  response,  pageContext,  currentTag,  t__globalButtonsTag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes,"\n");
    }
    if (t__globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__globalButtonsTag);
      return true;
    }
    currentTag = t__globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__globalButtonsTag);
    t__globalButtonsTag.release();
    return false;
  }
  /**
   * Runs an empty DataScopeTag under the GlobalButtonsTag. No body text is written even when the
   * body is evaluated.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag t__dataScopeTag = null;
    int ret;
    
    if (t__dataScopeTag == null) {
      t__dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__dataScopeTag);
    }
    t__dataScopeTag.setPageContext(pageContext);
    
    t__dataScopeTag.setParent(parent);
    
    
    
    currentTag = t__dataScopeTag;
    
    ret = t__dataScopeTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__dataScopeTag);
      return true;
    }
    currentTag = t__dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__dataScopeTag);
    t__dataScopeTag.release();
    return false;
  }
  private static final byte[]  _wl_block7Bytes;
  private static final byte[]  _wl_block8Bytes;
    /**
     * Runs the top-level ScriptTag for "/database/utils.js". It is given a null parent because no
     * tag encloses it.
     */
    private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.db.tag.ScriptTag t__scriptTag = null;
    int ret;
    
    if (t__scriptTag == null) {
      t__scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__scriptTag);
    }
    t__scriptTag.setPageContext(pageContext);
    
    t__scriptTag.setParent(null);
    t__scriptTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    
    currentTag = t__scriptTag;
    
    ret = t__scriptTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__scriptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__scriptTag);
      return true;
    }
    currentTag = t__scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__scriptTag);
    t__scriptTag.release();
    return false;
  }
  private static final byte[]  _wl_block6Bytes;
  private static final byte[]  _wl_block10Bytes;
  /**
   * Runs SetURLEncoderTag with id "renderingContext" inside the RenderingContextTag. The id must
   * match the name under which the rendering context is looked up.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag t__setURLEncoderTag = null;
    int ret;
    
    if (t__setURLEncoderTag == null) {
      t__setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__setURLEncoderTag);
    }
    t__setURLEncoderTag.setPageContext(pageContext);
    
    t__setURLEncoderTag.setParent(parent);
    t__setURLEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    
    currentTag = t__setURLEncoderTag;
    
    ret = t__setURLEncoderTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__setURLEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__setURLEncoderTag);
      return true;
    }
    currentTag = t__setURLEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__setURLEncoderTag);
    t__setURLEncoderTag.release();
    return false;
  }
  /**
   * Registers the message bundle class oracle.sysman.db.rsc.xdb.XDBSchemaMsg under the name
   * "xschMsg" inside the RenderingContextTag.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag t__bundleTag = null;
    int ret;
    
    if (t__bundleTag == null) {
      t__bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t__bundleTag);
    }
    t__bundleTag.setPageContext(pageContext);
    
    t__bundleTag.setParent(parent);
    t__bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xschMsg", java.lang.String.class));
    t__bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", java.lang.String.class));
    
    
    currentTag = t__bundleTag;
    
    ret = t__bundleTag.doStartTag();
    
    if (ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (t__bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,t__bundleTag);
      return true;
    }
    currentTag = t__bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t__bundleTag);
    t__bundleTag.release();
    return false;
  }
  static {
    // The template text is turned into byte arrays once, at class load. Every block here must be
    // assigned before the first request, because each write uses both the bytes and the matching
    // string.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n    ");
    _wl_block5Bytes = _getBytes("\n        ");
    _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block8Bytes = _getBytes(" \n  ");
    _wl_block6Bytes = _getBytes("\n  ");
    _wl_block10Bytes = _getBytes("\n            ");
  }
}
