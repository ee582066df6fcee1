package jsp_servlet._database._security._ols._appl;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

/*
 * Tag handler methods for the global buttons, tab bar, page header and copyright
 * footer of the compiled apply-table page.
 */
public final class __applytable extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags, encoded once when the class loads. Each write passes both
     * the bytes and the same text, so the literal at a call site must match the constant it is
     * paired with.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");


    /**
     * Builds a leaf GlobalButtonTag under a ContentsTag. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page, so the caller must stop writing output at once; false
     * means rendering continues with the next sibling.
     */
    private  boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Assumes the page's writer is a ByteWriter. Any other JspWriter makes this cast fail with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag = null;
        if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. Tag code
        // may read either while configuring itself.
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalButtonTag
        activeTag = (JspTag) tag;
        // Only EVAL_BODY_BUFFERED is acted on here. With no body, every other start result goes
        // straight to doEndTag.
        int result = 0;
        result = tag.doStartTag();
        // None of these tag classes implements BodyTag, so a start result of EVAL_BODY_BUFFERED is
        // invalid under the JSP tag contract. It is turned into a JspTagException rather than
        // ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Both paths end the tag's use, so neither may be dropped when this block is
        // edited.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            // Before the tag is released, the local active tag is set back to this tag's parent.
            activeTag = tag.getParent();
            // preDestroy runs before release, so injection hooks still see the tag as it was set
            // up for this request.
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf SpacerTag of height "1" under a StackLayoutTag. It has no body, so any start result
     * other than EVAL_BODY_BUFFERED goes straight to doEndTag.
     */
    private  boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.SpacerTag
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.SpacerTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * TabBarTag under a StackLayoutTag. Its body nests a ContentsTag, then a LicenseCheckTag, then
     * a LinkTag, each reached through the next numbered method.
     */
    private  boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag = null;
        if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body, meaning the indentation, the child tag, and the closing indentation, is
        // written only when doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
        if (result != Tag.SKIP_BODY) {
            // A true result from a child means some nested tag returned SKIP_PAGE. Returning here
            // passes it upward without calling this tag's doEndTag, so no further text is written
            // at any level.
            bw.write(_wl_block23Bytes, "\n             ");{
        if (_jsp__tag29(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data binding is the request-scoped name shown below. The nested
     * LicenseCheckTag and its link render only if this tag does not skip its body.
     */
    private  boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block24Bytes, "\n               ");{
        if (_jsp__tag30(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag between the tab contents and the link. Its body, the LinkTag, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private  boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag = null;
        if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            // The same indentation block goes before and after the child, so both calls must keep
            // the same constant and text.
            bw.write(_wl_block24Bytes, "\n               ");{
        if (_jsp__tag31(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf LinkTag inside the LicenseCheckTag body. Its text, rendered, selected and destination
     * values are each set as the fixed String named below.
     */
    private  boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag, which in turn holds
     * the header contents and link.
     */
    private  boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag = null;
        if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n  ");{
        if (_jsp__tag33(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag under the page header. Its rendered binding is a request-scoped name, and
     * its body nests a ContentsTag.
     */
    private  boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n    ");{
        if (_jsp__tag34(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block16Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag inside the global header. It binds child data to the request-scoped name below
     * and wraps one LinkTag.
     */
    private  boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.ContentsTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block17Bytes, "\n      ");{
        if (_jsp__tag35(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf LinkTag for the global header. Both the text and the short description are set from the
     * same value, "text".
     */
    private  boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.LinkTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    private  boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag = null;
        if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n  ");{
        if (_jsp__tag37(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with two children written in a fixed order: the BundleTag, a blank line, then
     * the next tag, and finally the trailing text. Any true result stops the sequence at that
     * point.
     */
    private  boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag = null;
        if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n    ");{
        if (_jsp__tag38(request, response, pageContext, activeTag, tag)) return true;
            }
            // Writes two newlines before the second child. This separates it from the bundle in
            // the output.
            bw.write(_wl_block28Bytes, "\n\n    ");{
        if (_jsp__tag39(request, response, pageContext, activeTag, tag)) return true;
            }
            bw.write(_wl_block29Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf BundleTag naming "sdkUIMsg" with the class name given below as its bundle class. Both
     * values are plain Strings.
     */
    private  boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, (Object) tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        //-- begin value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        //-- end value attribute for oracle.cabo.ui.jsps.tags.BundleTag
        activeTag = (JspTag) tag;
        int result = 0;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
            tag.release();
            return false;
        }
    }
}
