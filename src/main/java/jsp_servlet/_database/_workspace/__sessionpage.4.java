package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page servlet whose _jsp__tagN methods each run one custom tag through setPageContext, setParent,
 * attribute setters, doStartTag, optional body and doEndTag. Every method returns true only when
 * that tag or a nested one returned SKIP_PAGE; a caller seeing true must return true at once and
 * write nothing more.
 */
public final class __sessionpage extends JspBase implements StaleIndicator {


  /**
   * Runs the ContentsTag inside a global button bar; its body holds the GlobalButtonTag rendered
   * by _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, GlobalButtonBarTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  ContentsTag
    ContentsTag __jsp_tag24 = null;
    int __result24 = Tag.SKIP_BODY;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new ContentsTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(__applyto);
    
    __jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    // Handed to the nested tag method as its parent argument; the nested tag's own setParent still
    // takes the typed tag passed next to it.
    JspTag activeTag0 = __jsp_tag24;
    __result24 = __jsp_tag24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      // These tags are driven through the plain Tag protocol, so no BodyContent is ever set up; a
      // buffered-body request cannot be honoured and fails the page instead of rendering the body
      // unbuffered.
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      // The byte block and the string carry the same whitespace (see the field initialisers
      // below), so either form of the write keeps the output indentation identical.
      bw.write(_wl_block13Bytes, "\n              ");
    
      // A true result means the rest of the page is skipped; returning here also skips this tag's
      // doEndTag and cleanup.
      if (_jsp__tag25(request, response, pageContext, activeTag0, __jsp_tag24))
        return true;
    
      bw.write(_wl_block6Bytes, "\n            ");
    
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags and the page stops; on any other result it gets
    // preDestroy and release below and rendering continues with the caller.
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    
    activeTag0 = __jsp_tag24.getParent();
    // preDestroy runs before release, so the injection teardown still sees the tag's state before
    // release() clears it.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    
    __jsp_tag24.release();
    return false;
  }


  /**
   * Renders one GlobalButtonTag. All four bindings are plain key names, so text, destination,
   * visibility and selection come from the data bound by the enclosing ContentsTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  GlobalButtonTag
    GlobalButtonTag __jsp_tag25 = null;
    int __result25 = Tag.SKIP_BODY;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new GlobalButtonTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(__applyto);
    
    __jsp_tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __jsp_tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __jsp_tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __jsp_tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    JspTag activeTag1 = __jsp_tag25;
    __result25 = __jsp_tag25.doStartTag();
    // GlobalButtonTag has no body here, so a result other than SKIP_BODY only matters for the
    // buffered-body check.
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag1 = null;
    
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    
    activeTag1 = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    
    __jsp_tag25.release();
    return false;
  }


  /**
   * Renders a SpacerTag inside a StackLayoutTag with a fixed height of "1".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, StackLayoutTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  SpacerTag
    SpacerTag __jsp_tag26 = null;
    int __result26 = Tag.SKIP_BODY;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new SpacerTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(__applyto);
    
    // The attribute is a String, so the literal "1" is passed as text, not as a number.
    __jsp_tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    JspTag activeTag0 = __jsp_tag26;
    __result26 = __jsp_tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    
    activeTag0 = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    
    __jsp_tag26.release();
    return false;
  }


  /**
   * Renders the TabBarTag; its body is the ContentsTag that supplies the tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, StackLayoutTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  TabBarTag
    TabBarTag __jsp_tag27 = null;
    int __result27 = Tag.SKIP_BODY;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new TabBarTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(__applyto);
    
    JspTag activeTag0 = __jsp_tag27;
    __result27 = __jsp_tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block17Bytes, "\n             ");
    
      // Passes this tab bar on, so the ContentsTag below gets the TabBarTag as its parent.
      if (_jsp__tag28(request, response, pageContext, activeTag0, __jsp_tag27))
        return true;
    
      bw.write(_wl_block16Bytes, "\n           ");
    
    }
    
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    
    activeTag0 = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    
    __jsp_tag27.release();
    return false;
  }


  /**
   * ContentsTag for the tab bar; its child data binding names the request-scoped key that supplies
   * the tab entries.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, TabBarTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  ContentsTag
    ContentsTag __jsp_tag28 = null;
    int __result28 = Tag.SKIP_BODY;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new ContentsTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__applyto);
    
    __jsp_tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    JspTag activeTag1 = __jsp_tag28;
    __result28 = __jsp_tag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block18Bytes, "\n               ");
    
      // The tab content is wrapped in LicenseCheckTag, so each link is reached only when that tag
      // lets its body run.
      if (_jsp__tag29(request, response, pageContext, activeTag1, __jsp_tag28))
        return true;
    
      bw.write(_wl_block17Bytes, "\n             ");
    
    }
    
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag1 = null;
    
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    
    activeTag1 = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    
    __jsp_tag28.release();
    return false;
  }


  /**
   * Runs LicenseCheckTag. The link from _jsp__tag30 is rendered only when doStartTag returns
   * something other than SKIP_BODY; on SKIP_BODY nothing inside it is written, whitespace
   * included.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag2, ContentsTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  LicenseCheckTag
    LicenseCheckTag __jsp_tag29 = null;
    int __result29 = Tag.SKIP_BODY;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LicenseCheckTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__applyto);
    
    JspTag activeTag2 = __jsp_tag29;
    __result29 = __jsp_tag29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block18Bytes, "\n               ");
    
      if (_jsp__tag30(request, response, pageContext, activeTag2, __jsp_tag29))
        return true;
    
      // The same indentation block is written before and after the nested link, so the output
      // stays aligned whether or not the link renders.
      bw.write(_wl_block18Bytes, "\n               ");
    
    }
    
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag2 = null;
    
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    
    activeTag2 = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    
    __jsp_tag29.release();
    return false;
  }


  /**
   * Renders one tab link. The bindings name keys of the current entry of the enclosing
   * ContentsTag, not literal text or URLs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag3, LicenseCheckTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  LinkTag
    LinkTag __jsp_tag30 = null;
    int __result30 = Tag.SKIP_BODY;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__applyto);
    
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __jsp_tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __jsp_tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    JspTag activeTag3 = __jsp_tag30;
    __result30 = __jsp_tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag3 = null;
    
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    
    activeTag3 = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    
    __jsp_tag30.release();
    return false;
  }


  /**
   * Renders the PageHeaderTag under the page layout; its body holds the global header from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, PageLayoutTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  PageHeaderTag
    PageHeaderTag __jsp_tag31 = null;
    int __result31 = Tag.SKIP_BODY;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new PageHeaderTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__applyto);
    
    JspTag activeTag0 = __jsp_tag31;
    __result31 = __jsp_tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block10Bytes, "\n  ");
    
      // A SKIP_PAGE from any depth of the header subtree ends up here and stops the page.
      if (_jsp__tag32(request, response, pageContext, activeTag0, __jsp_tag31))
        return true;
    
      bw.write(_wl_block0Bytes, "\n");
    
    }
    
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    
    activeTag0 = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    
    __jsp_tag31.release();
    return false;
  }


  /**
   * GlobalHeaderTag whose rendered flag comes from a request-scoped binding; whether the header
   * contents appear depends on what doStartTag returns for that flag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, PageHeaderTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  GlobalHeaderTag
    GlobalHeaderTag __jsp_tag32 = null;
    int __result32 = Tag.SKIP_BODY;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new GlobalHeaderTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__applyto);
    
    // The binding is the same kind of request-scoped key string as the ContentsTag child bindings,
    // not a boolean literal.
    __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    JspTag activeTag1 = __jsp_tag32;
    __result32 = __jsp_tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block4Bytes, "\n    ");
    
      if (_jsp__tag33(request, response, pageContext, activeTag1, __jsp_tag32))
        return true;
    
      bw.write(_wl_block10Bytes, "\n  ");
    
    }
    
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag1 = null;
    
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    
    activeTag1 = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    
    __jsp_tag32.release();
    return false;
  }


  /**
   * ContentsTag for the global header; its child data binding selects the request-scoped entries
   * behind the header links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag2, GlobalHeaderTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  ContentsTag
    ContentsTag __jsp_tag33 = null;
    int __result33 = Tag.SKIP_BODY;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new ContentsTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(__applyto);
    
    __jsp_tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    JspTag activeTag2 = __jsp_tag33;
    __result33 = __jsp_tag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block11Bytes, "\n      ");
    
      if (_jsp__tag34(request, response, pageContext, activeTag2, __jsp_tag33))
        return true;
    
      bw.write(_wl_block4Bytes, "\n    ");
    
    }
    
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag2 = null;
    
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    
    activeTag2 = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    
    __jsp_tag33.release();
    return false;
  }


  /**
   * Renders one header link from the current entry of the enclosing ContentsTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag3, ContentsTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  LinkTag
    LinkTag __jsp_tag34 = null;
    int __result34 = Tag.SKIP_BODY;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(__applyto);
    
    __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    // The short description reuses the "text" key, so it always matches the link text.
    __jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    JspTag activeTag3 = __jsp_tag34;
    __result34 = __jsp_tag34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag3 = null;
    
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    
    activeTag3 = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    
    __jsp_tag34.release();
    return false;
  }

  /**
   * Each block pairs with the string passed beside it in bw.write calls; changing one without the
   * other makes the byte and character output differ. The blocks hold only a newline plus
   * indentation, e.g. block10 is a newline and two spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

}
