package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of a RAC server page as nested custom tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and renders its children by calling the next method. It
 * returns true only when some tag in that subtree returned SKIP_PAGE, and every caller then
 * returns true at once, so the rest of the page is never written.
 */
public final class __server extends JspBase implements StaleIndicator {


	/**
	 * Each byte array is the pre-encoded form of the whitespace string passed with it to bw.write.
	 * If one is changed, the two must still match exactly.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block79Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block131Bytes = _getBytes("\n  	         ");

	private static final byte[] _wl_block134Bytes = _getBytes("                             \n                            ");

	private static final byte[] _wl_block135Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block136Bytes = _getBytes("   \n                            ");

	
    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer is always cast to ByteWriter so the pre-encoded template blocks can be written
// without re-encoding. A writer of any other type fails here with a ClassCastException.
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

// The local was just set to null, so a new tag instance is made, and injected, on every call.
// Instances are never reused across requests.
if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
// The page context and parent must be set before any attribute or doStartTag call, because the tag
// resolves its bindings against them.
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// The child name comes from the request-scoped binding, and the switcher renders the case whose
// name matches it. Only the case named "true" is nested here.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	// SwitcherTag is not a BodyTag, so the container cannot give it a buffered body. Any non-skip
	// result other than buffering is treated as "include the body".
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block25Bytes, "\n               ");

	// A true result means a descendant ended the page. The closing whitespace and this switcher's
	// doEndTag are both skipped.
	if(_jsp__tag337(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block24Bytes, "\n             ");
}

// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release path below. The
// true result then travels up through every enclosing method.
if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
// Normal completion follows the order preDestroy, then release. The method returns false so the
// caller carries on with the page.
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

// This case renders only when the parent switcher's child name resolves to "true". Otherwise the
// switcher skips it and no link is written.
caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block131Bytes, "\n  	         ");

	if(_jsp__tag338(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block25Bytes, "\n               ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	LinkTag linkTag = null;
int result = 0;

if ( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,linkTag);
}
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);

// The link text is a message-bundle key looked up per request. The destination is a fixed console
// path that runs the onDoLoad event.
linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PLN_MGMT@DBMsgBundle@servletRequest", String.class));
linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sqlPlanManagement?event=onDoLoad", String.class));
// Only the "target" and "type" request parameters are copied onto the link URL.
linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));


_activeTag = linkTag;

result = linkTag.doStartTag();
// This link has no body, so SKIP_BODY and EVAL_BODY_INCLUDE are handled the same and nothing is
// written between the start and end calls. Only the illegal buffered result is rejected.
if ( result == BodyTag.EVAL_BODY_BUFFERED )	{
	throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (  linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,linkTag);
	return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,linkTag);
linkTag.release();
	return false;
}
	
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// Same structure as the block under _jsp__tag336, but keyed on a different version binding. It
// leads to the SQL tuning sets link.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block25Bytes, "\n               ");

	if(_jsp__tag340(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block24Bytes, "\n             ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block52Bytes, "\n                 ");

	if(_jsp__tag341(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block25Bytes, "\n               ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.cabo.ui.jsps.tags.LinkTag caboLinkTag = null;
int result = 0;

if ( caboLinkTag == null ){
	caboLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,caboLinkTag);
}
caboLinkTag.setPageContext(pageContext);
caboLinkTag.setParent(parent);

caboLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
// Unlike the link in _jsp__tag338, the destination here is a request-scoped binding rather than a
// fixed path. Whatever sqlSetDest holds at render time becomes the link target.
caboLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlSetDest@servletRequest", String.class));


_activeTag = caboLinkTag;

result = caboLinkTag.doStartTag();
if ( result == BodyTag.EVAL_BODY_BUFFERED )	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (  caboLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caboLinkTag);
	return true;
}
_activeTag = caboLinkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caboLinkTag);
caboLinkTag.release();
	return false;
}
	
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// Outermost gate of the deepest chain. The enterprise-mode switcher contains a RAC database-scope
// switcher, which in turn contains a version switcher.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block51Bytes, "\n                        ");

	if(_jsp__tag346(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block50Bytes, "\n                      ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block79Bytes, "\n                          ");

	if(_jsp__tag347(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block51Bytes, "\n                        ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// The child name comes from RacDbScope. Only its "false" case is nested here, so the inner content
// appears when the scope binding does not resolve to "true".
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block134Bytes, "                             \n                            ");

	if(_jsp__tag348(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block79Bytes, "\n                          ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

// This case is named "false", unlike the other cases in this class, which are all named "true".
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block135Bytes, "\n                              ");

	if(_jsp__tag349(request,response,pageContext,_activeTag,caseTag))
		return true;
// The closing block differs from the opening block written before the child. The surrounding
// whitespace is kept exactly as authored.
bw.write(_wl_block136Bytes, "   \n                            ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// An "Optimistic" version binding decides whether the innermost case is entered.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2_Optimistic@defaultBean@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block135Bytes, "\n                              ");

	if(_jsp__tag350(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block135Bytes, "\n                              ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block135Bytes, "\n                              ");

	if(_jsp__tag351(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block135Bytes, "\n                              ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
}
