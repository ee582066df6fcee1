package jsp_servlet._database._shrinkadv;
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
 * Renders one page through nested tag handlers, one private method per tag. The nesting shown is
 * PageLayoutTag > PageHeaderTag > GlobalHeaderTag > ContentsTag, StackLayoutTag > TabBarTag >
 * ContentsTag > LicenseCheckTag > LinkTag, StackLayoutTag > GlobalButtonBarTag > ContentsTag >
 * GlobalButtonTag, StackLayoutTag > SpacerTag and GlobalButtonsTag > DataScopeTag. Each method
 * returns true only when some tag asked to skip the rest of the page.
 */
public final class __wizaddschemaobjectsbrief extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each bw.write call passes one of these arrays together with
   * the same text as a String, so keep the array and the String argument matching wherever one of
   * them changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * DataScopeTag under GlobalButtonsTag. It writes no body text and has no child, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag19 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag19 == null){
      __tag19 = new DataScopeTag();
      // Injection runs on the new instance before it is wired to the page, so injected fields are
      // ready by doStartTag.
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because a
    // tag may look up its parent or the page while it starts.
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    //BODY PHASE
    _activeTag = __tag19;
    __retVal = __tag19.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      // Only a BodyTag may ask for a buffered body. Any body here is written straight to the
      // shared writer, so that return value is rejected rather than ignored.
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result from doEndTag means nothing more of the page may render. This method
    // returns true, and every caller up the chain returns true at once without writing its closing
    // text or ending its own tag.
    if(__tag19.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of preDestroy and release
      // below, so each tag is torn down once on either path.
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    // preDestroy runs before release, while the tag's state is still intact. The instance is not
    // used after release.
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }
  /**
   * PageHeaderTag under PageLayoutTag. It wraps the global header in tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag35 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag35 == null){
      __tag35 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    //BODY PHASE
    _activeTag = __tag35;
    __retVal = __tag35.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text around the child call belongs to this tag's body. It is written only when doStartTag
      // did not return SKIP_BODY.
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result means a tag below skipped the page. Stop here without the closing text and
      // without calling this tag's doEndTag.
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag35.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }
  /**
   * GlobalHeaderTag under PageHeaderTag. Its body is the contents in tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag36 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag36 == null){
      __tag36 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Rendering of the global header is bound to the value this string names, not fixed on this
    // page.
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag36;
    __retVal = __tag36.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if(__tag36.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }
  /**
   * ContentsTag under the global header. It renders one LinkTag per child through tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag37 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag37 == null){
      __tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The three ContentsTag methods differ only in the childDataBinding name and the child method
    // they call.
    __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag37;
    __retVal = __tag37.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag37.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }
  /**
   * LinkTag inside LicenseCheckTag. It has no body and only sets bindings, then starts and ends.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag34 == null){
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // These four values are binding names, not literal text or flags. GlobalButtonTag gets the
    // same four names in a different order, which has no effect because all setters run before
    // doStartTag.
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    //BODY PHASE
    _activeTag = __tag34;
    __retVal = __tag34.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag34.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }
  /**
   * ContentsTag under TabBarTag. It holds the license check that wraps each tab link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag32 == null){
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag32;
    __retVal = __tag32.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)){
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if(__tag32.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }
  /**
   * TabBarTag inside StackLayoutTag. Its body is the tab contents in tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag31 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag31 == null){
      __tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    //BODY PHASE
    _activeTag = __tag31;
    __retVal = __tag31.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)){
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if(__tag31.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }
  /**
   * SpacerTag inside StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag30 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag30 == null){
      __tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // Height is given as the string "1", since the setter takes a String.
    __tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    //BODY PHASE
    _activeTag = __tag30;
    __retVal = __tag30.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag30.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }
  /**
   * ContentsTag under GlobalButtonBarTag. Each child is rendered through GlobalButtonTag in tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag28 == null){
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag28;
    __retVal = __tag28.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if(__tag28.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }
  /**
   * GlobalButtonBarTag inside StackLayoutTag. Its body is the button contents in tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag27 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag27 == null){
      __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    //BODY PHASE
    _activeTag = __tag27;
    __retVal = __tag27.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if(__tag27.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }
  /**
   * GlobalButtonTag under ContentsTag. It has no body and only sets bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag29 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag29 == null){
      __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    //BODY PHASE
    _activeTag = __tag29;
    __retVal = __tag29.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag29.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }
  /**
   * LicenseCheckTag under the tab ContentsTag. It decides whether the LinkTag body is rendered.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag33 == null){
      __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    //BODY PHASE
    _activeTag = __tag33;
    // When LicenseCheckTag returns SKIP_BODY, the LinkTag and both whitespace blocks around it are
    // left out, but doEndTag still runs.
    __retVal = __tag33.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)){
        return true;
      }
      // This is the same indent block as before the link, so the text on both sides of LinkTag is
      // identical.
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if(__tag33.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }
}
