package jsp_servlet._database._storage._redolog;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag handlers: each _jsp__tagN method drives a single tag and calls
 * the methods for its children in page order. The boolean result is the only way a SKIP_PAGE from
 * any depth reaches the outermost caller.
 */
public final class __generalpage
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each byte array must hold exactly the text passed beside it in __bwriter.write. Editing one
   * without the other makes the byte path and the string path emit different output.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[]  _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Wraps the link built by _jsp__tag25 in a LicenseCheckTag. The link is only reached when
   * doStartTag does not return SKIP_BODY. Returns true when the rest of the page must be skipped,
   * and false when rendering continues.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) __out;
    LicenseCheckTag  emLicenseCheckTag = null;

    int __status = 0;
    // The local was just set to null, so this branch always runs: every call builds a fresh
    // handler and injects its dependencies before any setter touches it.
    if (emLicenseCheckTag == null) {
    emLicenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, emLicenseCheckTag);
  } emLicenseCheckTag.setPageContext(pageContext);
// The page context and parent must be set before doStartTag, because the handler reads them while
// starting.
emLicenseCheckTag.setParent(__parent);

    { __status = emLicenseCheckTag.doStartTag();
    __currentTag = emLicenseCheckTag;
    // Any status other than SKIP_BODY means the body is rendered inline, straight to the page
    // writer.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is only legal for BodyTag handlers; this handler would have no body
    // buffer, so the status fails the request instead of being treated as EVAL_BODY_INCLUDE.
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block19Bytes, "\n               ");
    // A true result from a child means SKIP_PAGE was already handled below. Returning at once
    // skips this tag's doEndTag and its trailing whitespace.
    if (_jsp__tag25(request, response, pageContext,__currentTag,emLicenseCheckTag)) return true;__bwriter.write(_wl_block19Bytes, "\n               ");
}
}
// On SKIP_PAGE the tag goes to _releaseTags, and true travels up through every enclosing method so
// no later content is written.
if (emLicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emLicenseCheckTag);
return true; } else {
    // On normal completion the current tag reverts to the parent. preDestroy runs before release
    // so injected resources are torn down while the handler's state still exists.
    __currentTag = emLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emLicenseCheckTag);
    emLicenseCheckTag.release();
}
}
 return false; }

  /**
   * Link with no body: all four attributes are bindings given as fixed key strings, not evaluated
   * expressions. convertType only turns each literal into a String.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  linkTag = null;

int __status = 0;
    if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  } linkTag.setPageContext(pageContext);
linkTag.setParent(__parent);
// Attributes are set after setParent and before doStartTag, in the order the handler will read
// them at start.
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    { __status = linkTag.doStartTag();
    __currentTag = linkTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, linkTag);
return true; } else {
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
}
}
 return false; }

  /**
   * Page header whose body holds only the global header from _jsp__tag27. The whitespace writes
   * around that call reproduce the page text between the tags.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag  emPageHeaderTag = null;

    int __status = 0;
    if (emPageHeaderTag == null) {
    emPageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, emPageHeaderTag);
  } emPageHeaderTag.setPageContext(pageContext);
emPageHeaderTag.setParent(__parent);

    { __status = emPageHeaderTag.doStartTag();
    __currentTag = emPageHeaderTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block4Bytes, "\n  ");
    // The "\n  " before the child and the "\n" after it differ on purpose, matching the
    // indentation on each side of the child tag.
    if (_jsp__tag27(request, response, pageContext,__currentTag,emPageHeaderTag)) return true;__bwriter.write(_wl_block1Bytes, "\n");
}
}
if (emPageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emPageHeaderTag);
return true; } else {
    __currentTag = emPageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emPageHeaderTag);
    emPageHeaderTag.release();
}
}
 return false; }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag  emGlobalHeaderTag = null;

    int __status = 0;
    if (emGlobalHeaderTag == null) {
    emGlobalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, emGlobalHeaderTag);
  } emGlobalHeaderTag.setPageContext(pageContext);
emGlobalHeaderTag.setParent(__parent);
// Whether the global header renders is decided by a binding on the servlet request, not by a
// literal true or false.
emGlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    { __status = emGlobalHeaderTag.doStartTag();
    __currentTag = emGlobalHeaderTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag28(request, response, pageContext,__currentTag,emGlobalHeaderTag)) return true;__bwriter.write(_wl_block4Bytes, "\n  ");
}
}
if (emGlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emGlobalHeaderTag);
return true; } else {
    __currentTag = emGlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emGlobalHeaderTag);
    emGlobalHeaderTag.release();
}
}
 return false; }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag  emContentsTag = null;

    int __status = 0;
    if (emContentsTag == null) {
    emContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, emContentsTag);
  } emContentsTag.setPageContext(pageContext);
emContentsTag.setParent(__parent);
// The links under this contents tag come from the child data binding. _jsp__tag29 declares a
// single LinkTag, and its text, destination, selected and rendered values are read through that
// binding.
emContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    { __status = emContentsTag.doStartTag();
    __currentTag = emContentsTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag29(request, response, pageContext,__currentTag,emContentsTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
}
}
if (emContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emContentsTag);
return true; } else {
    __currentTag = emContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emContentsTag);
    emContentsTag.release();
}
}
 return false; }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  emLinkTag = null;

int __status = 0;
    if (emLinkTag == null) {
    emLinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, emLinkTag);
  } emLinkTag.setPageContext(pageContext);
emLinkTag.setParent(__parent);
emLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
// Short description and text both bind to "text", so a link's tooltip shows the same value as its
// label.
emLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
emLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
emLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
emLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    { __status = emLinkTag.doStartTag();
    __currentTag = emLinkTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (emLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emLinkTag);
return true; } else {
    __currentTag = emLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emLinkTag);
    emLinkTag.release();
}
}
 return false; }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    CopyrightTag  emCopyrightTag = null;

    int __status = 0;
    if (emCopyrightTag == null) {
    emCopyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, emCopyrightTag);
  } emCopyrightTag.setPageContext(pageContext);
emCopyrightTag.setParent(__parent);

    { __status = emCopyrightTag.doStartTag();
    __currentTag = emCopyrightTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag31(request, response, pageContext,__currentTag,emCopyrightTag)) return true;__bwriter.write(_wl_block1Bytes, "\n");
}
}
if (emCopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emCopyrightTag);
return true; } else {
    __currentTag = emCopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emCopyrightTag);
    emCopyrightTag.release();
}
}
 return false; }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    DataScopeTag  emDataScopeTag = null;

    int __status = 0;
    if (emDataScopeTag == null) {
    emDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, emDataScopeTag);
  } emDataScopeTag.setPageContext(pageContext);
emDataScopeTag.setParent(__parent);

    { __status = emDataScopeTag.doStartTag();
    __currentTag = emDataScopeTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block7Bytes, "\n    ");
    // The bundle tag is handled before the stack layout, so it has finished its start and end
    // before any layout child renders.
    if (_jsp__tag32(request, response, pageContext,__currentTag,emDataScopeTag)) return true;__bwriter.write(_wl_block5Bytes, "\n\n    ");
    // " \n  " includes a leading space that is part of the page text; it must stay as written.
    if (_jsp__tag33(request, response, pageContext,__currentTag,emDataScopeTag)) return true;__bwriter.write(_wl_block23Bytes, " \n  ");
}
}
if (emDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emDataScopeTag);
return true; } else {
    __currentTag = emDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emDataScopeTag);
    emDataScopeTag.release();
}
}
 return false; }

  /**
   * Bundle with no body: the name "sdkUIMsg" and the bundle class are fixed strings. The tag's
   * whole effect comes from its doStartTag and doEndTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    BundleTag  bundleTag = null;

    int __status = 0;
    if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  } bundleTag.setPageContext(pageContext);
bundleTag.setParent(__parent);
bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    { __status = bundleTag.doStartTag();
    __currentTag = bundleTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, bundleTag);
return true; } else {
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
}
}
 return false; }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag  emStackLayoutTag = null;

int __status = 0;
    if (emStackLayoutTag == null) {
    emStackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, emStackLayoutTag);
  } emStackLayoutTag.setPageContext(pageContext);
emStackLayoutTag.setParent(__parent);

    { __status = emStackLayoutTag.doStartTag();
    __currentTag = emStackLayoutTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block7Bytes, "\n    ");
    // Children render in order: spacer, then switcher. Whitespace is written between them only
    // when neither child returns true.
    if (_jsp__tag34(request, response, pageContext,__currentTag,emStackLayoutTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext,__currentTag,emStackLayoutTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
}
}
if (emStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emStackLayoutTag);
return true; } else {
    __currentTag = emStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emStackLayoutTag);
    emStackLayoutTag.release();
}
}
 return false; }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag  emSpacerTag = null;

int __status = 0;
    if (emSpacerTag == null) {
    emSpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, emSpacerTag);
  } emSpacerTag.setPageContext(pageContext);
emSpacerTag.setParent(__parent);
// The width is handed over as the string "10". The handler receives text, not an int.
emSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    { __status = emSpacerTag.doStartTag();
    __currentTag = emSpacerTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
if (emSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emSpacerTag);
return true; } else {
    __currentTag = emSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emSpacerTag);
    emSpacerTag.release();
}
}
 return false; }

  /**
   * Switcher offering two children, _jsp__tag36 and _jsp__tag38. Which child shows depends on the
   * child name binding, but the whitespace around both calls is written whenever the body is
   * entered.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag  emSwitcherTag = null;

int __status = 0;
    if (emSwitcherTag == null) {
    emSwitcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, emSwitcherTag);
  } emSwitcherTag.setPageContext(pageContext);
emSwitcherTag.setParent(__parent);
// The child name comes from the showCopyright binding on the servlet request. A value matching
// neither child is left to SwitcherTag to handle.
emSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    { __status = emSwitcherTag.doStartTag();
    __currentTag = emSwitcherTag;
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__status==Tag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } { __bwriter.write(_wl_block6Bytes, "\n      ");
    // Both child methods are always called when the body runs. If the first returns true, the
    // second is never reached and the page ends there.
    if (_jsp__tag36(request, response, pageContext,__currentTag,emSwitcherTag)) return true;__bwriter.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag38(request, response, pageContext,__currentTag,emSwitcherTag)) return true;__bwriter.write(_wl_block7Bytes, "\n    ");
}
}
if (emSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
__currentTag = null;
_releaseTags(pageContext, emSwitcherTag);
return true; } else {
    __currentTag = emSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emSwitcherTag);
    emSwitcherTag.release();
}
}
 return false; }

}
