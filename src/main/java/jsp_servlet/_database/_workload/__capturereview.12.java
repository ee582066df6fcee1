package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet that renders a fixed tree of UI tags. Each _jsp__tagN method runs one tag and,
 * through nested calls, its children. It returns true when rendering of the page must stop, and
 * false when the caller should carry on.
 */
public final class __capturereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace between tags is kept as pre-encoded bytes. Each write passes both the bytes and
     * the matching String, so the two must stay identical when either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n            \n            ");

    /**
     * Renders a SpacerTag inside the given StackLayoutTag. The tag has no body, so only the start
     * and end results matter.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, StackLayoutTag _sltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _stgen126 = null;
        int __result = 0;
        if (_stgen126 == null) {
            _stgen126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs right after construction, before any attribute is set. Resources
            // injected here are in place before setPageContext and the setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen126);
        }
        _stgen126.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. The tag reads its enclosing
        // layout from the parent.
        _stgen126.setParent(_sltrec);
        // The height goes in as the text "10", not as a number, because convertType targets
        // String.
        _stgen126.setHeight((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _currentTag = _stgen126;
        __result = _stgen126.doStartTag();
        // SpacerTag does not implement BodyTag, so it has no body buffer to fill. A buffered-body
        // result breaks the tag contract and is reported as an error instead of being ignored.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of going
        // through preDestroy and release here, and true tells every caller to return at once.
        if (_stgen126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen126);
            return true;
        }
        // On the normal path the parent becomes current again. preDestroy runs before release so
        // the injection lifecycle closes while the tag still holds its state.
        _currentTag = _stgen126.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen126);
        _stgen126.release();
        return false;
    }

    /**
     * Renders the filters table under a HeaderTag, with a footer holding an add-row control. Its
     * attributes match _jsp__tag135 apart from the footer body, so edits to one usually belong in
     * both.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, HeaderTag _htrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag _stgen127 = null;
        int __result = 0;
        if (_stgen127 == null) {
            _stgen127 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen127);
        }
        _stgen127.setPageContext(pageContext);
        _stgen127.setParent(_htrec);
        // Binding values are plain strings of the form key@source@servletRequest, resolved by the
        // tag at render time. A misspelled key compiles but resolves to nothing.
        _stgen127.setSummaryBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        _stgen127.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _stgen127.setBlockSizeBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        // formSubmitted is the text "true", not a boolean.
        _stgen127.setFormSubmitted((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        // Name and dataSourceProp share one value, and the id is also used by _jsp__tag135.
        _stgen127.setId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        _stgen127.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen127.setDataSourceProp((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen127.setBeanKey((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        _stgen127.setAlternateTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        _currentTag = _stgen127;
        __result = _stgen127.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only written when the tag asks for it. On SKIP_BODY the footer and its
        // whitespace are left out entirely.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block1Bytes, "\n");
            $page.write(_wl_block40Bytes, "\n            \n            ");
            // If the footer signals SKIP_PAGE, this method returns without running its own
            // doEndTag or release. Cleanup is left to the _releaseTags call made where SKIP_PAGE
            // was seen.
            if (_jsp__tag128(request, response, pageContext, _currentTag, _stgen127)) return true;
            $page.write(_wl_block14Bytes, "\n          ");
        }
        if (_stgen127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen127);
            return true;
        }
        _currentTag = _stgen127.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen127);
        _stgen127.release();
        return false;
    }

    /**
     * Renders the table footer, whose only child is the add-row tag. It must be given the
     * enclosing TableTag as parent.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, TableTag _totrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FooterTag _stgen128 = null;
        int __result = 0;
        if (_stgen128 == null) {
            _stgen128 = new oracle.cabo.ui.jsps.tags.FooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen128);
        }
        _stgen128.setPageContext(pageContext);
        _stgen128.setParent(_totrec);
        _currentTag = _stgen128;
        __result = _stgen128.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The indentation written before and after the child reproduces the page layout.
            // Reordering these writes changes the HTML output.
            $page.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag129(request, response, pageContext, _currentTag, _stgen128)) return true;
            $page.write(_wl_block17Bytes, "\n            ");
        }
        if (_stgen128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen128);
            return true;
        }
        _currentTag = _stgen128.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen128);
        _stgen128.release();
        return false;
    }

    /**
     * Renders the add-row control inside the footer. Its short description comes from the workload
     * bundle.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, FooterTag _foootrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.AddTableRowTag _stgen129 = null;
        int __result = 0;
        if (_stgen129 == null) {
            _stgen129 = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen129);
        }
        _stgen129.setPageContext(pageContext);
        _stgen129.setParent(_foootrec);
        _stgen129.setShortDescBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", String.class));
        _currentTag = _stgen129;
        __result = _stgen129.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen129);
            return true;
        }
        _currentTag = _stgen129.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen129);
        _stgen129.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under the header. Its single child is a stack layout.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, HeaderTag _htrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _stgen130 = null;
        int __result = 0;
        if (_stgen130 == null) {
            _stgen130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen130);
        }
        _stgen130.setPageContext(pageContext);
        _stgen130.setParent(_htrec);
        _currentTag = _stgen130;
        __result = _stgen130.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag131(request, response, pageContext, _currentTag, _stgen130)) return true;
            $page.write(_wl_block14Bytes, "\n          ");
        }
        if (_stgen130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen130);
            return true;
        }
        _currentTag = _stgen130.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen130);
        _stgen130.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag holding a spacer followed by a wildcard tip. Child order is the
     * visual order.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, RowLayoutTag _rltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _stgen131 = null;
        int __result = 0;
        if (_stgen131 == null) {
            _stgen131 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen131);
        }
        _stgen131.setPageContext(pageContext);
        _stgen131.setParent(_rltrec);
        _currentTag = _stgen131;
        __result = _stgen131.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            $page.write(_wl_block18Bytes, "\n              ");
            // Each child is checked in turn. Once one reports SKIP_PAGE the later ones are not
            // rendered, and this tag's end is not run.
            if (_jsp__tag132(request, response, pageContext, _currentTag, _stgen131)) return true;
            $page.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag133(request, response, pageContext, _currentTag, _stgen131)) return true;
            $page.write(_wl_block17Bytes, "\n            ");
        }
        if (_stgen131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen131);
            return true;
        }
        _currentTag = _stgen131.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen131);
        _stgen131.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag126, but parented to the stack layout from _jsp__tag131, which
     * places it above the tip.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, StackLayoutTag _sltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _stgen132 = null;
        int __result = 0;
        if (_stgen132 == null) {
            _stgen132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen132);
        }
        _stgen132.setPageContext(pageContext);
        _stgen132.setParent(_sltrec);
        _stgen132.setHeight((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _currentTag = _stgen132;
        __result = _stgen132.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen132);
            return true;
        }
        _currentTag = _stgen132.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen132);
        _stgen132.release();
        return false;
    }

    /**
     * Renders an ExtendedTipTag whose text comes from the PROMPT_WILDCARD_USE entry of the
     * workload bundle.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, StackLayoutTag _sltrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag _stgen133 = null;
        int __result = 0;
        if (_stgen133 == null) {
            _stgen133 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen133);
        }
        _stgen133.setPageContext(pageContext);
        _stgen133.setParent(_sltrec);
        _stgen133.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", String.class));
        _currentTag = _stgen133;
        __result = _stgen133.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen133);
            return true;
        }
        _currentTag = _stgen133.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen133);
        _stgen133.release();
        return false;
    }

    /**
     * Renders one CaseTag of a SwitcherTag. Its body is the filters table without a footer.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, SwitcherTag _switrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _stgen134 = null;
        int __result = 0;
        if (_stgen134 == null) {
            _stgen134 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen134);
        }
        _stgen134.setPageContext(pageContext);
        _stgen134.setParent(_switrec);
        // The case name is the text "false"; convertType to String keeps it as text, not a
        // boolean.
        _stgen134.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _currentTag = _stgen134;
        __result = _stgen134.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Blank lines and indentation around the table are part of the case body. They are
            // written only when the case body is evaluated.
            $page.write(_wl_block38Bytes, "\n\n      ");
            if (_jsp__tag135(request, response, pageContext, _currentTag, _stgen134)) return true;
            $page.write(_wl_block11Bytes, "\n\n    ");
        }
        if (_stgen134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen134);
            return true;
        }
        _currentTag = _stgen134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen134);
        _stgen134.release();
        return false;
    }

    /**
     * Renders the filters table inside the case with the same bindings as _jsp__tag127, but
     * without a body. Nothing is written between doStartTag and doEndTag, so any start result
     * other than a buffered body behaves the same.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag releaseTag, CaseTag _ctrec) throws Throwable {
        JspTag    _currentTag = releaseTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter $page = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag _stgen135 = null;
        int __result = 0;
        if (_stgen135 == null) {
            _stgen135 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stgen135);
        }
        _stgen135.setPageContext(pageContext);
        _stgen135.setParent(_ctrec);
        _stgen135.setSummaryBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class));
        _stgen135.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _stgen135.setBlockSizeBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class));
        _stgen135.setFormSubmitted((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _stgen135.setId((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersTable", String.class));
        _stgen135.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen135.setDataSourceProp((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class));
        _stgen135.setBeanKey((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadFiltersBean", String.class));
        _stgen135.setAlternateTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
        _currentTag = _stgen135;
        __result = _stgen135.doStartTag();
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_stgen135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _stgen135);
            return true;
        }
        _currentTag = _stgen135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stgen135);
        _stgen135.release();
        return false;
    }

}
