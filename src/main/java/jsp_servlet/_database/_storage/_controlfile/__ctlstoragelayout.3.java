package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tag handlers. Each _jsp__tagN method drives one tag and
 * calls the method for its child, so the call nesting follows the tag nesting. Each returns true
 * only when a tag asked to skip the rest of the page, and the caller must then return true at
 * once.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

  
    // A new handler is built on every call, so no tag state carries over between requests or
    // between the two ContentsTag uses. Injection happens before the page context and attributes
    // are set.
    if (urlEncoderTag == null) { 
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context first, then parent, then attributes. The JSP tag contract expects this order
    // before doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // Even literal attribute values pass through convertType with String as the target type.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( 
        "renderingContext"
      ,
      String.class
    ));
    

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers have.
        // This handler is driven as a plain Tag, so that return value is refused with an exception
        // rather than rendered unbuffered.
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and release
    // pair. Returning true tells every caller up the chain to stop writing output.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release,
    // mirroring the inject call made at creation.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

  
    if (metaContainerTag == null) { 
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // The body is emitted exactly once, and doAfterBody is never called, so the body is never
      // repeated whatever the tag returns.
      do {
        
            // Page whitespace around the child: newline plus six spaces before it and newline plus
            // four after it, so the head sits one level inside the container and the closing
            // markup lines up with the opening. Each write passes the stored bytes together with
            // the text they were built from, and the two must stay identical.
            bw.write(_wl_block6Bytes, "\n      ");
          
        // True means SKIP_PAGE was reached further down. This method then returns without calling
        // doEndTag, preDestroy or release on metaContainerTag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        
      } while (false);
     }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

  
    if (headTag == null) { 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The title binding string is handed to the tag as written.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( 
        "header@objectBean@servletRequest"
      ,
      String.class
    ));
    

    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

  
    if (formValueTag == null) { 
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // Together with the value below, this sets pageName to this page's own path. The literal must
    // be changed if the page moves.
    formValueTag.setName((String)JspRuntimeUtils.convertType( 
        "pageName"
      ,
      String.class
    ));
    

    formValueTag.setValue((String)JspRuntimeUtils.convertType( 
      "/database/storage/controlfile/ctlStorageLayout"
      ,
      String.class
    ));
    

    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

  
    if (globalButtonsTag == null) { 
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block4Bytes, "\n  ");
          
        // The child runs between two writes: newline plus two spaces before it, and a bare newline
        // after it to close the body.
        if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        
      } while (false);
     }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

  
    if (dataScopeTag == null) { 
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

  
    if (globalButtonBarTag == null) { 
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block13Bytes, "\n            ");
          
        // Same early-exit rule as the other parents. A true result from the contents tag skips
        // doEndTag on the button bar.
        if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block15Bytes, "\n         ");
        
      } while (false);
     }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

  
    if (contentsTag == null) { 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // This contents tag reads the global buttons entry from the request. The one under the tab bar
    // reads the global tabs entry instead, so the two must not be swapped.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( 
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
      ,
      String.class
    ));
    

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block14Bytes, "\n              ");
          
        // Newline plus fourteen spaces before each button and newline plus twelve after, one level
        // inside the contents tag.
        if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
        
      } while (false);
     }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

  
    if (globalButtonTag == null) { 
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // The four bindings name properties of each child data item: text, destination, rendered and
    // selected. The tag looks them up itself.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( 
        "text"
      ,
      String.class
    ));
    

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( 
        "destination"
      ,
      String.class
    ));
    

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( 
        "rendered"
      ,
      String.class
    ));
    

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( 
        "selected"
      ,
      String.class
    ));
    

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

  
    if (spacerTag == null) { 
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The height is passed as the string "1", not a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( 
      "1"
      ,
      String.class
    ));
    

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      
     }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block18Bytes, "\n             ");
          
        // Newline plus thirteen spaces before the contents tag and newline plus eleven after, so
        // the tab bar's closing markup returns to its own indentation.
        if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block17Bytes, "\n           ");
        
      } while (false);
     }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

  
    if (contentsTag == null) { 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Tab entries come from the request under the global tabs name. Each one is rendered by
    // _jsp__tag24 as this tag's child.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( 
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
      ,
      String.class
    ));
    

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      do {
        
            bw.write(_wl_block19Bytes, "\n               ");
          
        // Same rule: a true result from the child ends the page walk before this contents tag's
        // doEndTag.
        if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
          // The Tag has caused an exit from the page.
          return true;
        }
        bw.write(_wl_block18Bytes, "\n             ");
        
      } while (false);
     }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
