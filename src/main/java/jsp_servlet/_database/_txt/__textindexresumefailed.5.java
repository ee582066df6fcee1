package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the text index "resume failed" screen. Each _jsp__tagNN method renders one custom
 * tag and its body. It returns true when some tag's doEndTag asked for SKIP_PAGE, and every caller
 * passes that true straight up so the rest of the page is not written.
 */
public final class __textindexresumefailed
        extends JspBase
        implements StaleIndicator {

    /**
     * Each block is encoded once when the class loads and is passed to ByteWriter.write together
     * with the same text as a String. The two arguments must stay identical. For example,
     * _wl_block7Bytes holds a newline and ten spaces, 11 characters in all.
     */
    private final static byte[] _wl_block7Bytes =
            _getBytes("\n          ");

    private final static byte[] _wl_block8Bytes =
            _getBytes("\n    ");

    private final static byte[] _wl_block10Bytes =
            _getBytes(" \n  ");

    private final static byte[] _wl_block20Bytes =
            _getBytes("\n      ");

    private final static byte[] _wl_block21Bytes =
            _getBytes("\n        ");

    private final static byte[] _wl_block31Bytes =
            _getBytes("\n\n    ");



    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __oracle_jsp_DataScopeTag = null;
        int __eventCode;

        // The local starts null, so every call builds a new handler. Injection runs before any
        // setter is called.
        if (__oracle_jsp_DataScopeTag == null) {
            __oracle_jsp_DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag.
        __oracle_jsp_DataScopeTag.setPageContext(pageContext);
        __oracle_jsp_DataScopeTag.setParent(parent);

        __currentTag = __oracle_jsp_DataScopeTag;
        __eventCode = __oracle_jsp_DataScopeTag.doStartTag();
        // When doStartTag returns SKIP_BODY, the body text and child tags are left out, but
        // doEndTag below still runs.
        if (__eventCode != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. This handler is never given
            // body content, so that return is rejected instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            // True means a nested doEndTag returned SKIP_PAGE. Returning at once skips the
            // remaining body text and this tag's own doEndTag.
            if (_jsp__tag43(request, response, pageContext, __currentTag, __oracle_jsp_DataScopeTag)) return true;   // BundleTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, __currentTag, __oracle_jsp_DataScopeTag)) return true;   // StackLayoutTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block10Bytes, " \n  ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed to the caller.
        if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_DataScopeTag);
            return true;
        }
        // On a normal end, preDestroy runs before release, matching inject at creation. Returning
        // false lets the caller go on to its next sibling.
        __currentTag = __oracle_jsp_DataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
        __oracle_jsp_DataScopeTag.release();
        return false;
    }

    /**
     * Renders the BundleTag inside the DataScopeTag. It has no body, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __oracle_jsp_BundleTag = null;
        int __eventCode;

        if (__oracle_jsp_BundleTag == null) {
            __oracle_jsp_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag);
        }
        __oracle_jsp_BundleTag.setPageContext(pageContext);
        __oracle_jsp_BundleTag.setParent(parent);

        // Both attributes are fixed literals. They are set after setParent and before doStartTag,
        // as the lifecycle requires.
        __oracle_jsp_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __oracle_jsp_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        __currentTag = __oracle_jsp_BundleTag;
        __eventCode = __oracle_jsp_BundleTag.doStartTag();
        // With no body, any return other than SKIP_BODY is only checked for EVAL_BODY_BUFFERED.
        // Nothing is written for it.
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_BundleTag);
            return true;
        }
        __currentTag = __oracle_jsp_BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BundleTag);
        __oracle_jsp_BundleTag.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag, whose children are a SpacerTag and then a SwitcherTag. Their
     * output order follows this call order.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __oracle_jsp_StackLayoutTag = null;
        int __eventCode;

        if (__oracle_jsp_StackLayoutTag == null) {
            __oracle_jsp_StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag);
        }
        __oracle_jsp_StackLayoutTag.setPageContext(pageContext);
        __oracle_jsp_StackLayoutTag.setParent(parent);

        __currentTag = __oracle_jsp_StackLayoutTag;
        __eventCode = __oracle_jsp_StackLayoutTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each child is preceded and followed by the same newline-and-four-spaces block.
            // Changing the block changes the emitted whitespace.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, __currentTag, __oracle_jsp_StackLayoutTag)) return true;   // SpacerTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, __currentTag, __oracle_jsp_StackLayoutTag)) return true;   // SwitcherTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
            return true;
        }
        __currentTag = __oracle_jsp_StackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StackLayoutTag);
        __oracle_jsp_StackLayoutTag.release();
        return false;
    }

    /**
     * Renders the SpacerTag under the StackLayoutTag, with no body.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __oracle_jsp_SpacerTag = null;
        int __eventCode;

        if (__oracle_jsp_SpacerTag == null) {
            __oracle_jsp_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
        }
        __oracle_jsp_SpacerTag.setPageContext(pageContext);
        __oracle_jsp_SpacerTag.setParent(parent);

        // The width is the literal "10", passed as a String.
        __oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = __oracle_jsp_SpacerTag;
        __eventCode = __oracle_jsp_SpacerTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_SpacerTag);
            return true;
        }
        __currentTag = __oracle_jsp_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
        __oracle_jsp_SpacerTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. Both
     * child methods are always called while the body is evaluated.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __oracle_jsp_SwitcherTag = null;
        int __eventCode;

        if (__oracle_jsp_SwitcherTag == null) {
            __oracle_jsp_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
        }
        __oracle_jsp_SwitcherTag.setPageContext(pageContext);
        __oracle_jsp_SwitcherTag.setParent(parent);

        // The child name comes from this binding string rather than a literal. Which child gets
        // used depends on what the binding yields at request time.
        __oracle_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        __currentTag = __oracle_jsp_SwitcherTag;
        __eventCode = __oracle_jsp_SwitcherTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The CaseTag is written before the DefaultTag. A true from the CaseTag ends the page
            // before the DefaultTag is reached.
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;   // CaseTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;   // DefaultTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_SwitcherTag);
            return true;
        }
        __currentTag = __oracle_jsp_SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);
        __oracle_jsp_SwitcherTag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the first SwitcherTag. Its body holds one
     * FormattedTextTag.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __oracle_jsp_CaseTag = null;
        int __eventCode;

        if (__oracle_jsp_CaseTag == null) {
            __oracle_jsp_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag);
        }
        __oracle_jsp_CaseTag.setPageContext(pageContext);
        __oracle_jsp_CaseTag.setParent(parent);

        // The case name is the literal "false". The same literal is used for the CaseTag under the
        // second SwitcherTag.
        __oracle_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __currentTag = __oracle_jsp_CaseTag;
        __eventCode = __oracle_jsp_CaseTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag)) return true;   // FormattedTextTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_CaseTag);
            return true;
        }
        __currentTag = __oracle_jsp_CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag);
        __oracle_jsp_CaseTag.release();
        return false;
    }

    /**
     * Renders the FormattedTextTag inside the "false" case. Its text is a fixed literal, not a
     * binding.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __oracle_jsp_FormattedTextTag = null;
        int __eventCode;

        if (__oracle_jsp_FormattedTextTag == null) {
            __oracle_jsp_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag);
        }
        __oracle_jsp_FormattedTextTag.setPageContext(pageContext);
        __oracle_jsp_FormattedTextTag.setParent(parent);

        __oracle_jsp_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        __currentTag = __oracle_jsp_FormattedTextTag;
        __eventCode = __oracle_jsp_FormattedTextTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_FormattedTextTag);
            return true;
        }
        __currentTag = __oracle_jsp_FormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag);
        __oracle_jsp_FormattedTextTag.release();
        return false;
    }

    /**
     * Renders the DefaultTag under the first SwitcherTag. Its body holds one FormattedTextTag
     * bound to request data.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __oracle_jsp_DefaultTag = null;
        int __eventCode;

        if (__oracle_jsp_DefaultTag == null) {
            __oracle_jsp_DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DefaultTag);
        }
        __oracle_jsp_DefaultTag.setPageContext(pageContext);
        __oracle_jsp_DefaultTag.setParent(parent);

        __currentTag = __oracle_jsp_DefaultTag;
        __eventCode = __oracle_jsp_DefaultTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, __oracle_jsp_DefaultTag)) return true;   // FormattedTextTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__oracle_jsp_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_DefaultTag);
            return true;
        }
        __currentTag = __oracle_jsp_DefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DefaultTag);
        __oracle_jsp_DefaultTag.release();
        return false;
    }

    /**
     * Renders the FormattedTextTag inside the DefaultTag. This is the same tag class as
     * _jsp__tag48, but here the text comes from a binding instead of a literal.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __oracle_jsp_FormattedTextTag = null;
        int __eventCode;

        if (__oracle_jsp_FormattedTextTag == null) {
            __oracle_jsp_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag);
        }
        __oracle_jsp_FormattedTextTag.setPageContext(pageContext);
        __oracle_jsp_FormattedTextTag.setParent(parent);

        // setTextBinding is used here rather than setText, so the shown text is resolved from this
        // binding when the tag runs.
        __oracle_jsp_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        __currentTag = __oracle_jsp_FormattedTextTag;
        __eventCode = __oracle_jsp_FormattedTextTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_FormattedTextTag);
            return true;
        }
        __currentTag = __oracle_jsp_FormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag);
        __oracle_jsp_FormattedTextTag.release();
        return false;
    }

    /**
     * Renders a second SwitcherTag, this one under a DataScopeTag. Its body offers three children:
     * the CaseTag in _jsp__tag54, then _jsp__tag59, then _jsp__tag66.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __oracle_jsp_SwitcherTag = null;
        int __eventCode;

        if (__oracle_jsp_SwitcherTag == null) {
            __oracle_jsp_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
        }
        __oracle_jsp_SwitcherTag.setPageContext(pageContext);
        __oracle_jsp_SwitcherTag.setParent(parent);

        // This switcher's child name comes from its own binding string, separate from the one used
        // by the first SwitcherTag.
        __oracle_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        __currentTag = __oracle_jsp_SwitcherTag;
        __eventCode = __oracle_jsp_SwitcherTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The three children are rendered in order, and the first one that returns true stops
            // the page. Any later children and this tag's doEndTag are then skipped.
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;   // CaseTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_SwitcherTag);
            return true;
        }
        __currentTag = __oracle_jsp_SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);
        __oracle_jsp_SwitcherTag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the second SwitcherTag. Its body holds one
     * RowLayoutTag.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __oracle_jsp_CaseTag = null;
        int __eventCode;

        if (__oracle_jsp_CaseTag == null) {
            __oracle_jsp_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag);
        }
        __oracle_jsp_CaseTag.setPageContext(pageContext);
        __oracle_jsp_CaseTag.setParent(parent);

        __oracle_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __currentTag = __oracle_jsp_CaseTag;
        __eventCode = __oracle_jsp_CaseTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag)) return true;   // RowLayoutTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_CaseTag);
            return true;
        }
        __currentTag = __oracle_jsp_CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag);
        __oracle_jsp_CaseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag. Its body is a StyledTextTag followed by the tags in
     * _jsp__tag57 and _jsp__tag58.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __oracle_jsp_RowLayoutTag = null;
        int __eventCode;

        if (__oracle_jsp_RowLayoutTag == null) {
            __oracle_jsp_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
        }
        __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
        __oracle_jsp_RowLayoutTag.setParent(parent);

        // The alignment is the literal "left", set through sethAlign before doStartTag.
        __oracle_jsp_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = __oracle_jsp_RowLayoutTag;
        __eventCode = __oracle_jsp_RowLayoutTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A newline and ten spaces (_wl_block7Bytes) go before each of the three children. A
            // newline and eight spaces close the body.
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag)) return true;   // StyledTextTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag)) return true;
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
            return true;
        }
        __currentTag = __oracle_jsp_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
        __oracle_jsp_RowLayoutTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag inside the RowLayoutTag, with no body.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __oracle_jsp_StyledTextTag = null;
        int __eventCode;

        if (__oracle_jsp_StyledTextTag == null) {
            __oracle_jsp_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
        }
        __oracle_jsp_StyledTextTag.setPageContext(pageContext);
        __oracle_jsp_StyledTextTag.setParent(parent);

        // The text and the destination both come from bindings. The tag has no literal text of its
        // own.
        __oracle_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __oracle_jsp_StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __currentTag = __oracle_jsp_StyledTextTag;
        __eventCode = __oracle_jsp_StyledTextTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
            return true;
        }
        __currentTag = __oracle_jsp_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
        __oracle_jsp_StyledTextTag.release();
        return false;
    }
}
