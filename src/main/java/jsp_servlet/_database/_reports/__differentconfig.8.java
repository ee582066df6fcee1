package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders one report page as nested layout tags. Each _jsp__tagNN method drives a single tag
 * through its whole lifecycle and returns true when the rest of the page must not be rendered.
 */
public final class __differentconfig extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as byte arrays built once per class. Each write passes the
     * same text as a String alongside the bytes.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t       ");

    /**
     * Adds a 5-wide spacer to a row. It has no body, so it only starts and ends. Returns true only
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The local starts as null, so every call builds a new tag instance. No instance is shared
        // between calls or requests.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection happens before the page context and parent are set, so injected state is
            // in place before any setter runs.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent must be set before any attribute and before doStartTag, because
        // the tag reads them when it starts.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        // A result of 0 means skip the body. This tag gets no body either way, so only a
        // buffered-body result is treated as an error.
        result = spacer.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, _releaseTags gets this tag instead of the preDestroy and release pair
        // below. Returning true tells every caller to stop as well.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // Normal end: preDestroy runs before release, so cleanup hooks still see the tag's state.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell in a row that holds the link to the second target.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        // The body, meaning the surrounding whitespace and the link, is written only when
        // doStartTag returns nonzero.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");
            // If the child returns true, this method returns at once. The trailing whitespace,
            // this cell's doEndTag and its release are then skipped, and true passes on to the
            // row.
            if (_jsp__tag77(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Link whose text and destination both come from bindings, not literal values. The binding
     * strings are passed through unchanged for the tag to resolve.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        link.setTextBinding((String)JspRuntimeUtils.convertType("secondTargetDisplayName@DBConfigObject@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("secondTargetHomeDestination@DBConfigObject@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Right-aligned cell in a row that holds the compare button.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Button whose label comes from the DBConfigBundle binding and whose destination comes from
     * the DBConfigObject binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("compareHostDestination@DBConfigObject@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * One table row. Its cells are rendered in the order of the calls below, which is their
     * left-to-right order on the page. The first nonzero result from a child ends the row early,
     * and the row's doEndTag is never reached.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        // Every child call and whitespace write sits inside this block, so a row whose doStartTag
        // returns 0 renders empty.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write restores the whitespace that sits between two tags. Reordering a write
            // and a call changes the output, but not the layout.
            bw.write(_wl_block35Bytes, "\n\t\t");
            // The child tags receive this row as both their parent and their active tag.
            if (_jsp__tag81(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag84(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag86(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag89(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block39Bytes, "\n\t       ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the short host prompt, placed before the spacer and the first
     * host link.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Styled text with the OraInstructionText class and a bundle-bound prompt. It has no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * The same 5-wide spacer as _jsp__tag75. It separates the prompt cell from the first host
     * link.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the link to the first host.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag85(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Link to the first host's home destination, shown under its display name. Both values are
     * bound, not literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        link.setTextBinding((String)JspRuntimeUtils.convertType("firstHostDisplayName@DBConfigObject@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("firstHostHomeDestination@DBConfigObject@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Right-aligned cell that follows the first host link in the row. Its content comes from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        // As in the other cells, the body and its whitespace are skipped when doStartTag returns
        // 0. doEndTag still runs in that case.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");
            // A true return from the child skips this cell's closing whitespace and doEndTag, and
            // ends the row.
            if (_jsp__tag87(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

}
