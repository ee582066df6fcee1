package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the mview general page: the index count, shown either as a link or as
 * plain text, the last-analyzed and refresh-state prompts, and the analyze and refresh submit
 * buttons. Each _jsp__tagNNN method drives one custom tag through its full lifecycle. It returns
 * true when the rest of the page must be skipped, and every caller then returns true at once so
 * that the skip reaches the top.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * The whitespace between tags is held as static byte arrays, so each write reuses the same
     * bytes and no text is rebuilt per request. The string passed with each array is the same
     * text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block83Bytes = _getBytes(" \n                     ");

    /**
     * Renders the switcher inside a cell. It picks between the "true" case (_jsp__tag175) and the
     * "false" case (_jsp__tag177) using the value bound to hasIndex. The switcher, not this code,
     * decides which case's body is shown; both case methods are called in order either way.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // <switcher>
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. Child tags find this switcher through setParent.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The case names "true" and "false" set in _jsp__tag175 and _jsp__tag177 must match the
        // values this binding can yield. Otherwise neither case renders.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("hasIndex@objectBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // SKIP_BODY (0) omits the body. Any other value renders the body inline.
        if (result != Tag.SKIP_BODY) {
            // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is
            // rejected here because no body buffering is set up for this tag.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the trailing write run only when the body is evaluated. If a
            // nested tag asks to skip the page, the trailing write never happens.
            bw.write(_wl_block54Bytes, "\n                     ");
            // <case>
            if (_jsp__tag175(request, response, pageContext, currentTag, switcher))
                return true;
            // </case>
            bw.write(_wl_block54Bytes, "\n                     ");
            // <case>
            if (_jsp__tag177(request, response, pageContext, currentTag, switcher))
                return true;
            // </case>
            bw.write(_wl_block53Bytes, "\n                   ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
        // true tells the caller to stop rendering.
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The "true" case. Its body is a link showing the index count. It renders only when the
     * switcher selects the name "true".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int result = 0;
        // <case>
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // This name must match one of the values yielded by the switcher's hasIndex binding.
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCase;
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            // <link>
            if (_jsp__tag176(request, response, pageContext, currentTag, trueCase))
                return true;
            // </link>
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * A link whose text is bound to numIndexes. It has no body, so only doStartTag's return value
     * is checked before doEndTag.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        // <link>
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@objectBean@servletRequest", String.class));
        // Clicking the link submits the form named mviewForm with event getIndexesForMView. The
        // form name must match the enclosing form on the page.
        link.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'getIndexesForMView'})", String.class));
        currentTag = link;
        result = link.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. Only 2 (EVAL_BODY_BUFFERED) is an
        // error.
        if ((result != Tag.SKIP_BODY) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The "false" case. It shows the same index count as styled text instead of a link, so the
     * count appears whichever case is chosen.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;
        // <case>
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        // This name must match the other value the hasIndex binding can yield.
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            // <styledText>
            if (_jsp__tag178(request, response, pageContext, currentTag, falseCase))
                return true;
            // </styledText>
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Plain styled text bound to numIndexes, the same binding the link in _jsp__tag176 uses.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        // <styledText>
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@objectBean@servletRequest", String.class));
        currentTag = text;
        result = text.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * A right-aligned cell, 150 wide, holding the last-analyzed-date prompt. _jsp__tag187 builds
     * the same cell for the refresh-state prompt, so changes to alignment or width should be made
     * in both places to keep the labels lined up.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        // <cellFormat>
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the prompt is written only if the cell's body is
            // evaluated.
            bw.write(_wl_block37Bytes, "\n                        ");
            // <messagePrompt>
            if (_jsp__tag183(request, response, pageContext, currentTag, cell))
                return true;
            // </messagePrompt>
            bw.write(_wl_block83Bytes, " \n                     ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt label for the last-analyzed date. The labeled node id ties this label to the node
     * whose id is lastAnalyzedDate, so renaming that node requires changing it here too.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        // <messagePrompt>
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // This id must equal the id of the labeled node elsewhere on the page.
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("lastAnalyzedDate", String.class));
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_LAST_ANALYZE_DATE@mvMsgs", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The analyze button. It submits the form with a parameter named event whose value is analyze.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag button = null;
        int result = 0;
        // <submitButton>
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_ANALYZE@mvMsgs", String.class));
        // The name "event" is shared with the refresh button in _jsp__tag192. The two buttons
        // differ only by value, so whatever handles the submit must tell them apart by that value.
        button.setName((String)JspRuntimeUtils.convertType("event", String.class));
        button.setValue((String)JspRuntimeUtils.convertType("analyze", String.class));
        currentTag = button;
        result = button.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * A right-aligned, 150-wide cell like the one in _jsp__tag182, here holding the refresh-state
     * prompt.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        // <cellFormat>
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cell.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            // <messagePrompt>
            if (_jsp__tag188(request, response, pageContext, currentTag, cell))
                return true;
            // </messagePrompt>
            bw.write(_wl_block83Bytes, " \n                     ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt label for the refresh state. It is tied to the node with id refreshState.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        // <messagePrompt>
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // This id must equal the id of the labeled node elsewhere on the page.
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshState", String.class));
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_STATE@mvMsgs", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * A left-aligned cell holding the refresh button. No width is set here, unlike the 150-wide
     * prompt cells.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        // <cellFormat>
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                             ");
            // <submitButton>
            if (_jsp__tag192(request, response, pageContext, currentTag, cell))
                return true;
            // </submitButton>
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The refresh button. It posts event=refresh through the same parameter name the analyze
     * button uses.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag button = null;
        int result = 0;
        // <submitButton>
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH@mvMsgs", String.class));
        button.setName((String)JspRuntimeUtils.convertType("event", String.class));
        button.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
        currentTag = button;
        result = button.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

}
