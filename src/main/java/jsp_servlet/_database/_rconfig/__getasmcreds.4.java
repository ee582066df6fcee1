package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Servlet for the getasmcreds page. Each _jsp__tagN method renders one custom tag and returns true
 * only when that tag or one below it returned SKIP_PAGE. Callers must then return true at once, so
 * nothing else on the page is written.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator
{
  /**
   * Each block pairs an encoded byte array with the same text as a String. bw.write receives both,
   * so the array and the literal passed beside it must stay identical whenever either is edited.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block5Bytes = 
    _getBytes( "\n\n    " );

  private static final byte[]  _wl_block6Bytes = 
    _getBytes( "\n  " );

  private static final byte[]  _wl_block7Bytes = 
    _getBytes( "\n    " );

  private static final byte[]  _wl_block9Bytes = 
    _getBytes( " \n  " );

  private static final byte[]  _wl_block12Bytes = 
    _getBytes( "\n      " );

  private static final byte[]  _wl_block21Bytes = 
    _getBytes( "\n           " );

  private static final byte[]  _wl_block22Bytes = 
    _getBytes( "\n             " );

  private static final byte[]  _wl_block23Bytes = 
    _getBytes( "\n               " );

				/**
				 * Leaf tag with no body content: a spacer one unit high under a stack layout. It
				 * has no children, so the only page-stopping path is its own doEndTag.
				 */
				private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					SpacerTag __tag27 = null;
int __result__tag27 = 0;
// The local is always null here, so every call builds and injects a fresh tag instance rather than
// reusing one.
if (__tag27 == null) {
					__tag27 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag27);
}
					// Under the JSP tag lifecycle, page context and parent must be set before any
					// attribute setter and before doStartTag.
					__tag27.setPageContext(pageContext);
					__tag27.setParent(parent);
					__tag27.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_activeTag = __tag27;
__result__tag27 = __tag27.doStartTag();
// These tag classes implement only Tag, so a buffered body cannot be supported. Returning
// EVAL_BODY_BUFFERED is treated as a contract error, not ignored.
if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the tag goes to _releaseTags, not the normal cleanup below, and true is returned up
// the chain.
if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag27);
	return true;
}  else {
// Normal end: the active tag falls back to the parent. preDestroy runs before release so injected
// resources are torn down while the tag still holds its state.
_activeTag = __tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag27);
__tag27.release();
}
	return false;
}

					/**
					 * Tab bar under a stack layout; its body holds the global tabs content.
					 */
					private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					TabBarTag __tag28 = null;
int __result__tag28 = 0;
if (__tag28 == null) {
					__tag28 = new TabBarTag();
DependencyInjectionHelper.inject(pageContext, __tag28);
}
					__tag28.setPageContext(pageContext);
					__tag28.setParent(parent);
_activeTag = __tag28;
__result__tag28 = __tag28.doStartTag();
// The body (whitespace plus child tag) is written only when doStartTag does not return SKIP_BODY.
if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block22Bytes, "\n             ");
  // If the child stops the page, the closing whitespace and this tag's doEndTag are both skipped.
  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
    return true;
  bw.write(_wl_block21Bytes, "\n           ");
}
if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag28);
	return true;
}  else {
_activeTag = __tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
}
	return false;
}

					/**
					 * Contents supplying the tab bar's children. The binding names a
					 * request-scoped value, in the form key@servletRequest, from which the child
					 * data is drawn.
					 */
					private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					ContentsTag __tag29 = null;
int __result__tag29 = 0;
if (__tag29 == null) {
					__tag29 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag29);
}
					__tag29.setPageContext(pageContext);
					__tag29.setParent(parent);
					__tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
_activeTag = __tag29;
__result__tag29 = __tag29.doStartTag();
if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block23Bytes, "\n               ");
  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
    return true;
  bw.write(_wl_block22Bytes, "\n             ");
}
if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag29);
	return true;
}  else {
_activeTag = __tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();
}
	return false;
}

					/**
					 * License check wrapping the tab link. The link inside is rendered only when
					 * this tag's doStartTag lets its body run.
					 */
					private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					LicenseCheckTag __tag30 = null;
int __result__tag30 = 0;
if (__tag30 == null) {
					__tag30 = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, __tag30);
}
					__tag30.setPageContext(pageContext);
					__tag30.setParent(parent);
_activeTag = __tag30;
__result__tag30 = __tag30.doStartTag();
// A SKIP_BODY result drops the link and both whitespace blocks around it, but doEndTag still runs.
if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block23Bytes, "\n               ");
  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
    return true;
  bw.write(_wl_block23Bytes, "\n               ");
}
if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag30);
	return true;
}  else {
_activeTag = __tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
}
	return false;
}

					/**
					 * Tab link. Each binding is a plain key ("text", "rendered", "selected",
					 * "destination") rather than a key@scope form like the enclosing contents tag
					 * uses.
					 */
					private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					LinkTag __tag31 = null;
int __result__tag31 = 0;
if (__tag31 == null) {
					__tag31 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag31);
}
					__tag31.setPageContext(pageContext);
					__tag31.setParent(parent);
					__tag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
					__tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
					__tag31.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
					__tag31.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = __tag31;
__result__tag31 = __tag31.doStartTag();
if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag31);
	return true;
}  else {
_activeTag = __tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
}
	return false;
}

					/**
					 * Page header in the page layout; its body holds the global header.
					 */
					private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					PageHeaderTag __tag32 = null;
int __result__tag32 = 0;
if (__tag32 == null) {
					__tag32 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag32);
}
					__tag32.setPageContext(pageContext);
					__tag32.setParent(parent);
_activeTag = __tag32;
__result__tag32 = __tag32.doStartTag();
if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block6Bytes, "\n  ");
  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
    return true;
  bw.write(_wl_block2Bytes, "\n");
}
if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag32);
	return true;
}  else {
_activeTag = __tag32.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
}
	return false;
}

					/**
					 * Global header, whose visibility is bound to a request-scoped value rather
					 * than fixed here.
					 */
					private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					GlobalHeaderTag __tag33 = null;
int __result__tag33 = 0;
if (__tag33 == null) {
					__tag33 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag33);
}
					__tag33.setPageContext(pageContext);
					__tag33.setParent(parent);
					__tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag = __tag33;
__result__tag33 = __tag33.doStartTag();
if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
    return true;
  bw.write(_wl_block6Bytes, "\n  ");
}
if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag33);
	return true;
}  else {
_activeTag = __tag33.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
}
	return false;
}

					/**
					 * Contents for the global header links, taken from a request-scoped value like
					 * the tab contents.
					 */
					private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					ContentsTag __tag34 = null;
int __result__tag34 = 0;
if (__tag34 == null) {
					__tag34 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag34);
}
					__tag34.setPageContext(pageContext);
					__tag34.setParent(parent);
					__tag34.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
_activeTag = __tag34;
__result__tag34 = __tag34.doStartTag();
if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
    return true;
  bw.write(_wl_block7Bytes, "\n    ");
}
if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag34);
	return true;
}  else {
_activeTag = __tag34.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
}
	return false;
}

					/**
					 * Global header link. It differs from the tab link in one way: it also sets a
					 * short description.
					 */
					private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					LinkTag __tag35 = null;
int __result__tag35 = 0;
if (__tag35 == null) {
					__tag35 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag35);
}
					__tag35.setPageContext(pageContext);
					__tag35.setParent(parent);
					__tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
					// The short description is bound to the same "text" key as the link text, so
					// both show one value.
					__tag35.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
					__tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
					__tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
					__tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = __tag35;
__result__tag35 = __tag35.doStartTag();
if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag35);
	return true;
}  else {
_activeTag = __tag35.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag35);
__tag35.release();
}
	return false;
}

					private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					CopyrightTag __tag36 = null;
int __result__tag36 = 0;
if (__tag36 == null) {
					__tag36 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag36);
}
					__tag36.setPageContext(pageContext);
					__tag36.setParent(parent);
_activeTag = __tag36;
__result__tag36 = __tag36.doStartTag();
if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block6Bytes, "\n  ");
  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
    return true;
  bw.write(_wl_block2Bytes, "\n");
}
if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag36);
	return true;
}  else {
_activeTag = __tag36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag36);
__tag36.release();
}
	return false;
}

					/**
					 * Data scope with two children run in order, tag38 then tag39. If tag38 stops
					 * the page, tag39 is never called.
					 */
					private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					DataScopeTag __tag37 = null;
int __result__tag37 = 0;
if (__tag37 == null) {
					__tag37 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag37);
}
					__tag37.setPageContext(pageContext);
					__tag37.setParent(parent);
_activeTag = __tag37;
__result__tag37 = __tag37.doStartTag();
if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
    return true;
  // This separator contains two newlines, which leaves a blank line between the two children in
  // the output.
  bw.write(_wl_block5Bytes, "\n\n    ");
  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
    return true;
  // The trailing block starts with a space (" \n  "), so the exact output carries that space
  // before the newline.
  bw.write(_wl_block9Bytes, " \n  ");
}
if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag37);
	return true;
}  else {
_activeTag = __tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag37);
__tag37.release();
}
	return false;
}

					/**
					 * Bundle tag registering the message bundle under the name "sdkUIMsg". It sits
					 * inside the data scope before tag39.
					 */
					private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
				  throws Throwable
				{
					JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
					BundleTag __tag38 = null;
int __result__tag38 = 0;
if (__tag38 == null) {
					__tag38 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag38);
}
					__tag38.setPageContext(pageContext);
					__tag38.setParent(parent);
					// The name and bundle class are plain string literals; convertType to String
					// leaves them unchanged.
					__tag38.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
					__tag38.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
_activeTag = __tag38;
__result__tag38 = __tag38.doStartTag();
if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
_activeTag = null;
_releaseTags(pageContext, __tag38);
	return true;
}  else {
_activeTag = __tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38);
__tag38.release();
}
	return false;
}

}
