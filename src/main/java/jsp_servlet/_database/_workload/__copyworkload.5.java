package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the copy-workload page's tag tree. Each _jsp__tagN method runs one tag and returns true
 * only when that tag or a descendant ended with SKIP_PAGE. Callers must then stop writing and
 * return true at once.
 */
public final class __copyworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace between tags is encoded to bytes once, when the class loads. Each write passes both
 * the bytes and the same text, so the two must stay identical when either is edited.
 */
private final static byte[] _wl_block10Bytes = _getBytes("\n    ");

private final static byte[] _wl_block16Bytes = _getBytes("\n      ");

private final static byte[] _wl_block20Bytes = _getBytes("\n        ");

private final static byte[] _wl_block21Bytes = _getBytes("\n          ");
/**
 * A spacer of width "10" under a StackLayout parent. It has no body, so it writes nothing itself.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast runs even in methods that never write body text. A writer that is not a ByteWriter
// therefore fails here with ClassCastException, before the tag starts.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
int result37 = 0;
// The local was just set to null, so this branch always runs. Every call builds and injects a new
// tag, and none is kept for a later call.
if ( tag37 == null) {
    tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
}
// The page context is set before the parent and the attributes, in the order the classic tag
// lifecycle uses.
tag37.setPageContext(pageContext);
tag37.setParent(parent);
// Because of the cast, the tag always receives the width as a String, not a number.
tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = tag37;
result37 = tag37.doStartTag();
// A tag that does not implement BodyTag has no body content to buffer into. EVAL_BODY_BUFFERED is
// therefore rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE from doEndTag ends the rest of the page. The tag is handed to _releaseTags, and true
// travels up through every caller.
if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag37);
    return true;
}
// On a normal end the active tag goes back to the parent. preDestroy runs before release, pairing
// with the inject call made at construction.
_activeTag = tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
return false;
}
/**
 * A switcher whose child name is bound to showCopyright@servletRequest. Its body holds a case
 * named "false" and a default.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag tag38 = null;
int result38 = 0;
if ( tag38 == null) {
    tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(parent);
tag38.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
_activeTag = tag38;
result38 = tag38.doStartTag();
if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Body text and children are written in page order. If a child returns true, the page was
        // skipped, so nothing after it runs, including this tag's doEndTag.
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag39(request, response, pageContext, _activeTag, tag38))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, tag38))
            return true;
        bw.write(_wl_block10Bytes, "\n    ");
    }
}
if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag38);
    return true;
}
_activeTag = tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag38);
tag38.release();
return false;
}
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag39 = null;
int result39 = 0;
if ( tag39 == null) {
    tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
}
tag39.setPageContext(pageContext);
tag39.setParent(parent);
tag39.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = tag39;
result39 = tag39.doStartTag();
if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, tag39))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag39);
    return true;
}
_activeTag = tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag39);
tag39.release();
return false;
}
/**
 * The text is an empty literal, so this case produces no visible text.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag tag40 = null;
int result40 = 0;
if ( tag40 == null) {
    tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext(pageContext);
tag40.setParent(parent);
tag40.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
_activeTag = tag40;
result40 = tag40.doStartTag();
if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag40);
    return true;
}
_activeTag = tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag40);
tag40.release();
return false;
}
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.DefaultTag tag41 = null;
int result41 = 0;
if ( tag41 == null) {
    tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext(pageContext);
tag41.setParent(parent);
_activeTag = tag41;
result41 = tag41.doStartTag();
if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, tag41))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag41);
    return true;
}
_activeTag = tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag41);
tag41.release();
return false;
}
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag tag42 = null;
int result42 = 0;
if ( tag42 == null) {
    tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
}
tag42.setPageContext(pageContext);
tag42.setParent(parent);
// The text comes only from the binding. No literal value is set alongside it.
tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
_activeTag = tag42;
result42 = tag42.doStartTag();
if(result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag42);
    return true;
}
_activeTag = tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag42);
tag42.release();
return false;
}
/**
 * A switcher under a DataScope parent, with its child name bound to
 * flag@showPackInfo@servletRequest. It has three children, run in order: tags 46, 51 and 58. A
 * true return from any of them skips the ones after it and this switcher's doEndTag.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag tag45 = null;
int result45 = 0;
if ( tag45 == null) {
    tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
}
tag45.setPageContext(pageContext);
tag45.setParent(parent);
tag45.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = tag45;
result45 = tag45.doStartTag();
if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag46(request, response, pageContext, _activeTag, tag45))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, tag45))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag58(request, response, pageContext, _activeTag, tag45))
            return true;
        bw.write(_wl_block10Bytes, "\n    ");
    }
}
if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag45);
    return true;
}
_activeTag = tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag45);
tag45.release();
return false;
}
/**
 * The case named "false" of the pack-info switcher. It holds one left-aligned row.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag46 = null;
int result46 = 0;
if ( tag46 == null) {
    tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
}
tag46.setPageContext(pageContext);
tag46.setParent(parent);
tag46.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = tag46;
result46 = tag46.doStartTag();
if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag47(request, response, pageContext, _activeTag, tag46))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag46);
    return true;
}
_activeTag = tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag46);
tag46.release();
return false;
}
/**
 * A row holding, in order, a text, a width-10 spacer and an image. Its children use one level
 * deeper indentation than the case around it.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag47 = null;
int result47 = 0;
if ( tag47 == null) {
    tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
}
tag47.setPageContext(pageContext);
tag47.setParent(parent);
tag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag = tag47;
result47 = tag47.doStartTag();
if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block21Bytes, "\n          ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, tag47))
            return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, tag47))
            return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, tag47))
            return true;
        bw.write(_wl_block20Bytes, "\n        ");
    }
}
if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag47);
    return true;
}
_activeTag = tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag47);
tag47.release();
return false;
}
/**
 * Both the text and the destination come from the bindings "text" and "destination". Neither has a
 * literal value set.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag48 = null;
int result48 = 0;
if ( tag48 == null) {
    tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
tag48.setParent(parent);
tag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = tag48;
result48 = tag48.doStartTag();
if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag48);
    return true;
}
_activeTag = tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag48);
tag48.release();
return false;
}
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag49 = null;
int result49 = 0;
if ( tag49 == null) {
    tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
tag49.setParent(parent);
tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = tag49;
result49 = tag49.doStartTag();
if(result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag49);
    return true;
}
_activeTag = tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag49);
tag49.release();
return false;
}
/**
 * A 15 by 15 centered image, with destination "#" and onClick submitFooter('true'). Its short
 * description is bound to text@showPackInfo@servletRequest.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
int result50 = 0;
if ( tag50 == null) {
    tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
tag50.setParent(parent);
tag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
tag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
tag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
tag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
tag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
// The literal rendered value "false" is set before the binding
// displayLink@showPackInfo@servletRequest. Setters run in the order written, so keep this order
// when adding attributes.
tag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = tag50;
result50 = tag50.doStartTag();
if(result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag50);
    return true;
}
_activeTag = tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag50);
tag50.release();
return false;
}
/**
 * The case named "true" of the pack-info switcher. Its content is in _jsp__tag52, with the same
 * indentation as the "false" case.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
int result51 = 0;
if ( tag51 == null) {
    tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
tag51.setParent(parent);
tag51.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = tag51;
result51 = tag51.doStartTag();
if(result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, tag51))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag51);
    return true;
}
_activeTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
return false;
}
}
