package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Renders the recovery block's layout by driving one JSP tag handler per method, nested in page
 * order. Each method returns true when a tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns true at once.
 */
public final class __recoveryblock extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded to bytes once when the class loads, and each write passes the
     * same text as a String alongside it.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Registers the "sdkUIMsg" bundle under the enclosing data scope. The tag has no body, so only
     * its start and end calls run.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __bundleTag_1 = null;
        int result = 0;
        if (__bundleTag_1 == null) {
            __bundleTag_1 = new BundleTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place when the attributes and doStartTag are applied.
            DependencyInjectionHelper.inject(pageContext, __bundleTag_1);
        }
        // The page context and parent must be set before attributes and doStartTag. The parent is
        // how the tag finds its enclosing layout or switcher.
        __bundleTag_1.setPageContext(pageContext);
        __bundleTag_1.setParent(parent);
        __bundleTag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __bundleTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = __bundleTag_1;
        result = __bundleTag_1.doStartTag();
        // A doStartTag result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. That is
        // rejected here because no body content buffer is ever set up. A result of 0 (SKIP_BODY)
        // or 1 (EVAL_BODY_INCLUDE) is accepted.
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags, and true travels up
        // through every caller so that no further output or end tags run.
        if (__bundleTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __bundleTag_1);
            return true;
        }
        // This is the normal path. The enclosing tag becomes current again, and preDestroy runs
        // before release, the reverse of the inject-then-configure order used above.
        currentTag = __bundleTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bundleTag_1);
        __bundleTag_1.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __stackLayoutTag_1 = null;
        int result = 0;
        if (__stackLayoutTag_1 == null) {
            __stackLayoutTag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stackLayoutTag_1);
        }
        __stackLayoutTag_1.setPageContext(pageContext);
        __stackLayoutTag_1.setParent(parent);
        currentTag = __stackLayoutTag_1;
        result = __stackLayoutTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // If a child stopped the page, this returns before the trailing whitespace and before
            // this tag's own doEndTag. The end step of an enclosing tag is never reached after
            // SKIP_PAGE.
            if (_jsp__tag38(request, response, pageContext, currentTag, __stackLayoutTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __stackLayoutTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__stackLayoutTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __stackLayoutTag_1);
            return true;
        }
        currentTag = __stackLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag_1);
        __stackLayoutTag_1.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __spacerTag_1 = null;
        int result = 0;
        if (__spacerTag_1 == null) {
            __spacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_1);
        }
        __spacerTag_1.setPageContext(pageContext);
        __spacerTag_1.setParent(parent);
        // The width is passed as the string "10", and convertType to String keeps it as text for
        // the tag to interpret.
        __spacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacerTag_1;
        result = __spacerTag_1.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__spacerTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_1);
            return true;
        }
        currentTag = __spacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_1);
        __spacerTag_1.release();
        return false;
    }

    /**
     * The switcher chooses among its case children using the value bound to showCopyright on the
     * servlet request. The case named "false" comes first, and the default comes second.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __switchTag_1 = null;
        int result = 0;
        if (__switchTag_1 == null) {
            __switchTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchTag_1);
        }
        __switchTag_1.setPageContext(pageContext);
        __switchTag_1.setParent(parent);
        __switchTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = __switchTag_1;
        result = __switchTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            // The order of the cases is the order in the page. The default is written last, after
            // every named case.
            if (_jsp__tag40(request, response, pageContext, currentTag, __switchTag_1)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, __switchTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__switchTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __switchTag_1);
            return true;
        }
        currentTag = __switchTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switchTag_1);
        __switchTag_1.release();
        return false;
    }

    /**
     * This case is named "false", and its only child is a formatted text with an empty string.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __caseTag_1 = null;
        int result = 0;
        if (__caseTag_1 == null) {
            __caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag_1);
        }
        __caseTag_1.setPageContext(pageContext);
        __caseTag_1.setParent(parent);
        __caseTag_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __caseTag_1;
        result = __caseTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __caseTag_1)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__caseTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __caseTag_1);
            return true;
        }
        currentTag = __caseTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag_1);
        __caseTag_1.release();
        return false;
    }

    /**
     * Formatted text with an empty text attribute, so this case contributes no visible text, only
     * the surrounding whitespace.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __formattedTextTag_1 = null;
        int result = 0;
        if (__formattedTextTag_1 == null) {
            __formattedTextTag_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedTextTag_1);
        }
        __formattedTextTag_1.setPageContext(pageContext);
        __formattedTextTag_1.setParent(parent);
        __formattedTextTag_1.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = __formattedTextTag_1;
        result = __formattedTextTag_1.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formattedTextTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __formattedTextTag_1);
            return true;
        }
        currentTag = __formattedTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag_1);
        __formattedTextTag_1.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __defaultTag_1 = null;
        int result = 0;
        if (__defaultTag_1 == null) {
            __defaultTag_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag_1);
        }
        __defaultTag_1.setPageContext(pageContext);
        __defaultTag_1.setParent(parent);
        currentTag = __defaultTag_1;
        result = __defaultTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, __defaultTag_1)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__defaultTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __defaultTag_1);
            return true;
        }
        currentTag = __defaultTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __defaultTag_1);
        __defaultTag_1.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __formattedTextTag_2 = null;
        int result = 0;
        if (__formattedTextTag_2 == null) {
            __formattedTextTag_2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedTextTag_2);
        }
        __formattedTextTag_2.setPageContext(pageContext);
        __formattedTextTag_2.setParent(parent);
        __formattedTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = __formattedTextTag_2;
        result = __formattedTextTag_2.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formattedTextTag_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __formattedTextTag_2);
            return true;
        }
        currentTag = __formattedTextTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag_2);
        __formattedTextTag_2.release();
        return false;
    }

    /**
     * A second switcher under the data scope, keyed by the binding
     * flag@showPackInfo@servletRequest. It has three children written in order, each separated by
     * six-space indentation.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __switchTag_2 = null;
        int result = 0;
        if (__switchTag_2 == null) {
            __switchTag_2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchTag_2);
        }
        __switchTag_2.setPageContext(pageContext);
        __switchTag_2.setParent(parent);
        __switchTag_2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = __switchTag_2;
        result = __switchTag_2.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, __switchTag_2)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, __switchTag_2)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __switchTag_2)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__switchTag_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __switchTag_2);
            return true;
        }
        currentTag = __switchTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switchTag_2);
        __switchTag_2.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __caseTag_2 = null;
        int result = 0;
        if (__caseTag_2 == null) {
            __caseTag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag_2);
        }
        __caseTag_2.setPageContext(pageContext);
        __caseTag_2.setParent(parent);
        __caseTag_2.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __caseTag_2;
        result = __caseTag_2.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __caseTag_2)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__caseTag_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __caseTag_2);
            return true;
        }
        currentTag = __caseTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag_2);
        __caseTag_2.release();
        return false;
    }

    /**
     * A row layout aligned left, whose three children sit on one row in the order written. Any
     * child returning true stops the row and the rest of the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag_1 = null;
        int result = 0;
        if (__rowLayoutTag_1 == null) {
            __rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag_1);
        }
        __rowLayoutTag_1.setPageContext(pageContext);
        __rowLayoutTag_1.setParent(parent);
        __rowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __rowLayoutTag_1;
        result = __rowLayoutTag_1.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, __rowLayoutTag_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, __rowLayoutTag_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, __rowLayoutTag_1)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__rowLayoutTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag_1);
            return true;
        }
        currentTag = __rowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag_1);
        __rowLayoutTag_1.release();
        return false;
    }

    /**
     * A styled text with no literal values. Both its text and its destination come from the
     * bindings "text" and "destination" in the current data scope.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledTextTag_1 = null;
        int result = 0;
        if (__styledTextTag_1 == null) {
            __styledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag_1);
        }
        __styledTextTag_1.setPageContext(pageContext);
        __styledTextTag_1.setParent(parent);
        __styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __styledTextTag_1;
        result = __styledTextTag_1.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__styledTextTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag_1);
            return true;
        }
        currentTag = __styledTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag_1);
        __styledTextTag_1.release();
        return false;
    }

}
