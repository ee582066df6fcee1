package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dependent-transaction details page: a train, a messages area and a contents block
 * with labelled fields. Each private method renders one tag and returns true only when rendering
 * of the whole page must stop.
 */
public final class __dependdetails extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \n\t    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\t\t\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\t\t    \n");
    private static final byte[] _wl_block33Bytes = _getBytes("\t\t\n\t    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n        \n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n      ");

    /**
     * Renders the train under the location tag, with its contents as the body. Returns true when
     * this tag or one below it ended with SKIP_PAGE, which tells the caller to stop rendering the
     * rest of the page. Returns false when rendering goes on after the train.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;

        // The tag is local to this call, so it is created and injected on every render and no tag
        // state carries over between requests.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }

        // The JSP tag contract sets page context and parent before the attributes and before
        // doStartTag. Keep that order when adding attributes.
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                "selectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        // Zero is Tag.SKIP_BODY. The body text and child tags are then skipped, and only doEndTag
        // runs.
        result = trainTag.doStartTag();

        if (result != 0) {
            // TrainTag is a plain Tag with no body content to buffer into, so EVAL_BODY_BUFFERED
            // breaks the contract and stops the page with JspTagException. Any other nonzero value
            // writes the body straight to out.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed with it carry the same text. Change both or
            // neither.
            bw.write(_wl_block13Bytes, "\n              ");

            // True means a tag below hit SKIP_PAGE and has already released the tags. Returning at
            // once skips the closing text and this tag's doEndTag.
            if (_jsp__tag67(request, response, pageContext, currentTag,
                    trainTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        // On SKIP_PAGE, _releaseTags cleans up from this tag and the caller must stop. Otherwise
        // preDestroy runs, then release, and false lets the parent carry on with its body.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);

            return true;
        } else {
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();

            return false;
        }
    }

    /**
     * Contents of the train, with the child data bound to trainLinks. Its body is the single
     * LinkTag rendered by _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag68(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n              ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * LinkTag is given no body, so nothing is written between start and end. The start result is
     * only checked for EVAL_BODY_BUFFERED. The link is disabled through the string "true".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".",
                String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        // A zero result and any other non-buffered result lead to the same path here, straight to
        // doEndTag.
        if ((result != 0)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Messages area under the page layout. Its only child is the message box from _jsp__tag70,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n        ");

            if (_jsp__tag70(request, response, pageContext, currentTag,
                    messagesTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);

            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();

            return false;
        }
    }

    /**
     * Message box whose type and error table are bound to request attributes. Title and main text
     * are passed as keys, not as literal text.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "msgBox@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();

        if ((result != 0)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);

            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            return false;
        }
    }

    /**
     * Main contents of the page layout. Three sections render in a fixed order, _jsp__tag72,
     * _jsp__tag79 and then _jsp__tag80, each preceded by its own whitespace block. The first
     * section that returns true ends the page, so the later sections are never written.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n        \n\t    ");

            if (_jsp__tag72(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            // This text sits between the field layout and the second section. Moving a section
            // also means moving the text written before it.
            bw.write(_wl_block34Bytes, "\n\n        \n        ");

            if (_jsp__tag79(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n        \n        ");

            if (_jsp__tag80(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n        \n      ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Field layout with labels at 25% of the row width. Children are written in prompt-then-value
     * order: _jsp__tag73 and _jsp__tag74 for the XID, _jsp__tag75 and _jsp__tag76 for the
     * dependent transaction count, then the _jsp__tag77 prompt followed by _jsp__tag78. Moving one
     * child changes that order on the page.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType(
                "25%", String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag73(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag74(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\t\t\n            ");

            if (_jsp__tag75(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag76(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            // Two text blocks go out back to back with no tag between them. Both are page text and
            // both must stay.
            bw.write(_wl_block32Bytes, "\t\t    \n");
            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag77(request, response, pageContext,
                    currentTag, labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");

            if (_jsp__tag78(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }

            // The closing text is written only when the body ran. With SKIP_BODY, none of the six
            // children or their whitespace appear.
            bw.write(_wl_block33Bytes, "\t\t\n\t    ");
        }

        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);

            return true;
        } else {
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();

            return false;
        }
    }

    /**
     * Prompt for the XID row, bound to FTX_XID@recoveryBundle. It has no body, so it goes straight
     * from start to end.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "FTX_XID@recoveryBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != 0)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);

            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();

            return false;
        }
    }

    /**
     * Value shown after the XID prompt, styled OraDataText and bound to
     * xid@dTxDetailsBean@servletRequest. If that binding yields nothing, the row keeps its prompt
     * and the text stays empty of content from the bean.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "xid@dTxDetailsBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ((result != 0)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Prompt for the dependent transaction count, bound to FTX_DEPEND_TX_COUNT@recoveryBundle.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "FTX_DEPEND_TX_COUNT@recoveryBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != 0)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);

            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();

            return false;
        }
    }

    /**
     * Count value shown after its prompt, bound to dependTxCount on the same request bean as the
     * XID, and styled like the XID value so the rows match.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "dependTxCount@dTxDetailsBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ((result != 0)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Prompt for the transaction property row, bound to FTX_TRANSACTION_PROPERTY@recoveryBundle.
     * The value after it is rendered by _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;

        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "FTX_TRANSACTION_PROPERTY@recoveryBundle", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != 0)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);

            return true;
        } else {
            currentTag = promptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag);
            promptTag.release();

            return false;
        }
    }
}
