package jsp_servlet._em2go;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders a run of table rows, each built as TableLayoutTag > RowLayoutTag > CellFormatTag >
 * SpacerTag or StyledTextTag. Each private method runs one tag's whole lifecycle and returns true
 * only when the rest of the page must be skipped.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded once at class load. Each array must hold the same text as the
     * string passed beside it in every bw.write call.
     */
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block9Bytes;
    static {
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block6Bytes = _getBytes("  \n      ");
        _wl_block7Bytes = _getBytes("\n      ");
        _wl_block9Bytes = _getBytes("\n        ");
    }

    /**
     * Emits one row under the given TableLayoutTag, with a single left-aligned cell holding a
     * spacer. A true return means some tag in this subtree ended with SKIP_PAGE, and the caller
     * must return true at once without writing anything more.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag44, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag44;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout44 = null;
        int result44 = 0;
        // The local always starts null, so every call builds a fresh tag. No tag state carries
        // over between calls or requests, and injection runs before any setter.
        if(rowLayout44 == null) {
            rowLayout44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout44);
        }
        // The Tag contract needs the page context and parent set before attributes and doStartTag.
        // Reordering these can leave the tag without its context when it starts.
        rowLayout44.setPageContext(pageContext);
        rowLayout44.setParent(parent);
        currentTag = rowLayout44;
        result44 = rowLayout44.doStartTag();
        // Only SKIP_BODY suppresses the body. EVAL_BODY_INCLUDE writes the body straight into the
        // current out, with no buffering.
        if(result44 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs BodyTag's setBodyContent/doInitBody, which this tag class
            // lacks. It is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if(result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is kept byte for byte so the page output stays the
            // same.
            bw.write(_wl_block7Bytes, "\n      ");
            // The child has already hit SKIP_PAGE. Returning here skips doEndTag and the closing
            // text for this row, so nothing after that tag reaches the response.
            if(_jsp__tag45(request, response, pageContext, currentTag, rowLayout44)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // SKIP_PAGE from this tag stops the page. _releaseTags handles the cleanup on this path
        // instead of the preDestroy/release pair below.
        if(rowLayout44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout44);
            return true;
        }
        else {
            // Normal end: preDestroy runs before release so injected resources are handled while
            // the tag still holds its state. Returning false lets the parent write its closing
            // text and carry on.
            currentTag = rowLayout44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout44);
            rowLayout44.release();
            return false;
        }
    }

    /**
     * Emits one cell with hAlign "left" and a spacer inside. Its closing text is "  \n      ",
     * while the text-holding cells close with "\n      ". Swapping the blocks changes the output
     * whitespace.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag45, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag45;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat45 = null;
        int result45 = 0;
        if(cellFormat45 == null) {
            cellFormat45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat45);
        }
        cellFormat45.setPageContext(pageContext);
        cellFormat45.setParent(parent);
        // Converting a String literal to String leaves the value as "left". The attribute is
        // passed as text, not parsed.
        cellFormat45.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat45;
        result45 = cellFormat45.doStartTag();
        if(result45 != Tag.SKIP_BODY) {
            if(result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result from the spacer means SKIP_PAGE was seen, so the cell skips its own
            // end-tag handling and closing text.
            if(_jsp__tag46(request, response, pageContext, currentTag, cellFormat45)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "  \n      ");
        }
        if(cellFormat45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat45);
            return true;
        }
        else {
            currentTag = cellFormat45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat45);
            cellFormat45.release();
            return false;
        }
    }

    /**
     * Emits a spacer with no body, so nothing is written between its start and end tags. The
     * height is passed as the string "6", and the tag itself interprets it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag46, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag46;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer46 = null;
        int result46 = 0;
        if(spacer46 == null) {
            spacer46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer46);
        }
        spacer46.setPageContext(pageContext);
        spacer46.setParent(parent);
        spacer46.setHeight((String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        currentTag = spacer46;
        result46 = spacer46.doStartTag();
        // Even if doStartTag asks for the body, there is none to write. Only the buffered case is
        // still rejected, to keep the same contract check as the other tags.
        if(result46 != Tag.SKIP_BODY) {
            if(result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer46);
            return true;
        }
        else {
            currentTag = spacer46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer46);
            spacer46.release();
            return false;
        }
    }

    /**
     * Same row lifecycle as _jsp__tag44, but its cell holds the descriptive prompt text instead of
     * a spacer.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag47, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag47;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout47 = null;
        int result47 = 0;
        if(rowLayout47 == null) {
            rowLayout47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout47);
        }
        rowLayout47.setPageContext(pageContext);
        rowLayout47.setParent(parent);
        currentTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if(result47 != Tag.SKIP_BODY) {
            if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag48(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout47);
            return true;
        }
        else {
            currentTag = rowLayout47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
            rowLayout47.release();
            return false;
        }
    }

    /**
     * Left-aligned cell wrapping the prompt text. It closes with "\n      " rather than the spacer
     * cell's "  \n      ".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag48, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag48;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat48 = null;
        int result48 = 0;
        if(cellFormat48 == null) {
            cellFormat48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat48);
        }
        cellFormat48.setPageContext(pageContext);
        cellFormat48.setParent(parent);
        cellFormat48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat48;
        result48 = cellFormat48.doStartTag();
        if(result48 != Tag.SKIP_BODY) {
            if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(cellFormat48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat48);
            return true;
        }
        else {
            currentTag = cellFormat48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat48);
            cellFormat48.release();
            return false;
        }
    }

    /**
     * Emits the prompt paragraph as body-less styled text. Both the style class and the text are
     * fixed literals, so this output does not depend on the request.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag49, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag49;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText49 = null;
        int result49 = 0;
        if(styledText49 == null) {
            styledText49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText49);
        }
        styledText49.setPageContext(pageContext);
        styledText49.setParent(parent);
        // The style class must be set before doStartTag, which is where the tag reads its
        // attributes.
        styledText49.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText49.setText((String)JspRuntimeUtils.convertType("All Metrics provides an at a glance list of all the metrics being monitored for the target selected. An icon is displayed next to the metric to indicate the status i.e. if a metric threshold has been reached a severity icon will be displayed. Clicking on the metric will take you to further details including statistic information and metric severity history.", java.lang.String.class));
        currentTag = styledText49;
        result49 = styledText49.doStartTag();
        if(result49 != Tag.SKIP_BODY) {
            if(result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText49);
            return true;
        }
        else {
            currentTag = styledText49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText49);
            styledText49.release();
            return false;
        }
    }

    /**
     * Row holding a spacer cell, with the same lifecycle and SKIP_PAGE propagation as _jsp__tag44.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag50, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag50;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout50 = null;
        int result50 = 0;
        if(rowLayout50 == null) {
            rowLayout50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout50);
        }
        rowLayout50.setPageContext(pageContext);
        rowLayout50.setParent(parent);
        currentTag = rowLayout50;
        result50 = rowLayout50.doStartTag();
        if(result50 != Tag.SKIP_BODY) {
            if(result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout50)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout50);
            return true;
        }
        else {
            currentTag = rowLayout50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout50);
            rowLayout50.release();
            return false;
        }
    }

    /**
     * Spacer cell like _jsp__tag45, including the "  \n      " closing text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag51, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag51;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat51 = null;
        int result51 = 0;
        if(cellFormat51 == null) {
            cellFormat51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat51);
        }
        cellFormat51.setPageContext(pageContext);
        cellFormat51.setParent(parent);
        cellFormat51.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat51;
        result51 = cellFormat51.doStartTag();
        if(result51 != Tag.SKIP_BODY) {
            if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag52(request, response, pageContext, currentTag, cellFormat51)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "  \n      ");
        }
        if(cellFormat51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat51);
            return true;
        }
        else {
            currentTag = cellFormat51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat51);
            cellFormat51.release();
            return false;
        }
    }

    /**
     * Spacer of height "6", identical to _jsp__tag46. Both spacers should be changed together to
     * keep the gaps between rows equal.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag52, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag52;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if(spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setHeight((String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if(result52 != Tag.SKIP_BODY) {
            if(result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        else {
            currentTag = spacer52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer52);
            spacer52.release();
            return false;
        }
    }

    /**
     * Row holding the "Execute SQL" label cell. A true return from its child stops the page the
     * same way as the other rows.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag53, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag53;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout53 = null;
        int result53 = 0;
        if(rowLayout53 == null) {
            rowLayout53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout53);
        }
        rowLayout53.setPageContext(pageContext);
        rowLayout53.setParent(parent);
        currentTag = rowLayout53;
        result53 = rowLayout53.doStartTag();
        if(result53 != Tag.SKIP_BODY) {
            if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout53)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout53);
            return true;
        }
        else {
            currentTag = rowLayout53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
            rowLayout53.release();
            return false;
        }
    }

    /**
     * Left-aligned cell wrapping the label. It closes with "\n      " like the other text cells.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag54, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag54;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat54 = null;
        int result54 = 0;
        if(cellFormat54 == null) {
            cellFormat54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat54);
        }
        cellFormat54.setPageContext(pageContext);
        cellFormat54.setParent(parent);
        cellFormat54.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat54;
        result54 = cellFormat54.doStartTag();
        if(result54 != Tag.SKIP_BODY) {
            if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag55(request, response, pageContext, currentTag, cellFormat54)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(cellFormat54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat54);
            return true;
        }
        else {
            currentTag = cellFormat54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat54);
            cellFormat54.release();
            return false;
        }
    }

    /**
     * Emits the label "Execute SQL" using the OraDataText class. The prompt paragraph uses
     * OraPromptText, so the two texts are styled differently.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag55, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag55;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText55 = null;
        int result55 = 0;
        if(styledText55 == null) {
            styledText55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText55);
        }
        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);
        styledText55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText55.setText((String)JspRuntimeUtils.convertType("Execute SQL", java.lang.String.class));
        currentTag = styledText55;
        result55 = styledText55.doStartTag();
        if(result55 != Tag.SKIP_BODY) {
            if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }
        else {
            currentTag = styledText55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText55);
            styledText55.release();
            return false;
        }
    }

    /**
     * Row whose cell content comes from _jsp__tag57. It follows the same start, body and end order
     * as the other rows.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag56, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag56;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout56 = null;
        int result56 = 0;
        if(rowLayout56 == null) {
            rowLayout56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout56);
        }
        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);
        currentTag = rowLayout56;
        result56 = rowLayout56.doStartTag();
        if(result56 != Tag.SKIP_BODY) {
            if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowLayout56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout56);
            return true;
        }
        else {
            currentTag = rowLayout56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
            rowLayout56.release();
            return false;
        }
    }

    /**
     * Left-aligned cell whose content is written by _jsp__tag58. A true return from that call
     * skips this cell's doEndTag and closing text and passes SKIP_PAGE upward.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag57, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag57;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat57 = null;
        int result57 = 0;
        if(cellFormat57 == null) {
            cellFormat57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat57);
        }
        cellFormat57.setPageContext(pageContext);
        cellFormat57.setParent(parent);
        cellFormat57.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = cellFormat57;
        result57 = cellFormat57.doStartTag();
        if(result57 != Tag.SKIP_BODY) {
            if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag58(request, response, pageContext, currentTag, cellFormat57)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(cellFormat57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat57);
            return true;
        }
        else {
            currentTag = cellFormat57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat57);
            cellFormat57.release();
            return false;
        }
    }
}
