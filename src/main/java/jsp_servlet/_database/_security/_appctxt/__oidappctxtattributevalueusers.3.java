package jsp_servlet._database._security._appctxt;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of custom-tag steps. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE, so every caller
 * must stop writing output at once.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with the same text as a String through ByteWriter.write,
   * so when editing template text, change the constant and the matching literal at every call site
   * together. Some arrays are reused, such as _wl_block17Bytes and _wl_block1Bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  
  /**
   * Registers the OIDAppCtxtMsg bundle under the rendering-context parent. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires.
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        bundle.setName((String)JspRuntimeUtils.convertType("OIDAppCtxtMsg", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    // Only a BodyTag can take buffered body content, because buffering needs setBodyContent. A
    // plain Tag returning EVAL_BODY_BUFFERED breaks the contract, and the request fails rather
    // than silently losing output.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true tells the caller to end the page. The
    // preDestroy and release below are then not reached.
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    // preDestroy runs before release, the reverse of inject. A new instance is created on every
    // call, so it is never reused after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag1, binding dbMsgs to DBObjectMsg.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        bundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag1, binding olsMsgs to OLSOIDMsg.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        bundle.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag1, binding eusMsgs to EUSMsg.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    
    int result = 0;
    // BundleTag
    
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    
    
        bundle.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
      
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
      
    
    _activeTag = bundle;
    
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag with id renderingContext. It has no body, and it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
    
    int result = 0;
    // SetURLEncoderTag
    
    if (urlEncoder == null) {
      urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    
    urlEncoder.setPageContext(pageContext); 
    urlEncoder.setParent(parent); 
    
    
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
    
    _activeTag = urlEncoder;
    
    result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    _activeTag = urlEncoder.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    
    return false;
  }
  
  /**
   * Runs MetaContainerTag under the document tag. The indentation and the HeadTag step are written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    
    int result = 0;
    // MetaContainerTag
    
    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    
    metaContainer.setPageContext(pageContext); 
    metaContainer.setParent(parent); 
    
    
    _activeTag = metaContainer;
    
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block5Bytes, "\n  ");
      // If the HeadTag step asks to skip the page, this returns immediately. This tag then gets no
      // doEndTag or release here.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }
      // Whitespace after the child keeps the markup layout, and it is written before doEndTag.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    
    return false;
  }
  
  /**
   * Runs HeadTag inside the meta container, with its title taken from the binding string as
   * written. The cache-control raw text is nested in its body.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag head = null;
    
    int result = 0;
    // HeadTag
    
    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }
    
    head.setPageContext(pageContext); 
    head.setParent(parent); 
    
    
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      
    
    _activeTag = head;
    
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the raw-text step propagates up unchanged, skipping this tag's end.
      if (_jsp__tag9(request, response, pageContext, _activeTag, head)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    
    return false;
  }
  
  /**
   * Runs RawTextTag, which may buffer its body. Its body is the fixed meta cache-control markup.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    
    int result = 0;
    // RawTextTag
    
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
    }
    
    rawText.setPageContext(pageContext); 
    rawText.setParent(parent); 
    
    
    _activeTag = rawText;
    
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer. bw is rebound so that the body goes into the buffer,
          // not straight to the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody(); 
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
        // the text three times.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        
        
        
      } finally {
        // The pop sits in finally so the writer stack is restored even if the body throws. It runs
        // only when a push happened, since an unmatched pop would unbalance the stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
      
      
      
      
      
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    
    return false;
  }
  
  /**
   * Runs FormValueTag under the form, naming the field OID_APP_CTXT_SELECTED_USERS_INDEX. The tag
   * has no body.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    
    int result = 0;
    // FormValueTag
    
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    
    formValue.setPageContext(pageContext); 
    formValue.setParent(parent); 
    
    
        formValue.setName((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_USERS_INDEX", String.class));
      
        
        formValue.setValue((String)JspRuntimeUtils.convertType("", String.class));
        
      
    
    _activeTag = formValue;
    
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }
  
  /**
   * Runs RawTextTag under the page layout, emitting the launchHelp.js script element. The
   * buffering rules are the same as in _jsp__tag9.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    
    int result = 0;
    // RawTextTag
    
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);
    }
    
    rawText.setPageContext(pageContext); 
    rawText.setParent(parent); 
    
    
    _activeTag = rawText;
    
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody(); 
        }
        do {
          // Inside this loop, bw may be the pushed buffer, so the script text reaches the page
          // only through the tag's own handling of its body content.
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        
        
        
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
      
      
      
      
      
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    
    return false;
  }
  
  /**
   * Runs GlobalButtonBarTag under the stack layout. Its body holds the ContentsTag step, wrapped
   * in indentation whitespace.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar = null;
    
    int result = 0;
    // GlobalButtonBarTag
    
    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    
    buttonBar.setPageContext(pageContext); 
    buttonBar.setParent(parent); 
    
    
    _activeTag = buttonBar;
    
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block17Bytes, "\n            ");
      // A child result of true means skip the page. This tag is then left without doEndTag or
      // release.
      if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    
    return false;
  }
  
  /**
   * Runs ContentsTag inside the button bar, taking its children from the binding string as
   * written. The nested step renders between the two indentation writes.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    
    int result = 0;
    // ContentsTag
    
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    
    contents.setPageContext(pageContext); 
    contents.setParent(parent); 
    
    
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
    
    _activeTag = contents;
    
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      bw.write(_wl_block18Bytes, "\n              ");
      // Propagates the nested tag's skip-page result immediately. The closing whitespace and this
      // tag's end are not written.
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  
}
