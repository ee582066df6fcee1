package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled test-connection page. These methods render the tag tree that builds
 * the page header, the help script, the global button bar and the tab bar.
 */
public final class __testconnection  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Fixed template text is kept as static byte arrays, so every request reuses the same bytes.
   * Each write passes both the bytes and the matching string. Some blocks are shared by tags at
   * the same indent.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n      "); 
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    "); 
  private static final byte[] _wl_block10Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"); 
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            "); 
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              "); 
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         "); 
  private static final byte[] _wl_block20Bytes = _getBytes( "\n             "); 
  private static final byte[] _wl_block21Bytes = _getBytes( "\n               "); 
  private static final byte[] _wl_block22Bytes = _getBytes( "\n           "); 
  /**
   * Renders a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
   * no body. Returns true only when doEndTag returns SKIP_PAGE, and the caller must then stop
   * rendering.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter bw         = (ByteWriter) out;
    SetURLEncoderTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    // The local starts as null, so each call builds a fresh tag and injects it before any property
    // is set.
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    // The page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class)); 
 }

    // _activeTag follows the tag that is running now. It is set back to the parent or cleared at
    // the end.
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag has no BodyContent to buffer into, so this
          // return value is treated as an error and not ignored.
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        // SKIP_PAGE from doEndTag must reach every caller. Returning true makes each enclosing
        // method return at once, so no more page text is written. The tag is handed to
        // _releaseTags here in place of the normal cleanup below.
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      // On a normal end the parent becomes active again. The tag gets preDestroy, then release,
      // before false tells the caller to go on.
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a MetaContainerTag under the document tag. Its body holds the head tag, framed by
   * newline-and-indent text.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    MetaContainerTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
        if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                   // This whitespace is written only when doStartTag did not return SKIP_BODY. A
                   // skipped body writes neither it nor the head tag.
                   bw.write(_wl_block4Bytes, "\n      " );
 // A true result means a nested tag asked to skip the page. It is passed straight up, so the
 // closing whitespace and this tag's doEndTag never run.
 if (_jsp__tag4(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block5Bytes, "\n    " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a HeadTag under the meta container. The title is given as the binding string
   * "TITLE@servletRequest", not as literal text.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    HeadTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new HeadTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                           
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a FormValueTag under the form, named "pageName" with the value
   * "/net/netService/testConnection". It has no body.
   */
  private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    FormValueTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new FormValueTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class)); 
 }
 { __oracle_uix_rend_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/testConnection",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a RawTextTag under the page layout whose body is the script element that loads
   * launchHelp.js. Returns true when the rest of the page must be skipped.
   */
  private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    RawTextTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new RawTextTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            // RawTextTag is the one tag in this group whose body may be buffered, so here
            // EVAL_BODY_BUFFERED is handled rather than rejected.
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
        try {
    // Only a return of EVAL_BODY_BUFFERED pushes a new BodyContent. Otherwise the script text goes
    // straight to the page writer.
    if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        // bw is rebound to the pushed BodyContent, so the script text lands in the tag's buffer
        // and not in the page.
        bw = (ByteWriter) content;
        __oracle_uix_rend_t.setBodyContent((BodyContent)content);
        __oracle_uix_rend_t.doInitBody();
            }
        // The body is written at least once. It repeats while doAfterBody returns 2, which is
        // IterationTag.EVAL_BODY_AGAIN.
        do {           
            bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
}
        while (__oracle_uix_rend_t.doAfterBody() == 2);
        } finally {
        // The value 2 here is BodyTag.EVAL_BODY_BUFFERED, so popBody runs only when pushBody ran.
        // Being in finally, it restores the page writer even if the body throws. Popping without a
        // matching push would unbalance the writer stack.
        if (__oracle_uix_rend_i == 2) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
        }
        }
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a GlobalButtonBarTag in the stack layout. Its body is a ContentsTag that holds the
   * buttons.
   */
  private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    GlobalButtonBarTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   // _wl_block15Bytes is also written after the buttons in the contents tag below.
                   // Changing it moves both places.
                   bw.write(_wl_block15Bytes, "\n            " );
 if (_jsp__tag18(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block17Bytes, "\n         " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its one child tag is the button
   * template.
   */
  private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    ContentsTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   bw.write(_wl_block16Bytes, "\n              " );
 if (_jsp__tag19(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block15Bytes, "\n            " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a GlobalButtonTag whose text, destination, rendered and selected values are given as
   * binding names, not values. It has no body.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    GlobalButtonTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)); 
 }
 { __oracle_uix_rend_t.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)); 
 }
 { __oracle_uix_rend_t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)); 
 }
 { __oracle_uix_rend_t.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a SpacerTag in the stack layout with height "1", passed as a string. It has no body.
   */
  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    SpacerTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a TabBarTag in the stack layout. Its body is a ContentsTag that holds the tabs.
   */
  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    TabBarTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new TabBarTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   // _wl_block20Bytes is also written as the closing text of the tab contents tag.
                   bw.write(_wl_block20Bytes, "\n             " );
 if (_jsp__tag22(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block22Bytes, "\n           " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Renders a ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". A true result from the child is
   * passed up unchanged.
   */
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    ContentsTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   bw.write(_wl_block21Bytes, "\n               " );
 if (_jsp__tag23(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block20Bytes, "\n             " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

}
