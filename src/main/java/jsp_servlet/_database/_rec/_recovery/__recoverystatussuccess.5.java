package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recoverystatussuccess extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is held both as bytes and as text. Every write passes the matching pair,
 * so a changed literal must be changed in both places.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag6 = null;
    int __jsp_tag_eval6 = 0;
    if (__jsp_tag6 == null) {
    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    _activeTag = __jsp_tag6;
    // Per the JSP Tag contract: 0 is SKIP_BODY, so the children and whitespace below are not
    // written. 1 includes the body, and 2 (EVAL_BODY_BUFFERED) is rejected below.
    __jsp_tag_eval6 = __jsp_tag6.doStartTag();
    if (__jsp_tag_eval6 != 0){
	if (__jsp_tag_eval6 == 2) {
    // StackLayoutTag is only a simple Tag, so a buffered body cannot be set up for it. Rendering
    // stops with this exception instead of silently dropping the body.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block6Bytes,"\n    ");
	// A true from a child means a nested tag returned SKIP_PAGE. Return at once without writing
	// the trailing whitespace or calling this tag's doEndTag.
	if(_jsp__tag38(request, response, pageContext,_activeTag, __jsp_tag6)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
	if(_jsp__tag39(request, response, pageContext,_activeTag, __jsp_tag6)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true tells
    // every caller to stop output.
    if(__jsp_tag6.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    return true;
    }
    // Normal end: the active tag goes back to the parent. preDestroy runs before release, while
    // the handler still holds its state, and false lets the parent go on with its next child.
    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
}
    return false;
}

/**
 * Fixed-width spacer as the first child of the stack layout. It has no body, so only the start and
 * end calls matter.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag7 = null;
    int __jsp_tag_eval7 = 0;
    if (__jsp_tag7 == null) {
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // The width is passed as the text "10"; converting a String literal to String leaves it as it
    // is.
    __jsp_tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag7;
    __jsp_tag_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_tag_eval7 != 0){
	if (__jsp_tag_eval7 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag7.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    return true;
    }
    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
}
    return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag8 = null;
    int __jsp_tag_eval8 = 0;
    if (__jsp_tag8 == null) {
    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The switcher renders the child whose name matches this binding's value. A value of "false"
    // selects the empty case, and any other value falls to the default case.
    __jsp_tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __jsp_tag8;
    __jsp_tag_eval8 = __jsp_tag8.doStartTag();
    if (__jsp_tag_eval8 != 0){
	if (__jsp_tag_eval8 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag40(request, response, pageContext,_activeTag, __jsp_tag8)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag42(request, response, pageContext,_activeTag, __jsp_tag8)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
    }
    if(__jsp_tag8.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag8);
    return true;
    }
    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
}
    return false;
}

/**
 * Case used when showCopyright resolves to "false". Its only child writes empty text, so nothing
 * visible appears.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag9 = null;
    int __jsp_tag_eval9 = 0;
    if (__jsp_tag9 == null) {
    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // The name is matched as text against the switcher's bound value, so it must stay exactly
    // "false".
    __jsp_tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __jsp_tag9;
    __jsp_tag_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_tag_eval9 != 0){
	if (__jsp_tag_eval9 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block10Bytes,"\n        ");
	if(_jsp__tag41(request, response, pageContext,_activeTag, __jsp_tag9)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
    }
    if(__jsp_tag9.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);
    return true;
    }
    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
}
    return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag10 = null;
    int __jsp_tag_eval10 = 0;
    if (__jsp_tag10 == null) {
    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    _activeTag = __jsp_tag10;
    __jsp_tag_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_tag_eval10 != 0){
	if (__jsp_tag_eval10 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag10.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag10);
    return true;
    }
    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
}
    return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag11 = null;
    int __jsp_tag_eval11 = 0;
    if (__jsp_tag11 == null) {
    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_tag_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_tag_eval11 != 0){
	if (__jsp_tag_eval11 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block10Bytes,"\n        ");
	if(_jsp__tag43(request, response, pageContext,_activeTag, __jsp_tag11)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
    }
    if(__jsp_tag11.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);
    return true;
    }
    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
}
    return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag12 = null;
    int __jsp_tag_eval12 = 0;
    if (__jsp_tag12 == null) {
    __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __jsp_tag12;
    __jsp_tag_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_tag_eval12 != 0){
	if (__jsp_tag_eval12 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag12.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag12);
    return true;
    }
    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
}
    return false;
}

/**
 * Switcher inside the data scope, keyed on flag@showPackInfo@servletRequest, with three child
 * cases. A SKIP_PAGE from any case stops the page before the later cases run.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag13 = null;
    int __jsp_tag_eval13 = 0;
    if (__jsp_tag13 == null) {
    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag13;
    __jsp_tag_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_tag_eval13 != 0){
	if (__jsp_tag_eval13 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag47(request, response, pageContext,_activeTag, __jsp_tag13)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag52(request, response, pageContext,_activeTag, __jsp_tag13)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
	if(_jsp__tag59(request, response, pageContext,_activeTag, __jsp_tag13)){return true;}
	bw.write(_wl_block6Bytes,"\n    ");
    }
    if(__jsp_tag13.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag13);
    return true;
    }
    _activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
    __jsp_tag13.release();
}
    return false;
}

/**
 * Case picked when the showPackInfo flag resolves to "false". It holds one left-aligned row.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag14 = null;
    int __jsp_tag_eval14 = 0;
    if (__jsp_tag14 == null) {
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    // Matched as text against the switcher's flag value.
    __jsp_tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __jsp_tag14;
    __jsp_tag_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_tag_eval14 != 0){
	if (__jsp_tag_eval14 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block10Bytes,"\n        ");
	if(_jsp__tag48(request, response, pageContext,_activeTag, __jsp_tag14)){return true;}
	bw.write(_wl_block11Bytes,"\n      ");
    }
    if(__jsp_tag14.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag14);
    return true;
    }
    _activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
}
    return false;
}

/**
 * Row of linked text, a spacer and an expand image, written with the deeper indentation between
 * children.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag18 = null;
    int __jsp_tag_eval18 = 0;
    if (__jsp_tag18 == null) {
    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag18;
    __jsp_tag_eval18 = __jsp_tag18.doStartTag();
    if (__jsp_tag_eval18 != 0){
	if (__jsp_tag_eval18 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block13Bytes,"\n          ");
	if(_jsp__tag49(request, response, pageContext,_activeTag, __jsp_tag18)){return true;}
	bw.write(_wl_block13Bytes,"\n          ");
	if(_jsp__tag50(request, response, pageContext,_activeTag, __jsp_tag18)){return true;}
	bw.write(_wl_block13Bytes,"\n          ");
	if(_jsp__tag51(request, response, pageContext,_activeTag, __jsp_tag18)){return true;}
	bw.write(_wl_block10Bytes,"\n        ");
    }
    if(__jsp_tag18.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag18);
    return true;
    }
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
    __jsp_tag18.release();
}
    return false;
}

/**
 * Text and link target both come from bindings, "text" and "destination", resolved in the current
 * data scope rather than given as literals.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag19 = null;
    int __jsp_tag_eval19 = 0;
    if (__jsp_tag19 == null) {
    __jsp_tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    __jsp_tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag19;
    __jsp_tag_eval19 = __jsp_tag19.doStartTag();
    if (__jsp_tag_eval19 != 0){
	if (__jsp_tag_eval19 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag19.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag19);
    return true;
    }
    _activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
    __jsp_tag19.release();
}
    return false;
}

/**
 * Same 10-wide spacer as in the stack layout, here separating the text from the image.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag20 = null;
    int __jsp_tag_eval20 = 0;
    if (__jsp_tag20 == null) {
    __jsp_tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    __jsp_tag20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag20;
    __jsp_tag_eval20 = __jsp_tag20.doStartTag();
    if (__jsp_tag_eval20 != 0){
	if (__jsp_tag_eval20 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag20.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag20);
    return true;
    }
    _activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
    __jsp_tag20.release();
}
    return false;
}

/**
 * Small 15 by 15 expand image that acts as a link. Whether it appears is decided by the
 * displayLink binding.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag21 = null;
    int __jsp_tag_eval21 = 0;
    if (__jsp_tag21 == null) {
    __jsp_tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    __jsp_tag21.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The tooltip text comes from the showPackInfo request binding, so it can differ per request.
    __jsp_tag21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    // The destination "#" keeps the link on the page; the click's effect comes from the onClick
    // script.
    __jsp_tag21.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag21.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    // Calls the page's submitFooter function with the argument 'true'.
    __jsp_tag21.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // The literal false is set first, and the displayLink binding on the next line then supplies
    // the rendered value at render time.
    __jsp_tag21.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag21;
    __jsp_tag_eval21 = __jsp_tag21.doStartTag();
    if (__jsp_tag_eval21 != 0){
	if (__jsp_tag_eval21 == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }
	if(__jsp_tag21.doEndTag()==5){
	_activeTag = null;
    _releaseTags(pageContext, __jsp_tag21);
    return true;
    }
    _activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
    __jsp_tag21.release();
}
    return false;
}

}
