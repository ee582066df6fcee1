package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, encoded once when the class loads rather than on
     * each request. Each array is written together with its source string, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    /**
     * Renders one disabled link whose text comes from the STEP_REVIEW binding. Nothing is written
     * between its start and end. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag75(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        // A new tag instance is made on every call. Injection always runs before any attribute
        // setter.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // Zero is Tag.SKIP_BODY, so any other result means the body should be written. LinkTag
        // does not implement BodyTag, so no buffered body can be set up for it. A buffered result
        // therefore throws instead of being quietly treated as an included body.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. Returning true makes every caller
        // up the chain return at once as well, so rendering stops without further output.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // On the normal path the active-tag position goes back to the parent. preDestroy is called
        // before release, so the injection teardown sees the tag before it is reset.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Messages region of the page layout. Its only child is the message box.
     */
    private boolean _jsp__tag76(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. It carries
        // the pre-encoded whitespace around the child tag.
        ByteWriter bw = (ByteWriter)out;

        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written in document order: indent, message box, closing indent. If the
            // child asks to skip the page, this returns before the closing indent is written.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, messagesTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Message box whose type and error table come from request-scoped bindings. titleText and
     * mainText are passed as keys, not as display text.
     */
    private boolean _jsp__tag77(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Page status area of the layout. Its body holds the labelled-field layout that shows the
     * target and user.
     */
    private boolean _jsp__tag78(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int result = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, pageStatusTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    private boolean _jsp__tag79(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageStatusTag parent)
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
        // Labels take 20% of the layout width, and the field values get the rest.
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Contents of the labelled-field layout: target name, then user name. Each child can stop the
     * page, and no later output is written once one does.
     */
    private boolean _jsp__tag80(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            // The target row is written before the user row. Swapping these calls swaps the rows
            // on the page.
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Read-only styled text. The prompt comes from reorgBean, and the target name from
     * reorgDBJobObjectBean, both found through the request.
     */
    private boolean _jsp__tag81(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag targetNameTag = null;
        int result = 0;

        if (targetNameTag == null) {
            targetNameTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, targetNameTag);
        }

        targetNameTag.setPageContext(pageContext);
        targetNameTag.setParent(parent);
        targetNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
        targetNameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        targetNameTag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
        _activeTag = targetNameTag;
        result = targetNameTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (targetNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, targetNameTag);
            return true;
        }
        _activeTag = targetNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targetNameTag);
        targetNameTag.release();
        return false;
    }

    /**
     * Read-only styled text for the user. The prompt comes from uixDBObjectBundle, and the user
     * name from reorgDBJobObjectBean.
     */
    private boolean _jsp__tag82(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag userNameTag = null;
        int result = 0;

        if (userNameTag == null) {
            userNameTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, userNameTag);
        }

        userNameTag.setPageContext(pageContext);
        userNameTag.setParent(parent);
        userNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
        userNameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        userNameTag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
        _activeTag = userNameTag;
        result = userNameTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNameTag);
            return true;
        }
        _activeTag = userNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameTag);
        userNameTag.release();
        return false;
    }

    /**
     * Separator between layout sections. It has no attributes and no body.
     */
    private boolean _jsp__tag83(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent)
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
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt for the search type. It is tied by id to the node named searchType, so renaming that
     * node's id breaks the link between label and field.
     */
    private boolean _jsp__tag90(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchType", String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@ReorgBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Contents of a choice. The five child tags, 93 through 97, are written in that order, each
     * preceded by the same indent. A true result from any of them ends the method before doEndTag
     * is called here.
     */
    private boolean _jsp__tag92(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) return true;
            // The body closes with two whitespace blocks, the second at the shallower indent of
            // the enclosing choice.
            bw.write(_wl_block37Bytes, "\n                            ");
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
}
