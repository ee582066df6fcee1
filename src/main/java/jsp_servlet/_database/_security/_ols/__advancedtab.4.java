package jsp_servlet._database._security._ols;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's nested tag tree. Each _jsp__tagN method runs the full lifecycle of a single
 * tag and then calls the methods for that tag's children, so the method call chain follows the tag
 * nesting.
 */
public final class __advancedtab extends JspBase implements StaleIndicator {

    /**
     * Each text block is turned into bytes once, when the class loads, so requests only copy
     * ready-made arrays.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes("\n");
    private final static byte[]  _wl_block3Bytes = _getBytes("\n    ");
    private final static byte[]  _wl_block14Bytes = _getBytes("\n  ");
    private final static byte[]  _wl_block15Bytes = _getBytes("\n      ");
    private final static byte[]  _wl_block21Bytes = _getBytes("\n             ");
    private final static byte[]  _wl_block22Bytes = _getBytes("\n               ");
    private final static byte[]  _wl_block26Bytes = _getBytes("\n\n    ");
    private final static byte[]  _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * Runs the ContentsTag nested under the tab bar. Returns true when this tag or any descendant
     * answered SKIP_PAGE; the caller must then stop at once. Returns false when the rest of the
     * page should still be written. Any exception from a tag goes straight out, and preDestroy and
     * release are not reached for that tag.
     */
    private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        {

            ContentsTag __tag25 = null;
            int __result__tag25=0;

            if (__tag25 == null){
                __tag25 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }

            // Following the JSP tag protocol, the page context and parent are set before any
            // attribute setter and before doStartTag, so the tag can reach its ancestors while it
            // starts.
            __tag25.setPageContext(pageContext);
            __tag25.setParent((TabBarTag) parent);
            // The binding is passed as the literal string shown. Converting a String to String
            // only casts it, and the tag interprets the value.
            __tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
{
                // From here until the end tag, this tag counts as the active one for nested calls.
                _activeTag = __tag25;
                __result__tag25 = __tag25.doStartTag();
                // The body, meaning whitespace plus the child tag, is written only when doStartTag
                // does not return SKIP_BODY. doEndTag below runs in either case.
                if (__result__tag25 != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is rejected because this tag class has no BodyTag
                    // support, so a buffered body could not be handed to it.
                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The byte array and the string hold the same text. If you change one, change
                    // the other to match.
                    bw.write(_wl_block22Bytes, "\n               ");
                    // A true result from a child means the page ends. Returning now skips the
                    // closing whitespace and this tag's own doEndTag.
                    if(_jsp__tag26(request,response,pageContext,_activeTag,(ContentsTag)__tag25 ))
                        return true;
                    bw.write(_wl_block21Bytes, "\n             ");

                }
                // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release
                // pair below, and true travels up to every ancestor.
                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag25);
                    return true;
                }
                // Normal completion gives the active role back to the parent before cleanup.
                _activeTag=__tag25.getParent();
                // preDestroy always comes before release, so the injected state is torn down while
                // the tag still holds its properties.
                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
            }
        }
        // False tells the caller to carry on with its next sibling or its own end tag.
        return false;
    }

    /**
     * Runs the LicenseCheckTag inside the tab-bar contents. Its child link is produced only when
     * doStartTag lets the body run. The return contract is the same as in _jsp__tag25.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            LicenseCheckTag __tag26 = null;
            int __result__tag26=0;

            if (__tag26 == null){
                __tag26 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }

            __tag26.setPageContext(pageContext);
            __tag26.setParent((ContentsTag) parent);
{
                _activeTag = __tag26;
                __result__tag26 = __tag26.doStartTag();
                if (__result__tag26 != Tag.SKIP_BODY) {
                    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n               ");
                    // Reached only when the license check did not skip its body. A SKIP_BODY
                    // answer leaves out the link completely.
                    if(_jsp__tag27(request,response,pageContext,_activeTag,(LicenseCheckTag)__tag26 ))
                        return true;
                    bw.write(_wl_block22Bytes, "\n               ");

                }
                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag26);
                    return true;
                }
                _activeTag=__tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
            }
        }
        return false;
    }

    /**
     * Runs one LinkTag that has no body. Only its start and end tags run, and no whitespace is
     * written around it.
     */
    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            LinkTag __tag27 = null;
            int __result__tag27=0;

            if (__tag27 == null){
                __tag27 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }

            __tag27.setPageContext(pageContext);
            __tag27.setParent((LicenseCheckTag) parent);
            // Text, rendered, selected and destination are each bound by the name given here. The
            // tag resolves those names.
            __tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
            __tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
            __tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class));
            __tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
{
                _activeTag = __tag27;
                __result__tag27 = __tag27.doStartTag();
                // There is no body to write, so the result only matters when it is
                // EVAL_BODY_BUFFERED, which is rejected.
                if (__result__tag27 != Tag.SKIP_BODY) {
                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag27);
                    return true;
                }
                _activeTag=__tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
            }
        }
        return false;
    }

    /**
     * Runs the PageHeaderTag directly under the page layout, with the global header as its only
     * child.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            PageHeaderTag __tag28 = null;
            int __result__tag28=0;

            if (__tag28 == null){
                __tag28 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }

            __tag28.setPageContext(pageContext);
            __tag28.setParent((PageLayoutTag) parent);
{
                _activeTag = __tag28;
                __result__tag28 = __tag28.doStartTag();
                if (__result__tag28 != Tag.SKIP_BODY) {
                    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag29(request,response,pageContext,_activeTag,(PageHeaderTag)__tag28 ))
                        return true;
                    bw.write(_wl_block0Bytes, "\n");

                }
                if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag28);
                    return true;
                }
                _activeTag=__tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
            }
        }
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. The tag gets its rendered flag through the binding set below, and
     * that flag controls whether the header shows.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            GlobalHeaderTag __tag29 = null;
            int __result__tag29=0;

            if (__tag29 == null){
                __tag29 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }

            __tag29.setPageContext(pageContext);
            __tag29.setParent((PageHeaderTag) parent);
            __tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
{
                _activeTag = __tag29;
                __result__tag29 = __tag29.doStartTag();
                if (__result__tag29 != Tag.SKIP_BODY) {
                    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag30(request,response,pageContext,_activeTag,(GlobalHeaderTag)__tag29 ))
                        return true;
                    bw.write(_wl_block14Bytes, "\n  ");

                }
                if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag29);
                    return true;
                }
                _activeTag=__tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
            }
        }
        return false;
    }

    /**
     * Runs the ContentsTag of the global header. Its child data comes from the binding below, and
     * each child is rendered by the single LinkTag in _jsp__tag31.
     */
    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            ContentsTag __tag30 = null;
            int __result__tag30=0;

            if (__tag30 == null){
                __tag30 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }

            __tag30.setPageContext(pageContext);
            __tag30.setParent((GlobalHeaderTag) parent);
            __tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
{
                _activeTag = __tag30;
                __result__tag30 = __tag30.doStartTag();
                if (__result__tag30 != Tag.SKIP_BODY) {
                    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
                    if(_jsp__tag31(request,response,pageContext,_activeTag,(ContentsTag)__tag30 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");

                }
                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag30);
                    return true;
                }
                _activeTag=__tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
            }
        }
        return false;
    }

    /**
     * Runs the header LinkTag. Unlike the tab link in _jsp__tag27, it also sets a short
     * description.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            LinkTag __tag31 = null;
            int __result__tag31=0;

            if (__tag31 == null){
                __tag31 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }

            __tag31.setPageContext(pageContext);
            __tag31.setParent((ContentsTag) parent);
            __tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
            // The short description uses the same "text" binding as the visible text, so both
            // always show the same value.
            __tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
            __tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
            __tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class));
            __tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
{
                _activeTag = __tag31;
                __result__tag31 = __tag31.doStartTag();
                if (__result__tag31 != Tag.SKIP_BODY) {
                    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag31);
                    return true;
                }
                _activeTag=__tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
            }
        }
        return false;
    }

    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            CopyrightTag __tag32 = null;
            int __result__tag32=0;

            if (__tag32 == null){
                __tag32 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }

            __tag32.setPageContext(pageContext);
            __tag32.setParent((PageLayoutTag) parent);
{
                _activeTag = __tag32;
                __result__tag32 = __tag32.doStartTag();
                if (__result__tag32 != Tag.SKIP_BODY) {
                    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n  ");
                    if(_jsp__tag33(request,response,pageContext,_activeTag,(CopyrightTag)__tag32 ))
                        return true;
                    bw.write(_wl_block0Bytes, "\n");

                }
                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag32);
                    return true;
                }
                _activeTag=__tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
            }
        }
        return false;
    }

    /**
     * Runs the DataScopeTag holding the bundle and the stack layout. The children run in that
     * order. If the bundle returns true, the layout never starts.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            DataScopeTag __tag33 = null;
            int __result__tag33=0;

            if (__tag33 == null){
                __tag33 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }

            __tag33.setPageContext(pageContext);
            __tag33.setParent((CopyrightTag) parent);
{
                _activeTag = __tag33;
                __result__tag33 = __tag33.doStartTag();
                if (__result__tag33 != Tag.SKIP_BODY) {
                    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag34(request,response,pageContext,_activeTag,(DataScopeTag)__tag33 ))
                        return true;
                    // The bundle named "sdkUIMsg" is already set up when the stack layout starts.
                    // Keep this order if the layout's content looks up that name.
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if(_jsp__tag35(request,response,pageContext,_activeTag,(DataScopeTag)__tag33 ))
                        return true;
                    // This block starts with a space as well as the newline, unlike the other
                    // blocks.
                    bw.write(_wl_block27Bytes, " \n  ");

                }
                if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag33);
                    return true;
                }
                _activeTag=__tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
            }
        }
        return false;
    }

    /**
     * Runs the BundleTag. It takes the name "sdkUIMsg" and the class name given below, and it has
     * no body.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            BundleTag __tag34 = null;
            int __result__tag34=0;

            if (__tag34 == null){
                __tag34 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }

            __tag34.setPageContext(pageContext);
            __tag34.setParent((DataScopeTag) parent);
            __tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
            __tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
{
                _activeTag = __tag34;
                __result__tag34 = __tag34.doStartTag();
                if (__result__tag34 != Tag.SKIP_BODY) {
                    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag34);
                    return true;
                }
                _activeTag=__tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
            }
        }
        return false;
    }

    /**
     * Runs the StackLayoutTag. The spacer comes first and the switcher second, and every child is
     * surrounded by the same whitespace block.
     */
    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            StackLayoutTag __tag35 = null;
            int __result__tag35=0;

            if (__tag35 == null){
                __tag35 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag35);
            }

            __tag35.setPageContext(pageContext);
            __tag35.setParent((DataScopeTag) parent);
{
                _activeTag = __tag35;
                __result__tag35 = __tag35.doStartTag();
                if (__result__tag35 != Tag.SKIP_BODY) {
                    if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag36(request,response,pageContext,_activeTag,(StackLayoutTag)__tag35 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if(_jsp__tag37(request,response,pageContext,_activeTag,(StackLayoutTag)__tag35 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");

                }
                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag35);
                    return true;
                }
                _activeTag=__tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                __tag35.release();
            }
        }
        return false;
    }

    /**
     * Runs the SpacerTag that has no body.
     */
    private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            SpacerTag __tag36 = null;
            int __result__tag36=0;

            if (__tag36 == null){
                __tag36 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag36);
            }

            __tag36.setPageContext(pageContext);
            __tag36.setParent((StackLayoutTag) parent);
            // The width is handed over as the string "10". Any parsing happens inside the tag.
            __tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
{
                _activeTag = __tag36;
                __result__tag36 = __tag36.doStartTag();
                if (__result__tag36 != Tag.SKIP_BODY) {
                    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag36);
                    return true;
                }
                _activeTag=__tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                __tag36.release();
            }
        }
        return false;
    }

    /**
     * Runs the SwitcherTag. It starts its two child tags in sequence, _jsp__tag38 first and then
     * _jsp__tag40, and the child name binding set below goes to the tag to interpret.
     */
    private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {

            SwitcherTag __tag37 = null;
            int __result__tag37=0;

            if (__tag37 == null){
                __tag37 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
            }

            __tag37.setPageContext(pageContext);
            __tag37.setParent((StackLayoutTag) parent);
            __tag37.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
{
                _activeTag = __tag37;
                __result__tag37 = __tag37.doStartTag();
                if (__result__tag37 != Tag.SKIP_BODY) {
                    if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
                    // A true result here ends the page before _jsp__tag40 starts, so the second
                    // child is never run.
                    if(_jsp__tag38(request,response,pageContext,_activeTag,(SwitcherTag)__tag37 ))
                        return true;
                    bw.write(_wl_block15Bytes, "\n      ");
                    if(_jsp__tag40(request,response,pageContext,_activeTag,(SwitcherTag)__tag37 ))
                        return true;
                    bw.write(_wl_block3Bytes, "\n    ");

                }
                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag37);
                    return true;
                }
                _activeTag=__tag37.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                __tag37.release();
            }
        }
        return false;
    }

}
