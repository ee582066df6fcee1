package jsp_servlet._database._workspace;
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

public final class __savepointpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags, kept as bytes. After the newline there are 4, 8, 6
     * and 10 spaces. The string passed with each array in a write call must hold the same text, so
     * change both together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Renders a BundleTag named "sdkUIMsg" for the class name set below. It has no body. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int tagStatus = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs right after construction, before the tag is given its page context or
            // parent.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        tagStatus = bundleTag.doStartTag();
        // Zero is Tag.SKIP_BODY. These leaf tags have no body, so a non-zero status matters only
        // for the check below.
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that only implements Tag may not
                // return. Throwing stops its body from being handled as buffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 (Tag.SKIP_PAGE) ends the page. The tag then goes to _releaseTags
        // and true is returned, so every caller returns at once without writing more. Any other
        // result releases the tag here and returns false, and the caller carries on.
        if (bundleTag.doEndTag() != 5) {
            // On the normal path the tag is torn down here: preDestroy first, then release.
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
        _releaseTags(pageContext, bundleTag);
        return true;
    }
 
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int tagStatus = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        // This tag becomes the active tag and the parent handed to each child.
        currentTag = stackLayoutTag;
        tagStatus = stackLayoutTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            // Once a child asks to skip the page, nothing more may run here, not even this tag's
            // end.
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    
    /**
     * A leaf spacer whose width is given as the string "10".
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagStatus = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        tagStatus = spacerTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagStatus = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        tagStatus = switcherTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            // The closing whitespace drops back to the outer four-space indent, unlike the six
            // spaces between children.
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
        _releaseTags(pageContext, switcherTag);
        return true;

    }
    
    /**
     * Case named "false" that wraps an empty formatted text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        tagStatus = caseTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        _releaseTags(pageContext, caseTag);
        return true;
    }
    
    /**
     * Formatted text with a literal empty value and no body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagStatus = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        tagStatus = formattedTextTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int tagStatus = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        tagStatus = defaultTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagStatus = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        tagStatus = formattedTextTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    
    /**
     * Switcher whose child name comes from "flag@showPackInfo@servletRequest". It has three
     * children in order: tag48, tag53, tag60. It returns as soon as one of them asks to skip the
     * page, so later children are never visited.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagStatus = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        tagStatus = switcherTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
             byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            // The closing whitespace uses the outer four-space indent.
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
        _releaseTags(pageContext, switcherTag);
        return true;
    }
    
    /**
     * Case named "false" that wraps a left-aligned row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagStatus = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        tagStatus = caseTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        _releaseTags(pageContext, caseTag);
        return true;
    }
    
    /**
     * A row of three children: styled text, a 10-wide spacer, then tag52. Each is preceded by a
     * ten-space indent, and the row closes with an eight-space one.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagStatus = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Alignment is passed as the string "left".
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        tagStatus = rowLayoutTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    
    /**
     * Styled text whose text and destination both come from bindings, "text" and "destination",
     * rather than from literals.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagStatus = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        tagStatus = styledTextTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    
    /**
     * The same 10-wide spacer as tag39, but its parent is the row layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagStatus = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        tagStatus = spacerTag.doStartTag();
        if (tagStatus != 0) {
            if (tagStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() != 5) {
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    
}
