package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a wizard page's protocol detail section. Each _jsp__tagNN method builds one
 * custom tag, sets its attributes, writes its body and nested tags in page order, and tears the
 * tag down. It returns true only when SKIP_PAGE means the rest of the page must be skipped.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {
    /**
     * These byte arrays hold the literal whitespace written between tags. Each write also passes
     * the same text as a String, so the two must be kept identical if either is edited.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\t    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection happens before any setter or doStartTag call, so injected resources are
            // already in place when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // This box is the info variant, bound to the "info" request data. Its title and main text
        // use the same keys as the error box in _jsp__tag64.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body is skipped. 2 is BodyTag.EVAL_BODY_BUFFERED, which only
        // a BodyTag may return, so it is rejected. Any other nonzero value, such as
        // EVAL_BODY_INCLUDE (1), lets the body be written straight to the page writer.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE: nothing more of the page may be written. The
        // tag is released here and true is returned, so every caller up the chain also returns
        // true at once without writing its own trailing text.
        if (messageBoxTag.doEndTag() == 5) {
            // Never returns true when this box has a body, because the body is always skipped. It
            // is true only when doEndTag returns SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. This normal path returns false and the caller keeps rendering.
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // This box is the error variant, bound to the "errors" request data. Only the message type
        // and binding differ from _jsp__tag63.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The train's highlighted step comes from the selectedIndex property of the default bean
        // on the request, not from a fixed value.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result means SKIP_PAGE was returned somewhere below. This tag must stop too,
            // skipping both its own doEndTag and the whitespace after the child, or output would
            // continue past the point where the page was told to end.
            if (_jsp__tag66(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        // Runs whether or not the body was evaluated, so doEndTag is always called once for every
        // doStartTag, except when a child stopped the page first.
        if (trainTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        // The parent's own methods continue after this returns, so this tag must be released
        // before control goes back to them.
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The child data binding supplies the items that the contained link tag is rendered
        // against, here the trainLinks property of the default bean.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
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

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The binding "." is passed to the link tag exactly as written. The link tag resolves it
        // against the current child data.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The switcher chooses which child case to render from the bound protocol value. Cases are
        // tried in the order shown: tag69, tag95, tag121, tag135. The whitespace between them is
        // written whichever case matches.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("protocol@protAddress@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag121(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag135(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // This case is the one used when the bound protocol value is "TCPS".
        caseTag.setName((String)JspRuntimeUtils.convertType("TCPS", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t  ");
            // Two whitespace blocks are written one after the other before the table. Their order
            // is what the page output shows, so they must not be merged or swapped.
            bw.write(_wl_block37Bytes, "\t    ");
            if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block35Bytes, "\n\t\t    ");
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

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The attribute takes a String, so the spacing is passed as "5" and not as a number.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four rows of the table render in the order tag71, tag74, tag83, tag86, each
            // preceded by the same separator text.
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n\t\t  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");
        }
        if (tableLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\t\t  ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The hAlign and vAlign setter names keep their lower-case first letter; calling them with
        // other casing will not compile.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t        ");
            if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style class "OraInstructionText" sets how the text looks. It is a plain string and
        // is not checked here.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The instruction text is looked up through a binding to the PROTOCOL_SETTINGS_HOST_DESC
        // key in NetServiceBundle, so the displayed wording changes with the bundle and not in
        // this code.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_HOST_DESC@NetServiceBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
}
