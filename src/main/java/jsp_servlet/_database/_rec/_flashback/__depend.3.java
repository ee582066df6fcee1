package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested set of layout tags: page header, global header, global buttons, tab bar and a
 * spacer. Each _jsp__tagNN helper takes one tag through its whole lifecycle and calls the helper
 * for its single child between start and end.
 */
public final class __depend extends JspBase implements StaleIndicator
{
  /**
   * Each block is a newline plus the indentation for one nesting depth. One constant is reused
   * wherever that exact text is needed, and the String passed beside each array must match its
   * text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

  /**
   * Returns true only when this tag's doEndTag, or a descendant's, returned SKIP_PAGE. Callers
   * must then return true at once and write nothing more, so the rest of the page is skipped.
   * Returns false after a normal end, with the tag already released.
   */
  private boolean  
                   _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writes below pass pre-encoded bytes together with the same text as a String. This cast
    // requires the page writer to be a ByteWriter and throws ClassCastException otherwise.
    ByteWriter bw = (ByteWriter)out;
   
    ContentsTag contentsTag = null;
  

    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      // Injection runs before any setter, so injected fields are present when the tag is
      // configured.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach its enclosing tag and request data while it starts.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The binding is passed as a literal name and resolved by the tag at render time. Changing
    // this string changes which navigation data the buttons come from.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    
    // _activeTag tracks the innermost tag in progress. It is set before doStartTag, moved back to
    // the parent after a normal end, and cleared when the page is being skipped.
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    // Any other result that is not SKIP_BODY writes the body straight to out. doAfterBody is never
    // called, so the body is emitted at most once per call.
    if (result != BodyTag.SKIP_BODY) {
    // No BodyContent is ever handed to these tags, since setBodyContent and doInitBody are never
    // called. A buffered body is therefore rejected here instead of being silently dropped.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block17Bytes, "\n              ");
    

  // A true result from the child skips the closing whitespace and this tag's doEndTag and release.
  // The whole chain unwinds straight to the outermost caller.
  if( _jsp__tag26( request, response, pageContext, _activeTag, contentsTag ) ) {
      return true;
    }

    bw.write(_wl_block16Bytes, "\n            ");
    

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true propagates upward.
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    // preDestroy comes before release, mirroring inject before setup. The tag is a local of this
    // call and is never reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

      return false;
  }

  /**
   * Leaf tag with no nested tags: one global button configured entirely through bindings.
   */
  private boolean  
                   _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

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

    // These are binding names, not display values. Each must match a key in the data the button is
    // bound to, or that property resolves to nothing.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));



    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));



    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));



    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));


    
    _activeTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    _activeTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

      return false;
  }

  /**
   * A one-high spacer between stacked items; it has no body and no children.
   */
  private boolean  
                   _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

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

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));



    
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

      return false;
  }

  /**
   * The tab bar receives no attributes. Its tabs come only from the contents child in _jsp__tag29.
   */
  private boolean  
                   _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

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


    
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block21Bytes, "\n             ");
    

  if( _jsp__tag29( request, response, pageContext, _activeTag, tabBarTag ) ) {
      return true;
    }

    bw.write(_wl_block20Bytes, "\n           ");
    

    }

    if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
      return true;
    }

    _activeTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

      return false;
  }

  private boolean  
                   _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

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

    // Uses the GlobalTabs binding, where _jsp__tag25 uses GlobalButtons. Swapping them would put
    // the buttons' data into the tab bar.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


    
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block22Bytes, "\n               ");
    

  if( _jsp__tag30( request, response, pageContext, _activeTag, contentsTag ) ) {
      return true;
    }

    bw.write(_wl_block21Bytes, "\n             ");
    

    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

      return false;
  }

  private boolean  
                   _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    LicenseCheckTag licenseCheckTag = null;
  

    int result = 0;


    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);


    
    _activeTag = licenseCheckTag;

    // The link in _jsp__tag31 is rendered only when this check's doStartTag does not return
    // SKIP_BODY. Otherwise the whole body, link included, is skipped.
    result = licenseCheckTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    // The same indentation is written both before and after the child here, unlike the other
    // helpers, which close one level shallower.
    bw.write(_wl_block22Bytes, "\n               ");
    

  if( _jsp__tag31( request, response, pageContext, _activeTag, licenseCheckTag ) ) {
      return true;
    }

    bw.write(_wl_block22Bytes, "\n               ");
    

    }

    if (licenseCheckTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

      return false;
  }

  private boolean  
                   _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    LinkTag linkTag = null;
  

    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Same binding names as the global button in _jsp__tag26, in a different order. Setter order
    // does not change the output, since every value is only a name.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));



    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));



    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));



    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

      return false;
  }

  /**
   * Entry point of this subtree. It writes at depth zero and one and leads down to the global
   * header links.
   */
  private boolean  
                   _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    PageHeaderTag pageHeaderTag = null;
  

    int result = 0;


    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);


    
    _activeTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block4Bytes, "\n  ");
    

  if( _jsp__tag33( request, response, pageContext, _activeTag, pageHeaderTag ) ) {
      return true;
    }

    bw.write(_wl_block1Bytes, "\n");
    

    }

    if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

      return false;
  }

  private boolean  
                   _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    GlobalHeaderTag globalHeaderTag = null;
  

    int result = 0;


    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    // Whether the global header renders is bound to a request-scoped flag instead of a constant,
    // so it can change per request.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


    
    _activeTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block7Bytes, "\n    ");
    

  if( _jsp__tag34( request, response, pageContext, _activeTag, globalHeaderTag ) ) {
      return true;
    }

    bw.write(_wl_block4Bytes, "\n  ");
    

    }

    if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

      return false;
  }

  private boolean  
                   _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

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

    // Uses the GlobalHeader binding. Each contents tag in this page reads a different navigation
    // source.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


    
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

    bw.write(_wl_block10Bytes, "\n      ");
    

  if( _jsp__tag35( request, response, pageContext, _activeTag, contentsTag ) ) {
      return true;
    }

    bw.write(_wl_block7Bytes, "\n    ");
    

    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

      return false;
  }

  private boolean  
                   _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    LinkTag linkTag = null;
  

    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));



    // The short description uses the same "text" binding as the visible text, so both always show
    // the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));



    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));



    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));



    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    

      }

    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

      return false;
  }

}
