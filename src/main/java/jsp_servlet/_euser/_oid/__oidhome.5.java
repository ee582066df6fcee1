package jsp_servlet._euser._oid;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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

/**
 * Page servlet that renders a tree of UIX tags. Each _jsp__tagNN method runs one tag and then its
 * children, and returns true when the rest of the page must be skipped.
 */
public final class __oidhome extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, built once when the class loads. Every write passes one of
     * these arrays together with the same text as a string, so the two must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        // The variable was just set to null, so this always creates a fresh tag. No instance is
        // reused across calls or requests.
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it starts.
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();

        // Body whitespace and children are emitted only when doStartTag asks for the body to be
        // evaluated.
        if(dataScopeResult != Tag.SKIP_BODY) {
            if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes are plain Tags, so a buffered-body result cannot be honoured.
                // It aborts rendering with JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            // A true result from a child means SKIP_PAGE was seen below. Returning at once skips
            // the remaining text and this tag's doEndTag.
            if(_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
            if(_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        // doEndTag runs whether or not the body was skipped. SKIP_PAGE here stops the whole page.
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        // On the normal path preDestroy runs before release, so the tag is still configured when
        // the injection helper sees it.
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs a body-less BundleTag under the data scope. It comes before the stack layout in
     * _jsp__tag35.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Attributes are set before doStartTag so the tag starts with its name and bundle class in
        // place.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        if(bundleResult != Tag.SKIP_BODY) {
            if(bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag with two children in order: a spacer from _jsp__tag38, then a switcher
     * from _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        // Same start/body/end pattern as _jsp__tag35. A true result from either child ends this
        // method before doEndTag.
        if(stackLayoutResult != Tag.SKIP_BODY) {
            if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Runs a body-less SpacerTag inside the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10". convertType targets String, so the value reaches
        // the setter unchanged in form.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if(spacerResult != Tag.SKIP_BODY) {
            if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose children are a CaseTag from _jsp__tag40 and a DefaultTag from
     * _jsp__tag42, written in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child to show is named by a binding on the servlet request, not by a literal value.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();

        if(switcherResult != Tag.SKIP_BODY) {
            if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case carries the name "false". The DefaultTag sibling in _jsp__tag42 has no name.
        caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();

        if(caseResult != Tag.SKIP_BODY) {
            if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a body-less FormattedTextTag under the "false" case, with fixed literal text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("" , String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();

        if(formattedTextResult != Tag.SKIP_BODY) {
            if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();

        if(defaultResult != Tag.SKIP_BODY) {
            if(defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Runs a body-less FormattedTextTag whose text comes from a request binding rather than a
     * literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // setTextBinding is used here, while _jsp__tag41 uses setText. Changing one does not
        // affect the other.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();

        if(formattedTextResult != Tag.SKIP_BODY) {
            if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs a second SwitcherTag directly under a data scope. It has three children, run in order:
     * _jsp__tag47, _jsp__tag52 and _jsp__tag59.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // This binding has three "@"-separated parts, while _jsp__tag39 uses two. The string is
        // passed through as written.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();

        // Each child is preceded by the same indent. A true result from any child skips the later
        // children and this doEndTag.
        if(switcherResult != Tag.SKIP_BODY) {
            if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs a CaseTag named "false" under the _jsp__tag46 switcher. Its only child is the
     * RowLayoutTag from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();

        if(caseResult != Tag.SKIP_BODY) {
            if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under the case with three children, run in order: _jsp__tag49,
     * _jsp__tag50 and _jsp__tag51.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The setter name sethAlign is the tag's own accessor. The value "left" is passed as a
        // string.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if(rowLayoutResult != Tag.SKIP_BODY) {
            if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent blocks (_wl_block13Bytes) are used only inside this row layout.
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

}
