package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for backup and time options of a test database. Each _jsp__tagNN method runs one
 * custom tag's full lifecycle and returns true only when that tag asked to skip the rest of the
 * page, so every caller must stop at once when a child returns true.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {
    /**
     * Each block field holds the bytes of the same text passed beside it in the bw.write calls.
     * Edit both together, or the byte and character outputs will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                            ");
    
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    \n                                ");
    
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                \n                                ");
    
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
    
    /**
     * method generated for MessageBoxTag
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Runs the error message box under the page layout. It has no body, so only its start and
        // end calls matter.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new tag instance.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either while starting.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) pass through, and with no body they act the same.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below,
        // and true tells every enclosing method to abandon the page.
        if (messageBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        // Normal end (EVAL_PAGE): preDestroy runs before release so injected resources are torn
        // down while the tag still holds its state.
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }
    
    /**
     * method generated for LabeledFieldLayoutTag
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }

        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // The field layout takes 70% of the available width.
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        // A result of 0 (SKIP_BODY) skips both children and their whitespace, leaving only
        // doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written around each child keeps the markup laid out as in the page.
            // It is written only when the body is evaluated.
            bw.write(_wl_block33Bytes, "\n                            ");
            // A true result from a child means SKIP_PAGE was already handled below, so this tag
            // returns without running its own doEndTag or cleanup.
            if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                        ");
        }

        // Same end handling as every other tag here: 5 ends the whole page, and any other value
        // cleans up this tag and returns false so the caller keeps going.
        if (labeledFieldLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }

        currentTag = labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }
    
    /**
     * method generated for ContentsTag
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                                ");
            // The children render in call order, source database first and source host second.
            if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag72(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n\n                            ");
        }

        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /**
     * method generated for MessageStyledTextTag
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        // The prompt comes from the testDBMsgs bundle key, and the text comes from a value bound
        // on the request. Both are resolved by the tag at render time, not here.
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest", String.class));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageStyledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }

        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }
    
    /**
     * method generated for MessageStyledTextTag
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        // Same pattern as the source database row. Only the prompt key and text binding differ,
        // and setter order does not matter before doStartTag.
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageStyledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }

        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }
    
    /**
     * method generated for SeparatorTag
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }

        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (separator.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }

        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }
    
    /**
     * method generated for SwitcherTag
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks among its case children by the value this binding yields. The case
        // names "true" and "false" below must match those values exactly, or neither case renders.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useRC@recCatalog@TestDBUI@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            // Both cases are always visited here. Which one actually renders is decided by the
            // switcher during its own start and end calls.
            if (_jsp__tag75(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                            ");
        }

        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    /**
     * method generated for CaseTag
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Matches when the catalog-use binding yields "true". This case shows the instruction text
        // for catalog credentials.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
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
    
    /**
     * method generated for MessageStyledTextTag
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }

        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        // Instruction-style text with no prompt. The text binding is a bundle key, not a request
        // value.
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("REC_CAT_CREDS_INSTR@testDBMsgs", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageStyledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }

        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }
    
    /**
     * method generated for CaseTag
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Matches when the catalog-use binding yields "false". This case shows an info prompt
        // saying the catalog is not configured.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These whitespace blocks contain an embedded blank line and differ from the shorter
            // blocks. Keep the exact text if output layout matters.
            bw.write(_wl_block37Bytes, "\n                                    \n                                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                \n                                ");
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
    
    /**
     * method generated for MessagePromptTag
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Message type "info" sets how the prompt is presented, and the prompt text comes from the
        // bundle key below.
        messagePrompt.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REC_CAT_NOT_CONFIGURED@testDBMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    
    /**
     * method generated for LinkTag
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        // The tooltip and the link text use the same bundle key, so changing the key changes both.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("REC_CAT_SETTINGS@testDBMsgs", String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("REC_CAT_SETTINGS@testDBMsgs", String.class));
        // The link target is read from the request, so the handler must set it before this page
        // renders, or the link has no destination.
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("recCatSettingsLink@servletRequest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (link.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    /**
     * method generated for SwitcherTag
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Switches on the archive log mode value bound on the request. The names of the two case
        // children reached through _jsp__tag83 and _jsp__tag85 must match the values this binding
        // can produce.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            // As with every container here, a true result from either child skips the remaining
            // child, the trailing whitespace and this switcher's doEndTag.
            if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
}
