package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from layout tags. Each _jsp__tagN method renders one tag and the
 * tags nested in it. It returns true only when that tag or a nested one answered SKIP_PAGE, so
 * every caller must return at once on true.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags. Each block is a newline plus two more spaces than
     * the one before: 18, 20, 22 and 24 spaces for blocks 29 to 32.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

    /**
     * Renders the unlocked-status image inside the given cell. A true result means nothing after
     * this tag may be rendered on the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize image tag
        ImageTag unlockedIcon = null;
        int result = 0;
        if (unlockedIcon == null) {
            unlockedIcon = new ImageTag();
            // Injection runs before any setter or doStartTag, so injected resources are in place
            // when the tag first sees the page context.
            DependencyInjectionHelper.inject(pageContext, unlockedIcon);
        }

        // Page context and parent are set before the attribute setters and doStartTag, as the tag
        // lifecycle requires.
        unlockedIcon.setPageContext(pageContext);
        unlockedIcon.setParent(parent);
        unlockedIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/unlocked_status.gif", String.class));
        unlockedIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("UNLOCKED@tdeMsgs", String.class));
        currentTag = unlockedIcon;

        // start image tag
        result = unlockedIcon.doStartTag();
        // This tag has no body, so any result other than SKIP_BODY is only checked for the one
        // value a plain tag may not return. EVAL_BODY_INCLUDE falls through with nothing to
        // include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag implementations may return EVAL_BODY_BUFFERED, because no body
                // buffer exists for a plain tag. This result breaks that contract and stops the
                // page.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // end image tag
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true stops the caller.
        if (unlockedIcon.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, (JspTag)unlockedIcon);
                return true;
        }
        currentTag = unlockedIcon.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order used at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, unlockedIcon);
        unlockedIcon.release();
        return false;
    }

    /**
     * Renders a left-aligned, bottom-aligned cell at 60% width. It holds two rows: a spacer with
     * the first info text, then a spacer with the second info text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize cell format tag
        CellFormatTag statusCell = null;
        int result = 0;
        if (statusCell == null) {
            statusCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, statusCell);
        }
        statusCell.setPageContext(pageContext);
        statusCell.setParent(parent);
        statusCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        statusCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        statusCell.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = statusCell;

        // start cell format tag
        result = statusCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs exactly once, since while (false) never repeats. A tag that is not an
            // IterationTag cannot ask for its body again.
            do {
                // Whitespace from the page source goes out between tags, so the output keeps the
                // same layout. The byte and string forms of the same text are passed together.
                bw.write(_wl_block31Bytes, "\n                      ");
                if (_jsp__tag96(request, response, pageContext, currentTag, statusCell)) {
                    // A nested SKIP_PAGE returns at once, and this cell's doEndTag is never
                    // called.
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                      ");
                if (_jsp__tag99(request, response, pageContext, currentTag, statusCell)) {
                    return true;
                }
                // The trailing whitespace uses the shallower block (20 spaces, not 22) because it
                // sits before the close of this cell.
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            while (false);
            // end cell format tag
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so a cell with no body is still
        // closed.
        if (statusCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)statusCell);
            return true;
        }
        currentTag = statusCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusCell);
        statusCell.release();
        return false;
    }

    /**
     * Renders the first row of the status cell: a 5 by 5 spacer followed by the first info text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize row tag
        RowLayoutTag statusRow = null;
        int result = 0;
        if (statusRow == null) {
            statusRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, statusRow);
        }
        statusRow.setPageContext(pageContext);
        statusRow.setParent(parent);
        currentTag = statusRow;

        // start row tag
        result = statusRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Both children are preceded by the 24-space block, two spaces deeper than the row
                // itself.
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag97(request, response, pageContext, currentTag, statusRow)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag98(request, response, pageContext, currentTag, statusRow)) {
                    return true;
                }
                // The closing whitespace drops back to 22 spaces, the depth of the enclosing cell.
                bw.write(_wl_block31Bytes, "\n                      ");
            }
            while (false);
            // end row tag
        }
        if (statusRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)statusRow);
            return true;
        }
        currentTag = statusRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusRow);
        statusRow.release();
        return false;
    }

    /**
     * Renders a 5 by 5 spacer that separates the row's edge from the info text after it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize spacer tag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height go in as the string "5", because these setters take String values.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;

        // start spacer tag
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end spacer tag
        }


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the first info line in the inline info style. The text comes from a binding, not
     * from a literal.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize styled text tag
        StyledTextTag infoText1 = null;
        int result = 0;
        if (infoText1 == null) {
            infoText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoText1);
        }

        infoText1.setPageContext(pageContext);
        infoText1.setParent(parent);
        infoText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        infoText1.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO1@tdeMsgs", String.class));
        currentTag = infoText1;

        // start styled text tag
        result = infoText1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end styled text tag
        }

        if (infoText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)infoText1);
            return true;
        }
        currentTag = infoText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoText1);
        infoText1.release();
        return false;
    }

    /**
     * Renders the second row of the status cell. The layout matches _jsp__tag96, but this row
     * holds the second info text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize row tag
        RowLayoutTag infoRow = null;
        int result = 0;
        if (infoRow == null) {
            infoRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, infoRow);
        }
        infoRow.setPageContext(pageContext);
        infoRow.setParent(parent);
        currentTag = infoRow;

        // start row tag
        result = infoRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag100(request, response, pageContext, currentTag, infoRow)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag101(request, response, pageContext, currentTag, infoRow)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                      ");
            }
            while (false);
            // end row tag
        }
        if (infoRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)infoRow);
            return true;
        }
        currentTag = infoRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoRow);
        infoRow.release();
        return false;
    }

    /**
     * Renders the same 5 by 5 spacer as _jsp__tag97, placed before the second info text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize spacer tag
        SpacerTag secondSpacer = null;
        int result = 0;
        if (secondSpacer == null) {
            secondSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, secondSpacer);
        }
        secondSpacer.setPageContext(pageContext);
        secondSpacer.setParent(parent);
        secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        secondSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = secondSpacer;

        // start spacer tag
        result = secondSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end spacer tag
        }

        // A SKIP_PAGE here ends the whole page, including the second info text that would follow.
        if (secondSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondSpacer);
            return true;
        }
        else {
            currentTag = secondSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
            secondSpacer.release();
            return false;
        }
    }

    /**
     * Renders the second info line in the same style as _jsp__tag98, with its own bound text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize styled text tag
        StyledTextTag infoText2 = null;
        int result = 0;
        if (infoText2 == null) {
            infoText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoText2);
        }
        infoText2.setPageContext(pageContext);
        infoText2.setParent(parent);
        infoText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        infoText2.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_INFO2@tdeMsgs", String.class));
        currentTag = infoText2;

        // start styled text tag
        result = infoText2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // end styled text tag
        }

        if (infoText2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)infoText2);
            return true;
        }
        currentTag = infoText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoText2);
        infoText2.release();
        return false;
    }

    /**
     * Renders the closed-wallet row under the given cell: a narrow icon cell, then a wider text
     * cell.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // handle row layout for status when the wallet is closed
        RowLayoutTag walletClosedRow = null;
        int result = 0;
        if (walletClosedRow == null) {
            walletClosedRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, walletClosedRow);
        }
        walletClosedRow.setPageContext(pageContext);
        walletClosedRow.setParent(parent);
        // Whether the row renders is decided by this binding. If doStartTag returns SKIP_BODY,
        // neither cell is written, but doEndTag still runs.
        walletClosedRow.setRenderedBinding((String)JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest",
String.class));
        currentTag = walletClosedRow;

        // start row tag
        result = walletClosedRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Children of this row sit at 20 spaces, two deeper than the 18-space block
                // written after them.
                bw.write(_wl_block30Bytes, "\n                    ");
                if (_jsp__tag103(request, response, pageContext, currentTag, walletClosedRow)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                    ");
                if (_jsp__tag105(request, response, pageContext, currentTag, walletClosedRow)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, "\n                  ");
            }
            while (false);
            // end row tag
        }
        if (walletClosedRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)walletClosedRow);
            return true;
        }
        currentTag = walletClosedRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, walletClosedRow);
        walletClosedRow.release();
        return false;
    }

    /**
     * Renders a narrow cell, 5% wide, aligned right and top, that holds only the locked icon.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize cell format tag
        CellFormatTag iconCell = null;
        int result = 0;
        if (iconCell == null) {
            iconCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, iconCell);
        }
        iconCell.setPageContext(pageContext);
        iconCell.setParent(parent);
        iconCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        iconCell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // Together with the 60% text cell from _jsp__tag105, this row takes 65% of the width.
        iconCell.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
        currentTag = iconCell;

        // start cell format tag
        result = iconCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                      ");
                if (_jsp__tag104(request, response, pageContext, currentTag, iconCell)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            while (false);
            // end cell format tag
        }
        if (iconCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)iconCell);
            return true;
        }
        currentTag = iconCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, iconCell);
        iconCell.release();
        return false;
    }

    /**
     * Renders the locked-status image. It mirrors _jsp__tag94, with the locked image and its own
     * bound description.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize image tag
        ImageTag lockedIcon = null;
        int result = 0;
        if (lockedIcon == null) {
            lockedIcon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, lockedIcon);
        }

        lockedIcon.setPageContext(pageContext);
        lockedIcon.setParent(parent);
        lockedIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/database/dist/locked_status.gif", String.class));
        lockedIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCKED@tdeMsgs", String.class));
        currentTag = lockedIcon;

        // start image tag
        result = lockedIcon.doStartTag();
        // The same body-result check as for the unlocked image, since this tag also has no body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // end image tag
        }
        if (lockedIcon.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, (JspTag)lockedIcon);
                return true;
        }
        currentTag = lockedIcon.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lockedIcon);
        lockedIcon.release();
        return false;
    }

    /**
     * Renders the text cell of the closed-wallet row. It uses the same alignment and 60% width as
     * the status cell in _jsp__tag95.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize cell format tag
        CellFormatTag textCell = null;
        int result = 0;
        if (textCell == null) {
            textCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, textCell);
        }

        textCell.setPageContext(pageContext);
        textCell.setParent(parent);
        textCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        textCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        textCell.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = textCell;

        // start cell format tag
        result = textCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block31Bytes, "\n                      ");
                // A nested SKIP_PAGE skips this cell's doEndTag and every later sibling in the
                // row.
                if (_jsp__tag106(request, response, pageContext, currentTag, textCell)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            while (false);
            // end cell format tag
        }
        if (textCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)textCell);
            return true;
        }
        currentTag = textCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textCell);
        textCell.release();
        return false;
    }

    /**
     * Renders the row inside the text cell. Its two children come from _jsp__tag107 and
     * _jsp__tag108, each preceded by 24-space indentation.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create and initialize row tag
        RowLayoutTag textRow = null;
        int result = 0;
        if (textRow == null) {
            textRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, textRow);
        }

        textRow.setPageContext(pageContext);
        textRow.setParent(parent);
        currentTag = textRow;

        // start row tag
        result = textRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag107(request, response, pageContext, currentTag, textRow)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                        ");
                if (_jsp__tag108(request, response, pageContext, currentTag, textRow)) {
                    return true;
                }
                // The closing whitespace returns to 22 spaces, matching the cell that holds this
                // row.
                bw.write(_wl_block31Bytes, "\n                      ");
            }
            while (false);
            // end row tag
        }

        // doEndTag is reached only if neither child asked to skip the page. A true return from
        // either child leaves this row open for _releaseTags higher up.
        if (textRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)textRow);
            return true;
        }
        currentTag = textRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textRow);
        textRow.release();
        return false;
    }

}
