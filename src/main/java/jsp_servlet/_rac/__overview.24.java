package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of switcher, case, license-check and link tags on this page. Each
 * _jsp__tagN method drives one tag through the JSP Tag lifecycle and returns true when the rest of
 * the page must be skipped. Every caller returns that true at once, so a skip from any depth stops
 * the whole page.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags, stored once as bytes per class. Each write passes the
     * byte array and the same text as a String, so any edit must change both the same way.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n     ");

    /**
     * Outer switcher for this block. Its children are the case tags built by _jsp__tag292 and
     * _jsp__tag310, written in that order with whitespace between.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag291 = null;
        int tagResult291 = 0;
        if (tag291 == null) {
            tag291 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag291);
        }
        tag291.setPageContext(pageContext);
        tag291.setParent(parent);
        // The child-name binding is a fixed expression string. Changing its text changes which
        // value the switcher reads to choose a case.
        tag291.setChildNameBinding((String)JspRuntimeUtils.convertType("racShowAutoSqlTuneUrl@racDBBean@servletRequest", String.class));
        currentTag = tag291;
        // doStartTag returns 0 (SKIP_BODY) to skip the body, so only doEndTag runs. Any other
        // non-buffered result writes the body straight to the page.
        tagResult291 = tag291.doStartTag();
        if (tagResult291 != 0) {
            // 2 is EVAL_BODY_BUFFERED. This tag runs without a body buffer, so that result is
            // rejected rather than ignored.
            if (tagResult291 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. We return before doEndTag
            // and before the trailing whitespace is written.
            if (this._jsp__tag292(request, response, pageContext, currentTag, tag291)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n        ");
            if (this._jsp__tag310(request, response, pageContext, currentTag, tag291)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n     ");
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true tells the caller to
        // stop rendering. Any other end result carries on with the page.
        if (tag291.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag291);
            return true;
        }
        currentTag = tag291.getParent();
        // preDestroy runs before release. This pairs with the inject call made right after
        // construction, so the tag is torn down while its state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag291);
        tag291.release();
        return false;
    }

    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag292 = null;
        int tagResult292 = 0;
        if (tag292 == null) {
            tag292 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag292);
        }
        tag292.setPageContext(pageContext);
        tag292.setParent(parent);
        // This case is named "true". Whether it renders depends on the value bound by the parent
        // switcher.
        tag292.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag292;
        tagResult292 = tag292.doStartTag();
        if (tagResult292 != 0) {
            if (tagResult292 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (this._jsp__tag293(request, response, pageContext, currentTag, tag292)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n       ");
        }
        if (tag292.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag292);
            return true;
        }
        currentTag = tag292.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag292);
        tag292.release();
        return false;
    }

    /**
     * Inner switcher with two cases: "true" (_jsp__tag294) and "false" (_jsp__tag302). Each case's
     * body renders only when that case is selected.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag293 = null;
        int tagResult293 = 0;
        if (tag293 == null) {
            tag293 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag293);
        }
        tag293.setPageContext(pageContext);
        tag293.setParent(parent);
        // The binding here differs from the outer switcher's. This level picks its case from a
        // separate value.
        tag293.setChildNameBinding((String)JspRuntimeUtils.convertType("racHasKeyProfile@racDBBean@servletRequest", String.class));
        currentTag = tag293;
        tagResult293 = tag293.doStartTag();
        if (tagResult293 != 0) {
            if (tagResult293 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (this._jsp__tag294(request, response, pageContext, currentTag, tag293)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n           ");
            if (this._jsp__tag302(request, response, pageContext, currentTag, tag293)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (tag293.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag293);
            return true;
        }
        currentTag = tag293.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag293);
        tag293.release();
        return false;
    }

    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag294 = null;
        int tagResult294 = 0;
        if (tag294 == null) {
            tag294 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag294);
        }
        tag294.setPageContext(pageContext);
        tag294.setParent(parent);
        tag294.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag294;
        tagResult294 = tag294.doStartTag();
        if (tagResult294 != 0) {
            if (tagResult294 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (this._jsp__tag295(request, response, pageContext, currentTag, tag294)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (tag294.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag294);
            return true;
        }
        currentTag = tag294.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag294);
        tag294.release();
        return false;
    }

    /**
     * Third-level switcher, reached only through the "true" case of _jsp__tag293. Its cases are
     * "true" (_jsp__tag296) and "false" (_jsp__tag299).
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag295 = null;
        int tagResult295 = 0;
        if (tag295 == null) {
            tag295 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag295);
        }
        tag295.setPageContext(pageContext);
        tag295.setParent(parent);
        tag295.setChildNameBinding((String)JspRuntimeUtils.convertType("racAutoImplEnable@racDBBean@servletRequest", String.class));
        currentTag = tag295;
        tagResult295 = tag295.doStartTag();
        if (tagResult295 != 0) {
            if (tagResult295 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n              ");
            if (this._jsp__tag296(request, response, pageContext, currentTag, tag295)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
            if (this._jsp__tag299(request, response, pageContext, currentTag, tag295)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
        }
        if (tag295.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag295);
            return true;
        }
        currentTag = tag295.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag295);
        tag295.release();
        return false;
    }

    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag296 = null;
        int tagResult296 = 0;
        if (tag296 == null) {
            tag296 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag296);
        }
        tag296.setPageContext(pageContext);
        tag296.setParent(parent);
        // The "true" case under _jsp__tag295. Its link carries the AUTO_IMPL_TOOLTIP tooltip.
        tag296.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag296;
        tagResult296 = tag296.doStartTag();
        if (tagResult296 != 0) {
            if (tagResult296 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (this._jsp__tag297(request, response, pageContext, currentTag, tag296)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
        }
        if (tag296.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag296);
            return true;
        }
        currentTag = tag296.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag296);
        tag296.release();
        return false;
    }

    /**
     * The license check takes no attributes. Its doStartTag result alone decides whether the link
     * inside is written.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag297 = null;
        int tagResult297 = 0;
        if (tag297 == null) {
            tag297 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag297);
        }
        tag297.setPageContext(pageContext);
        tag297.setParent(parent);
        currentTag = tag297;
        // A 0 here leaves out the link and its surrounding whitespace, but doEndTag still runs and
        // can still skip the page.
        tagResult297 = tag297.doStartTag();
        if (tagResult297 != 0) {
            if (tagResult297 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n               ");
            if (this._jsp__tag298(request, response, pageContext, currentTag, tag297)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (tag297.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag297);
            return true;
        }
        currentTag = tag297.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag297);
        tag297.release();
        return false;
    }

    /**
     * Link with no body. Text, destination and tooltip all come from bindings set before
     * doStartTag.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag298 = null;
        int tagResult298 = 0;
        if (tag298 == null) {
            tag298 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag298);
        }
        tag298.setPageContext(pageContext);
        tag298.setParent(parent);
        // The text and destination bindings are the same as in _jsp__tag301. Only the tooltip
        // binding differs between the two links.
        tag298.setTextBinding((String)JspRuntimeUtils.convertType("racKeyProfileCount@racDBBean@servletRequest", String.class));
        tag298.setDestinationBinding((String)JspRuntimeUtils.convertType("keySqlProfileUrl@servletRequest", String.class));
        tag298.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTO_IMPL_TOOLTIP@DBMsgBundle@servletRequest", String.class));
        currentTag = tag298;
        tagResult298 = tag298.doStartTag();
        // With no body there is nothing to write between start and end. Only the buffered result
        // is rejected, and 0 or 1 both go on to doEndTag.
        if (tagResult298 != 0 && tagResult298 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag298.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag298);
            return true;
        }
        currentTag = tag298.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag298);
        tag298.release();
        return false;
    }

    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag299 = null;
        int tagResult299 = 0;
        if (tag299 == null) {
            tag299 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        tag299.setPageContext(pageContext);
        tag299.setParent(parent);
        // The "false" case under _jsp__tag295. It is the counterpart of _jsp__tag296 and carries
        // the KEY_PROFILES_TOOLTIP link instead.
        tag299.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag299;
        tagResult299 = tag299.doStartTag();
        if (tagResult299 != 0) {
            if (tagResult299 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n             ");
            if (this._jsp__tag300(request, response, pageContext, currentTag, tag299)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n              ");
        }
        if (tag299.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag299);
            return true;
        }
        currentTag = tag299.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag299);
        tag299.release();
        return false;
    }

    /**
     * Same license gate as _jsp__tag297, wrapped around the link in _jsp__tag301.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag300 = null;
        int tagResult300 = 0;
        if (tag300 == null) {
            tag300 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag300);
        }
        tag300.setPageContext(pageContext);
        tag300.setParent(parent);
        currentTag = tag300;
        tagResult300 = tag300.doStartTag();
        if (tagResult300 != 0) {
            if (tagResult300 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n               ");
            if (this._jsp__tag301(request, response, pageContext, currentTag, tag300)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n             ");
        }
        if (tag300.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag300);
            return true;
        }
        currentTag = tag300.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag300);
        tag300.release();
        return false;
    }

    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag301 = null;
        int tagResult301 = 0;
        if (tag301 == null) {
            tag301 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag301);
        }
        tag301.setPageContext(pageContext);
        tag301.setParent(parent);
        tag301.setTextBinding((String)JspRuntimeUtils.convertType("racKeyProfileCount@racDBBean@servletRequest", String.class));
        tag301.setDestinationBinding((String)JspRuntimeUtils.convertType("keySqlProfileUrl@servletRequest", String.class));
        // This tooltip key is the only difference from _jsp__tag298. Keep the other two bindings
        // matched if either link changes.
        tag301.setShortDescBinding((String)JspRuntimeUtils.convertType("KEY_PROFILES_TOOLTIP@DBMsgBundle@servletRequest", String.class));
        currentTag = tag301;
        tagResult301 = tag301.doStartTag();
        if (tagResult301 != 0 && tagResult301 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag301.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag301);
            return true;
        }
        currentTag = tag301.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag301);
        tag301.release();
        return false;
    }

    /**
     * The "false" case under _jsp__tag293. It renders only _jsp__tag303, with whitespace before
     * and after.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag302 = null;
        int tagResult302 = 0;
        if (tag302 == null) {
            tag302 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag302);
        }
        tag302.setPageContext(pageContext);
        tag302.setParent(parent);
        // The case name is passed as the literal "false". It must match the value form the parent
        // switcher resolves, or this case never renders.
        tag302.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag302;
        tagResult302 = tag302.doStartTag();
        if (tagResult302 != 0) {
            if (tagResult302 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n             ");
            if (this._jsp__tag303(request, response, pageContext, currentTag, tag302)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n           ");
        }
        if (tag302.doEndTag() == 5) {
            currentTag = null;
            __overview._releaseTags(pageContext, tag302);
            return true;
        }
        currentTag = tag302.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag302);
        tag302.release();
        return false;
    }

}
