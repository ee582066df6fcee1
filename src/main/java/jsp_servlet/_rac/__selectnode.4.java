package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/*
 * Tag-handling methods that render the nested navigation, header, footer and
 * layout tags of the page, and the constant byte blocks they write.
 */
@SuppressWarnings("unused")
public final class __selectnode extends JspBase implements StaleIndicator {
  /**
   * Constant whitespace blocks, built once when the class loads so each write reuses the same
   * arrays. Several methods share a block, so changing one changes the output in every place it is
   * written.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"),
   _wl_block5Bytes = _getBytes("\n  "),
   _wl_block6Bytes = _getBytes("\n    "),
   _wl_block8Bytes = _getBytes(" \n  "),
   _wl_block12Bytes = _getBytes("\n      "), 
   _wl_block21Bytes = _getBytes("\n             "), 
   _wl_block22Bytes = _getBytes("\n               "),
   _wl_block26Bytes = _getBytes("\n\n    ");


  /**
   * Renders the ContentsTag inside the tab bar, then its license-checked link. Returns true only
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __tag24 = null;
    // The local is always null at this point. Every call therefore builds and injects a new
    // handler, and none is reused between calls or requests.
    if (__tag24 == null) {
      
      __tag24 = new ContentsTag();
      // Injection happens right after construction and before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    int __result__tag24 = 0;
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // The binding is set as a literal string, including the part after the @.
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = __tag24;
    // doStartTag sees the page context, the parent and the binding already in place.
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so a buffered body could not be handled here. That
      // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a byte block together with the string holding the same text. Keep the
      // two identical when editing either one.
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // stops the closing whitespace and this tag's doEndTag from running, and the true value
      // travels up through every enclosing method.
      if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    // SKIP_PAGE from doEndTag ends the page. _releaseTags then takes care of this handler instead
    // of the preDestroy and release calls below, and true tells the caller to stop writing.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    } else {
      _activeTag = __tag24.getParent();
    }
    // Reached only when the page continues. preDestroy runs before release, matching the inject
    // call made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
     __tag24.release();
    return false;
  }

  /**
   * Wraps the link of _jsp__tag26. The link and its surrounding whitespace are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag __tag25 = null;
    if (__tag25 == null) {
      
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    int __result__tag25 = 0;
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before and after the link.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request,response,pageContext,_activeTag,__tag25)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    } else {
      _activeTag = __tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
     __tag25.release();
    return false;
  }

  /**
   * Leaf link with no body. All four attributes are binding names, not literal values.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __tag26 = null;
    if (__tag26 == null) {
      
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    int __result__tag26 = 0;
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    } else {
      _activeTag = __tag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
     __tag26.release();
    return false;
  }

  /**
   * Page header inside the page layout. Its only child is the global header of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag __tag27 = null;
    if (__tag27 == null) {
      
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    int __result__tag27 = 0;
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested header, written only when the body is evaluated.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    } else {
      _activeTag = __tag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
     __tag27.release();
    return false;
  }

  /**
   * Global header, rendered according to the tabsEnabled request binding. Its body is the
   * ContentsTag of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag __tag28 = null;
    if (__tag28 == null) {
      
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    int __result__tag28 = 0;
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The rendered binding refers to request data, not a literal boolean.
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } else {
      _activeTag = __tag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
     __tag28.release();
    return false;
  }

  /**
   * ContentsTag under the global header. It binds its children to the GlobalHeader request data
   * and holds one link.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __tag29 = null;
    if (__tag29 == null) {
      
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    int __result__tag29 = 0;
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // Children bind to the GlobalHeader request data, while _jsp__tag24 binds to GlobalTabs.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    } else {
      _activeTag = __tag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
     __tag29.release();
    return false;
  }

  /**
   * Leaf link with no body. It is repeated once for each child supplied by the enclosing
   * ContentsTag binding.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __tag30 = null;
    if (__tag30 == null) {
      
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    int __result__tag30 = 0;
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding as the link text, so both show the same
    // value.
    __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    } else {
      _activeTag = __tag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
     __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CopyrightTag __tag31 = null;
    if (__tag31 == null) {
      
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    int __result__tag31 = 0;
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } else {
      _activeTag = __tag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
     __tag31.release();
    return false;
  }

  /**
   * Data scope holding two children in a fixed order: the message bundle first, then the stack
   * layout.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DataScopeTag __tag32 = null;
    if (__tag32 == null) {
      
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    int __result__tag32 = 0;
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
      // Separates the bundle output from the stack layout with a blank line.
      bw.write(_wl_block26Bytes, "\n\n    ");
      // Runs only if _jsp__tag33 did not end the page, so the bundle tag is always processed
      // before the stack layout.
      if (_jsp__tag34(request,response,pageContext,_activeTag,__tag32)) return true;
      // The leading space in this block is part of the output.
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    } else {
      _activeTag = __tag32.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
     __tag32.release();
    return false;
  }

  /**
   * Leaf bundle tag with no body. The name and the bundle class are both set before doStartTag.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BundleTag __tag33 = null;
    if (__tag33 == null) {
      
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    int __result__tag33 = 0;
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The name and the bundle class are both passed as plain strings.
    __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    } else {
      _activeTag = __tag33.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
     __tag33.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then _jsp__tag36. Each child is preceded and followed by the
   * same indentation block.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StackLayoutTag __tag34 = null;
    if (__tag34 == null) {
      
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    int __result__tag34 = 0;
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // If the spacer ends the page, _jsp__tag36 is never called.
      if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request,response,pageContext,_activeTag,__tag34)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    } else {
      _activeTag = __tag34.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
     __tag34.release();
    return false;
  }

  /**
   * Leaf spacer with no body.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag35 = null;
    if (__tag35 == null) {
      
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    int __result__tag35 = 0;
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // Width is given as the string "10", not as a number.
    __tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    } else {
      _activeTag = __tag35.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
     __tag35.release();
    return false;
  }

}
