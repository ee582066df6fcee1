package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the delete page. Each _jsp__tagN method runs one custom tag, and calls nest the way
 * the tags nest: 39 > 40 > 41 > 42, 43 > 44 > 45 > 46, and 47 > 48 > (49, 50 > 51, 52).
 */
public final class __deletepage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, built as bytes once at class load. Each write passes these bytes
   * together with the same text as a String, so the two arguments must stay identical if either is
   * edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n  ");

  /**
   * Runs the tab bar tag under the given stack layout. Returns true when a tag in this subtree
   * asks to skip the rest of the page; every caller then returns true at once without writing
   * anything more.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before any
    // tag runs.
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag39 = null;
    int result39 = 0;

    // The variable was just set to null, so a new instance is made on every call and no tag state
    // carries over between requests.
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires.
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body and its whitespace, but doEndTag below still runs.
    if (result39 != 0) {
      if (result39 == 2) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour, so the page fails here
        // instead of rendering the body without buffering.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The body runs exactly once. There is no doAfterBody loop, so a tag that wants to repeat
      // its body is not served here.
      do {
        writer.write(_wl_block28Bytes,"\n             ");
    if (_jsp__tag40(request,response,pageContext,_activeTag, tag39))
      return true;
    writer.write(_wl_block27Bytes,"\n           ");
      } while (false);
    } 

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
    // below, and true passes the skip up to every enclosing method.
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }

    _activeTag = tag39.getParent();
    
    // preDestroy runs before release, so injected resources are torn down while the tag's fields
    // are still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Contents tag under the tab bar. Its child data is the fixed binding string set below, which is
   * the same on every request.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.TabBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != 0) {
      if (result40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block29Bytes,"\n               ");
    if (_jsp__tag41(request,response,pageContext,_activeTag, tag40))
      return true;
    writer.write(_wl_block28Bytes,"\n             ");
      } while (false);
    } 

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }

    _activeTag = tag40.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * License check around the tab link. The link in tag42 is written only when doStartTag returns
   * non-zero.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != 0) {
      if (result41 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block29Bytes,"\n               ");
    if (_jsp__tag42(request,response,pageContext,_activeTag, tag41))
      return true;
    writer.write(_wl_block29Bytes,"\n               ");
      } while (false);
    } 

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }

    _activeTag = tag41.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Leaf link tag with no body. The text, rendered, selected and destination bindings are fixed
   * key names, which are the same on every request.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag42.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag42.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    // A body-less tag has no do block, so any non-zero result other than 2 goes straight to
    // doEndTag.
    if (result42 != 0) {
      if (result42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }

    _activeTag = tag42.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Page header under the page layout. Its body holds only the global header in tag44.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != 0) {
      if (result43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block22Bytes,"\n  ");
    if (_jsp__tag44(request,response,pageContext,_activeTag, tag43))
      return true;
    writer.write(_wl_block1Bytes,"\n");
      } while (false);
    } 

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }

    _activeTag = tag43.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The whole global header, including its contents and links, depends on the rendered binding
    // set here.
    tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != 0) {
      if (result44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block4Bytes,"\n    ");
    if (_jsp__tag45(request,response,pageContext,_activeTag, tag44))
      return true;
    writer.write(_wl_block22Bytes,"\n  ");
      } while (false);
    } 

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }

    _activeTag = tag44.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Second contents tag, this one bound to the global header data instead of the global tabs.
   * Apart from that binding and its parent type it matches tag40.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != 0) {
      if (result45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block17Bytes,"\n      ");
    if (_jsp__tag46(request,response,pageContext,_activeTag, tag45))
      return true;
    writer.write(_wl_block4Bytes,"\n    ");
      } while (false);
    } 

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }

    _activeTag = tag45.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Short description uses the same "text" key as the link text, so both show the same value.
    tag46.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag46.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag46.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != 0) {
      if (result46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }

    _activeTag = tag46.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != 0) {
      if (result47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block22Bytes,"\n  ");
    if (_jsp__tag48(request,response,pageContext,_activeTag, tag47))
      return true;
    writer.write(_wl_block1Bytes,"\n");
      } while (false);
    } 

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }

    _activeTag = tag47.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Data scope holding two children in order: the bundle in tag49, then the stack layout in tag50.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != 0) {
      if (result48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block4Bytes,"\n    ");
    // The bundle tag runs before the stack layout, so reordering these two calls changes what is
    // set up when the layout renders.
    if (_jsp__tag49(request,response,pageContext,_activeTag, tag48))
      return true;
    writer.write(_wl_block5Bytes,"\n\n    ");
    // Reached only when tag49 did not ask to skip the page. A skip there ends the scope before the
    // layout is written.
    if (_jsp__tag50(request,response,pageContext,_activeTag, tag48))
      return true;
    writer.write(_wl_block31Bytes," \n  ");
      } while (false);
    } 

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }

    _activeTag = tag48.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Bundle tag that registers the name sdkUIMsg for the bundle class given below. It has no body.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag49.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != 0) {
      if (result49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }

    _activeTag = tag49.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Stack layout inside the data scope. It writes tag51 and then tag52, and stops at the first one
   * that returns true.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != 0) {
      if (result50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      do {
        writer.write(_wl_block4Bytes,"\n    ");
    if (_jsp__tag51(request,response,pageContext,_activeTag, tag50))
      return true;
    writer.write(_wl_block4Bytes,"\n    ");
    if (_jsp__tag52(request,response,pageContext,_activeTag, tag50))
      return true;
    writer.write(_wl_block4Bytes,"\n    ");
      } while (false);
    } 

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }

    _activeTag = tag50.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

}
