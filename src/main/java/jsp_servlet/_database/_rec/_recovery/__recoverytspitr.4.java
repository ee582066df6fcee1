package jsp_servlet._database._rec._recovery;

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
 * Renders one page's component tree by running each custom tag through its start and end
 * lifecycle, with every tag handler in its own method. Each method returns true only when a tag's
 * doEndTag asked to skip the rest of the page, and every caller returns at once when it sees true.
 */
public final class __recoverytspitr extends JspBase implements StaleIndicator  {

  /**
   * Spacer of height "1" inside the stack layout. It has no body, so no nested tag or text is
   * written between start and end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag25 = 0;
    SpacerTag __tag25 = null;
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call, and no instance is shared between requests.
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the tag
    // may read either while handling its attributes.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(_parent0);
    // Attribute literals go through convertType to reach the setter's String type. The value stays
    // "1".
    __tag25.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    // This local is passed to nested tag calls as their active tag. Reassigning it does not affect
    // the caller's copy.
    _activeTag=__tag25;
    __result__tag25=__tag25.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated.
    if (__result__tag25 != Tag.SKIP_BODY) {
      // A handler that only implements Tag has no body content to buffer into, so a buffered-body
      // request is rejected here instead of being run as a plain body.
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the page. Cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below, and the true result travels up through every enclosing method.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag25);
      return true;
    }
    // On a normal end the active tag returns to the parent before cleanup, so later siblings see
    // the right enclosing tag.
    _activeTag=__tag25.getParent();
    // preDestroy runs before release so injected resources are let go while the handler is still
    // fully set up.
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  /**
   * Tab bar whose body holds the global tab contents. Its nested chain is tab bar, contents,
   * license check, link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag26 = 0;
    TabBarTag __tag26 = null;
    if (__tag26 == null) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(_parent0);
    _activeTag=__tag26;
    __result__tag26=__tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // Whitespace inside bodies is written as pre-encoded byte blocks. The leading block
        // matches the child's indentation, and the trailing block restores the enclosing
        // indentation.
        bw.write(_wl_block20Bytes,"\n             ");
        // Stop without writing the trailing whitespace or ending this tag if the child asked to
        // skip the page.
        if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26)) return true;
        bw.write(_wl_block19Bytes,"\n           ");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag26);
      return true;
    }
    _activeTag=__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag27 = 0;
    ContentsTag __tag27 = null;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(_parent0);
    // The contents read their child data from this binding name. LinkTag attribute bindings
    // further down name fields of that child data.
    __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=__tag27;
    __result__tag27=__tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
        bw.write(_wl_block20Bytes,"\n             ");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag27);
      return true;
    }
    _activeTag=__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag28 = 0;
    LicenseCheckTag __tag28 = null;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(_parent0);
    _activeTag=__tag28;
    __result__tag28=__tag28.doStartTag();
    // The link is written only when the license check lets its body be evaluated. A SKIP_BODY
    // result here leaves the tab link out entirely.
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
        bw.write(_wl_block21Bytes,"\n               ");
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag=__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag29 = 0;
    LinkTag __tag29 = null;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(_parent0);
    // Each binding names a property of the current child row, not a literal value. The four
    // bindings decide the link's text, whether it shows, whether it is selected, and where it
    // points.
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag29;
    __result__tag29=__tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag=__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Page header holding the global header, which in turn holds the global header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag30 = 0;
    PageHeaderTag __tag30 = null;
    if (__tag30 == null) {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(_parent0);
    _activeTag=__tag30;
    __result__tag30=__tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30)) return true;
        bw.write(_wl_block1Bytes,"\n");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag=__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag31 = 0;
    GlobalHeaderTag __tag31 = null;
    if (__tag31 == null) {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(_parent0);
    // The global header shows or hides according to this request-scoped binding. Its body still
    // runs in either case, because that choice belongs to doStartTag.
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=__tag31;
    __result__tag31=__tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
        bw.write(_wl_block4Bytes,"\n  ");
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag=__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  /**
   * Contents of the global header, bound to a different child data name than the tab contents.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag32 = 0;
    ContentsTag __tag32 = null;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(_parent0);
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=__tag32;
    __result__tag32=__tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag=__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag33 = 0;
    LinkTag __tag33 = null;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(_parent0);
    __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // The short description reuses the "text" property, so tooltip and link text always match.
    __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag33;
    __result__tag33=__tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag=__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag34 = 0;
    CopyrightTag __tag34 = null;
    if (__tag34 == null) {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(_parent0);
    _activeTag=__tag34;
    __result__tag34=__tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
        bw.write(_wl_block1Bytes,"\n");
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag=__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag35 = 0;
    DataScopeTag __tag35 = null;
    if (__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(_parent0);
    _activeTag=__tag35;
    __result__tag35=__tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block7Bytes,"\n    ");
        // The two children run in order. If the bundle ends the page, tag37 never runs and the
        // rest of the body is not written.
        if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
        bw.write(_wl_block6Bytes,"\n\n    ");
        // tag37 receives the data scope as its parent, so it can use what the bundle registered
        // inside that scope.
        if (_jsp__tag37(request,response,pageContext,_activeTag,__tag35)) return true;
        bw.write(_wl_block9Bytes," \n  ");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag=__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag36 = 0;
    BundleTag __tag36 = null;
    if (__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(_parent0);
    // The bundle is registered under "sdkUIMsg" from the named bundle class. Renaming either
    // breaks any lookup that uses that name or class.
    __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=__tag36;
    __result__tag36=__tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag=__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  /**
   * Text blocks are converted to bytes once, when the class is initialised, so each write copies
   * ready bytes. The matching string is passed alongside each write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

}
