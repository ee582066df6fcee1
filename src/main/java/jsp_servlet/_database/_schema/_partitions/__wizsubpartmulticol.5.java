package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizsubpartmulticol extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded once when the class loads. The four blocks are a
     * newline followed by 4, 6, 8 and 10 spaces, one per nesting depth.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders the sdkUIMsg bundle tag inside the given data scope. Returns true only when doEndTag
     * asked to skip the rest of the page; otherwise the tag is cleaned up and false is returned.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag35 = null;
        int result35 = 0;
        // tag35 was just set to null, so every call builds and injects a new tag instance; none is
        // kept between calls.
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag handler lifecycle requires.
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag cannot buffer
        // its body. This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight
        // on to doEndTag with nothing written.
        if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doEndTag returns SKIP_PAGE, the rest of the page must not render. The tag goes to
        // _releaseTags, and returning true makes every enclosing method return true at once.
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        // preDestroy runs before release, mirroring the inject call made when the tag was built.
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the encoded bytes together with the same text, so the pair must be
            // changed together.
            byteWriter.write(_wl_block6Bytes, "\n    ");
            // True means a descendant ended the page. Returning immediately skips the remaining
            // children, the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, so SKIP_PAGE is honoured on both
        // paths.
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // The width is handed to the tag as the string "10"; convertType to String leaves the
        // literal as text.
        tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY && result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to showCopyright@servletRequest. Its two children are the
     * case named "false" (tag39) and the default branch (tag41), written in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        // When the body is evaluated, both children are always invoked in order; choosing between
        // them is left to the switcher tag itself.
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Formatted text with a fixed literal value rather than a binding, unlike tag42.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY && result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Switcher bound to flag@showPackInfo@servletRequest with three children written in order:
     * tag46, tag51 and tag58. If any of them returns true, the page stops before the later
     * children are reached.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. Its body is the left-aligned row layout
     * of tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Left-aligned row layout with three children, tag48 to tag50, each preceded by a 10-space
     * indent. The closing whitespace drops back to 8 spaces for the enclosing case.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

}
