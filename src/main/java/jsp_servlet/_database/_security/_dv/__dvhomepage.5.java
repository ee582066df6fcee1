package jsp_servlet._database._security._dv;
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
 * Page class for the dv home page. Each _jsp__tagNN method runs one tag of the page and then calls
 * the methods for that tag's child tags. A method returns true only when some tag in its subtree
 * ended with SKIP_PAGE (5). Every caller returns true at once when a child does, so the rest of
 * the page is not written.
 */
public final class __dvhomepage extends JspBase implements StaleIndicator {
    /**
     * Each bw.write call takes a byte array and the string it was built from. If you change one,
     * change the other to match. The four arrays hold a newline plus 4, 8, 6 and 10 spaces, which
     * keeps the page's indentation between child tags.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    /**
     * Runs the resource bundle tag named sdkUIMsg, with the bundle class given as a literal. It
     * has no body, so it only starts, checks and ends.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_ui_bundle_37 = null;
        int _jspx_eval_ui_bundle_37 = 0;
        if (_jspx_th_ui_bundle_37 == null) {
            _jspx_th_ui_bundle_37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_37);
        }
        _jspx_th_ui_bundle_37.setPageContext(pageContext);
        _jspx_th_ui_bundle_37.setParent(parent);
        _jspx_th_ui_bundle_37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_ui_bundle_37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // The tag becomes the current parent before doStartTag, so any child started from its body
        // sees it as parent.
        __jsp_parent = _jspx_th_ui_bundle_37;
        // In the JSP tag protocol, doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED).
        _jspx_eval_ui_bundle_37 = _jspx_th_ui_bundle_37.doStartTag();
        // This tag does not implement BodyTag, so a buffered-body result (2) is a protocol error
        // and fails the request. Results 0 and 1 both go straight to doEndTag because there is no
        // body to write.
        if (_jspx_eval_ui_bundle_37 != 0 && _jspx_eval_ui_bundle_37 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 (SKIP_PAGE) stops the whole page. The tag goes to _releaseTags
        // instead of the normal preDestroy/release pair, and true is passed up the call chain.
        if (_jspx_th_ui_bundle_37.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_37);
            return true;
        }
        // Normal end: the parent goes back to the enclosing tag, and preDestroy runs before
        // release, in that order, like every other tag on this page.
        __jsp_parent = _jspx_th_ui_bundle_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_37);
        _jspx_th_ui_bundle_37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stackLayout_38 = null;
        int _jspx_eval_ui_stackLayout_38 = 0;
        if (_jspx_th_ui_stackLayout_38 == null) {
            _jspx_th_ui_stackLayout_38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_38);
        }
        _jspx_th_ui_stackLayout_38.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_38.setParent(parent);
        __jsp_parent = _jspx_th_ui_stackLayout_38;
        _jspx_eval_ui_stackLayout_38 = _jspx_th_ui_stackLayout_38.doStartTag();
        // Zero means SKIP_BODY: none of the whitespace or child tags below is written.
        if (_jspx_eval_ui_stackLayout_38 != 0) {
            if (_jspx_eval_ui_stackLayout_38 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four spaces match this body's indentation inside the page. Changing these strings
            // changes the output markup's whitespace only.
            bw.write(_wl_block3Bytes, "\n    ");
            // The child gets both the current parent and the stack tag itself. Its return value
            // must be checked so a SKIP_PAGE deep in the tree is not ignored.
            if (_jsp__tag39(request, response, pageContext, __jsp_parent, _jspx_th_ui_stackLayout_38)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, __jsp_parent, _jspx_th_ui_stackLayout_38)) {
                return true;
            }
            // Trailing whitespace before the closing tag. It is written only if both children
            // returned false.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, as long as no child asked to skip
        // the page.
        if (_jspx_th_ui_stackLayout_38.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_38);
            return true;
        }
        __jsp_parent = _jspx_th_ui_stackLayout_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_38);
        _jspx_th_ui_stackLayout_38.release();
        return false;
    }

    /**
     * Horizontal spacer at the start of the stack. Its width is the literal "10", the same as the
     * spacer in the pack-info row.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_39 = null;
        int _jspx_eval_ui_spacer_39 = 0;
        if (_jspx_th_ui_spacer_39 == null) {
            _jspx_th_ui_spacer_39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_39);
        }
        _jspx_th_ui_spacer_39.setPageContext(pageContext);
        _jspx_th_ui_spacer_39.setParent(parent);
        _jspx_th_ui_spacer_39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_parent = _jspx_th_ui_spacer_39;
        _jspx_eval_ui_spacer_39 = _jspx_th_ui_spacer_39.doStartTag();
        if (_jspx_eval_ui_spacer_39 != 0 && _jspx_eval_ui_spacer_39 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_39.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_39);
            return true;
        }
        __jsp_parent = _jspx_th_ui_spacer_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_39);
        _jspx_th_ui_spacer_39.release();
        return false;
    }

    /**
     * Switcher that picks one child by the name bound from "showCopyright@servletRequest". Both
     * candidate children are always run here, in order: the case named "false", then the default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_40 = null;
        int _jspx_eval_ui_switcher_40 = 0;
        if (_jspx_th_ui_switcher_40 == null) {
            _jspx_th_ui_switcher_40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_40);
        }
        _jspx_th_ui_switcher_40.setPageContext(pageContext);
        _jspx_th_ui_switcher_40.setParent(parent);
        // The value is a binding expression kept as a string, not the child name itself.
        _jspx_th_ui_switcher_40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __jsp_parent = _jspx_th_ui_switcher_40;
        _jspx_eval_ui_switcher_40 = _jspx_th_ui_switcher_40.doStartTag();
        if (_jspx_eval_ui_switcher_40 != 0) {
            if (_jspx_eval_ui_switcher_40 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Six spaces before each child, matching the switcher's nesting depth inside the
            // stack.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_40)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The default child comes after the "false" case. Adding another case means adding
            // another call with the same true-return check.
            if (_jsp__tag43(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_40)) {
                return true;
            }
            // Closes with four spaces, the indentation of the switcher's own closing tag, not its
            // children's.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_jspx_th_ui_switcher_40.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_switcher_40);
            return true;
        }
        __jsp_parent = _jspx_th_ui_switcher_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_40);
        _jspx_th_ui_switcher_40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_41 = null;
        int _jspx_eval_ui_case_41 = 0;
        if (_jspx_th_ui_case_41 == null) {
            _jspx_th_ui_case_41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_41);
        }
        _jspx_th_ui_case_41.setPageContext(pageContext);
        _jspx_th_ui_case_41.setParent(parent);
        // The name is compared as the string "false", not as a boolean.
        _jspx_th_ui_case_41.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_parent = _jspx_th_ui_case_41;
        _jspx_eval_ui_case_41 = _jspx_th_ui_case_41.doStartTag();
        if (_jspx_eval_ui_case_41 != 0) {
            if (_jspx_eval_ui_case_41 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // Eight spaces before the child and six after, because the case sits one level deeper
            // than the switcher.
            if (_jsp__tag42(request, response, pageContext, __jsp_parent, _jspx_th_ui_case_41)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jspx_th_ui_case_41.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_case_41);
            return true;
        }
        __jsp_parent = _jspx_th_ui_case_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_41);
        _jspx_th_ui_case_41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_42 = null;
        int _jspx_eval_ui_formattedText_42 = 0;
        if (_jspx_th_ui_formattedText_42 == null) {
            _jspx_th_ui_formattedText_42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_42);
        }
        _jspx_th_ui_formattedText_42.setPageContext(pageContext);
        _jspx_th_ui_formattedText_42.setParent(parent);
        _jspx_th_ui_formattedText_42.setText((String) JspRuntimeUtils.convertType("", String.class));
        __jsp_parent = _jspx_th_ui_formattedText_42;
        _jspx_eval_ui_formattedText_42 = _jspx_th_ui_formattedText_42.doStartTag();
        if (_jspx_eval_ui_formattedText_42 != 0 && _jspx_eval_ui_formattedText_42 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_formattedText_42.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_formattedText_42);
            return true;
        }
        __jsp_parent = _jspx_th_ui_formattedText_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_42);
        _jspx_th_ui_formattedText_42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_ui_default_43 = null;
        int _jspx_eval_ui_default_43 = 0;
        if (_jspx_th_ui_default_43 == null) {
            _jspx_th_ui_default_43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_43);
        }
        _jspx_th_ui_default_43.setPageContext(pageContext);
        _jspx_th_ui_default_43.setParent(parent);
        __jsp_parent = _jspx_th_ui_default_43;
        _jspx_eval_ui_default_43 = _jspx_th_ui_default_43.doStartTag();
        if (_jspx_eval_ui_default_43 != 0) {
            if (_jspx_eval_ui_default_43 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, __jsp_parent, _jspx_th_ui_default_43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jspx_th_ui_default_43.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_default_43);
            return true;
        }
        __jsp_parent = _jspx_th_ui_default_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_43);
        _jspx_th_ui_default_43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_44 = null;
        int _jspx_eval_ui_formattedText_44 = 0;
        if (_jspx_th_ui_formattedText_44 == null) {
            _jspx_th_ui_formattedText_44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_44);
        }
        _jspx_th_ui_formattedText_44.setPageContext(pageContext);
        _jspx_th_ui_formattedText_44.setParent(parent);
        // This is a text binding (setTextBinding), not setText. Swapping the two would print the
        // binding expression literally.
        _jspx_th_ui_formattedText_44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __jsp_parent = _jspx_th_ui_formattedText_44;
        _jspx_eval_ui_formattedText_44 = _jspx_th_ui_formattedText_44.doStartTag();
        if (_jspx_eval_ui_formattedText_44 != 0 && _jspx_eval_ui_formattedText_44 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_formattedText_44.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_formattedText_44);
            return true;
        }
        __jsp_parent = _jspx_th_ui_formattedText_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_44);
        _jspx_th_ui_formattedText_44.release();
        return false;
    }

    /**
     * Switcher on the pack-info flag with three children run in order, each after six spaces of
     * whitespace. Any child returning true stops the page at once.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_47 = null;
        int _jspx_eval_ui_switcher_47 = 0;
        if (_jspx_th_ui_switcher_47 == null) {
            _jspx_th_ui_switcher_47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_47);
        }
        _jspx_th_ui_switcher_47.setPageContext(pageContext);
        _jspx_th_ui_switcher_47.setParent(parent);
        // The binding path has two @-separated qualifiers and is passed as written.
        _jspx_th_ui_switcher_47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        __jsp_parent = _jspx_th_ui_switcher_47;
        _jspx_eval_ui_switcher_47 = _jspx_th_ui_switcher_47.doStartTag();
        if (_jspx_eval_ui_switcher_47 != 0) {
            if (_jspx_eval_ui_switcher_47 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_47)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_47)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The third child runs only if the first two returned false. The final write uses the
            // shallower four-space indent.
            if (_jsp__tag60(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_47)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_jspx_th_ui_switcher_47.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_switcher_47);
            return true;
        }
        __jsp_parent = _jspx_th_ui_switcher_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_47);
        _jspx_th_ui_switcher_47.release();
        return false;
    }

    /**
     * Case named "false" of the pack-info switcher. Its body is a left-aligned row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_48 = null;
        int _jspx_eval_ui_case_48 = 0;
        if (_jspx_th_ui_case_48 == null) {
            _jspx_th_ui_case_48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_48);
        }
        _jspx_th_ui_case_48.setPageContext(pageContext);
        _jspx_th_ui_case_48.setParent(parent);
        _jspx_th_ui_case_48.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_parent = _jspx_th_ui_case_48;
        _jspx_eval_ui_case_48 = _jspx_th_ui_case_48.doStartTag();
        if (_jspx_eval_ui_case_48 != 0) {
            if (_jspx_eval_ui_case_48 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, __jsp_parent, _jspx_th_ui_case_48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jspx_th_ui_case_48.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_case_48);
            return true;
        }
        __jsp_parent = _jspx_th_ui_case_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_48);
        _jspx_th_ui_case_48.release();
        return false;
    }

    /**
     * Row layout whose children are styled text, a spacer and one more tag, in that order, with
     * ten spaces between them.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_49 = null;
        int _jspx_eval_ui_rowLayout_49 = 0;
        if (_jspx_th_ui_rowLayout_49 == null) {
            _jspx_th_ui_rowLayout_49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_49);
        }
        _jspx_th_ui_rowLayout_49.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_49.setParent(parent);
        // Alignment is passed as the string "left" through the sethAlign setter.
        _jspx_th_ui_rowLayout_49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_parent = _jspx_th_ui_rowLayout_49;
        _jspx_eval_ui_rowLayout_49 = _jspx_th_ui_rowLayout_49.doStartTag();
        if (_jspx_eval_ui_rowLayout_49 != 0) {
            if (_jspx_eval_ui_rowLayout_49 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Ten spaces match the row's children, two levels below the switcher's children.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __jsp_parent, _jspx_th_ui_rowLayout_49)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __jsp_parent, _jspx_th_ui_rowLayout_49)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __jsp_parent, _jspx_th_ui_rowLayout_49)) {
                return true;
            }
            // Eight spaces close the row at the case's body indentation.
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (_jspx_th_ui_rowLayout_49.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_49);
            return true;
        }
        __jsp_parent = _jspx_th_ui_rowLayout_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_49);
        _jspx_th_ui_rowLayout_49.release();
        return false;
    }

    /**
     * Styled text whose content and link target come from bindings rather than literals. It has no
     * body, so only the start, check and end steps run.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_50 = null;
        int _jspx_eval_ui_styledText_50 = 0;
        if (_jspx_th_ui_styledText_50 == null) {
            _jspx_th_ui_styledText_50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_50);
        }
        _jspx_th_ui_styledText_50.setPageContext(pageContext);
        _jspx_th_ui_styledText_50.setParent(parent);
        // "text" and "destination" are binding keys, not the values shown on the page.
        _jspx_th_ui_styledText_50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_parent = _jspx_th_ui_styledText_50;
        _jspx_eval_ui_styledText_50 = _jspx_th_ui_styledText_50.doStartTag();
        if (_jspx_eval_ui_styledText_50 != 0 && _jspx_eval_ui_styledText_50 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_styledText_50.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_50);
            return true;
        }
        __jsp_parent = _jspx_th_ui_styledText_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_50);
        _jspx_th_ui_styledText_50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_51 = null;
        int _jspx_eval_ui_spacer_51 = 0;
        if (_jspx_th_ui_spacer_51 == null) {
            _jspx_th_ui_spacer_51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_51);
        }
        _jspx_th_ui_spacer_51.setPageContext(pageContext);
        _jspx_th_ui_spacer_51.setParent(parent);
        _jspx_th_ui_spacer_51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_parent = _jspx_th_ui_spacer_51;
        _jspx_eval_ui_spacer_51 = _jspx_th_ui_spacer_51.doStartTag();
        if (_jspx_eval_ui_spacer_51 != 0 && _jspx_eval_ui_spacer_51 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_51.doEndTag() == 5) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_51);
            return true;
        }
        __jsp_parent = _jspx_th_ui_spacer_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_51);
        _jspx_th_ui_spacer_51.release();
        return false;
    }
}
