package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method creates, configures, runs and releases one custom tag instance. A true
 * return anywhere means a tag's doEndTag gave STOP_PAGE, and every caller up the chain must return
 * at once without writing more output.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded template whitespace. Every write passes these bytes together with the same text
     * as a string, so each array and the literal used beside it must stay identical.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    /**
     * Renders one StyledTextTag under a ContentsTag. It returns true only when doEndTag gives
     * STOP_PAGE, telling the caller to stop rendering. A false return means the page continues
     * with the next sibling.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection happens right after construction and before the page context is set, so
            // injected fields are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext,
                                             styledText);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. Keep these two calls first.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The binding string is passed through unchanged. Renaming the bean property, or moving it
        // out of the servletRequest scope, means changing this literal as well.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. This tag cannot buffer
            // a body, so that result is rejected rather than treated as EVAL_BODY_INCLUDE. Any
            // other non-skip result falls through, because there is no body to render.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On STOP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true keeps enclosing tags from writing anything more.
        if (styledText.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            // preDestroy mirrors the inject call made after construction and runs before release
            // resets the tag. A fresh instance is built on every call, so nothing touches this one
            // afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders a prompt whose label and visibility both come from defaultBean bindings. It returns
     * true only on STOP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest",String.class));
        // This shares displayAutoTaskStatus with _jsp__tag108, so the prompt and its status value
        // are shown or hidden together. Change both bindings or neither.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the status value next to the prompt from _jsp__tag107. It returns true only on
     * STOP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class));
        // This is the same rendered binding as the prompt in _jsp__tag107, which keeps label and
        // value in step.
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders a prompt whose text comes from the statsMsg key TRAIN_SCOPE and has no labeled node
     * id. It returns true only on STOP_PAGE.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the scope value from defaultBean in the OraDataText style. It returns true only on
     * STOP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest",String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders the MessagesTag under the page layout and nests the message box in its body. It
     * returns true if either tag stops the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;

        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested message box is written only when doStartTag did not
            // skip the body. A skipped body emits nothing between the start and end of messages.
            bw.write(_wl_block18Bytes,"\n              ");
            // A true result means the nested message box stopped the page. This method then
            // returns immediately, skipping doEndTag and release on messages, because no further
            // output may be produced once STOP_PAGE is seen.
            if (_jsp__tag112(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (messages.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messages);
            return true;
        } else {
            currentTag = messages.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * Renders the message box. Its parent must be a MessagesTag, which fixes where it nests.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The message type and error table are read through servletRequest bindings, so they must
        // be on the request before this tag renders.
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        // These setters take keys rather than bindings. The literals name the text to use, not a
        // bean property.
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBox;

        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Renders a SeparatorTag directly under the page layout. It sets no attributes, so only the
     * lifecycle and the STOP_PAGE handling apply.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,
                                             separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;

        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separator.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,separator);
            return true;
        } else {
            currentTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
            return false;
        }
    }

    /**
     * Renders the TYPE prompt tied to the searchType field. It returns true only on STOP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The labeled node id is a plain string and must stay equal to the id of the field this
        // prompt labels. A mismatch is not detected here.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchType",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the SCHEMA prompt tied to the searchSchema field. It returns true only on STOP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the OBJECT_NAME prompt tied to the searchObjectName field. It returns true only on
     * STOP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the PARTITION_NAME prompt tied to the searchPartitionName field. It returns true
     * only on STOP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchPartitionName",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders the SUBPARTITION_NAME prompt tied to the searchSubPartitionName field. It returns
     * true only on STOP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Same rule as in _jsp__tag118: this id must match the labeled field's id exactly.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSubPartitionName",String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg",String.class));
        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }
}
