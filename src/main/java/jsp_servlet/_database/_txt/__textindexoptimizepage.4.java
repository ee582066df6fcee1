package jsp_servlet._database._txt;
import javax.servlet.jsp.JspTagException;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method takes the
 * enclosing tag handler and returns true only when a tag in its subtree returned SKIP_PAGE. Every
 * caller must then return true at once, so the rest of the page is not written.
 */
public final class __textindexoptimizepage extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each byte block is always written together with the same text as a string (see the bw.write
 * calls). The bytes and the string must stay identical, so change both or neither.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

/**
 * Renders a SpacerTag with height "1" inside the given StackLayoutTag. It has no body content, so
 * it writes nothing between start and end. It returns true only if doEndTag asks to skip the rest
 * of the page.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_th_1 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th_2 = null;
	int __jsp_tag_starteval = 0;
// The handler is a local that starts as null, so a new SpacerTag is built and injected on every
// call. No instance is reused between requests or calls.
if (_jsp_th_2 == null) {
	_jsp_th_2=new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_2 );
}
	// Page context and parent must be set before any attribute and before doStartTag, because the
	// tag may look up its parent or the page during start.
	_jsp_th_2.setPageContext(pageContext);
	_jsp_th_2.setParent(_jsp_th_1);
	_jsp_th_2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
tagParent = _jsp_th_2;
	__jsp_tag_starteval = _jsp_th_2.doStartTag();
	// Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED needs a BodyTag with a
	// body content setup, which this tag type does not have.
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// On SKIP_PAGE the handler goes through _releaseTags instead of preDestroy and release, and true
// is propagated so no further output follows.
if( _jsp_th_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_2);
return true ;
 }
tagParent = _jsp_th_2.getParent();
// preDestroy runs before release, so injected resources are torn down while the handler still
// holds its state.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_2);
	_jsp_th_2.release();

return false;
}




/**
 * Renders a TabBarTag under the StackLayoutTag and, when its body is evaluated, the ContentsTag
 * subtree of _jsp__tag31. The whitespace written before and after the nested call appears only
 * when the body is evaluated.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_th_1 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TabBarTag _jsp_th_3 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_3 == null) {
	_jsp_th_3=new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_3 );
}
	_jsp_th_3.setPageContext(pageContext);
	_jsp_th_3.setParent(_jsp_th_1);
// tagParent now points at this handler, so the nested call receives it as its activeTag.
tagParent = _jsp_th_3;
	__jsp_tag_starteval = _jsp_th_3.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block25Bytes, "\n             ");
// A true result means a descendant returned SKIP_PAGE. This method then returns at once, without
// calling doEndTag or release on its own tag.
if(_jsp__tag31(request, response, pageContext, tagParent, _jsp_th_3)) return true;
bw.write(_wl_block27Bytes, "\n           ");
}
if( _jsp_th_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_3);
return true ;
 }
tagParent = _jsp_th_3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_3);
	_jsp_th_3.release();

return false;
}




/**
 * Renders a ContentsTag under the TabBarTag, with the LicenseCheckTag subtree of _jsp__tag32 as
 * its body.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TabBarTag _jsp_th_3 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_4 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_4 == null) {
	_jsp_th_4=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_4 );
}
	_jsp_th_4.setPageContext(pageContext);
	_jsp_th_4.setParent(_jsp_th_3);
	// The binding key is passed through exactly as written. Changing it changes which binding the
	// contents tag is given.
	_jsp_th_4.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
tagParent = _jsp_th_4;
	__jsp_tag_starteval = _jsp_th_4.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The indentation before the nested call is one level deeper than the text written after it. After
// the call, output returns to the parent's indentation: 15 spaces inside, 13 after.
bw.write(_wl_block26Bytes, "\n               ");
if(_jsp__tag32(request, response, pageContext, tagParent, _jsp_th_4)) return true;
bw.write(_wl_block25Bytes, "\n             ");
}
if( _jsp_th_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_4);
return true ;
 }
tagParent = _jsp_th_4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_4);
	_jsp_th_4.release();

return false;
}




/**
 * Renders a LicenseCheckTag under the ContentsTag. When its start tag evaluates the body, the
 * LinkTag of _jsp__tag33 is rendered inside it. When the start tag returns SKIP_BODY, no link and
 * no surrounding whitespace are written.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_4 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_5 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_5 == null) {
	_jsp_th_5=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_5 );
}
	_jsp_th_5.setPageContext(pageContext);
	_jsp_th_5.setParent(_jsp_th_4);
tagParent = _jsp_th_5;
	__jsp_tag_starteval = _jsp_th_5.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Both writes around the nested call use the same 15-space block, because the link sits at the
// same indentation as this tag's body.
bw.write(_wl_block26Bytes, "\n               ");
if(_jsp__tag33(request, response, pageContext, tagParent, _jsp_th_5)) return true;
bw.write(_wl_block26Bytes, "\n               ");
}
if( _jsp_th_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_5);
return true ;
 }
tagParent = _jsp_th_5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_5);
	_jsp_th_5.release();

return false;
}




/**
 * Renders a LinkTag under the LicenseCheckTag. It has no body, so the return value depends only on
 * doEndTag.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_5 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_6 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_6 == null) {
	_jsp_th_6=new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_6 );
}
	_jsp_th_6.setPageContext(pageContext);
	_jsp_th_6.setParent(_jsp_th_5);
	// The text, rendered, selected and destination attributes are each bound by name, as literal
	// key strings. The tag resolves them when it runs; nothing is evaluated here.
	_jsp_th_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp_th_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp_th_6.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp_th_6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tagParent = _jsp_th_6;
	__jsp_tag_starteval = _jsp_th_6.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if( _jsp_th_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_6);
return true ;
 }
tagParent = _jsp_th_6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_6);
	_jsp_th_6.release();

return false;
}




/**
 * Renders a PageHeaderTag under the PageLayoutTag. Its body is the GlobalHeaderTag chain:
 * _jsp__tag35, _jsp__tag36, _jsp__tag37, then _jsp__tag38.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_th_0 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_th_7 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_7 == null) {
	_jsp_th_7=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_7 );
}
	_jsp_th_7.setPageContext(pageContext);
	_jsp_th_7.setParent(_jsp_th_0);
tagParent = _jsp_th_7;
	__jsp_tag_starteval = _jsp_th_7.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Two spaces of indentation open the header body, and a bare newline closes it at the layout's
// level.
bw.write(_wl_block4Bytes, "\n  ");
if(_jsp__tag35(request, response, pageContext, tagParent, _jsp_th_7)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if( _jsp_th_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_7);
return true ;
 }
tagParent = _jsp_th_7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_7);
	_jsp_th_7.release();

return false;
}




/**
 * Renders a GlobalHeaderTag under the PageHeaderTag, with the ContentsTag of _jsp__tag36 as its
 * body.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_th_7 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_th_8 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_8 == null) {
	_jsp_th_8=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_8 );
}
	_jsp_th_8.setPageContext(pageContext);
	_jsp_th_8.setParent(_jsp_th_7);
tagParent = _jsp_th_8;
	__jsp_tag_starteval = _jsp_th_8.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag36(request, response, pageContext, tagParent, _jsp_th_8)) return true;
bw.write(_wl_block4Bytes, "\n  ");
}
if( _jsp_th_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_8);
return true ;
 }
tagParent = _jsp_th_8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_8);
	_jsp_th_8.release();

return false;
}




/**
 * Renders a ContentsTag under the GlobalHeaderTag, bound to its own key. The key differs from the
 * tab bar's ContentsTag in _jsp__tag31, so the two lists take separate bindings.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_th_8 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_9 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_9 == null) {
	_jsp_th_9=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_9 );
}
	_jsp_th_9.setPageContext(pageContext);
	_jsp_th_9.setParent(_jsp_th_8);
	_jsp_th_9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
tagParent = _jsp_th_9;
	__jsp_tag_starteval = _jsp_th_9.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block20Bytes, "\n      ");
if(_jsp__tag37(request, response, pageContext, tagParent, _jsp_th_9)) return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if( _jsp_th_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_9);
return true ;
 }
tagParent = _jsp_th_9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_9);
	_jsp_th_9.release();

return false;
}




/**
 * Renders a LicenseCheckTag under the global header's ContentsTag. It wraps the LinkTag of
 * _jsp__tag38 the same way _jsp__tag32 wraps _jsp__tag33.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_9 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_10 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_10 == null) {
	_jsp_th_10=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_10 );
}
	_jsp_th_10.setPageContext(pageContext);
	_jsp_th_10.setParent(_jsp_th_9);
tagParent = _jsp_th_10;
	__jsp_tag_starteval = _jsp_th_10.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block20Bytes, "\n      ");
if(_jsp__tag38(request, response, pageContext, tagParent, _jsp_th_10)) return true;
bw.write(_wl_block20Bytes, "\n      ");
}
if( _jsp_th_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_10);
return true ;
 }
tagParent = _jsp_th_10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_10);
	_jsp_th_10.release();

return false;
}




/**
 * Renders a LinkTag like _jsp__tag33, with one extra attribute, the short description.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_th_10 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_11 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_11 == null) {
	_jsp_th_11=new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_11 );
}
	_jsp_th_11.setPageContext(pageContext);
	_jsp_th_11.setParent(_jsp_th_10);
	_jsp_th_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	// The short description is bound to the same "text" key as the link text, so both always show
	// the same value.
	_jsp_th_11.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp_th_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp_th_11.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp_th_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tagParent = _jsp_th_11;
	__jsp_tag_starteval = _jsp_th_11.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if( _jsp_th_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_11);
return true ;
 }
tagParent = _jsp_th_11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_11);
	_jsp_th_11.release();

return false;
}




/**
 * Renders a LocationTag under the PageLayoutTag. Its body is the BreadCrumbsTag chain starting at
 * _jsp__tag40.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_th_0 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LocationTag _jsp_th_12 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_12 == null) {
	_jsp_th_12=new oracle.cabo.ui.jsps.tags.LocationTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_12 );
}
	_jsp_th_12.setPageContext(pageContext);
	_jsp_th_12.setParent(_jsp_th_0);
tagParent = _jsp_th_12;
	__jsp_tag_starteval = _jsp_th_12.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block4Bytes, "\n  ");
if(_jsp__tag40(request, response, pageContext, tagParent, _jsp_th_12)) return true;
bw.write(_wl_block1Bytes, "\n");
}
if( _jsp_th_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_12);
return true ;
 }
tagParent = _jsp_th_12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_12);
	_jsp_th_12.release();

return false;
}




/**
 * Renders a BreadCrumbsTag under the LocationTag, with the ContentsTag of _jsp__tag41 as its body.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.LocationTag _jsp_th_12 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_th_13 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_13 == null) {
	_jsp_th_13=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_13 );
}
	_jsp_th_13.setPageContext(pageContext);
	_jsp_th_13.setParent(_jsp_th_12);
tagParent = _jsp_th_13;
	__jsp_tag_starteval = _jsp_th_13.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag41(request, response, pageContext, tagParent, _jsp_th_13)) return true;
bw.write(_wl_block4Bytes, "\n  ");
}
if( _jsp_th_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_13);
return true ;
 }
tagParent = _jsp_th_13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_13);
	_jsp_th_13.release();

return false;
}




/**
 * Renders a ContentsTag under the BreadCrumbsTag, bound to its own key. The tag handler for its
 * body is passed on as the parent of _jsp__tag42.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_th_13 )
		throws Throwable {

  javax.servlet.jsp.tagext.JspTag tagParent = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_14 = null;
	int __jsp_tag_starteval = 0;
if (_jsp_th_14 == null) {
	_jsp_th_14=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_th_14 );
}
	_jsp_th_14.setPageContext(pageContext);
	_jsp_th_14.setParent(_jsp_th_13);
	_jsp_th_14.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
tagParent = _jsp_th_14;
	__jsp_tag_starteval = _jsp_th_14.doStartTag();
	if(__jsp_tag_starteval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block20Bytes, "\n      ");
// Any SKIP_PAGE below this point stops the page here. Neither this ContentsTag nor the enclosing
// BreadCrumbsTag and LocationTag reach doEndTag in that case.
if(_jsp__tag42(request, response, pageContext, tagParent, _jsp_th_14)) return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if( _jsp_th_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
tagParent = null;
_releaseTags(pageContext,_jsp_th_14);
return true ;
 }
tagParent = _jsp_th_14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_th_14);
	_jsp_th_14.release();

return false;
}




}
