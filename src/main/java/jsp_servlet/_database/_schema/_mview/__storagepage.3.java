package jsp_servlet._database._schema._mview;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the storage page at /database/schema/mview/storagePage. Each _jsp__tagN method runs
 * one custom tag through its whole lifecycle: inject, set context and parent, start, optional
 * body, end, then clean up. A true result from any of them means the page was stopped.
 */
public final class __storagepage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  /**
   * Runs the ScriptTag that points at /database/utils.js. This tag has no enclosing handler, so
   * its parent is set to null rather than to the parent argument.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // A tag may stop the rest of the page by returning SKIP_PAGE from doEndTag. Every _jsp__tagN
      // method reports this by returning true, and its caller must return at once without writing
      // anything more.
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
  
      // A new handler is built on every call and never reused across calls. Injection happens only
      // on that fresh instance, before any setter runs.
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      
      scriptTag.setPageContext(pageContext);
      // This is a top-level tag, so the parent argument is ignored here.
      scriptTag.setParent(null);
      
      // The literal attribute value is passed through the runtime's type conversion to the
      // setter's parameter type. For a String setter the value stays a String.
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = scriptTag;
      result = scriptTag.doStartTag();
      // EVAL_BODY_INCLUDE is allowed to fall through. Since this tag has no body, nothing is
      // written for it.
      if (result != Tag.SKIP_BODY) {
        // since ScriptTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      // On SKIP_PAGE, the handler goes to _releaseTags instead of the preDestroy and release pair
      // below, and the method returns true.
      if ((scriptTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, scriptTag);
        
        return true;
      }
      
      
      // currentTag steps back to the enclosing handler once this tag has finished.
      currentTag = scriptTag.getParent();
      
      
      // preDestroy runs before release, so the injected resources are handed back while the
      // handler is still in its set-up state.
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
    
    /**
     * Runs the BundleTag that registers the bundle class under the name mvMsgs. Its parent is the
     * RenderingContextTag it sits inside.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
  
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      
      bundleTag.setName((String) JspRuntimeUtils.convertType("mvMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since BundleTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((bundleTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        
        return true;
      }
      
      
      currentTag = bundleTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    
    /**
     * Runs SetURLEncoderTag with the id renderingContext, nested inside RenderingContextTag.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
  
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since SetURLEncoderTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((urlEncoderTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        
        return true;
      }
      
      
      currentTag = urlEncoderTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
    
    /**
     * Runs MetaContainerTag inside DocumentTag. Its body holds the HeadTag, rendered by
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
  
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      
      
      // currentTag is the active tag passed to nested calls, so a child sees this handler both as
      // its active tag and as its parent.
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since MetaContainerTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block4Bytes, "\n  ");
        
        // If the nested tag ends the page, this method returns true straight away. The closing
        // whitespace, doEndTag and release of metaContainerTag are then all skipped in this
        // method.
        if(_jsp__tag6(request,response,pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      
      if ((metaContainerTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        
        return true;
      }
      
      
      currentTag = metaContainerTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
    
    /**
     * Runs HeadTag inside MetaContainerTag. Its title comes from the binding string set below.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
  
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since HeadTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((headTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        
        return true;
      }
      
      
      currentTag = headTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
    
    /**
     * Runs FormValueTag inside FormTag. It sets the name pageName to this page's own path.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
  
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      
      formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/mview/storagePage", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since FormValueTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((formValueTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        
        return true;
      }
      
      
      currentTag = formValueTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    
    /**
     * Runs GlobalButtonsTag inside PageLayoutTag. Its body holds a DataScopeTag, rendered by
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int result = 0;
  
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      
      
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since GlobalButtonsTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block4Bytes, "\n  ");
        
        // A true result from the nested tag means the page has ended. globalButtonsTag is then
        // returned from without reaching its own doEndTag or release here.
        if(_jsp__tag12(request,response,pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      
      if ((globalButtonsTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        
        return true;
      }
      
      
      currentTag = globalButtonsTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
    
    /**
     * Runs a DataScopeTag with no attributes, nested in GlobalButtonsTag.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
  
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since DataScopeTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((dataScopeTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        
        return true;
      }
      
      
      currentTag = dataScopeTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
    
    /**
     * Runs GlobalButtonBarTag inside StackLayoutTag. Its body holds a ContentsTag, which in turn
     * holds a GlobalButtonTag.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
  
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      
      
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since GlobalButtonBarTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block12Bytes, "\n            ");
        
        // When the nested tag ends the page, the trailing whitespace and globalButtonBarTag's
        // doEndTag are skipped, and true is passed further up.
        if(_jsp__tag21(request,response,pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      }
      
      
      if ((globalButtonBarTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        
        return true;
      }
      
      
      currentTag = globalButtonBarTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
    
    /**
     * Static finals are set in declaration order when the class is initialised, before any
     * instance method can run. This array can therefore sit after the method that first uses it.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  
    /**
     * Runs ContentsTag inside GlobalButtonBarTag. The child data binding names the request-scoped
     * source its contents are drawn from.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
  
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since ContentsTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block13Bytes, "\n              ");
        
        // When the nested tag ends the page, contentsTag is left without doEndTag or release here,
        // and true goes up the chain.
        if(_jsp__tag22(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        // This reuses the twelve-space block, so the output after the body lines up with the
        // opening of the enclosing GlobalButtonBarTag body.
        bw.write(_wl_block12Bytes, "\n            ");
      }
      
      
      if ((contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        
        return true;
      }
      
      
      currentTag = contentsTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  
    /**
     * Runs GlobalButtonTag inside ContentsTag. The text, destination, rendered and selected
     * attributes are each given as binding keys, not literal values.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
  
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      
      
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since GlobalButtonTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((globalButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        
        return true;
      }
      
      
      currentTag = globalButtonTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
    
    /**
     * Runs SpacerTag inside StackLayoutTag. The height is passed as the string "1", not as a
     * number.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
  
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since SpacerTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((spacerTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        
        return true;
      }
      
      
      currentTag = spacerTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    
    /**
     * Runs TabBarTag inside StackLayoutTag. Its body is rendered by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0;
  
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      
      
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since TabBarTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block17Bytes, "\n             ");
        
        // When the nested tag ends the page, this method returns true before tabBarTag's doEndTag
        // runs.
        if(_jsp__tag25(request,response,pageContext, currentTag, tabBarTag)) {
          return true;
        }
        
        // This closing indent is one space shorter than the opening one. Swapping the two arrays
        // would shift the indentation of the rendered markup.
        bw.write(_wl_block16Bytes, "\n           ");
      }
      
      
      if ((tabBarTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        
        return true;
      }
      
      
      currentTag = tabBarTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }
    
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    
}
