package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and returns whether the page must stop. Template
 * whitespace is written between child calls, so moving a call also moves the text around it.
 */
public final class __replayprepareclients extends JspBase implements StaleIndicator {
    /**
     * Every template text block is kept both as bytes and as a String; each write passes both
     * forms, and they must hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    /**
     * This block is written both between the database and version rows and between the version and
     * capture-name rows, so editing it changes both gaps.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n    \n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("    \n      ");

    /**
     * Renders the page status region under the page layout. Returns true only when this tag or a
     * descendant returned SKIP_PAGE; false means the caller carries on with its next sibling.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int result = 0;

        // The local is always null here, so each call creates and injects a fresh PageStatusTag;
        // no instance is reused between requests or calls.
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        // The page context and parent must be set before doStartTag, since the tag resolves its
        // bindings and finds its enclosing layout through them.
        pageStatusTag.setPageContext(pageContext);
        

        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;

        result = pageStatusTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // PageStatusTag does not implement BodyTag, so a buffered body has nowhere to go; this
            // result is rejected rather than rendering the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body block runs exactly once. Each child's true result returns straight out of
            // it, so nothing after that child is written.
            do {
                bw.write(_wl_block8Bytes, "\n  ");
                // A true result means a nested tag asked to skip the rest of the page, so this
                // method returns at once without the trailing whitespace or this tag's doEndTag.
                if (_jsp__tag77(request, response, pageContext, (JspTag)_activeTag, pageStatusTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        // A SKIP_PAGE result from doEndTag ends the whole page: the tag goes to _releaseTags
        // instead of preDestroy and release(), and true is returned so every caller up the chain
        // stops writing output too.
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)pageStatusTag);
            return true;
        } else {
            _activeTag = pageStatusTag.getParent();
            // preDestroy runs before release(), so injected resources are torn down while the tag
            // still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        }
        pageStatusTag.release();
        return false;
    }

    /**
     * Switches the page status content on the showPageStatus binding. Its only case, rendered by
     * _jsp__tag78, is named "true".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        

        switcherTag.setParent(parent);

        // The binding string is set as given; the switcher picks the child case whose name matches
        // the bound value.
        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "showPageStatus@defaultBean@servletRequest",
            String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag78(request, response, pageContext, (JspTag)_activeTag, switcherTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n  ");
            } while (false);
        }
        // The switcher closes like any other tag: on SKIP_PAGE the chain of true returns reaches
        // back to the page layout.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        }
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        

        caseTag.setParent(parent);

        // This case is chosen only when the switcher's bound value matches the name "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag79(request, response, pageContext, (JspTag)_activeTag, caseTag))
                    return true;
                bw.write(_wl_block10Bytes, "\n    ");
            } while (false);
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        }
        caseTag.release();
        return false;
    }

    /**
     * Lays out four labelled read-only rows in a fixed order: database, version, capture name,
     * then logged-in user.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        

        labeledFieldLayoutTag.setParent(parent);

        // Labels take 20% of the row width, leaving the rest for the values.
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
        _activeTag = labeledFieldLayoutTag;

        result = labeledFieldLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block18Bytes, "\n        ");
                if (_jsp__tag80(request, response, pageContext, (JspTag)_activeTag, labeledFieldLayoutTag))
                    return true;
                // The rows are separated by whitespace text only; the layout tag draws the label
                // and value columns itself.
                bw.write(_wl_block33Bytes, "\n    \n        ");
                if (_jsp__tag81(request, response, pageContext, (JspTag)_activeTag, labeledFieldLayoutTag))
                    return true;
                bw.write(_wl_block33Bytes, "\n    \n        ");
                if (_jsp__tag82(request, response, pageContext, (JspTag)_activeTag, labeledFieldLayoutTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n\n        ");
                if (_jsp__tag83(request, response, pageContext, (JspTag)_activeTag, labeledFieldLayoutTag))
                    return true;
                bw.write(_wl_block34Bytes, "    \n      ");
            } while (false);
        }
        // If any of the four rows stops the page, this doEndTag is not reached. The layout is then
        // handed to _releaseTags only by a caller, if at all.
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Database row. It is shown only when showTrainDatabase is true and displays targetName under
     * a database prompt.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        

        messageStyledTextTag.setParent(parent);

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "DATABASE@DBObjectBundle@servletRequest", 
            String.class));
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "targetName@defaultBean@servletRequest",
            String.class));
        // When this binding resolves to false the row is left out, and the other rows keep their
        // order.
        messageStyledTextTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
            "showTrainDatabase@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        // The text tag has no nested content. A result other than SKIP_BODY or EVAL_BODY_BUFFERED
        // writes nothing further before doEndTag.
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Version row. It is shown only when showTrainPreprocessVersion holds and displays
     * preprocessVersion.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        

        messageStyledTextTag.setParent(parent);

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "VERSION@DBMsgBundle@servletRequest",
            String.class));
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "preprocessVersion@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
            "showTrainPreprocessVersion@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Capture name row. It is shown only when showTrainCaptureName holds and displays captureName.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        

        messageStyledTextTag.setParent(parent);

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "CAPTURE_NAME@workloadBundle@servletRequest",
            String.class));
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "captureName@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
            "showTrainCaptureName@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Logged-in user row, showing targetUserName.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        

        messageStyledTextTag.setParent(parent);

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",
            String.class));
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "targetUserName@defaultBean@servletRequest",
            String.class));
        // Unlike the three rows before it, no rendered binding is set here, so this row does not
        // depend on a show flag.
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Draws a separator directly under the page layout. It has no body and no attributes beyond
     * its parent.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        

        separatorTag.setParent(parent);
        _activeTag = separatorTag;

        result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)separatorTag);
            return true;
        } else {
            _activeTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        }
        separatorTag.release();
        return false;
    }

    /**
     * Horizontal flow of three children: the replay-client switcher, then the tags from
     * _jsp__tag91 and _jsp__tag92. Whitespace before each child sets the indentation of the
     * output.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        

        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block23Bytes, "\n           ");
                if (_jsp__tag86(request, response, pageContext, (JspTag)_activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag91(request, response, pageContext, (JspTag)_activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag92(request, response, pageContext, (JspTag)_activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n          ");
            } while (false);
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)flowLayoutTag);
            return true;
        } else {
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        }
        flowLayoutTag.release();
        return false;
    }

    /**
     * Switches on startReplayClientCapable. It holds two cases, _jsp__tag87 and _jsp__tag89, and
     * only the case matching the bound value renders content.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        

        switcherTag.setParent(parent);

        // Both cases are always invoked in order; the choice between them is made by the switcher
        // from this binding, not in this method.
        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "startReplayClientCapable@defaultBean@servletRequest",
            String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the first case requests SKIP_PAGE, the second case is never called.
            do {
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag87(request, response, pageContext, (JspTag)_activeTag, switcherTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag89(request, response, pageContext, (JspTag)_activeTag, switcherTag))
                    return true;
                bw.write(_wl_block23Bytes, "\n           ");
            } while (false);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        }
        switcherTag.release();
        return false;
    }

}
