package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is one section of a larger generated page class. It holds the methods that
// build the tag tree for the navigation tabs, header, and copyright area, and it relies
// on helpers declared in the other sections. Members used here but declared elsewhere:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __datalabelpage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block25Bytes;

  static {
    _wl_block0Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block12Bytes = _getBytes("\n    ");
    _wl_block13Bytes = _getBytes("\n      ");
    _wl_block19Bytes = _getBytes("\n             ");
    _wl_block20Bytes = _getBytes("\n               ");
    _wl_block24Bytes = _getBytes("\n\n    ");
    _wl_block25Bytes = _getBytes(" \n  ");
  } 

  /**
   * Renders the ContentsTag inside the tab bar. Returns true only when this tag or a descendant
   * ended the page with SKIP_PAGE, and callers must then stop at once. Every tag method in this
   * class keeps the same contract.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag26 = null;


    int __result__tag26 = 0;
    // This is always true, because the variable was set to null just above. Each call builds a
    // fresh tag instance, and no instance is reused between calls.
    if(__tag26 == null){
      __tag26 = new ContentsTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // in place when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent((parent));
    // This string is a binding name, passed through convertType unchanged as a String. ContentsTag
    // uses it to locate its child data, not as text to print.
    __tag26.setChildDataBinding((String)(String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
    // _activeTag follows the innermost open tag. It is set before doStartTag and passed down to
    // children. After a normal end it falls back to the parent, and it is cleared when the page is
    // skipped.
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();

 if (__result__tag26 != Tag.SKIP_BODY){ 
      // This code drives ContentsTag as a plain Tag and never calls setBodyContent or doInitBody.
      // A buffered body therefore cannot be honoured, and it is rejected rather than written
      // unbuffered.
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block20Bytes, "\n               ");
    // A true result from a child means the page was cut short further down. Passing it up at once
    // skips the trailing whitespace and this tag's own doEndTag, so nothing is written after the
    // stop point.
    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;;
 bw.write(_wl_block19Bytes, "\n             ");
      }

    // doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. Returning
    // true here makes every caller up the chain return at once, skipping its own remaining writes
    // and end-tag calls. Cleanup for this subtree goes to _releaseTags instead of the preDestroy
    // and release steps below.
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    // preDestroy runs before release, so injection cleanup still sees the tag's state before
    // release resets it. This path runs only when rendering continues normally.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);

    // release is the last call on this instance. It is not used again, since each call creates its
    // own.
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag27 = null;


    int __result__tag27 = 0;
    if(__tag27 == null){
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent((parent));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();

 // If the license check returns SKIP_BODY, the link and its surrounding whitespace are not written
 // at all, but doEndTag below still runs.
 if (__result__tag27 != Tag.SKIP_BODY){ 
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;;
 bw.write(_wl_block20Bytes, "\n               ");
      }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);

    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag28 = null;


    int __result__tag28 = 0;
    if(__tag28 == null){
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent((parent));
    __tag28.setTextBinding((String)(String)  JspRuntimeUtils.convertType("text", String.class ));
    __tag28.setRenderedBinding((String)(String)  JspRuntimeUtils.convertType("rendered", String.class ));
    __tag28.setSelectedBinding((String)(String)  JspRuntimeUtils.convertType("selected", String.class ));
    __tag28.setDestinationBinding((String)(String)  JspRuntimeUtils.convertType("destination", String.class ));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();

 // LinkTag has no body content here, so nothing is written between start and end. The check only
 // rejects a buffered-body request.
 if (__result__tag28 != Tag.SKIP_BODY){ 
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    // This end-tag handling matches the parent methods, so a SKIP_PAGE from a body-less tag still
    // stops the whole page.
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);

    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag29 = null;


    int __result__tag29 = 0;
    if(__tag29 == null){
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent((parent));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();

 if (__result__tag29 != Tag.SKIP_BODY){ 
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;;
 bw.write(_wl_block0Bytes, "\n");
      }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);

    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag30 = null;


    int __result__tag30 = 0;
    if(__tag30 == null){
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent((parent));
    // Whether the global header renders is controlled through this binding name, not a fixed flag.
    __tag30.setRenderedBinding((String)(String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();

 if (__result__tag30 != Tag.SKIP_BODY){ 
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;;
 bw.write(_wl_block4Bytes, "\n  ");
      }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);

    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag31 = null;


    int __result__tag31 = 0;
    if(__tag31 == null){
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent((parent));
    __tag31.setChildDataBinding((String)(String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();

 if (__result__tag31 != Tag.SKIP_BODY){ 
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
      }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);

    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag32 = null;


    int __result__tag32 = 0;
    if(__tag32 == null){
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent((parent));
    __tag32.setTextBinding((String)(String)  JspRuntimeUtils.convertType("text", String.class ));
    // The tooltip uses the same "text" binding as the visible label, so both always show the same
    // value.
    __tag32.setShortDescBinding((String)(String)  JspRuntimeUtils.convertType("text", String.class ));
    __tag32.setRenderedBinding((String)(String)  JspRuntimeUtils.convertType("rendered", String.class ));
    __tag32.setSelectedBinding((String)(String)  JspRuntimeUtils.convertType("selected", String.class ));
    __tag32.setDestinationBinding((String)(String)  JspRuntimeUtils.convertType("destination", String.class ));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();

 if (__result__tag32 != Tag.SKIP_BODY){ 
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);

    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag33 = null;


    int __result__tag33 = 0;
    if(__tag33 == null){
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent((parent));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();

 if (__result__tag33 != Tag.SKIP_BODY){ 
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;;
 bw.write(_wl_block0Bytes, "\n");
      }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);

    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag34 = null;


    int __result__tag34 = 0;
    if(__tag34 == null){
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent((parent));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();

 if (__result__tag34 != Tag.SKIP_BODY){ 
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block12Bytes, "\n    ");
    // The data scope's children run in document order: the bundle tag first, then the stack
    // layout, with template whitespace between them. Moving these calls changes both the output
    // text and the order in which the tags start.
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;;
 bw.write(_wl_block24Bytes, "\n\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;;
 bw.write(_wl_block25Bytes, " \n  ");
      }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);

    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag35 = null;


    int __result__tag35 = 0;
    if(__tag35 == null){
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent((parent));
    __tag35.setName((String)(String)  JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
    __tag35.setBundleClass((String)(String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

 if (__result__tag35 != Tag.SKIP_BODY){ 
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);

    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag36 = null;


    int __result__tag36 = 0;
    if(__tag36 == null){
      __tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent((parent));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

 if (__result__tag36 != Tag.SKIP_BODY){ 
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
      }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);

    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag37 = null;


    int __result__tag37 = 0;
    if(__tag37 == null){
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent((parent));
    // The width is passed as the string "10", and converting it to String leaves it unchanged.
    __tag37.setWidth((String)(String)  JspRuntimeUtils.convertType("10", String.class ));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

 if (__result__tag37 != Tag.SKIP_BODY){ 
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);

    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag38 = null;


    int __result__tag38 = 0;
    if(__tag38 == null){
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent((parent));
    // The switcher's choice is driven by the showCopyright binding. Both candidate children are
    // still invoked below, and either one can stop the page.
    __tag38.setChildNameBinding((String)(String)  JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();

 if (__result__tag38 != Tag.SKIP_BODY){ 
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block13Bytes, "\n      ");
    // If tag39 stops the page, this method returns before tag41 is ever called.
    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;;
 bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
      }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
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
