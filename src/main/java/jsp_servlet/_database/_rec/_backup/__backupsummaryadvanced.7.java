package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree, with one private method per custom tag. Each method returns true
 * when its tag, or any tag nested inside it, ends with Tag.SKIP_PAGE. Every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class __backupsummaryadvanced extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __result = 0;
        // linkTag was set to null just above, so this branch always runs. A fresh tag is built and
        // injected on every call, and no instance is reused between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();

            // Injection runs right after construction and before the tag receives its page
            // context. preDestroy on the normal path below is its counterpart.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(".", String.class)));
        currentTag = linkTag;
        __result = linkTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result
        // is accepted, and since this tag has no body, nothing is written between start and end.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true travels
        // up to stop the page. Any other end result falls through to the normal teardown below.
        if (linkTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);
            return true;
        }
        // Normal path: the current tag goes back to the parent first. Then preDestroy runs, and
        // release comes last, after which the instance is not touched again.
        currentTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int __result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();

            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        __result = messagesTag.doStartTag();
        // A start result other than 0 (SKIP_BODY) means the body is evaluated. The whitespace and
        // the nested message box are written only then. With 0, neither is written and control
        // goes straight to doEndTag.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the rendered text in the page's
            // original layout. The order of these writes is the order of the output.
            bw.write(_wl_block1Bytes, "\n");
            // If the nested tag skipped the page, this returns at once. doEndTag is not called on
            // this tag and no closing whitespace is written, so output stops exactly where the
            // child stopped.
            if (_jsp__tag69(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();

        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int __result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // All five settings are passed as string literals converted to String, the setters' type,
        // so each reaches its setter as written. Three carry an @servletRequest suffix and two are
        // bare keys.
        messageBoxTag.setMessageTypeBinding(((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class)));
        messageBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class)));
        messageBoxTag.setDestTableBinding(((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class)));
        messageBoxTag.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
        messageBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
        currentTag = messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (messageBoxTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReturnNavigationTag returnNavTag = null;
        int __result = 0;
        if (returnNavTag == null) {
            returnNavTag = new ReturnNavigationTag();

            DependencyInjectionHelper.inject(pageContext, returnNavTag);
        }
        returnNavTag.setPageContext(pageContext);
        returnNavTag.setParent(parent);
        currentTag = returnNavTag;
        __result = returnNavTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the nested link means the page was skipped below. It is passed up
            // unchanged.
            if (_jsp__tag71(request, response, pageContext, currentTag, returnNavTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (returnNavTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, returnNavTag);
            return true;
        }
        currentTag = returnNavTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, returnNavTag);
        returnNavTag.release();

        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int __result = 0;
        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();

            DependencyInjectionHelper.inject(pageContext, dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        dbLinkTag.setParent(parent);
        // Text and destination use the same defaultBean@servletRequest suffix, so both are looked
        // up the same way.
        dbLinkTag.setTextBinding(((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class)));
        dbLinkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class)));
        // A comma-separated list of two parameter names, "target" and "type".
        dbLinkTag.setCopyParams(((String)JspRuntimeUtils.convertType("target,type", String.class)));
        currentTag = dbLinkTag;
        __result = dbLinkTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        if (dbLinkTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, dbLinkTag);
            return true;
        }
        currentTag = dbLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
        dbLinkTag.release();

        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int __result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();

            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        __result = pageStatusTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // The page status body holds a single labeled field layout, wrapped in newline-only
            // whitespace.
            if (_jsp__tag73(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageStatusTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledLayoutTag = null;
        int __result = 0;
        if (labeledLayoutTag == null) {
            labeledLayoutTag = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
        }
        labeledLayoutTag.setPageContext(pageContext);
        labeledLayoutTag.setParent(parent);
        // The width stays a string so that the percent sign in "75%" is kept. The same value is
        // used again for the layout under the header.
        labeledLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("75%", String.class)));
        currentTag = labeledLayoutTag;
        __result = labeledLayoutTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, labeledLayoutTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (labeledLayoutTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, labeledLayoutTag);
            return true;
        }
        currentTag = labeledLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
        labeledLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The contents tag takes its child data from frontLoadSummary. The styled text nested
        // inside it is rendered from that data.
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class)));
        currentTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation grows by two spaces per nesting level. _wl_block7Bytes is a newline plus
            // 4 spaces for this body, and _wl_block4Bytes, a newline plus 2, closes it back at the
            // parent's depth.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (contentsTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style class is fixed. The prompt and the text bind to the bare keys "name" and
        // "value", which carry no scope suffix, unlike the other bindings on this page.
        styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
        styledTextTag.setPromptBinding(((String)JspRuntimeUtils.convertType("name", String.class)));
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("value", String.class)));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int __result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        __result = separatorTag.doStartTag();
        // The separator has no body, so only its start and end run and no whitespace is written
        // for it.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (separatorTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();

        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header text comes from the SETTINGS key, with a backupBundle@servletRequest suffix.
        headerTag.setTextBinding(((String)JspRuntimeUtils.convertType("SETTINGS@backupBundle@servletRequest", String.class)));
        currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body opens at 10 spaces (_wl_block15Bytes) and closes at 8
            // (_wl_block11Bytes), two deeper and then back to the header's own depth.
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (headerTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledLayoutTag = null;
        int __result = 0;
        if (labeledLayoutTag == null) {
            labeledLayoutTag = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
        }
        labeledLayoutTag.setPageContext(pageContext);
        labeledLayoutTag.setParent(parent);
        labeledLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("75%", String.class)));
        currentTag = labeledLayoutTag;
        __result = labeledLayoutTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // One level deeper than the header body: 12 spaces on entry, and back to 10 on exit.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, labeledLayoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (labeledLayoutTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, labeledLayoutTag);
            return true;
        }
        currentTag = labeledLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
        labeledLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Same shape as the front-load summary contents, but bound to configurationSummary and
        // nested one layout deeper, under the header.
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("configurationSummary@defaultBean@servletRequest", String.class)));
        currentTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 14 spaces on entry and 12 on exit, the deepest indentation on this page.
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result from the nested tag means the page was skipped further down. This
            // returns without ending the contents tag.
            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

}
