package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the global buttons, tab bar and page header parts of the page, one tag handler per
 * method. Each method returns true when its tag or any nested tag asked to skip the rest of the
 * page. Every caller must then return true at once, without writing more text or ending its own
 * tag.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag18 = null;
    int __result__tag18 = 0;
    // The local is null just above, so a new handler is created and injected on every call. No
    // instance is shared between requests or nested uses.
    if(__tag18==null){
     __tag18 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    // Page context and parent are set before any attribute and before doStartTag. The handler may
    // read both while starting.
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // The active tag is tracked only in this local. It points at this handler while it runs and
    // goes back to the parent once the tag ends normally.
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18!= Tag.SKIP_BODY) {
      // GlobalButtonsTag does not implement BodyTag, so no body buffer can be set up for it.
      // EVAL_BODY_BUFFERED is therefore rejected rather than treated like EVAL_BODY_INCLUDE.
      if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the same whitespace both as pre-encoded bytes and as a string. The two
      // arguments must stay identical or the output depends on which form the writer uses.
      bw.write(_wl_block8Bytes, "\n  ");
      // On a true result this method returns straight away. Its closing whitespace is not written
      // and doEndTag of GlobalButtonsTag is never called, so the skip travels up unchanged.
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page. Any other
    // value falls through to cleanup and returns false so the caller keeps rendering.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
      // pair below. The method returns before those lines run, so the tag is never cleaned up
      // twice.
      _releaseTags(pageContext,__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    // preDestroy comes before release, so injected resources are dropped while the handler's state
    // is still set.
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19==null){
     __tag19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    // DataScopeTag has no nested content here. Even when its body is evaluated, nothing is written
    // between start and end.
    if (__result__tag19!= Tag.SKIP_BODY) {
      if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27==null){
     __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27!= Tag.SKIP_BODY) {
      if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28==null){
     __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The child data binding is a fixed key with an @servletRequest suffix, passed through
    // convertType as a String. Renaming the key breaks the link to whatever fills the request
    // under that name.
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28!= Tag.SKIP_BODY) {
      if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      // The button is rendered inside ContentsTag, so it takes its values from the data named by
      // the child data binding above.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29==null){
     __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // These four bindings are names, not literal text or URLs. The tag resolves them against its
    // current data.
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29!= Tag.SKIP_BODY) {
      if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30==null){
     __tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // Height is passed as the string "1", the same way the other attributes are passed.
    __tag30.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30!= Tag.SKIP_BODY) {
      if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31==null){
     __tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31!= Tag.SKIP_BODY) {
      if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tab links are written only when TabBarTag does not return SKIP_BODY.
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32==null){
     __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // This ContentsTag reads a different request key from the one used for the global buttons. The
    // tab bar and the button bar therefore take their entries from separate data.
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32!= Tag.SKIP_BODY) {
      if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33==null){
     __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    // The link below is written only when LicenseCheckTag does not return SKIP_BODY. If it returns
    // SKIP_BODY, only its doEndTag runs and no link is produced.
    if (__result__tag33!= Tag.SKIP_BODY) {
      if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");
      // A true result from the link tag is passed up through ContentsTag, TabBarTag and the
      // StackLayoutTag caller.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34==null){
     __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // Same binding names as the global button, set in a different order. Each setter is
    // independent here, so the order does not matter.
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34!= Tag.SKIP_BODY) {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35==null){
     __tag35 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    // The page header body holds only the global header. The whitespace around it keeps the page
    // text's indentation.
    if (__result__tag35!= Tag.SKIP_BODY) {
      if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36==null){
     __tag36 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Whether the global header renders is taken from a request-scoped binding rather than a fixed
    // value.
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36!= Tag.SKIP_BODY) {
      if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n    ");
      // Global header contents are produced only when GlobalHeaderTag evaluates its body.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37==null){
     __tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // This is the third request key in use, alongside the global buttons and global tabs keys.
    // Each ContentsTag reads only its own key.
    __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37!= Tag.SKIP_BODY) {
      if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      // _jsp__tag38 receives this ContentsTag as its parent, so its result decides whether the
      // page continues.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

}
