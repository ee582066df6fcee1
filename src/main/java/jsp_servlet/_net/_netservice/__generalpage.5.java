package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each tag of the page is written by its own private method. A method returns true when a tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more of the
 * page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept as bytes for ByteWriter. The text passed with each
     * write must match the array it is paired with.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Writes a StackLayoutTag under the given DataScopeTag, with a spacer and a switcher as its
     * children. Returns true only if this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        // The local is null just above, so this branch always runs. Every call creates and injects
        // a new tag instance.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag, because the tag may use either while handling them.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);



        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag is driven as a plain Tag, so there is no BodyContent for a buffered
            // body. That return value is rejected with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n    ");


            // A true result means the page ended inside the child. Returning here skips this tag's
            // doEndTag and normal release; releasing is left to the _releaseTags call made where
            // SKIP_PAGE was seen.
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");


            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

            bw.write(_wl_block5Bytes, "\n    ");


        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // below, and true is passed up to the caller.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        // _activeTag is local, so moving it back to the parent affects only this call.
        _activeTag = stackLayoutTag.getParent();
        // This is the normal end of the tag: injection cleanup, then release. The instance is not
        // used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }
    /**
     * Writes a SpacerTag with a width of "10" and no body, under the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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



        // Attribute values are literals passed through convertType to String, so the tag receives
        // "10" as text, not as a number.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
    /**
     * Writes a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
     * Its children are a CaseTag named "false" and a DefaultTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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



        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n      ");


            // Both children are always invoked here. Choosing between them happens inside the
            // tags, not in this method.
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block5Bytes, "\n    ");


        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }
    /**
     * Writes the CaseTag named "false", with a single formatted text child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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



        // The name is set as the text "false", not as a Boolean.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");


            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * Writes a FormattedTextTag whose text is a literal, as the only content of the case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);



        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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



        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");


            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }
    /**
     * Writes a FormattedTextTag whose text comes from a binding rather than a literal, which is
     * why setTextBinding is used here instead of setText.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);



        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }
    /**
     * Writes a SwitcherTag directly under a DataScopeTag, with the child name taken from
     * "flag@showPackInfo@servletRequest". Its three children, _jsp__tag47, _jsp__tag52 and
     * _jsp__tag59, are run in that order, and each is checked for SKIP_PAGE before the next one
     * starts.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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



        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) return true;

            bw.write(_wl_block5Bytes, "\n    ");


        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }
    /**
     * Writes the CaseTag named "false" of the pack info switcher, holding one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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



        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");


            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;

            bw.write(_wl_block4Bytes, "\n      ");


        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * Writes a left-aligned RowLayoutTag with three children: styled text, a spacer and
     * _jsp__tag51, with whitespace written between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);



        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace arrays differ only in indent depth. Choosing a different one changes
            // only the whitespace in the output.
            bw.write(_wl_block14Bytes, "\n          ");


            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

            bw.write(_wl_block14Bytes, "\n          ");


            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

            bw.write(_wl_block14Bytes, "\n          ");


            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

            bw.write(_wl_block13Bytes, "\n        ");


        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }
    /**
     * Writes a StyledTextTag whose text and destination come from the "text" and "destination"
     * bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);



        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }
    /**
     * Writes a second SpacerTag with a width of "10", placed between the styled text and the last
     * child of the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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



        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
}
