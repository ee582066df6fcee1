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
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UI tags; each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when the rest of the page must be skipped.
 */
public final class __selectnode extends JspBase implements StaleIndicator {

  /**
   * Sets up a SetURLEncoderTag under the rendering context. A true result means doEndTag asked to
   * skip the page, and the caller must return at once without rendering anything more.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __urlEncoderHelper = null;    
    int __result = 0;

    if (__urlEncoderHelper == null) {
      __urlEncoderHelper = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, __urlEncoderHelper);




    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its surroundings through them.
    __urlEncoderHelper.setPageContext(pageContext);
    __urlEncoderHelper.setParent(parent);

{
  // Attribute values are fixed strings. convertType is called with String.class, so each value
  // reaches the setter unchanged in type.
  __urlEncoderHelper.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
}

    currentTag = __urlEncoderHelper;

    __result = __urlEncoderHelper.doStartTag();

    // This tag has no body here, so only the non-BodyTag rule is checked: buffering a body needs
    // BodyTag support, and asking for it is rejected rather than ignored.
    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    // On SKIP_PAGE, _releaseTags handles cleanup in place of the preDestroy/release pair below.
    // Returning true tells every caller up the chain to stop as well.
    if (__urlEncoderHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __urlEncoderHelper);
      return true;
    }
    // The active tag returns to the parent once this tag has finished.
    currentTag = __urlEncoderHelper.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderHelper);
    __urlEncoderHelper.release();

    return false;
  }

  /**
   * Registers a message bundle under a fixed name and class for the tags that follow. It follows
   * the same lifecycle and SKIP_PAGE rules as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __bundleHelper = null;    
    int __result = 0;

    if (__bundleHelper == null) {
      __bundleHelper = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __bundleHelper);




    }

    __bundleHelper.setPageContext(pageContext);
    __bundleHelper.setParent(parent);

{
  // The name is set before the class, and both are set before doStartTag, which is when the tag
  // reads them.
  __bundleHelper.setName((String) JspRuntimeUtils.convertType("racMsgBundle", String.class));
  __bundleHelper.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
}

    currentTag = __bundleHelper;

    __result = __bundleHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (__bundleHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __bundleHelper);
      return true;
    }
    currentTag = __bundleHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __bundleHelper);
    __bundleHelper.release();

    return false;
  }

  /**
   * Opens the meta container and renders the head inside it. Layout text is written around the
   * nested tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __metaContainerHelper = null;    
    int __result = 0;

    if (__metaContainerHelper == null) {
      __metaContainerHelper = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, __metaContainerHelper);




    }

    __metaContainerHelper.setPageContext(pageContext);
    __metaContainerHelper.setParent(parent);

    currentTag = __metaContainerHelper;

    __result = __metaContainerHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
// Surrounding text is written through _bw. It holds the same text twice, as pre-encoded bytes and
// as a string.
_bw.write(_wl_block5Bytes, "\n  ");

      // If a nested tag ends the page, this returns immediately. doEndTag and release for this tag
      // are then never reached.
      if (_jsp__tag5(request, response, pageContext, currentTag, __metaContainerHelper)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__metaContainerHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __metaContainerHelper);
      return true;
    }
    currentTag = __metaContainerHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __metaContainerHelper);
    __metaContainerHelper.release();

    return false;
  }

  /**
   * Renders the head with its title bound from the request, then the raw head content.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __headHelper = null;    
    int __result = 0;

    if (__headHelper == null) {
      __headHelper = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, __headHelper);




    }

    __headHelper.setPageContext(pageContext);
    __headHelper.setParent(parent);

// The title binding has to be in place before doStartTag, so the binding is set before the tag
// starts.
__headHelper.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
;

    currentTag = __headHelper;

    __result = __headHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag6(request, response, pageContext, currentTag, __headHelper)) {
        return true;
      }
      _bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__headHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __headHelper);
      return true;
    }
    currentTag = __headHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __headHelper);
    __headHelper.release();

    return false;
  }

  /**
   * Writes fixed raw markup into the head. This is the one tag on the page that may buffer its
   * body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, HeadTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __rawTextHelper = null;    
    int __result = 0;

    if (__rawTextHelper == null) {
      __rawTextHelper = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, __rawTextHelper);




    }

    __rawTextHelper.setPageContext(pageContext);
    __rawTextHelper.setParent(parent);

    currentTag = __rawTextHelper;

    __result = __rawTextHelper.doStartTag();

    // The try/finally makes sure a pushed body is always popped, even if the body or doAfterBody
    // throws. Without it, the page writer would stay redirected into the tag's buffer.
    if (__result != Tag.SKIP_BODY) { 
      try { 
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into a BodyContent. _bw is switched to that buffer so
          // the body text goes to the tag instead of the page.
          BodyContent __bc = (BodyContent)pageContext.pushBody();
          _bw = (ByteWriter)__bc;
          __rawTextHelper.setBodyContent(__bc);
          // doInitBody runs only in the buffered case, before the body is first written.
          __rawTextHelper.doInitBody();



        }
        // The body is written at least once and written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do { 
_bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__rawTextHelper.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is guarded by the same test as the push, so the writer stack stays balanced.
        // Both out and _bw go back to the enclosing writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;

        }
      }
    }

    if (__rawTextHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __rawTextHelper);
      return true;
    }
    currentTag = __rawTextHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __rawTextHelper);
    __rawTextHelper.release();

    return false;
  }

  /**
   * Wraps the global buttons. Its inner data scope is rendered between lines of layout text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag __globalButtonsHelper = null;    
    int __result = 0;

    if (__globalButtonsHelper == null) {
      __globalButtonsHelper = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, __globalButtonsHelper);




    }

    __globalButtonsHelper.setPageContext(pageContext);
    __globalButtonsHelper.setParent(parent);

    currentTag = __globalButtonsHelper;

    __result = __globalButtonsHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag11(request, response, pageContext, currentTag, __globalButtonsHelper)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__globalButtonsHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __globalButtonsHelper);
      return true;
    }
    currentTag = __globalButtonsHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsHelper);
    __globalButtonsHelper.release();

    return false;
  }

  /**
   * Opens a data scope under the global buttons. It has no body content and no attributes.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonsTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __dataScopeHelper = null;    
    int __result = 0;

    if (__dataScopeHelper == null) {
      __dataScopeHelper = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __dataScopeHelper);




    }

    __dataScopeHelper.setPageContext(pageContext);
    __dataScopeHelper.setParent(parent);

    currentTag = __dataScopeHelper;

    __result = __dataScopeHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }

    if (__dataScopeHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __dataScopeHelper);
      return true;
    }
    currentTag = __dataScopeHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeHelper);
    __dataScopeHelper.release();

    return false;
  }

  /**
   * The global button bar holds a contents tag, which renders one button per child data entry.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __globalButtonBarHelper = null;    
    int __result = 0;

    if (__globalButtonBarHelper == null) {
      __globalButtonBarHelper = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __globalButtonBarHelper);




    }

    __globalButtonBarHelper.setPageContext(pageContext);
    __globalButtonBarHelper.setParent(parent);

    currentTag = __globalButtonBarHelper;

    __result = __globalButtonBarHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, currentTag, __globalButtonBarHelper)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, "\n         ");
    }
    if (__globalButtonBarHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __globalButtonBarHelper);
      return true;
    }
    currentTag = __globalButtonBarHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarHelper);
    __globalButtonBarHelper.release();

    return false;
  }

  /**
   * Sets the child data binding before start, so the nested button tag has its entries to read.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __contentsHelper = null;    
    int __result = 0;

    if (__contentsHelper == null) {
      __contentsHelper = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __contentsHelper);




    }

    __contentsHelper.setPageContext(pageContext);
    __contentsHelper.setParent(parent);

__contentsHelper.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
;

    currentTag = __contentsHelper;

    __result = __contentsHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
// The leading and trailing text differ in indentation only. They keep the page output's line
// layout.
_bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, currentTag, __contentsHelper)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__contentsHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __contentsHelper);
      return true;
    }
    currentTag = __contentsHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __contentsHelper);
    __contentsHelper.release();

    return false;
  }

  /**
   * Renders a global button. Every property comes from a binding name rather than from a literal
   * value.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __globalButtonHelper = null;    
    int __result = 0;

    if (__globalButtonHelper == null) {
      __globalButtonHelper = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, __globalButtonHelper);




    }

    __globalButtonHelper.setPageContext(pageContext);
    __globalButtonHelper.setParent(parent);

{
  // All four bindings are set before doStartTag, in the same fixed order each time.
  __globalButtonHelper.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __globalButtonHelper.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __globalButtonHelper.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  __globalButtonHelper.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
}

    currentTag = __globalButtonHelper;

    __result = __globalButtonHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }

    if (__globalButtonHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __globalButtonHelper);
      return true;
    }
    currentTag = __globalButtonHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonHelper);
    __globalButtonHelper.release();

    return false;
  }

  /**
   * Inserts a vertical spacer. The height is passed as the string "1", not as a number.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __spacerHelper = null;    
    int __result = 0;

    if (__spacerHelper == null) {
      __spacerHelper = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __spacerHelper);




    }

    __spacerHelper.setPageContext(pageContext);
    __spacerHelper.setParent(parent);

__spacerHelper.setHeight((String) JspRuntimeUtils.convertType( "1", String.class));
;

    currentTag = __spacerHelper;

    __result = __spacerHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }

    if (__spacerHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __spacerHelper);
      return true;
    }
    currentTag = __spacerHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __spacerHelper);
    __spacerHelper.release();

    return false;
  }

  /**
   * Renders the tab bar and then its nested content through _jsp__tag24, with the same early-exit
   * rule.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tabBarHelper = null;    
    int __result = 0;

    if (__tabBarHelper == null) {
      __tabBarHelper = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, __tabBarHelper);




    }

    __tabBarHelper.setPageContext(pageContext);
    __tabBarHelper.setParent(parent);

    currentTag = __tabBarHelper;

    __result = __tabBarHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block21Bytes, "\n             ");

      if (_jsp__tag24(request, response, pageContext, currentTag, __tabBarHelper)) {
        return true;
      }
      _bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__tabBarHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __tabBarHelper);
      return true;
    }
    currentTag = __tabBarHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tabBarHelper);
    __tabBarHelper.release();

    return false;
  }

  /**
   * Static text blocks are encoded once when the class loads and are shared by every request.
   * Identical text, such as "\n  ", reuses a single array in several methods.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Holds the fixed cache-control meta element written by the raw text tag in the head.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

}
