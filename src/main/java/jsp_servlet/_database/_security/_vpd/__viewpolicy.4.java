package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Page class whose private methods each run one custom tag through its lifecycle and then run its
 * nested tags. Every method returns true when a tag asks to skip the rest of the page, and every
 * caller must then return true at once.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, prepared once when the class loads. Each array is paired with
   * the same text when written.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  
  /**
   * ContentsTag inside the global button bar. Its body holds a single GlobalButtonTag (method 28).
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result=0;
    // Each call builds a new tag instance and runs injection on it before any setter is called.
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    // The JSP tag lifecycle needs the page context and parent set first, then attributes, then
    // doStartTag.
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // The binding is passed as a literal key, and the tag resolves it when it renders.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=__tag27;
    __result=__tag27.doStartTag();
    // A SKIP_BODY result skips both the body whitespace and the nested tag, so only doEndTag runs.
    if (__result!=Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be set up for it. That
      // result is turned into a JspTagException rather than being handled like an ordinary
      // EVAL_BODY_INCLUDE.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child and the indent after it put the output back to the parent's
      // indentation: 14 spaces before, 12 after.
      bw.write(_wl_block14Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE. The tag's doEndTag is then never called, and
      // the true is passed upward.
      if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy/release pair below.
    if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      // The instance is handed over here and must not be used after this call.
      _releaseTags(pageContext,__tag27);
      return true;
    }
    // _activeTag is local, so this assignment does not change what the caller sees.
    _activeTag=__tag27.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state
    // still exists.
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * Button whose text, destination, rendered and selected values are bound to keys of the same
   * names. It has no body content.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag28 = null;
    int __result=0;
    if (__tag28 == null) {
      __tag28 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // These setters only take binding keys, so their order does not matter. They must all run
    // before doStartTag.
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=__tag28;
    __result=__tag28.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag=__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  /**
   * Spacer directly under a StackLayoutTag, with no children.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag29 = null;
    int __result=0;
    if (__tag29 == null) {
      __tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // The height is passed as the string "1", not as a number.
    __tag29.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag29;
    __result=__tag29.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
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
   * Tab bar that wraps a ContentsTag for the global tabs (method 31).
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag30 = null;
    int __result=0;
    if (__tag30 == null) {
      __tag30 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag=__tag30;
    __result=__tag30.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indents are 13 spaces before the child and 11 after.
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30)) return true;
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag=__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  /**
   * ContentsTag for the tabs. Each tab is put inside a LicenseCheckTag (method 32).
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag31 = null;
    int __result=0;
    if (__tag31 == null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=__tag31;
    __result=__tag31.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The 15-space indent goes before the child, and 13 spaces come back after it to match the
      // tab bar's body.
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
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
   * License check that wraps the tab link. If doStartTag returns SKIP_BODY, the link (method 33)
   * is never rendered.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag32 = null;
    int __result=0;
    if (__tag32 == null) {
      __tag32 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag=__tag32;
    __result=__tag32.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space indent is written on both sides of the link, because the check adds no
      // nesting level of its own to the output.
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag=__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  /**
   * Tab link bound to the text, rendered, selected and destination keys. It is the deepest tag in
   * the tab branch and has no body.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __result=0;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag33;
    __result=__tag33.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag=__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  /**
   * Page header for a PageLayoutTag. Its body holds the global header (method 35).
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag34 = null;
    int __result=0;
    if (__tag34 == null) {
      __tag34 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag=__tag34;
    __result=__tag34.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag=__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  /**
   * Global header. Whether it is shown depends on the tabs-enabled binding below.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag35 = null;
    int __result=0;
    if (__tag35 == null) {
      __tag35 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // Only the rendered flag is bound here. The header's contents come from the nested
    // ContentsTag.
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=__tag35;
    __result=__tag35.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag=__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  /**
   * ContentsTag that feeds the global header links (method 37).
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag36 = null;
    int __result=0;
    if (__tag36 == null) {
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=__tag36;
    __result=__tag36.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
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
   * Global header link, with no body.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag37 = null;
    int __result=0;
    if (__tag37 == null) {
      __tag37 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    __tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag37;
    __result=__tag37.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag38 = null;
    int __result=0;
    if (__tag38 == null) {
      __tag38 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag=__tag38;
    __result=__tag38.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // As in the other bodies, a true result stops this method before doEndTag and before the
      // closing newline is written.
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag=__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;
  }

}
