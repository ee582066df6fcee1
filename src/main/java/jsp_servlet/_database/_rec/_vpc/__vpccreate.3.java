package jsp_servlet._database._rec._vpc;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the VPC create page as a tree of UI tags. Each _jsp__tagN method runs one tag and
 * returns true only when the rest of the page must be skipped.
 */
public final class __vpccreate  extends JspBase implements StaleIndicator{


/**
 * Template text is held once per class as bytes and shared by every request. Each write passes the
 * bytes together with the same text.
 */
private final static byte[]  _wl_block1Bytes = _getBytes( 
"\n" );
 
private final static byte[]  _wl_block3Bytes = _getBytes( 
"\n  " );
 
private final static byte[]  _wl_block4Bytes = _getBytes( 
" \n  " );
 
private final static byte[]  _wl_block7Bytes = _getBytes( 
"\n    " );
 
/**
 * The meta element tells browsers that a cached copy is stale at once (max-age=0), so the page is
 * fetched again.
 */
private final static byte[]  _wl_block8Bytes = _getBytes( 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
 
private final static byte[]  _wl_block15Bytes = _getBytes( 
"\n            " );
 
private final static byte[]  _wl_block16Bytes = _getBytes( 
"\n              " );
 
private final static byte[]  _wl_block17Bytes = _getBytes( 
"\n         " );
/**
 * Sets up the URL encoder tag with no body. The return value follows the same skip-page rule as
 * the other tag methods.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
// The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
// ClassCastException before the tag is created.
ByteWriter bw = (ByteWriter)out; 
SetURLEncoderTag  urlEncoderTag = null;
// The variable is null just above, so a new tag instance is always built per call. Injection runs
// before any attribute is set.
if (urlEncoderTag == null) {
urlEncoderTag = new SetURLEncoderTag ();
DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
// The page context and parent are set before the attributes and before doStartTag, so the tag can
// reach both during start.
urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(parent );
// The id "renderingContext" is a fixed literal; changing it changes the name later lookups use.
urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext" , String.class));
currentTag = urlEncoderTag;
result = false;
__tagResult = urlEncoderTag.doStartTag();
// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through with no body to write.
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
// A tag that does not implement BodyTag has no body buffer to receive, so asking for one is an
// error, not something to ignore.
throw new JspTagException("Since tag class "+ 
 "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=urlEncoderTag.doEndTag();
// On SKIP_PAGE the method returns true so every caller stops rendering. Cleanup then goes to
// _releaseTags instead of the preDestroy and release pair used on the normal path.
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,urlEncoderTag); 	
return true;}
else
{
// On the normal path preDestroy runs before release, undoing the inject step in the opposite order
// from setup.
currentTag = urlEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
urlEncoderTag.release();
// result is never set to true in this method, so a normal end always returns false and the caller
// keeps rendering.
return result;}
}
/**
 * Registers the CommonMsg class under the name commonBundle. Lookups by that name depend on this
 * pair staying matched.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
BundleTag  commonBundleTag = null;
if (commonBundleTag == null) {
commonBundleTag = new BundleTag ();
DependencyInjectionHelper.inject(pageContext, commonBundleTag);
}
commonBundleTag.setPageContext(pageContext);
commonBundleTag.setParent(parent );
commonBundleTag.setName((String)JspRuntimeUtils.convertType( "commonBundle" , String.class));
commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.CommonMsg" , String.class));
currentTag = commonBundleTag;
result = false;
__tagResult = commonBundleTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.BundleTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=commonBundleTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,commonBundleTag); 	
return true;}
else
{
currentTag = commonBundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, commonBundleTag);
commonBundleTag.release();
return result;}
}
/**
 * Registers the CatalogMsg class under the name catalogBundle, the same way as the common bundle.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
BundleTag  catalogBundleTag = null;
if (catalogBundleTag == null) {
catalogBundleTag = new BundleTag ();
DependencyInjectionHelper.inject(pageContext, catalogBundleTag);
}
catalogBundleTag.setPageContext(pageContext);
catalogBundleTag.setParent(parent );
catalogBundleTag.setName((String)JspRuntimeUtils.convertType( "catalogBundle" , String.class));
catalogBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.CatalogMsg" , String.class));
currentTag = catalogBundleTag;
result = false;
__tagResult = catalogBundleTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.BundleTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=catalogBundleTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,catalogBundleTag); 	
return true;}
else
{
currentTag = catalogBundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, catalogBundleTag);
catalogBundleTag.release();
return result;}
}
/**
 * Wraps the head tag in a meta container, writing whitespace before and after it.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
MetaContainerTag  metaContainerTag = null;
if (metaContainerTag == null) {
metaContainerTag = new MetaContainerTag ();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
}
metaContainerTag.setPageContext(pageContext);
metaContainerTag.setParent(parent );
currentTag = metaContainerTag;
result = false;
__tagResult = metaContainerTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block3Bytes, "\n  " );
// A true return from a nested tag means the page must stop. It is passed up at once, so the
// closing text and this tag's own doEndTag are skipped.
if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) return true;
bw.write(_wl_block1Bytes, "\n" );
} 

}

__tagResult=metaContainerTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,metaContainerTag); 	
return true;}
else
{
currentTag = metaContainerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
metaContainerTag.release();
return result;}
}
/**
 * The page title comes from the request-scoped binding _emSDK_PageTitle, not a literal.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
HeadTag  headTag = null;
if (headTag == null) {
headTag = new HeadTag ();
DependencyInjectionHelper.inject(pageContext, headTag);
}
headTag.setPageContext(pageContext);
headTag.setParent(parent );
headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class));
currentTag = headTag;
result = false;
__tagResult = headTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.HeadTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block7Bytes, "\n    " );
// Same early exit as the other nested calls: a true result leaves the trailing whitespace
// unwritten.
if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) return true;
bw.write(_wl_block4Bytes, " \n  " );
} 

}

__tagResult=headTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,headTag); 	
return true;}
else
{
currentTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
return result;}
}
/**
 * Writes the fixed Cache-Control meta element inside the head. RawTextTag is the only tag here
 * whose body may be buffered, so it is the only method with push/pop handling.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
RawTextTag  rawTextTag = null;
if (rawTextTag == null) {
rawTextTag = new RawTextTag ();
DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(parent );
currentTag = rawTextTag;
result = false;
__tagResult = rawTextTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
try {
// a buffered body is written into a pushed body content until the tag stops repeating it
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED){
// From here on, writes go into the pushed body content, so the meta element reaches the tag, not
// the response directly.
BodyContent __bc = pageContext.pushBody();
bw = (ByteWriter)__bc;
rawTextTag.setBodyContent((BodyContent)__bc);
rawTextTag.doInitBody();
}
// The body is written at least once because this is a do-while. It repeats only while doAfterBody
// returns EVAL_BODY_AGAIN, so a tag that never stops asking would loop without end.
do {
bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
} while( rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
} finally {
// Popping in the finally block gives the page writer back even when a write or doAfterBody throws.
// Without it, later output would land in the abandoned body buffer. Restoring bw as well keeps any
// later write off that buffer.
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED){
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}

__tagResult=rawTextTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,rawTextTag); 	
return true;}
else
{
currentTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
return result;}
}
/**
 * Adds a form value named pageNum whose value is always the literal "2", whatever the request
 * holds.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
FormValueTag  pageNumTag = null;
if (pageNumTag == null) {
pageNumTag = new FormValueTag ();
DependencyInjectionHelper.inject(pageContext, pageNumTag);
}
pageNumTag.setPageContext(pageContext);
pageNumTag.setParent(parent );
pageNumTag.setName((String)JspRuntimeUtils.convertType( "pageNum" , String.class));
pageNumTag.setValue((String)JspRuntimeUtils.convertType( "2" , String.class));
currentTag = pageNumTag;
result = false;
__tagResult = pageNumTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.FormValueTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=pageNumTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,pageNumTag); 	
return true;}
else
{
currentTag = pageNumTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
pageNumTag.release();
return result;}
}
/**
 * Unlike pageNum, pageFunction takes its value from a binding on the request, so it can differ per
 * request.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
FormValueTag  pageFunctionTag = null;
if (pageFunctionTag == null) {
pageFunctionTag = new FormValueTag ();
DependencyInjectionHelper.inject(pageContext, pageFunctionTag);
}
pageFunctionTag.setPageContext(pageContext);
pageFunctionTag.setParent(parent );
pageFunctionTag.setName((String)JspRuntimeUtils.convertType( "pageFunction" , String.class));
pageFunctionTag.setValueBinding((String)JspRuntimeUtils.convertType( "pageFunction@defaultBean@servletRequest" , String.class));
currentTag = pageFunctionTag;
result = false;
__tagResult = pageFunctionTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.FormValueTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=pageFunctionTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,pageFunctionTag); 	
return true;}
else
{
currentTag = pageFunctionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageFunctionTag);
pageFunctionTag.release();
return result;}
}
/**
 * Holds the global buttons area. Whitespace is written only when the body is evaluated.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
GlobalButtonsTag  globalButtonsTag = null;
if (globalButtonsTag == null) {
globalButtonsTag = new GlobalButtonsTag ();
DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(parent );
currentTag = globalButtonsTag;
result = false;
__tagResult = globalButtonsTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block3Bytes, "\n  " );
if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) return true;
bw.write(_wl_block1Bytes, "\n" );
} 

}

__tagResult=globalButtonsTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,globalButtonsTag); 	
return true;}
else
{
currentTag = globalButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
globalButtonsTag.release();
return result;}
}
/**
 * DataScopeTag takes no attributes here, and nothing is written for its body.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
DataScopeTag  dataScopeTag = null;
if (dataScopeTag == null) {
dataScopeTag = new DataScopeTag ();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(parent );
currentTag = dataScopeTag;
result = false;
__tagResult = dataScopeTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=dataScopeTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,dataScopeTag); 	
return true;}
else
{
currentTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
return result;}
}
/**
 * Button bar whose contents come from the nested contents tag. Its indentation text is written
 * around that call.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
GlobalButtonBarTag  globalButtonBarTag = null;
if (globalButtonBarTag == null) {
globalButtonBarTag = new GlobalButtonBarTag ();
DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
}
globalButtonBarTag.setPageContext(pageContext);
globalButtonBarTag.setParent(parent );
currentTag = globalButtonBarTag;
result = false;
__tagResult = globalButtonBarTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block15Bytes, "\n            " );
if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
bw.write(_wl_block17Bytes, "\n         " );
} 

}

__tagResult=globalButtonBarTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,globalButtonBarTag); 	
return true;}
else
{
currentTag = globalButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
globalButtonBarTag.release();
return result;}
}
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
ContentsTag  contentsTag = null;
if (contentsTag == null) {
contentsTag = new ContentsTag ();
DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent );
// Child data comes from a request attribute, so the buttons rendered depend on what the request
// holds.
contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
currentTag = contentsTag;
result = false;
__tagResult = contentsTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.ContentsTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}else{
bw.write(_wl_block16Bytes, "\n              " );
if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) return true;
bw.write(_wl_block15Bytes, "\n            " );
} 

}

__tagResult=contentsTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,contentsTag); 	
return true;}
else
{
currentTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
return result;}
}
/**
 * Every button property is bound by name (text, destination, rendered, selected) to each child
 * data item, not set as a literal.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
JspTag currentTag = activeTag;
boolean result;
int __tagResult;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out; 
GlobalButtonTag  globalButtonTag = null;
if (globalButtonTag == null) {
globalButtonTag = new GlobalButtonTag ();
DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(parent );
globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
currentTag = globalButtonTag;
result = false;
__tagResult = globalButtonTag.doStartTag();
if( __tagResult!= Tag.SKIP_BODY){
if( __tagResult== BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class "+ 
 "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

}

__tagResult=globalButtonTag.doEndTag();
if( __tagResult== Tag.SKIP_PAGE){
	currentTag = null;
	_releaseTags(pageContext,globalButtonTag); 	
return true;}
else
{
currentTag = globalButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
globalButtonTag.release();
return result;}
}
}
