package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a view page as a tree of tag handlers. Each private method runs one tag through
 * its whole lifecycle. It returns true when that tag, or any tag nested inside it, asks to skip
 * the rest of the page, and false when rendering should go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Switcher inside a cell. It picks which nested case to render from the value bound to
     * "schemaBased@XMLTypeTable_Bean@servletRequest", and nests the case handled by _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // The local starts as null, so every call builds a new switcher and injects it. No
        // instance is shared between requests or between uses on one page.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads both while it renders.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // SKIP_BODY skips straight to doEndTag. Any other result renders the nested content
        // inline.
        if (result != BodyTag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this handler is a plain tag. That
            // result is rejected rather than silently treated as inline.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes both the cached bytes and the same text. The static byte array and
            // the literal must stay identical, or the output changes depending on which form the
            // writer uses.
            byteWriter.write(_wl_block59Bytes, "\n                                                ");
            // If the nested tag stopped the page, return at once. This tag's doEndTag, preDestroy
            // and release are not run on that path.
            if (_jsp__tag175(request, response, pageContext, _activeTag, switcher))
                return true;
            byteWriter.write(_wl_block80Bytes, "\n                                                \n                                            ");
        }
        // SKIP_PAGE ends the page. _releaseTags receives this tag and handles the cleanup, and
        // true tells every caller to stop too.
        if (switcher.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        // Normal completion. preDestroy runs before release, so injected resources are torn down
        // while the tag's state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    /**
     * The case under the switcher started in _jsp__tag174. It wraps the styled text from
     * _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case is named "true", so it is the branch matched when the switcher's bound child
        // name is "true".
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, caseTag))
                return true;
            // The literal begins with a space, unlike the other whitespace blocks. That space is
            // part of the page output.
            byteWriter.write(_wl_block61Bytes, " \n                                                ");
        }
        if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style, showing the value bound to
     * "schemaElement@XMLTypeTable_Bean@servletRequest". It has no nested content.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaElement@XMLTypeTable_Bean@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both pass, since this tag has no body to render. Only a
        // buffered-body request throws.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Right-aligned cell in a row layout. It holds the prompt from _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation around the prompt. _wl_block53Bytes is written before the child and
            // _wl_block38Bytes after it.
            byteWriter.write(_wl_block53Bytes, "\n                                            ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, cellFormat))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Prompt label whose text comes from the "VIEW_OBJ_IDENT@xschMsg" binding. It is a leaf, so no
     * body is written.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_OBJ_IDENT@xschMsg", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style showing the "VIEW_OBJ_DEFAULT@xschMsg" binding. Only
     * the text binding differs from _jsp__tag176 and _jsp__tag185.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_OBJ_DEFAULT@xschMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style showing the "VIEW_OBJ_XPATH@xschMsg" binding.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_OBJ_XPATH@xschMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Right-aligned cell holding the "VIEW_EXPR@xschMsg" prompt from _jsp__tag188. It matches
     * _jsp__tag178 apart from the nested child.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block53Bytes, "\n                                            ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, cellFormat))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Prompt label bound to "VIEW_EXPR@xschMsg". Its lifecycle matches _jsp__tag179.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_EXPR@xschMsg", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * Leaf text in the "OraDataText" style showing the value bound to
     * "xpathQuery@XMLTypeTable_Bean@servletRequest".
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("xpathQuery@XMLTypeTable_Bean@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Reference tag that pulls in the node with ID "pageButtonViewInclude". Renaming that ID
     * breaks the link unless the referenced node is renamed too.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonViewInclude", java.lang.String.class));
        _activeTag = refTag;
        result = refTag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (refTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }
    /**
     * Case named "true" under a switcher. Its body is the OK button from _jsp__tag199, with line
     * breaks written around it.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Three whitespace blocks go out before the button and two after it. The order of
            // these writes is the order the text appears in the response.
            byteWriter.write(_wl_block35Bytes, "\n                            ");
            byteWriter.write(_wl_block5Bytes, "\n        ");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The button is rendered between the whitespace writes. A true result skips the
            // trailing whitespace and this case's doEndTag.
            if (_jsp__tag199(request, response, pageContext, _activeTag, caseTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block35Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * OK button. Clicking it goes to the URL bound to "cancelURL@servletRequest".
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // The visible text and the short description use the same bundle key, so they always show
        // the same string.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (buttonTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }
    /**
     * Cached byte forms of the whitespace literals written between tags. Each array must encode
     * exactly the literal passed beside it at every write site. For example, _wl_block1Bytes is
     * used with "\n" and _wl_block35Bytes with a newline plus 28 spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block61Bytes = _getBytes(" \n                                                ");
    /**
     * The two-line block: a newline plus 48 spaces, then a newline plus 44 spaces. It is written
     * after the switcher's nested case.
     */
    private static final byte[] _wl_block80Bytes = _getBytes("\n                                                \n                                            ");


}
