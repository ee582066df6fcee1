package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the OID home page. Each _jsp__tagN method handles one custom tag: it creates the tag,
 * sets its page context, parent and attributes, runs doStartTag and its body, then doEndTag. It
 * returns true only when doEndTag answers SKIP_PAGE. Every caller returns true at once on that
 * result, so the signal climbs the whole nesting and no later markup is written.
 */
public final class __oidhome extends JspBase implements StaleIndicator {

  /**
   * Each block is passed to bw.write together with a string holding the same text. When editing
   * markup, change the byte array and its string together so they stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n ");
  /**
   * Body of the RawText tag in _jsp__tag9. It is emitted once per body pass, so it can repeat if
   * that tag asks for the body again.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Runs the SetURLEncoder tag under the RenderingContext tag, with id "renderingContext". The tag
   * has no body. Returns true to stop the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    SetURLEncoderTag _jspx_th_emSDK_SetURLEncoder_0 = null;
    int __result = 0;
      if (_jspx_th_emSDK_SetURLEncoder_0 == null) {
          _jspx_th_emSDK_SetURLEncoder_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDK_SetURLEncoder_0);
          
      }  
      
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // tag lifecycle requires.
      _jspx_th_emSDK_SetURLEncoder_0.setPageContext(pageContext);
      _jspx_th_emSDK_SetURLEncoder_0.setParent(parent);
      _jspx_th_emSDK_SetURLEncoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      
    _activeTag = _jspx_th_emSDK_SetURLEncoder_0;
    __result = _jspx_th_emSDK_SetURLEncoder_0.doStartTag();
    
      // Only a BodyTag may ask for a buffered body. This tag class does not implement one, so that
      // result is refused here and never written to the plain page writer.
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          // SKIP_PAGE: clear the active tag, hand the tag to _releaseTags and report true so every
          // enclosing method stops rendering.
          if (_jspx_th_emSDK_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emSDK_SetURLEncoder_0);
        return true;
      }

    // reset the active tag
    _activeTag = _jspx_th_emSDK_SetURLEncoder_0.getParent();


      // Normal end: preDestroy runs before release, so the injection hooks see the tag while its
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emSDK_SetURLEncoder_0);
      _jspx_th_emSDK_SetURLEncoder_0.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    BundleTag _jspx_th_cabo_Bundle_0 = null;
    int __result = 0;
      if (_jspx_th_cabo_Bundle_0 == null) {
          _jspx_th_cabo_Bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_Bundle_0);
          
      }
      _jspx_th_cabo_Bundle_0.setPageContext(pageContext);
      _jspx_th_cabo_Bundle_0.setParent(parent);
      _jspx_th_cabo_Bundle_0.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class));
      _jspx_th_cabo_Bundle_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg", java.lang.String.class));
    _activeTag = _jspx_th_cabo_Bundle_0;
    __result = _jspx_th_cabo_Bundle_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_jspx_th_cabo_Bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_Bundle_0);
        return true;
      }

    // reset the active tag
    _activeTag = _jspx_th_cabo_Bundle_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_Bundle_0);
      _jspx_th_cabo_Bundle_0.release();

    return false;
  }

  /**
   * Runs the MetaContainer tag. Its body renders the Head tag (_jsp__tag5) and then the StyleSheet
   * tag (_jsp__tag6), separated by fixed whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    MetaContainerTag _cabo_MetaContainer_0 = null;
    int __result = 0;
      if (_cabo_MetaContainer_0 == null) {
          _cabo_MetaContainer_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_MetaContainer_0);
          
      }  
      
      _cabo_MetaContainer_0.setPageContext(pageContext);
      _cabo_MetaContainer_0.setParent(parent);
    _activeTag = _cabo_MetaContainer_0;
    __result = _cabo_MetaContainer_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Child output is written only when doStartTag did not return SKIP_BODY. If a child returns
    // true, this method returns before its own doEndTag and release.
    bw.write(_wl_block4Bytes, " \n  ");
    // The child receives the current active tag and this MetaContainer as its parent, so it nests
    // under this tag.
    if (_jsp__tag5(request, response, pageContext, _activeTag, _cabo_MetaContainer_0)) return true;
    bw.write(_wl_block4Bytes, " \n  ");
    if (_jsp__tag6(request, response, pageContext, _activeTag, _cabo_MetaContainer_0)) return true;
    bw.write(_wl_block5Bytes, "\n ");
    }
          if (_cabo_MetaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_MetaContainer_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_MetaContainer_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_MetaContainer_0);
      _cabo_MetaContainer_0.release();

    return false;
  }

  /**
   * Runs the Head tag. Its title comes from the "LABEL_OID@bundle" binding, which depends on the
   * bundle registered in _jsp__tag2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    HeadTag _cabo_Head_0 = null;
    int __result = 0;
      if (_cabo_Head_0 == null) {
          _cabo_Head_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Head_0);
          
      }  
      
      _cabo_Head_0.setPageContext(pageContext);
      _cabo_Head_0.setParent(parent);
      _cabo_Head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_OID@bundle", java.lang.String.class));
    _activeTag = _cabo_Head_0;
    __result = _cabo_Head_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_Head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Head_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Head_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Head_0);
      _cabo_Head_0.release();

    return false;
  }

  /**
   * Runs the StyleSheet tag. It has no attributes and no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    StyleSheetTag _cabo_StyleSheet_0 = null;
    int __result = 0;
      if (_cabo_StyleSheet_0 == null) {
          _cabo_StyleSheet_0 = new StyleSheetTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_StyleSheet_0);
          
      }  
      
      _cabo_StyleSheet_0.setPageContext(pageContext);
      _cabo_StyleSheet_0.setParent(parent);
    _activeTag = _cabo_StyleSheet_0;
    __result = _cabo_StyleSheet_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_StyleSheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_StyleSheet_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_StyleSheet_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_StyleSheet_0);
      _cabo_StyleSheet_0.release();

    return false;
  }

  /**
   * Runs the RawText tag. This is the only tag here that may buffer its body, so out and bw are
   * not final: they are switched to the pushed body and back.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =
      (ByteWriter)out;
    RawTextTag _cabo_RawText_0 = null;
    int __result = 0;
      if (_cabo_RawText_0 == null) {
          _cabo_RawText_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_RawText_0);
          
      }  
      
      _cabo_RawText_0.setPageContext(pageContext);
      _cabo_RawText_0.setParent(parent);
    _activeTag = _cabo_RawText_0;
    __result = _cabo_RawText_0.doStartTag();
    

      // SKIP_BODY skips both the buffering and the loop. Any other result writes the body at least
      // once.
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            // For a buffered body, writes go into a pushed BodyContent that the tag receives
            // before doInitBody. bw must be repointed, or the body would bypass the tag's buffer.
            BodyContent _jspx_bc = pageContext.pushBody();
            bw = (ByteWriter)_jspx_bc;
            _cabo_RawText_0.setBodyContent(_jspx_bc);
            _cabo_RawText_0.doInitBody();
          }
          // The body is written, then doAfterBody decides. EVAL_BODY_AGAIN writes it again, and
          // anything else ends the loop.
          do {
      bw.write(_wl_block7Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while(_cabo_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
      // Popping in finally restores the enclosing writer even if the body or doAfterBody throws. A
      // missing pop would leave later page output in this tag's buffer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
      }
          }

    }
          // doEndTag runs after the body has been popped, so the tag sees its complete buffered
          // content.
          if (_cabo_RawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_RawText_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_RawText_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_RawText_0);
      _cabo_RawText_0.release();

    return false;
  }

  /**
   * Runs the GlobalButtonBar tag. Its body holds the Contents tag from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    GlobalButtonBarTag _cabo_GlobalButtonBar_0 = null;
    int __result = 0;
      if (_cabo_GlobalButtonBar_0 == null) {
          _cabo_GlobalButtonBar_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_GlobalButtonBar_0);
          
      }  
      
      _cabo_GlobalButtonBar_0.setPageContext(pageContext);
      _cabo_GlobalButtonBar_0.setParent(parent);
    _activeTag = _cabo_GlobalButtonBar_0;
    __result = _cabo_GlobalButtonBar_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bw.write(_wl_block14Bytes, "\n            ");
    if (_jsp__tag18(request, response, pageContext, _activeTag, _cabo_GlobalButtonBar_0)) return true;
    bw.write(_wl_block16Bytes, "\n         ");
    }
          if (_cabo_GlobalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_GlobalButtonBar_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_GlobalButtonBar_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_GlobalButtonBar_0);
      _cabo_GlobalButtonBar_0.release();

    return false;
  }

  /**
   * Runs the Contents tag for the global buttons. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, and its body holds one
   * GlobalButton template (_jsp__tag19).
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    ContentsTag _cabo_Contents_0 = null;
    int __result = 0;
      if (_cabo_Contents_0 == null) {
          _cabo_Contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Contents_0);
          
      }  
      
      _cabo_Contents_0.setPageContext(pageContext);
      _cabo_Contents_0.setParent(parent);
      _cabo_Contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _cabo_Contents_0;
    __result = _cabo_Contents_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bw.write(_wl_block15Bytes, "\n              ");
    if (_jsp__tag19(request, response, pageContext, _activeTag, _cabo_Contents_0)) return true;
    bw.write(_wl_block14Bytes, "\n            ");
    }
          if (_cabo_Contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Contents_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Contents_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Contents_0);
      _cabo_Contents_0.release();

    return false;
  }

  /**
   * Runs the GlobalButton tag. Text, destination, rendered and selected are binding names given as
   * plain strings, not literal values, so each must match a key of the enclosing Contents data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    GlobalButtonTag _cabo_GlobalButton_0 = null;
    int __result = 0;
      if (_cabo_GlobalButton_0 == null) {
          _cabo_GlobalButton_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_GlobalButton_0);
          
      }  
      
      _cabo_GlobalButton_0.setPageContext(pageContext);
      _cabo_GlobalButton_0.setParent(parent);
      _cabo_GlobalButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      _cabo_GlobalButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _cabo_GlobalButton_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _cabo_GlobalButton_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _cabo_GlobalButton_0;
    __result = _cabo_GlobalButton_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_GlobalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_GlobalButton_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_GlobalButton_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_GlobalButton_0);
      _cabo_GlobalButton_0.release();

    return false;
  }

  /**
   * Runs a Spacer tag with height "1", passed as a string like every other attribute here.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    SpacerTag _cabo_Spacer_1 = null;
    int __result = 0;
      if (_cabo_Spacer_1 == null) {
          _cabo_Spacer_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Spacer_1);
          
      }  
      
      _cabo_Spacer_1.setPageContext(pageContext);
      _cabo_Spacer_1.setParent(parent);
      _cabo_Spacer_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _cabo_Spacer_1;
    __result = _cabo_Spacer_1.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
          if (_cabo_Spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Spacer_1);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Spacer_1.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Spacer_1);
      _cabo_Spacer_1.release();

    return false;
  }

  /**
   * Runs the TabBar tag. Its body holds the Contents tag from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    TabBarTag _cabo_TabBar_0 = null;
    int __result = 0;
      if (_cabo_TabBar_0 == null) {
          _cabo_TabBar_0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_TabBar_0);
          
      }  
      
      _cabo_TabBar_0.setPageContext(pageContext);
      _cabo_TabBar_0.setParent(parent);
    _activeTag = _cabo_TabBar_0;
    __result = _cabo_TabBar_0.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bw.write(_wl_block19Bytes, "\n             ");
    if (_jsp__tag22(request, response, pageContext, _activeTag, _cabo_TabBar_0)) return true;
    bw.write(_wl_block21Bytes, "\n           ");
    }
          if (_cabo_TabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_TabBar_0);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_TabBar_0.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_TabBar_0);
      _cabo_TabBar_0.release();

    return false;
  }

  /**
   * Runs the Contents tag for the global tabs, bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It has the same structure as the
   * button contents in _jsp__tag18, but a different binding and indentation.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter)out;
    ContentsTag _cabo_Contents_1 = null;
    int __result = 0;
      if (_cabo_Contents_1 == null) {
          _cabo_Contents_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_cabo_Contents_1);
          
      }  
      
      _cabo_Contents_1.setPageContext(pageContext);
      _cabo_Contents_1.setParent(parent);
      _cabo_Contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _cabo_Contents_1;
    __result = _cabo_Contents_1.doStartTag();
    
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The whitespace blocks around the child only keep the output indentation. The child call and
    // its early return decide whether rendering goes on.
    bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, _cabo_Contents_1)) return true;
    bw.write(_wl_block19Bytes, "\n             ");
    }
          if (_cabo_Contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _cabo_Contents_1);
        return true;
      }

    // reset the active tag
    _activeTag = _cabo_Contents_1.getParent();


      DependencyInjectionHelper.preDestroy(pageContext,_cabo_Contents_1);
      _cabo_Contents_1.release();

    return false;
  }
}
