package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each render one custom tag and its nested tags. Each method
 * returns true when a tag asks to skip the rest of the page, and false to let the caller continue.
 */
public final class __recoveryflashbackdb extends JspBase implements StaleIndicator {
    /**
     * Whitespace text kept between tags. It is written through ByteWriter as both bytes and String
     * so the output keeps the page's line breaks and indentation.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    // Train bound to selectedIndex; its body holds the train links.
    // A doEndTag() result of 5 (SKIP_PAGE) stops rendering of the rest of the page.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.LocationTag locationTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int throwableTemp = 0;
        // trainTag was just set to null, so this branch always runs. Every call builds a fresh tag
        // instance and runs injection on it before any attribute is set.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,trainTag);
        }
        trainTag.setPageContext(pageContext);
        // The parent link must be set before doStartTag so the tag can find its enclosing
        // LocationTag.
        trainTag.setParent(locationTag);
        // convertType turns the literal into a String. The binding expression is stored as text
        // for the tag to resolve, not evaluated here.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
        activeTag = trainTag;
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Any
        // non-zero result makes the body render inline below.
        throwableTemp = trainTag.doStartTag();
        // A result of 2 is rejected because this tag is not a BodyTag, so there is no buffered
        // body content to hand it.
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // When a nested tag returns true, this method returns at once. It does not call
            // doEndTag on this tag and skips the preDestroy/release steps below.
            if (_jsp__tag67(request, response,pageContext, activeTag, trainTag)) return true;
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        // 5 is SKIP_PAGE. On that path, cleanup goes through _releaseTags instead of the
        // preDestroy/release sequence.
        if (trainTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, trainTag);
            return true;
        }
        activeTag = trainTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext,trainTag);
        trainTag.release();
        // false means EVAL_PAGE, or any result other than 5, so the caller goes on rendering its
        // siblings.
        return false;
    }

    // Contents of the train, bound to trainLinks.
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.TrainTag trainTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int throwableTemp = 0;

        // Always true, as in the other methods: one new ContentsTag per call.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(trainTag);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
        activeTag = contentsTag;
        throwableTemp = contentsTag.doStartTag();
        // The body is evaluated at most once here. There is no doAfterBody loop, so any repetition
        // over trainLinks is left to the tag itself.
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            // The nested link gets contentsTag as its parent, which is the tag its relative
            // binding is read against.
            if (_jsp__tag68(request, response,pageContext, activeTag, contentsTag)) return true;
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, contentsTag);
            return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    // Link rendered for each child of the train contents.
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int throwableTemp = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(contentsTag);
        // The binding is "." and has no @bean@scope part, unlike the train and contents bindings.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
        activeTag = linkTag;
        throwableTemp = linkTag.doStartTag();
        // A LinkTag has no body in this page. A non-zero start result is checked only to reject 2,
        // and nothing is written.
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    // Messages area of the page layout, holding the message box.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int throwableTemp = 0;
        // Always true: a new MessagesTag per call, injected before setPageContext.
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(pageLayoutTag);
        activeTag = messagesTag;
        throwableTemp = messagesTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            // A true result from the message box propagates as SKIP_PAGE without running this
            // tag's doEndTag.
            if (_jsp__tag70(request, response,pageContext, activeTag, messagesTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, messagesTag);
            return true;
        }
        activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
        messagesTag.release();
        return false;
    }

    // Message box bound to the request's message type, errors and URLs.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.MessagesTag messagesTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int throwableTemp = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(messagesTag);
        // These three bindings name only a scope, servletRequest, with no bean part. The values
        // are read from request data.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        // Title and main text are passed as resource keys, not as bindings.
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        activeTag = messageBoxTag;
        // The message box has no body. Only a start result of 2 is treated as an error.
        throwableTemp = messageBoxTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, messageBoxTag);
            return true;
        }
        activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    // Return navigation of the page layout, holding the restart link.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ReturnNavigationTag returnNavigationTag = null;
        int throwableTemp = 0;
        if (returnNavigationTag == null) {
            returnNavigationTag = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext,returnNavigationTag);
        }
        returnNavigationTag.setPageContext(pageContext);
        returnNavigationTag.setParent(pageLayoutTag);
        activeTag = returnNavigationTag;
        throwableTemp = returnNavigationTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The restart link is the only child of the return navigation. Indentation before and
            // after it matches the page layout.
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag72(request, response,pageContext, activeTag, returnNavigationTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (returnNavigationTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, returnNavigationTag);
            return true;
        }
        activeTag = returnNavigationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,returnNavigationTag);
        returnNavigationTag.release();
        return false;
    }

    // Restart link that copies the target and type request parameters.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigationTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int throwableTemp = 0;

        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        dbLinkTag.setParent(returnNavigationTag);
        // Text and destination both come from defaultBean in request scope, so they change
        // together per request.
        dbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class));
        dbLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class));
        // A comma-separated list of request parameter names, target and type, copied onto the
        // restart destination.
        dbLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        activeTag = dbLinkTag;
        throwableTemp = dbLinkTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from the restart link ends the whole page, not just the return navigation.
        if (dbLinkTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, dbLinkTag);
            return true;
        }
        activeTag = dbLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbLinkTag);
        dbLinkTag.release();
        return false;
    }

    // Page status area, holding the summary field layout.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int throwableTemp = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(pageLayoutTag);
        activeTag = pageStatusTag;
        throwableTemp = pageStatusTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            // Returns true only when the nested field layout or a tag under it returned SKIP_PAGE.
            if (_jsp__tag74(request, response,pageContext, activeTag, pageStatusTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (pageStatusTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, pageStatusTag);
            return true;
        }
        activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    // Labeled field layout at 75% width.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int throwableTemp = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(pageStatusTag);
        // The width is a literal string, "75%", with no binding.
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
        activeTag = labeledFieldLayoutTag;
        throwableTemp = labeledFieldLayoutTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // The summary contents are the layout's only child. A SKIP_PAGE from them stops the
            // page before this layout's doEndTag.
            if (_jsp__tag75(request, response,pageContext, activeTag, labeledFieldLayoutTag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (labeledFieldLayoutTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    // Contents bound to frontLoadSummary, one styled text per entry.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag summaryContentsTag = null;
        int throwableTemp = 0;

        if (summaryContentsTag == null) {
            summaryContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,summaryContentsTag);
        }
        summaryContentsTag.setPageContext(pageContext);
        summaryContentsTag.setParent(labeledFieldLayoutTag);
        // frontLoadSummary in defaultBean supplies the entries. Each entry's name and value feed
        // the styled text below.
        summaryContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
        activeTag = summaryContentsTag;
        throwableTemp = summaryContentsTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // The nested styled text receives summaryContentsTag as its parent.
            if (_jsp__tag76(request, response,pageContext, activeTag, summaryContentsTag)) return true;
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (summaryContentsTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, summaryContentsTag);
            return true;
        }
        activeTag = summaryContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,summaryContentsTag);
        summaryContentsTag.release();
        return false;
    }

    // Name/value pair of a summary entry.
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int throwableTemp = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(contentsTag);
        // The style class is a fixed name. Prompt and text bind to the entry's name and value
        // keys, which have no @bean@scope part.
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        // Prompt comes from the name binding and text from the value binding. Swapping them swaps
        // the label and the shown value.
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
        activeTag = messageStyledTextTag;
        throwableTemp = messageStyledTextTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A leaf tag. SKIP_PAGE here still unwinds through every enclosing method, since each
        // returns true at once.
        if (messageStyledTextTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }


    // Separator in the page layout.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int throwableTemp = 0;

        // Always true: a fresh SeparatorTag per call. It has no attributes other than its parent.
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(pageLayoutTag);
        activeTag = separatorTag;
        // The separator has no body. Any non-zero start result other than 2 writes nothing.
        throwableTemp = separatorTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, separatorTag);
            return true;
        }
        activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
        separatorTag.release();
        return false;
    }


    // Introduction text taken from the recovery bundle.
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int throwableTemp = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(pageLayoutTag);
        // The intro text is a key in recoveryBundle in request scope. The style class is fixed.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_INTRO@recoveryBundle@servletRequest",String.class));
        activeTag = styledTextTag;
        throwableTemp = styledTextTag.doStartTag();
        if (throwableTemp != 0) {
            if (throwableTemp == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE (5) ends the page. Any other end result releases the tag and returns
        // false.
        if (styledTextTag.doEndTag() == 5) {
            activeTag = null;
            this._releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

}
