package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the copy-workload wizard page. Each _jsp__tagN method runs one tag's
 * full lifecycle and writes the template text around that tag's children. A method returns true
 * only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded to bytes once, at class load, so each write copies bytes
     * instead of encoding text on every request. Each write call passes the array together with
     * the same text as a String, so keep the two matching when editing either.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n    \n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n            ");

    /**
     * Runs the CaseTag under the given switcher, and its body holds the labeled field layout built
     * by _jsp__tag79. Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests or between calls.
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context as a private property of the tag:
        caseTag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the tag lifecycle requires. After this the tag can reach the enclosing switcher through
        // getParent.
        caseTag.setParent(parent);
        // Set up the attributes of the tag:
        caseTag.setName((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        // On SKIP_BODY the body, including the nested layout, is not written at all, but doEndTag
        // still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags implement Tag but not BodyTag, so there is no body content to buffer
            // into. A buffered result is rejected with a JspTagException instead of being treated
            // as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is evaluated exactly once: this loop never repeats and doAfterBody is never
            // called.
            do {
                bw.write(_wl_block17Bytes, "\n      ");
                // A true result means a descendant asked to skip the page. The remaining body text
                // and this tag's doEndTag are then not run.
                if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) return true;
                bw.write(_wl_block11Bytes, "\n    ");
            } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below. True is returned so every caller stops writing.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
	         return true;
        }
        // After a normal end the active tag moves back up to the parent.
        _activeTag = caseTag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out the four read-only fields of the case with a label column of "20%", passed as a
     * String, not a number. Returns true when the page is to be skipped.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        // set the page context as a private property of the tag:
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // Set up the attributes of the tag:
        layoutTag.setLabelWidth((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20%",
                java.lang.String.class));
        _activeTag = layoutTag;

        result = layoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block21Bytes, "\n        ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, layoutTag)) return true;
                // The same block is written between each pair of fields, so editing
                // _wl_block36Bytes changes both gaps.
                bw.write(_wl_block36Bytes, "\n    \n        ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, layoutTag)) return true;
                bw.write(_wl_block36Bytes, "\n    \n        ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, layoutTag)) return true;
                bw.write(_wl_block18Bytes, "\n\n        ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, layoutTag)) return true;
                // The trailing text is written before doEndTag, so it lands inside the layout's
                // body.
                bw.write(_wl_block37Bytes, "    \n      ");
            } while (false);
        }
        if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
	         return true;
        }
        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Shows one read-only field. Its prompt comes from the prompt binding, its value from
     * targetName, and whether it appears from showTrainDatabase. This tag has no body content, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DATABASE@DBObjectBundle@servletRequest",
                java.lang.String.class));
        // Binding strings are handed to the setter exactly as written. The cast only fixes the
        // static type for the setter.
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "targetName@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setRenderedBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showTrainDatabase@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        // Any result other than SKIP_BODY or a buffered body falls through to doEndTag, since this
        // tag has no body to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Same field pattern as _jsp__tag80, here for the preprocess version, shown according to
     * showTrainPreprocessVersion.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "VERSION@DBMsgBundle@servletRequest",
                java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "preprocessVersion@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setRenderedBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showTrainPreprocessVersion@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Same field pattern as _jsp__tag80, here for the capture name, shown according to
     * showTrainCaptureName.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "CAPTURE_NAME@workloadBundle@servletRequest",
                java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "captureName@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setRenderedBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showTrainCaptureName@defaultBean@servletRequest",
                java.lang.String.class));
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Same field pattern as _jsp__tag80, here for the logged-in user name.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        // set the page context as a private property of the tag:
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Set up the attributes of the tag:
        messageTag.setPromptBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",
                java.lang.String.class));
        messageTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "targetUserName@defaultBean@servletRequest",
                java.lang.String.class));
        // No rendered binding is set for this field, unlike the three fields before it in the same
        // layout.
        messageTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _activeTag = messageTag;

        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
	         return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Writes a separator directly under the page layout. It takes no attributes and has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        // set the page context as a private property of the tag:
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;

        result = separatorTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
	         return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Writes the wizard's instruction text, styled as OraInstructionText and read from the
     * copyWorkloadWizardInstruction binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context as a private property of the tag:
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Set up the attributes of the tag:
        styledTextTag.setStyleClass((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "copyWorkloadWizardInstruction@defaultBean@servletRequest",
                java.lang.String.class));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
	         return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Writes a spacer. The height "10" is passed as a String, the type the setter takes.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set the page context as a private property of the tag:
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set up the attributes of the tag:
        spacerTag.setHeight((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
	         return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Header whose title comes from the WORKLOAD_CAPTURE binding. Its body writes the stack built
     * by _jsp__tag88 and then _jsp__tag141, in that order.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // set the page context as a private property of the tag:
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Set up the attributes of the tag:
        headerTag.setTextBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "WORKLOAD_CAPTURE@workloadBundle@servletRequest",
                java.lang.String.class));
        _activeTag = headerTag;

        result = headerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block39Bytes, "\n\n            ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag)) return true;
                // Two blocks are written back to back here, so the text between the two children
                // is their concatenation: a newline followed by _wl_block39Bytes.
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block39Bytes, "\n\n            ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, headerTag)) return true;
                bw.write(_wl_block38Bytes, "\n\n          ");
            } while (false);
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
	         return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Stacks four children in a fixed order: _jsp__tag89, _jsp__tag103, _jsp__tag104, then
     * _jsp__tag134. The first three are each followed by the same _wl_block10Bytes text. A true
     * result from any child stops the rest, including this tag's doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackTag = null;
        int result = 0;
        if (stackTag == null) {
            stackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackTag);
        }
        // set the page context as a private property of the tag:
        stackTag.setPageContext(pageContext);
        stackTag.setParent(parent);
        _activeTag = stackTag;

        result = stackTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block10Bytes, "\n\n  ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block10Bytes, "\n\n  ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block10Bytes, "\n\n  ");
                if (_jsp__tag134(request, response, pageContext, _activeTag, stackTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (stackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackTag);
	         return true;
        }
        _activeTag = stackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackTag);
        stackTag.release();
        return false;
    }

}
