package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __securityevents extends JspBase implements StaleIndicator{
/**
 * Each array is always written together with the same literal at its bw.write calls. If the text
 * changes, change the array's source string and every matching literal together.
 */
private static final byte _wl_block0Bytes[] = _getBytes("\n");
private static final byte _wl_block4Bytes[] = _getBytes(" \n  ");
private static final byte _wl_block11Bytes[] = _getBytes("\n  ");
private static final byte _wl_block12Bytes[] = _getBytes("\n    ");
private static final byte _wl_block13Bytes[] = _getBytes("\n      ");
private static final byte _wl_block27Bytes[] = _getBytes("\n\n    ");
/**
 * Renders one link under a license-check tag and writes no body text. It returns true only when
 * the link's doEndTag asks to skip the rest of the page. Every caller must then return true at
 * once, so nothing after this point is written.
 */
private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast runs
    // even for tags whose body writes nothing.
    ByteWriter bw = (ByteWriter) out;
    LinkTag t = null;
    int bodyCount = 0;
    // t was just set to null, so this branch always runs. Every call builds a fresh tag and
    // injects it before any setter, and no tag instance is reused across calls.
    if (t == null){
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. The later getParent call returns the value set here.
    t.setPageContext(pageContext);
    t.setParent(parent0);
    // These literals are binding names, not display text. The link takes its text, rendered flag,
    // selected flag and destination through them.
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    // A Throwable from doStartTag or doEndTag propagates without preDestroy or release being
    // called in this method.
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        // These tag classes are driven only through the plain Tag calls, with no setBodyContent or
        // doInitBody. A buffered body therefore cannot be honoured and is rejected rather than
        // dropped.
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release pair.
    // Returning true passes the stop up through every enclosing tag.
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    // On normal exit, preDestroy runs before release, mirroring the inject call made before the
    // setters.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
/**
 * Page header inside the page layout. It nests the global header, contents, license check and a
 * link, through _jsp__tag26 to _jsp__tag29.
 */
private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text between tags is written only when the body is evaluated. A header that returns
        // SKIP_BODY therefore emits neither its child nor this whitespace.
        bw.write(_wl_block11Bytes,"\n  ");
        // A true result from the nested tag means the page is being skipped. Returning here,
        // before doEndTag, leaves this tag without preDestroy or release in this method.
        if (_jsp__tag26(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n    ");
        if (_jsp__tag27(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    // The child data comes from this key. The breadcrumb contents in _jsp__tag32 use a different
    // key, so the two lists draw their entries separately.
    t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag28(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block12Bytes,"\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag29(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block13Bytes,"\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
/**
 * Link inside the global-header license check. Unlike _jsp__tag24, it also binds a short
 * description.
 */
private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
/**
 * Location area of the page layout. It nests the breadcrumbs, contents and a link, through
 * _jsp__tag31 to _jsp__tag33.
 */
private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n  ");
        if (_jsp__tag31(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n    ");
        if (_jsp__tag32(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block11Bytes,"\n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag33(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block12Bytes,"\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    // This breadcrumb link binds no selected flag, unlike the links in _jsp__tag24 and
    // _jsp__tag29.
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n  ");
        if (_jsp__tag35(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block0Bytes,"\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent0) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag t = null;
    int bodyCount = 0;
    if (t == null){
        t = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent0);
    currentTag = t;
    bodyCount = t.doStartTag();
    if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n    ");
        if (_jsp__tag36(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block27Bytes,"\n\n    ");
        // Runs only if _jsp__tag36 did not skip the page. The output order is the first child, the
        // blank-line text, the second child, then the trailing text.
        if (_jsp__tag37(request,response,pageContext,currentTag,t))  {
            return true;
        }
        bw.write(_wl_block4Bytes," \n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
}
}
