package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the option rows for restoring a control file: Oracle home, DBID, remote host and
 * database name, each as a prompt and a styled value. Each _jsp__tagNN method takes one tag
 * handler through its whole lifecycle and returns true only when that handler's doEndTag returned
 * SKIP_PAGE. Every caller returns at once on true, so nothing more is written to the page.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {

    /**
     * Indentation text written around nested tags, encoded once when the class loads. Each write
     * passes the bytes and the same text together, so the two must stay identical. Block 33 (18
     * spaces) goes before a child of a switcher and block 32 (16 spaces) after it. Inside a case,
     * block 34 (20 spaces) and block 33 are used the same way, so each closing line sits one level
     * out from the body.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        // Page context and parent are set before any attribute and before doStartTag. The prompt
        // comes from the binding string, not literal text; convertType to String keeps the whole
        // @-separated string as one value.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                // None of these handlers is a BodyTag, so a buffered body has nowhere to go. The
                // page fails with this exception instead of silently dropping the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The handler goes through _releaseTags instead of the preDestroy
        // and release pair below, and true is returned so each enclosing method stops as well.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        // Normal end of the tag: preDestroy runs first and release last, both only after doEndTag
        // has returned.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Switcher for the Oracle home value. Its case and text are in _jsp__tag80 and _jsp__tag81.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            // create tag handler instance
            switcherTag = new SwitcherTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // The child is picked by the showOracleHome binding. The only case given is named "true",
        // so the Oracle home value appears only under that case.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showOracleHome@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = switcherTag;
        // doStartTag
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body order is indentation, the single case, then the shorter closing indentation. If
            // the case skips the page, neither the closing text nor this switcher's doEndTag is
            // reached.
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // reset the active tag
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The one case under the Oracle home switcher. Its only content is the styled text from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            // create tag handler instance
            caseTag = new CaseTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // The name is the text "true", not a boolean. Converting it to String leaves it unchanged.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // set the active tag
        _activeTag = caseTag;
        // doStartTag
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            // A true result means a nested handler ended the page, and it is passed straight up
            // without writing the closing indentation.
            if (_jsp__tag81(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // reset the active tag
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Styled value text for the Oracle home, nested inside the case from _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        // This style class is shared by every value text in this page, so all the values look the
        // same.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        // The text is bound to OH, not given literally.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OH@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Prompt for the DBID row. It is not inside a switcher, so it shows whenever the enclosing
     * contents render.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * DBID value, using the display form from dbidForDisplay. Like the prompt, it has no switcher
     * around it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dbidForDisplay@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The first of two switchers on remoteRestore. The second is _jsp__tag87, and both must keep
     * the same binding or the remote-host prompt and value could show apart.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            // create tag handler instance
            switcherTag = new SwitcherTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Same binding as _jsp__tag87.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("remoteRestore@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = switcherTag;
        // doStartTag
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            // A true result means the page was skipped further down, and this switcher returns
            // without its closing text or doEndTag.
            if (_jsp__tag85(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // reset the active tag
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case for the remote-host prompt. Its only content is the MessagePromptTag from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            // create tag handler instance
            caseTag = new CaseTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // The text "true", matching the case in _jsp__tag88, so prompt and value follow the same
        // branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // set the active tag
        _activeTag = caseTag;
        // doStartTag
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // reset the active tag
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the remote host, shown only inside the case from _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * The second switcher on remoteRestore. It wraps the remote-host value in _jsp__tag88 and
     * _jsp__tag89.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;
        if (switcherTag == null) {
            // create tag handler instance
            switcherTag = new SwitcherTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Must equal the binding in _jsp__tag84 so the value is shown exactly when its prompt is.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("remoteRestore@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = switcherTag;
        // doStartTag
        tagResult = switcherTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // reset the active tag
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case for the remote-host value. Its only content is the styled text from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagResult = 0;
        if (caseTag == null) {
            // create tag handler instance
            caseTag = new CaseTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // Same case name as in _jsp__tag85.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // set the active tag
        _activeTag = caseTag;
        // doStartTag
        tagResult = caseTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // reset the active tag
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Remote-host value text, bound to remoteHost.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHost@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Prompt for the database name. It has no switcher, so it always shows with the enclosing
     * contents.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            // create tag handler instance
            messagePromptTag = new MessagePromptTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the page context
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_NAME@recoveryBundle@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = messagePromptTag;
        // doStartTag
        tagResult = messagePromptTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // reset the active tag
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Database name value. The text is bound to dbUniqueNameForDisplay, while the prompt above
     * uses the DATABASE_NAME binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            // create tag handler instance
            styledTextTag = new StyledTextTag();
            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the page context
        styledTextTag.setPageContext(pageContext);
        // set the parent
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        // The value bound here is dbUniqueNameForDisplay, not a plain database name binding.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dbUniqueNameForDisplay@defaultBean@servletRequest", java.lang.String.class));
        // set the active tag
        _activeTag = styledTextTag;
        // doStartTag
        tagResult = styledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // reset the active tag
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // reset the active tag
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

}
