package jsp_servlet._database._workspace;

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
 * Renders this page's custom tags. Each _jsp__tagNN method runs one tag through its whole
 * lifecycle. It returns true only when that tag, or one nested in it, ended with SKIP_PAGE, and
 * every caller then stops writing and returns true at once.
 */
public final class __mergeworkspace  extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace is turned into bytes once, when the class loads, and is shared by all
   * requests. Each array must hold the same text as the string passed with it to bw.write.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n" ) ;
  private final static byte[] _wl_block4Bytes = _getBytes("\n    " ) ;
  private final static byte[] _wl_block13Bytes = _getBytes("\n  " ) ;
  private final static byte[] _wl_block14Bytes = _getBytes("\n      " ) ;
  private final static byte[] _wl_block19Bytes = _getBytes("\n           " ) ;
  private final static byte[] _wl_block20Bytes = _getBytes("\n             " ) ;
  private final static byte[] _wl_block21Bytes = _getBytes("\n               " ) ;
  private final static byte[] _wl_block25Bytes = _getBytes("\n\n    " ) ;
  private final static byte[] _wl_block26Bytes = _getBytes(" \n  " ) ;

  /**
   * Global button bound to the text, destination, rendered and selected keys. It has no body, so
   * only an EVAL_BODY_BUFFERED result from doStartTag changes the flow.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    // A local copy, so moving the active tag here never changes the caller's variable.
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    // Casting to ByteWriter lets the preset byte arrays be written directly. A JspWriter of any
    // other type fails here with ClassCastException.
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = Tag.SKIP_BODY;
    // __tag26 was just set to null, so this test always passes. A new tag is created and injected
    // on every call, and no instance is reused across calls.
    if(__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __tag26.setPageContext(pageContext); 
    __tag26.setParent(parent);
    // The bindings receive key names as literal strings, not resolved values.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag has no body content to
      // buffer into, so that result is rejected. Any other result that is not SKIP_BODY is treated
      // as including the body once; doAfterBody is never called here.
      if(__result__tag26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page is not evaluated. This tag is handed to _releaseTags,
    // and returning true carries the stop out through every enclosing method.
    if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    // On normal completion the active tag moves back to the parent. preDestroy runs before
    // release, the reverse of inject after construction.
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Spacer inside a stack layout. It has no body and no children.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = Tag.SKIP_BODY;
    if(__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext); 
    __tag27.setParent(parent);
    // The height is passed as the string "1", not as a number.
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != Tag.SKIP_BODY) {
      if(__result__tag27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Tab bar whose body holds the tab contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = Tag.SKIP_BODY;
    if(__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext); 
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28 != Tag.SKIP_BODY) {
      if(__result__tag28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag keeps the page's indentation: thirteen spaces before
      // the child and eleven after, the level of this tag itself.
      bw.write(_wl_block20Bytes, "\n             ");      
      final boolean __nestedThrewSkipPage = _jsp__tag29(request, response, pageContext, _activeTag, __tag28);
      // A nested SKIP_PAGE ends this method at once. The closing whitespace, this tag's doEndTag
      // and its preDestroy and release below do not run.
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");      
    }
    if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Contents of the tab bar. Its children are bound to the data under the key string below.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = Tag.SKIP_BODY;
    if(__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext); 
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != Tag.SKIP_BODY) {
      if(__result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");      
      final boolean __nestedThrewSkipPage = _jsp__tag30(request, response, pageContext, _activeTag, __tag29);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");      
    }
    if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = Tag.SKIP_BODY;
    if(__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext); 
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    // The nested link is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY
    // the link is left out, but doEndTag still runs.
    if(__result__tag30 != Tag.SKIP_BODY) {
      if(__result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");      
      final boolean __nestedThrewSkipPage = _jsp__tag31(request, response, pageContext, _activeTag, __tag30);
      if(__nestedThrewSkipPage) {
        return true;
      }
      // The same fifteen-space block is written before and after the link, unlike the narrower
      // closing indent of the other parents.
      bw.write(_wl_block21Bytes, "\n               ");      
    }
    if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Tab link bound to the text, rendered, selected and destination keys. It has no body.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = Tag.SKIP_BODY;
    if(__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext); 
    __tag31.setParent(parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != Tag.SKIP_BODY) {
      if(__result__tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Page header whose body holds the global header from _jsp__tag33.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag32 = null;
    int __result__tag32 = Tag.SKIP_BODY;
    if(__tag32 == null) {
      __tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext); 
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32 != Tag.SKIP_BODY) {
      if(__result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");      
      final boolean __nestedThrewSkipPage = _jsp__tag33(request, response, pageContext, _activeTag, __tag32);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");      
    }
    if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Global header. Whether it renders is bound to the key string below, and its body holds the
   * header contents.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag33 = null;
    int __result__tag33 = Tag.SKIP_BODY;
    if(__tag33 == null) {
      __tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext); 
    __tag33.setParent(parent);
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != Tag.SKIP_BODY) {
      if(__result__tag33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");      
      final boolean __nestedThrewSkipPage = _jsp__tag34(request, response, pageContext, _activeTag, __tag33);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n  ");      
    }
    if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Contents of the global header. Its children are bound to the data under the key string below.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
    int __result__tag34 = Tag.SKIP_BODY;
    if(__tag34 == null) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext); 
    __tag34.setParent(parent);
    __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != Tag.SKIP_BODY) {
      if(__result__tag34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");      
      final boolean __nestedThrewSkipPage = _jsp__tag35(request, response, pageContext, _activeTag, __tag34);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");      
    }
    if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Global header link. It has no body.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag35 = null;
    int __result__tag35 = Tag.SKIP_BODY;
    if(__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext); 
    __tag35.setParent(parent);
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the link text.
    __tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if(__result__tag35 != Tag.SKIP_BODY) {
      if(__result__tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag36 = null;
    int __result__tag36 = Tag.SKIP_BODY;
    if(__tag36 == null) {
      __tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext); 
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if(__result__tag36 != Tag.SKIP_BODY) {
      if(__result__tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");      
      final boolean __nestedThrewSkipPage = _jsp__tag37(request, response, pageContext, _activeTag, __tag36);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");      
    }
    if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Data scope with two children run in order: the bundle from _jsp__tag38, then _jsp__tag39.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if(__tag37 == null) {
      __tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext); 
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if(__result__tag37 != Tag.SKIP_BODY) {
      if(__result__tag37 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");      
      // A SKIP_PAGE from the bundle returns before _jsp__tag39 and the whitespace around it are
      // reached.
      final boolean __nestedThrewSkipPage = _jsp__tag38(request, response, pageContext, _activeTag, __tag37);
      if(__nestedThrewSkipPage) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");      
      // _activeTag is still this data scope, because the local variable in _jsp__tag38 does not
      // reach back here.
      final boolean __nestedThrewSkipPage1 = _jsp__tag39(request, response, pageContext, _activeTag, __tag37);
      if(__nestedThrewSkipPage1) {
        return true;
      }
      bw.write(_wl_block26Bytes, " \n  ");      
    }
    if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Declares a message bundle inside the data scope. It has no body.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if(__tag38 == null) {
      __tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext); 
    __tag38.setParent(parent);
    // The name and the bundle class are both fixed strings.
    __tag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != Tag.SKIP_BODY) {
      if(__result__tag38 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
}
