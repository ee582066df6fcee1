package jsp_servlet._database._storage._datafile;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of private methods, one per custom tag. Each method creates its tag,
 * runs the start/body/end cycle and calls the renderers of the tag's children in page order.
 */
public final class __dbfview extends JspBase implements StaleIndicator {

    /**
     * Fixed template text between tags, encoded once when the class loads. Each array pairs with
     * the String literal written beside it.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");

    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");

    private static final byte _wl_block5Bytes[] = _getBytes("\n\n    ");

    private static final byte _wl_block6Bytes[] = _getBytes("\n      ");

    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

    private static final byte _wl_block18Bytes[] = _getBytes("\n               ");

    private static final byte _wl_block22Bytes[] = _getBytes(" \n  ");

    /**
     * Every renderer here returns true only when some tag in its subtree asked for the rest of the
     * page to be skipped. Each caller must then return true at once, without writing more text or
     * ending its own tag, so the skip reaches the top of the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag __tag2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __tag3 = null;
        if(__tag3 == null) {
            __tag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires. A tag looks up its enclosing tag and the output writer through
        // them.
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag2);
        _activeTag = __tag3;
        final int __action1 = __tag3.doStartTag();
        // A start result other than SKIP_BODY means the tag's body is rendered inline. These are
        // classic tags, so a buffered body is refused rather than ignored.
        if (__action1 != Tag.SKIP_BODY){
            if(__action1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag implementations may buffer their body. Letting this result through
                // would have the body written as if it were unbuffered.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte and String forms passed to write are the same text. Keep both arguments
            // identical when the markup changes, or the two encodings would disagree.
            bw.write(_wl_block18Bytes, "\n               ");
            // If the nested link renderer reports a page skip, this returns before the closing
            // text and before doEndTag. So this tag is left for the skip handling rather than
            // released here.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag3))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        // SKIP_PAGE from the end tag hands this tag and the still open tags to _releaseTags
        // instead of the normal release below. The true result tells the caller to stop.
        if (__tag3.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        // Normal end: the injection teardown runs before release(), while the tag still holds its
        // page state. If a child throws, neither step runs in this method.
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;

    }

    /**
     * Link inside the license check. It has no body, so only its start and end calls matter.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag __tag3) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag4 = null;
        if(__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag3);
        // Each binding takes a key, not a value. The tag resolves "text", "rendered", "selected"
        // and "destination" against its current data when it renders.
        __tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag4.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __tag4;
        final int __action2 = __tag4.doStartTag();
        if (__action2 != Tag.SKIP_BODY){
            if(__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;

    }

    /**
     * Page header renderer, called with the page layout as parent. The global header is its only
     * child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag __tag4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag __tag5 = null;
        if(__tag5 == null) {
            __tag5 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag4);
        _activeTag = __tag5;
        final int __action3 = __tag5.doStartTag();
        if (__action3 != Tag.SKIP_BODY){
            if(__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag5.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;

    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag __tag6 = null;
        if(__tag6 == null) {
            __tag6 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag5);
        // Whether the global header renders is bound to the named request value rather than fixed
        // here.
        __tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = __tag6;
        final int __action4 = __tag6.doStartTag();
        if (__action4 != Tag.SKIP_BODY){
            if(__action4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag6))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag6.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;

    }

    /**
     * Fills the global header from the bound child data. The single link below serves as the
     * template for its entries.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag __tag6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag7 = null;
        if(__tag7 == null) {
            __tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag6);
        // The child data binding names the request value the entries come from.
        __tag7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = __tag7;
        final int __action5 = __tag7.doStartTag();
        if (__action5 != Tag.SKIP_BODY){
            if(__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag7.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;

    }

    /**
     * Link used for each global header entry. It takes no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag __tag7) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag8 = null;
        if(__tag8 == null) {
            __tag8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag7);
        __tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // Short description and text are bound to the same "text" key, so both show the same
        // value.
        __tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __tag8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __tag8;
        final int __action6 = __tag8.doStartTag();
        if (__action6 != Tag.SKIP_BODY){
            if(__action6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;

    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag __tag4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag9 = null;
        if(__tag9 == null) {
            __tag9 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag4);
        _activeTag = __tag9;
        final int __action7 = __tag9.doStartTag();
        if (__action7 != Tag.SKIP_BODY){
            if(__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag9.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Data scope renderer. Its two children are rendered in a fixed order: the bundle, then the
     * stack layout, with the template text between them.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag __tag9) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag10 = null;
        if(__tag10 == null) {
            __tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag9);
        _activeTag = __tag10;
        final int __action8 = __tag10.doStartTag();
        if (__action8 != Tag.SKIP_BODY){
            if(__action8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                return true;
            // The stack layout is rendered only after the bundle tag above has fully finished.
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10))
                return true;
            bw.write(_wl_block22Bytes, " \n  ");
        }
        if (__tag10.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;

    }

    /**
     * Declares a message bundle under the name "sdkUIMsg". Name and bundle class are both set
     * before doStartTag, so the tag has them when it starts.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag __tag10) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag11 = null;
        if(__tag11 == null) {
            __tag11 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag10);
        __tag11.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        __tag11.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = __tag11;
        final int __action9 = __tag11.doStartTag();
        if (__action9 != Tag.SKIP_BODY){
            if(__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;

    }

    /**
     * Stack layout holding a spacer followed by a switcher. The order of the two calls is the
     * order they appear on the page.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag __tag10) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag12 = null;
        if(__tag12 == null) {
            __tag12 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag10);
        _activeTag = __tag12;
        final int __action10 = __tag12.doStartTag();
        if (__action10 != Tag.SKIP_BODY){
            if(__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag12))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag12.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;

    }

    /**
     * Spacer with no body. The width is passed as the literal string "10", not as a number.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag __tag12) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag13 = null;
        if(__tag13 == null) {
            __tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag12);
        // Attribute values are literals converted to the setter's String type, so this conversion
        // leaves the text unchanged.
        __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __tag13;
        final int __action11 = __tag13.doStartTag();
        if (__action11 != Tag.SKIP_BODY){
            if(__action11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;

    }

    /**
     * Switcher renderer. Both child renderers are always called here in turn. Which child the tag
     * actually shows is decided by the tag, from the bound child name.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag __tag12) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag14 = null;
        if(__tag14 == null) {
            __tag14 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__tag12);
        // The child name is taken from the request value named in this binding.
        __tag14.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = __tag14;
        final int __action12 = __tag14.doStartTag();
        if (__action12 != Tag.SKIP_BODY){
            if(__action12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            // The second child is reached only if the first did not report a page skip.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag14))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag14.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

}
