package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each private _jsp__tagN method takes one tag
 * handler through its whole lifecycle. For container tags it also calls the methods for the
 * children in document order and writes the whitespace between them straight to the page's writer.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are built once when the class loads and are shared by every request
     * and call site. Block 63 is written after several different children, so changing it changes
     * all of those places.
     */
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                     ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block74Bytes = _getBytes("\n                                    ");

    // Each tag method returns true when the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        // Status text with the data style inside a flow layout. It has no body, so only the
        // doEndTag result decides whether the page goes on.
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag statusText = null;
        int evalDoAfterBody = 0;
        if (statusText == null) {
            // A new handler is created on every call, so injection runs each time and no handler
            // state carries over between requests.
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach the request and its enclosing tag while it starts.
        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        statusText.setTextBinding((String) JspRuntimeUtils.convertType("statusString@viewModel@servletRequest", String.class));
        preTag = statusText;
        evalDoAfterBody = statusText.doStartTag();
        // Any result other than SKIP_BODY (0) asks for the body. A result of 2 is
        // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails the request with an
        // exception instead of running the body unbuffered.
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The handler is passed to _releaseTags
        // instead of the normal preDestroy/release pair, and the true result makes every caller
        // return true at once, so nothing further is written.
        if (statusText.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        // On the normal path the handler goes to preDestroy and then release, matching the inject
        // call made when it was created. Returning false lets the parent go on to its next child.
        preTag = statusText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusText);
        statusText.release();
        return false;
    }

    /**
     * One table row built from three children: a right-aligned label cell, an 8-wide spacer and a
     * cell with wrapping disabled that holds the value. _jsp__tag165 builds the same row shape
     * with its own label.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int evalDoAfterBody = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        preTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();
        // The children run only when the row evaluates its body. A true result from any child
        // returns at once, so the later children, the closing whitespace and this row's doEndTag
        // are all skipped.
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a byte block together with its text as a String. The two must stay
            // identical when either one is edited.
            bw.write(_wl_block62Bytes, "\n                                     ");
            if (_jsp__tag159(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag161(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag162(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block74Bytes, "\n                                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        preTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the label from _jsp__tag160. The whitespace before and
     * after it is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int evalDoAfterBody = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        preTag = rightCell;
        evalDoAfterBody = rightCell.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag160(request, response, pageContext, preTag, rightCell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        preTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Prompt-styled label bound to the LAST_UPDATED key. It has no body, so nothing is written
     * between its start and end tags.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag label = null;
        int evalDoAfterBody = 0;
        if (label == null) {
            label = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, label);
        }
        label.setPageContext(pageContext);
        label.setParent(parent);
        label.setTextBinding((String) JspRuntimeUtils.convertType("LAST_UPDATED@SDKUIMsgBundle@servletRequest", String.class));
        label.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        preTag = label;
        evalDoAfterBody = label.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (label.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, label);
            return true;
        }
        preTag = label.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, label);
        label.release();
        return false;
    }

    /**
     * Fixed gap between the label cell and the value cell. The width is passed as the string "8",
     * not as a number.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int evalDoAfterBody = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        preTag = spacer;
        evalDoAfterBody = spacer.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        preTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value cell with wrapping disabled. Its body is the flow layout from _jsp__tag163, which is
     * rendered only if doStartTag asks for the body.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int evalDoAfterBody = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        preTag = cell;
        evalDoAfterBody = cell.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag163(request, response, pageContext, preTag, cell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        preTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Flow layout placed inside the value cell, holding the time text from _jsp__tag164 as its
     * only child.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int evalDoAfterBody = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        preTag = flowLayout;
        evalDoAfterBody = flowLayout.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block66Bytes, "\n                                          ");
            if (_jsp__tag164(request, response, pageContext, preTag, flowLayout)) return true;
            bw.write(_wl_block64Bytes, "\n                                        ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        preTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Time text bound to lastUpdateTime. It uses the same data style as the status text in
     * _jsp__tag157.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag timeText = null;
        int evalDoAfterBody = 0;
        if (timeText == null) {
            timeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, timeText);
        }
        timeText.setPageContext(pageContext);
        timeText.setParent(parent);
        timeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        timeText.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime@viewModel@servletRequest", String.class));
        preTag = timeText;
        evalDoAfterBody = timeText.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (timeText.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, timeText);
            return true;
        }
        preTag = timeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeText);
        timeText.release();
        return false;
    }

    /**
     * Second row of the same table, built like _jsp__tag158 with the same child order: label cell,
     * 8-wide spacer, then value cell. A true result from any child ends this row at once.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int evalDoAfterBody = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        preTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block62Bytes, "\n                                     ");
            if (_jsp__tag166(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag168(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag169(request, response, pageContext, preTag, rowLayout)) return true;
            bw.write(_wl_block74Bytes, "\n                                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        preTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the label from _jsp__tag167. Apart from that child it
     * matches _jsp__tag159.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int evalDoAfterBody = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        preTag = rightCell;
        evalDoAfterBody = rightCell.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag167(request, response, pageContext, preTag, rightCell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        preTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Prompt-styled label bound to LAST_UNKNOWN_LABEL. The binding string is the only difference
     * from _jsp__tag160.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag label = null;
        int evalDoAfterBody = 0;
        if (label == null) {
            label = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, label);
        }
        label.setPageContext(pageContext);
        label.setParent(parent);
        label.setTextBinding((String) JspRuntimeUtils.convertType("LAST_UNKNOWN_LABEL@defaultMsgBundle@servletRequest", String.class));
        label.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        preTag = label;
        evalDoAfterBody = label.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (label.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, label);
            return true;
        }
        preTag = label.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, label);
        label.release();
        return false;
    }

    /**
     * Spacer with the same fixed width as _jsp__tag161. If that width changes, this value does not
     * change with it.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int evalDoAfterBody = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        preTag = spacer;
        evalDoAfterBody = spacer.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        preTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value cell for the second row with wrapping disabled. Its body is _jsp__tag170, and a true
     * result from it ends this cell before doEndTag runs.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag preTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int evalDoAfterBody = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        preTag = cell;
        evalDoAfterBody = cell.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag170(request, response, pageContext, preTag, cell)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            preTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        preTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
}
