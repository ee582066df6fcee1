package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __getadddeletecreds extends JspBase implements StaleIndicator {
  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

  /**
   * Renders the tab bar under a stack layout. It returns true if the bar or anything inside it
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, StackLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag8 = null;
    int __result__ = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. A fresh handler is built and
    // injected on every call; none is reused across calls.
    if(_jsp__tag8 == null) {
      _jsp__tag8 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    } 
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    activeTag = _jsp__tag8;
    __result__ = _jsp__tag8.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      // These handlers are plain Tags. A buffered body needs the BodyTag setBodyContent/doInitBody
      // calls, which are never made here, so that result is rejected rather than ignored.
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      // The byte block and the string passed with it hold the same text, so change both together.
      // The whitespace before and after each child keeps the page source's indentation in the
      // output.
      bw.write(_wl_block17Bytes, "\n             ");
      // A true result means a nested tag returned SKIP_PAGE and has already been released. This
      // tag then returns at once, without its closing whitespace or its own doEndTag.
      if(_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag8)) {
        return true;
      }  
      bw.write(_wl_block16Bytes, "\n           ");
    } 
    
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release below, and true
    // tells every caller to stop.
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }  else {
      activeTag = _jsp__tag8.getParent();
    }  
    // This is reached only on normal completion. preDestroy comes before release, so injected
    // resources are dropped while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Renders the tab bar's contents. The child data binding key must match a name the enclosing
   * tags can resolve, or the bar gets no entries.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, TabBarTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag7 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag7 == null) {
      _jsp__tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    } 
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _jsp__tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    activeTag = _jsp__tag7;
    __result__ = _jsp__tag7.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block18Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag7)) {
        return true;
      }  
      bw.write(_wl_block17Bytes, "\n             ");
    } 
    
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }  else {
      activeTag = _jsp__tag7.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link method is
   * never called and only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag6 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag6 == null) {
      _jsp__tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    } 
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    activeTag = _jsp__tag6;
    __result__ = _jsp__tag6.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block18Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag6)) {
        return true;
      }  
      bw.write(_wl_block18Bytes, "\n               ");
    } 
    
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }  else {
      activeTag = _jsp__tag6.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Renders one tab link. The text, rendered, selected and destination attributes take binding
   * keys, not literal values, and the tag resolves them against the current data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, LicenseCheckTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag5 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag5 == null) {
      _jsp__tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    } 
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jsp__tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = _jsp__tag5;
    __result__ = _jsp__tag5.doStartTag();
    // A link has no body here. Any start result other than a buffered one goes straight to
    // doEndTag, and nothing is written between them.
    if(__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    } 
    
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }  else {
      activeTag = _jsp__tag5.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Renders the page header under a page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp__tag4 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag4 == null) {
      _jsp__tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    } 
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    activeTag = _jsp__tag4;
    __result__ = _jsp__tag4.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, activeTag, _jsp__tag4)) {
        return true;
      }  
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }  else {
      activeTag = _jsp__tag4.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Renders the global header. Whether it shows depends on the value bound to the rendered key,
   * which the tag resolves; this method always runs its lifecycle.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, PageHeaderTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag3 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag3 == null) {
      _jsp__tag3 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    } 
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jsp__tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    activeTag = _jsp__tag3;
    __result__ = _jsp__tag3.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag3)) {
        return true;
      }  
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }  else {
      activeTag = _jsp__tag3.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Renders the global header's contents from their own child data key, separate from the tab
   * bar's key.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, GlobalHeaderTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag2 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    } 
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    activeTag = _jsp__tag2;
    __result__ = _jsp__tag2.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag2)) {
        return true;
      }  
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }  else {
      activeTag = _jsp__tag2.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Renders one global header link. The short description is bound to the same "text" key as the
   * visible text, so both show the same value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag1 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag1 == null) {
      _jsp__tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    } 
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jsp__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    activeTag = _jsp__tag1;
    __result__ = _jsp__tag1.doStartTag();
    if(__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    } 
    
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }  else {
      activeTag = _jsp__tag1.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag0 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    } 
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    activeTag = _jsp__tag0;
    __result__ = _jsp__tag0.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, activeTag, _jsp__tag0)) {
        return true;
      }  
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }  else {
      activeTag = _jsp__tag0.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Runs the data scope body. The bundle and the stack layout run in page order, and a SKIP_PAGE
   * from the bundle stops the method before the stack layout is reached.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, CopyrightTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag10 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag10 == null) {
      _jsp__tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    } 
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    activeTag = _jsp__tag10;
    __result__ = _jsp__tag10.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, activeTag, _jsp__tag10)) {
        return true;
      }  
      // This blank line plus indent and the " \n  " after the stack layout match the page source.
      // Editing them changes the output byte for byte.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag10)) {
        return true;
      }  
      bw.write(_wl_block7Bytes, " \n  ");
    } 
    
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }  else {
      activeTag = _jsp__tag10.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the named class. The tag
   * loads that class by its string name, so a renamed class fails only at run time.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag9 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag9 == null) {
      _jsp__tag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    } 
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = _jsp__tag9;
    __result__ = _jsp__tag9.doStartTag();
    // The bundle tag has no body, so only a buffered start result is checked before doEndTag.
    if(__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    } 
    
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }  else {
      activeTag = _jsp__tag9.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Renders the stack layout inside the data scope. Its two children run in order, each preceded
   * by the same indent.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This local shares its name with the method; it is the stack layout handler, and the children
    // receive it as their parent.
    StackLayoutTag _jsp__tag38 = null;
    int __result__ = Tag.SKIP_BODY;
    if(_jsp__tag38 == null) {
      _jsp__tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    } 
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    activeTag = _jsp__tag38;
    __result__ = _jsp__tag38.doStartTag();
    if(__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      // If the first child returns true, the second child is never run.
      if(_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag38)) {
        return true;
      }  
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag38)) {
        return true;
      }  
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)  {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }  else {
      activeTag = _jsp__tag38.getParent();
    }  
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }

}
