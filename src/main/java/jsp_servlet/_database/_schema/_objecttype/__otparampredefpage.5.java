package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested inside it, ended with SKIP_PAGE (5), which tells every caller up
 * the chain to stop writing output at once. The byte arrays hold the literal whitespace written
 * between tags. Each write passes an array together with the same text as a string, and the two
 * are kept identical.
 */
public final class __otparampredefpage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    // _jsp__tag35 — footer: copyright area
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // setPageContext and setParent must run before any attribute setter and before doStartTag.
        // The parent link is how nested tags reach this PageLayoutTag through getParent.
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        // Results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a nonzero result writes the body.
        result = copyrightTag.doStartTag();
        if (result != 0) {
            // Buffered evaluation needs a BodyTag, and this class is not one, so a result of 2
            // raises an error instead of being treated like 1.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result from a child means SKIP_PAGE was reached below it. Returning at once
            // skips the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is SKIP_PAGE, meaning the rest of the page must not render. The tag goes to
        // _releaseTags and true is passed up instead of the normal cleanup.
        if (copyrightTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        // On the normal path, preDestroy runs before release, mirroring the inject call made at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    // _jsp__tag36 — DataScopeTag → BundleTag (sdkUIMsg) + StackLayout
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        // The bundle tag is evaluated before the stack layout inside the same data scope. Keep
        // that order if the layout's content uses the sdkUIMsg bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n\n    ");
            // This child only runs when the bundle tag returned false, so a SKIP_PAGE from the
            // bundle stops the layout from rendering.
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    // _jsp__tag37 — BundleTag name="sdkUIMsg" bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg"
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // This tag has no body: after doStartTag it goes straight to doEndTag, whatever the start
        // result, except for 2.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Both attributes are literals converted to String, so each value passes through
        // unchanged; for example, "sdkUIMsg" stays "sdkUIMsg".
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Only a result of 2 is rejected. A result of 1 falls through to doEndTag the same as 0,
        // because there is nothing to include.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // _jsp__tag38 — StackLayoutTag holding a SpacerTag and a SwitcherTag
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer and the switcher are laid out in this order, with the same newline and
            // four-space block before, between and after them.
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    // _jsp__tag39 — SpacerTag width=10
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is set as the string "10", not as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // _jsp__tag40 — SwitcherTag showCopyright@servletRequest: CaseTag "false" and DefaultTag
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher chooses among its children by the name that the
        // showCopyright@servletRequest binding yields. Its children are the CaseTag named "false"
        // (_jsp__tag41) and the DefaultTag (_jsp__tag43), in that order.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // The DefaultTag is only reached when the case tag returned false. A SKIP_PAGE inside
            // the case stops before the default is evaluated.
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    // _jsp__tag41 — CaseTag name="false" (when copyright not shown)
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "false", compared as a String after conversion.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text child is indented one level deeper than the case, using the eight-space
            // block, and the case closes with the six-space block.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // _jsp__tag42 — FormattedTextTag text=""
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag caseTextTag = null;
        int result = 0;
        if (caseTextTag == null) {
            caseTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, caseTextTag);
        }
        caseTextTag.setPageContext(pageContext);
        caseTextTag.setParent(parent);
        caseTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = caseTextTag;
        result = caseTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (caseTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTextTag);
            return true;
        }
        currentTag = caseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTextTag);
        caseTextTag.release();
        return false;
    }

    // _jsp__tag43 — DefaultTag → FormattedTextTag textBinding="copyright@servletRequest"
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same nesting as the "false" case: eight-space indent before the text tag and
            // six-space indent after it.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    // _jsp__tag44 — FormattedTextTag textBinding="copyright@servletRequest"
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag copyrightTextTag = null;
        int result = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = copyrightTextTag;
        result = copyrightTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTextTag);
            return true;
        }
        currentTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }

    // _jsp__tag47 — SwitcherTag flag@showPackInfo@servletRequest with three child cases
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Three children, _jsp__tag48, _jsp__tag53 and _jsp__tag60, are evaluated in that order
        // under a switcher bound to flag@showPackInfo@servletRequest. A true from any of them ends
        // this method without further whitespace or a doEndTag call.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag packInfoSwitcherTag = null;
        int result = 0;
        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }
        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
        // The binding string is passed as it stands; convertType to String leaves
        // "flag@showPackInfo@servletRequest" unchanged.
        packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = packInfoSwitcherTag;
        result = packInfoSwitcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            // The closing block is four spaces, one level shallower than the six-space blocks
            // between the cases.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (packInfoSwitcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        }
        currentTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
        return false;
    }

}
