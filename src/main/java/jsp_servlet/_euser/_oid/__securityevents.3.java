package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the OID security events page with Oracle UIX tags: the bundle, head and style sheet, the
 * help script, the global buttons and the global tabs. Each _jsp__tagN method runs one tag. It
 * returns true when rendering of the rest of the page must stop, and false when the caller should
 * go on.
 */
public final class __securityevents extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the encoded form of one fixed text block. It is built once in the static
   * initializer. Every bw.write call passes it together with the same text as a String, so the two
   * must be changed together.
   */
  private static final byte[] _wl_block4Bytes;

  private static final byte[] _wl_block5Bytes;

  private static final byte[] _wl_block9Bytes;

  private static final byte[] _wl_block16Bytes;

  private static final byte[] _wl_block17Bytes;

  private static final byte[] _wl_block18Bytes;

  private static final byte[] _wl_block21Bytes;

  private static final byte[] _wl_block22Bytes;

  private static final byte[] _wl_block23Bytes;


  /**
   * Runs the URL encoder tag under the rendering context tag. It returns true only if doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __result1;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY){
      // This tag is not a BodyTag, so it has no body buffer to fill. Asking for one is rejected
      // instead of silently writing unbuffered output.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true tells every
    // caller up the chain to return at once without rendering anything after it.
    if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    // On a normal finish, control returns to the parent. preDestroy runs before release so the
    // injection cleanup still sees the tag in its set-up state.
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }



  /**
   * Registers the message bundle that later title bindings resolve against. It must run before any
   * tag that reads from it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    int __result2;
    if(__jsp_tag2 == null) {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // The name "bundle" is the suffix in bindings such as "LABEL_OID@bundle" in _jsp__tag5.
    // Renaming one side breaks the lookup.
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType("bundle",String.class));
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg",String.class));
    currentTag = __jsp_tag2;
    __result2 = __jsp_tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY){
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }




  /**
   * Renders the page meta container. Its head and style sheet children run only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    int __result4;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    currentTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY){
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes reproduce the page's own indentation between child tags. They are
      // emitted only while the body is being evaluated.
      bw.write(_wl_block4Bytes, " \n  ");
      // If a child reports SKIP_PAGE, this method returns true straight away. In that case this
      // tag's own doEndTag and release are not reached here.
      if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag4)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n ");
    }
    if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }



  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    int __result5;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    // The title is a key from the bundle registered in _jsp__tag2 under the name "bundle", not
    // literal text.
    __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("LABEL_OID@bundle",String.class));
    currentTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY){
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }



  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag __jsp_tag6 = null;
    int __result6;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;
    __result6 = __jsp_tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY){
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }




  /**
   * Runs the raw text tag that emits the help script include. Unlike the other tags here, it may
   * buffer its body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag9 = null;
    int __result9;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    currentTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY){
      try {
        // When buffering is asked for, the body goes into a pushed BodyContent instead of the page
        // writer. bw is switched to it so the loop below writes into the buffer.
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp_tag9.setBodyContent(bc);
          __jsp_tag9.doInitBody();
        }
        // The body is written at least once. It is written again for each doAfterBody that returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
        // the script tag three times.
        do {
          bw.write(_wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__jsp_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped in finally, so the page writer is restored even if writing or
        // doAfterBody throws. Without this, later output would land in the stale buffer.
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }




  /**
   * Renders the global button bar. The buttons come from the request-bound data set up in
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag17 = null;
    int __result17;
    if(__jsp_tag17 == null) {
      __jsp_tag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    currentTag = __jsp_tag17;
    __result17 = __jsp_tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY){
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, __jsp_tag17)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }



  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag18 = null;
    int __result18;
    if(__jsp_tag18 == null) {
      __jsp_tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    // The buttons are read from the request attribute named before "@servletRequest". That
    // attribute must be set on the request before this page renders, or the bar gets no buttons.
    __jsp_tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = __jsp_tag18;
    __result18 = __jsp_tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY){
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }



  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag19 = null;
    int __result19;
    if(__jsp_tag19 == null) {
      __jsp_tag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    // These are keys resolved against each entry of the data bound by the enclosing ContentsTag,
    // not literal button text or URLs.
    __jsp_tag19.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = __jsp_tag19;
    __result19 = __jsp_tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY){
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }




  /**
   * Adds a one-unit vertical spacer inside the stack layout.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag20 = null;
    int __result20;
    if(__jsp_tag20 == null) {
      __jsp_tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    // The height is passed as a String. The tag attribute is typed that way, even for a number.
    __jsp_tag20.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = __jsp_tag20;
    __result20 = __jsp_tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY){
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }




  /**
   * Renders the global tab bar. The tabs come from the request-bound data set up in _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag21 = null;
    int __result21;
    if(__jsp_tag21 == null) {
      __jsp_tag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    currentTag = __jsp_tag21;
    __result21 = __jsp_tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY){
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag21)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    currentTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }



  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag22 = null;
    int __result22;
    if(__jsp_tag22 == null) {
      __jsp_tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    // The tabs are read from the request attribute named before "@servletRequest". That attribute
    // must be present on the request for any tab to render.
    __jsp_tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = __jsp_tag22;
    __result22 = __jsp_tag22.doStartTag();
    if (__result22 != Tag.SKIP_BODY){
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }



  /**
   * Wraps the tab content in a license check. If doStartTag returns SKIP_BODY, _jsp__tag24 and its
   * surrounding whitespace are not rendered at all.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag23 = null;
    int __result23;
    if(__jsp_tag23 == null) {
      __jsp_tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    currentTag = __jsp_tag23;
    __result23 = __jsp_tag23.doStartTag();
    if (__result23 != Tag.SKIP_BODY){
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag23)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    currentTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();
    return false;
  }



  static {
    // Each text block is encoded once when the class loads, so requests reuse the same bytes
    // instead of encoding them on every write.
    _wl_block4Bytes = _getBytes(" \n  ");
    _wl_block5Bytes = _getBytes("\n ");
    _wl_block9Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    _wl_block16Bytes = _getBytes("\n            ");
    _wl_block17Bytes = _getBytes("\n              ");
    _wl_block18Bytes = _getBytes("\n         ");
    _wl_block21Bytes = _getBytes("\n             ");
    _wl_block22Bytes = _getBytes("\n               ");
    _wl_block23Bytes = _getBytes("\n           ");
  }
}
