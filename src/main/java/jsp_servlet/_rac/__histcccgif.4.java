package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a fixed tree of custom tags. Each _jsp__tagNN method runs exactly one tag
 * through the classic Tag lifecycle and calls the method for its one child tag, if it has one. A
 * true return means some doEndTag returned SKIP_PAGE. Every caller then returns true at once, so
 * no further output and no outer doEndTag calls happen on the way up.
 */
public final class __histcccgif extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is built once, at class load, and shared by all requests. Every write
     * passes the byte form together with the same text, so both arguments must be changed together
     * if a block is edited.
     */
    private static final byte[] _wl_block0Bytes;
    static {
        _wl_block0Bytes = _getBytes("\n");
    }


    private static final byte[] _wl_block6Bytes;
    static {
        _wl_block6Bytes = _getBytes("\n  ");
    }


    private static final byte[] _wl_block8Bytes;
    static {
        _wl_block8Bytes = _getBytes("\n    ");
    }


    private static final byte[] _wl_block16Bytes;
    static {
        _wl_block16Bytes = _getBytes("\n      ");
    }


    private static final byte[] _wl_block20Bytes;
    static {
        _wl_block20Bytes = _getBytes("\n            ");
    }


    private static final byte[] _wl_block21Bytes;
    static {
        _wl_block21Bytes = _getBytes("\n              ");
    }


    private static final byte[] _wl_block22Bytes;
    static {
        _wl_block22Bytes = _getBytes("\n         ");
    }


    private static final byte[] _wl_block24Bytes;
    static {
        _wl_block24Bytes = _getBytes("\n           ");
    }


    private static final byte[] _wl_block25Bytes;
    static {
        _wl_block25Bytes = _getBytes("\n             ");
    }


    private static final byte[] _wl_block26Bytes;
    static {
        _wl_block26Bytes = _getBytes("\n               ");
    }


    /**
     * Runs a DataScopeTag nested in a GlobalButtonsTag. It has no body content, so nothing is
     * written even when doStartTag asks for the body.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before
        // the tag is created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // Injection runs on the new instance before the page context, parent and attributes
            // are set, and before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        // The page context and parent must be set before doStartTag, because the tag may use
        // either while starting.
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        // currentTag tracks the innermost open tag. It is the value child methods receive as
        // activeTag.
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            // The tag class does not implement BodyTag, so it cannot receive a buffered body.
            // EVAL_BODY_BUFFERED is rejected with an exception instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true tells the caller to stop.
        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        // On a normal exit, currentTag goes back to the parent, and preDestroy is called before
        // release.
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        // false lets the caller go on writing its own remaining content and then end its own tag.
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag inside a StackLayoutTag and nests the ContentsTag of _jsp__tag34
     * in it.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Indentation is written before the child. If the child returns true, the closing
            // write below and this tag's doEndTag are both skipped.
            bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag34(request, response,
                            pageContext, currentTag,
                            __TAGGED))
                return true;
            bw.write(_wl_block22Bytes, "\n         ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a ContentsTag under the global button bar. It holds the single GlobalButtonTag of
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // The child data binding is a fixed literal, the same on every request. It is converted to
        // String and passed through unchanged from this method's side.
        __TAGGED.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                          String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indentation before and after the child differs by two spaces, so the closing
            // markup lines up with the opening one.
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag35(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a GlobalButtonTag. Its text, destination, rendered and selected attributes are each set
     * to the binding key of the same name. It writes no body.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.GlobalButtonTag) new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // All four bindings are set before doStartTag, so they are in place when the tag starts.
        __TAGGED.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));

        __TAGGED.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class));

        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class));

        __TAGGED.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a SpacerTag inside a StackLayoutTag, with a fixed height and no children.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // The height is passed as the string "1", not as a number.
        __TAGGED.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a TabBarTag inside a StackLayoutTag and nests the ContentsTag of _jsp__tag38 in it.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.TabBarTag) new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TabBarTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Here the opening indentation is wider than the closing one, as in the other wrapping
            // methods.
            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag38(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block24Bytes, "\n           ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a ContentsTag for the tab bar, bound to a fixed literal key. It wraps the
     * LicenseCheckTag of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                          String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag39(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block25Bytes, "\n             ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a LicenseCheckTag between the tab contents and the LinkTag. If its doStartTag returns
     * SKIP_BODY, _jsp__tag40 is never called for this request, and neither whitespace block is
     * written.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same indentation block is written on both sides of the link.
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag40(request, response, pageContext, currentTag,
                            __TAGGED))
                return true;
            bw.write(_wl_block26Bytes, "\n               ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a LinkTag for a tab. It uses the same four binding keys as the global button, set in a
     * different order.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));

        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class));

        __TAGGED.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class));

        __TAGGED.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a PageHeaderTag inside a PageLayoutTag and nests the GlobalHeaderTag of _jsp__tag42 in
     * it.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag42(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            // The closing write is only a newline, one level shallower than the two-space block
            // written before the child.
            bw.write(_wl_block0Bytes, "\n");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered binding is a fixed literal key. It wraps the
     * ContentsTag of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        // The rendered binding is set before doStartTag, so it is already in place if the start
        // tag returns SKIP_BODY and the header contents are never run.
        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag43(request, response,
                            pageContext, currentTag,
                            __TAGGED))
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a ContentsTag under the global header, bound to a fixed literal key. It holds the
     * single LinkTag of _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                          String.class));
        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext,
                            currentTag, __TAGGED))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }

    /**
     * Runs a LinkTag for a global header entry, with five bindings and no body.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __TAGGED = null;

        int __status = 0;

        if (__TAGGED == null) {
            __TAGGED =
                    (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __TAGGED);
        }
        __TAGGED.setPageContext(pageContext);
        __TAGGED.setParent(parent);

        __TAGGED.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));

        // The short description is bound to the same "text" key as the visible text, so both come
        // from one value.
        __TAGGED.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class));

        __TAGGED.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class));

        __TAGGED.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class));

        __TAGGED.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class));

        currentTag = __TAGGED;
        __status = __TAGGED.doStartTag();
        if (__status != Tag.SKIP_BODY) {

            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__TAGGED.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __TAGGED);
            return true;
        }
        currentTag = __TAGGED.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAGGED);
        __TAGGED.release();

        return false;
    }


}
