package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the report diff page as a tree of layout tags. Each _jsp__tagNN method drives
 * exactly one tag through its whole lifecycle and returns true only when some tag at or below it
 * ended with SKIP_PAGE. Every caller must then return true at once so that nothing further is
 * written.
 */
public final class __reportdiff extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between child tags, written as-is so the output keeps the page's line
     * layout. Each array must stay equal to the string passed beside it in every bw.write call.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t       ");


    /**
     * Writes the first prompt text with the OraInstructionText style inside its parent cell. It
     * has no body, so its only output is the tag's own rendering.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag firstPromptText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstPromptText == null) {
            // A new tag instance is made on every call, so no attribute values carry over from an
            // earlier request.
            firstPromptText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, firstPromptText);
        }
        
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag contract requires. The parent links this tag to its enclosing cell.
        firstPromptText.setPageContext(pageContext);
        firstPromptText.setParent(parent);
        
        firstPromptText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        // The text is given as a binding rather than a literal value.
        firstPromptText.setTextBinding((String)JspRuntimeUtils.convertType(
                "firstPrompt@DBConfigObject@servletRequest",String.class));

        _activeTag = firstPromptText;
        result = firstPromptText.doStartTag();
        // Only the buffered body mode is refused, because this tag class is not a BodyTag. Any
        // other non-SKIP_BODY result is accepted but writes nothing, since this tag has no body
        // here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup, and true
        // tells every caller up the chain to stop.
        if (firstPromptText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstPromptText);
            return true;
        }
        _activeTag = firstPromptText.getParent();
        // On a normal end, preDestroy comes before release, matching the inject done when the tag
        // was created.
        DependencyInjectionHelper.preDestroy(pageContext, firstPromptText);
        firstPromptText.release();
        return false;

    }

    /**
     * Writes a spacer of width 5 between two cells of the row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag firstSpacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstSpacer == null) {
            firstSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, firstSpacer);
        }
        
        firstSpacer.setPageContext(pageContext);
        firstSpacer.setParent(parent);
        
        // The width attribute takes a string, so "5" goes through convertType unchanged as a
        // String.
        firstSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        _activeTag = firstSpacer;
        result = firstSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (firstSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstSpacer);
            return true;
        }
        _activeTag = firstSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstSpacer);
        firstSpacer.release();
        return false;

    }

    /**
     * Left-aligned cell holding the first target link. Its body is whitespace, then the link, then
     * more whitespace.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag firstTargetCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstTargetCell == null) {
            firstTargetCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, firstTargetCell);
        }
        
        firstTargetCell.setPageContext(pageContext);
        firstTargetCell.setParent(parent);
        
        firstTargetCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = firstTargetCell;
        result = firstTargetCell.doStartTag();
        // The body, including both whitespace writes, is produced only when doStartTag did not
        // return SKIP_BODY. Otherwise the cell is ended empty.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");

            // A true result from the link means SKIP_PAGE was reached below. Return at once, so
            // the trailing whitespace, this cell's doEndTag and its release are not run here.
            if (_jsp__tag72(request, response, pageContext, _activeTag, firstTargetCell))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (firstTargetCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstTargetCell);
            return true;
        }
        _activeTag = firstTargetCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstTargetCell);
        firstTargetCell.release();
        return false;

    }

    /**
     * Writes the first target as a link. Both the display name and the destination come from
     * bindings, so the link text and target vary with the request.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag firstTargetLink = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (firstTargetLink == null) {
            firstTargetLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, firstTargetLink);
        }
        
        firstTargetLink.setPageContext(pageContext);
        firstTargetLink.setParent(parent);
        
        firstTargetLink.setTextBinding((String)JspRuntimeUtils.convertType(
                "firstTargetDisplayName@DBConfigObject@servletRequest",String.class));

        firstTargetLink.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "firstTargetHomeDestination@DBConfigObject@servletRequest",String.class));

        _activeTag = firstTargetLink;
        result = firstTargetLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (firstTargetLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, firstTargetLink);
            return true;
        }
        _activeTag = firstTargetLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstTargetLink);
        firstTargetLink.release();
        return false;

    }

    /**
     * Right-aligned cell holding the second prompt. Its leading and trailing whitespace blocks
     * come in the opposite order from the target cells, so swapping them changes the emitted
     * layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag secondPromptCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondPromptCell == null) {
            secondPromptCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondPromptCell);
        }
        
        secondPromptCell.setPageContext(pageContext);
        secondPromptCell.setParent(parent);
        
        secondPromptCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        _activeTag = secondPromptCell;
        result = secondPromptCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");

            // A true result means SKIP_PAGE was reached below, so this cell stops without writing
            // its trailing whitespace.
            if (_jsp__tag74(request, response, pageContext, _activeTag, secondPromptCell))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (secondPromptCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondPromptCell);
            return true;
        }
        _activeTag = secondPromptCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondPromptCell);
        secondPromptCell.release();
        return false;

    }

    /**
     * Writes the second prompt text with the same OraInstructionText style as the first prompt.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag secondPromptText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondPromptText == null) {
            secondPromptText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, secondPromptText);
        }
        
        secondPromptText.setPageContext(pageContext);
        secondPromptText.setParent(parent);
        
        secondPromptText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        secondPromptText.setTextBinding((String)JspRuntimeUtils.convertType(
                "secondPrompt@DBConfigObject@servletRequest",String.class));

        _activeTag = secondPromptText;
        result = secondPromptText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (secondPromptText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondPromptText);
            return true;
        }
        _activeTag = secondPromptText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondPromptText);
        secondPromptText.release();
        return false;

    }

    /**
     * Writes the second spacer of width 5, matching the first so the two prompt and target pairs
     * line up.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag secondSpacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondSpacer == null) {
            secondSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, secondSpacer);
        }
        
        secondSpacer.setPageContext(pageContext);
        secondSpacer.setParent(parent);
        
        secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        _activeTag = secondSpacer;
        result = secondSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (secondSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondSpacer);
            return true;
        }
        _activeTag = secondSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
        secondSpacer.release();
        return false;

    }

    /**
     * Left-aligned cell holding the second target link, laid out the same way as the first target
     * cell.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag secondTargetCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondTargetCell == null) {
            secondTargetCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondTargetCell);
        }
        
        secondTargetCell.setPageContext(pageContext);
        secondTargetCell.setParent(parent);
        
        secondTargetCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = secondTargetCell;
        result = secondTargetCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");

            // A true result from the link propagates SKIP_PAGE upward. The rest of this cell is
            // not written.
            if (_jsp__tag77(request, response, pageContext, _activeTag, secondTargetCell))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (secondTargetCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondTargetCell);
            return true;
        }
        _activeTag = secondTargetCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondTargetCell);
        secondTargetCell.release();
        return false;

    }

    /**
     * Writes the second target as a link. Its display name and destination come from their own
     * bindings, separate from the first target's.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag secondTargetLink = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (secondTargetLink == null) {
            secondTargetLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, secondTargetLink);
        }
        
        secondTargetLink.setPageContext(pageContext);
        secondTargetLink.setParent(parent);
        
        secondTargetLink.setTextBinding((String)JspRuntimeUtils.convertType(
                "secondTargetDisplayName@DBConfigObject@servletRequest",String.class));

        secondTargetLink.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "secondTargetHomeDestination@DBConfigObject@servletRequest",String.class));

        _activeTag = secondTargetLink;
        result = secondTargetLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (secondTargetLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondTargetLink);
            return true;
        }
        _activeTag = secondTargetLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondTargetLink);
        secondTargetLink.release();
        return false;

    }

    /**
     * Right-aligned cell holding the compare-host button. It opens with the longer whitespace
     * block rather than the one the other cells use.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag compareHostCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (compareHostCell == null) {
            compareHostCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, compareHostCell);
        }
        
        compareHostCell.setPageContext(pageContext);
        compareHostCell.setParent(parent);
        
        compareHostCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        _activeTag = compareHostCell;
        result = compareHostCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");

            // A true result from the button propagates SKIP_PAGE upward, and this cell's remaining
            // output is skipped.
            if (_jsp__tag79(request, response, pageContext, _activeTag, compareHostCell))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (compareHostCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, compareHostCell);
            return true;
        }
        _activeTag = compareHostCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, compareHostCell);
        compareHostCell.release();
        return false;

    }

    /**
     * Writes the compare-host button. Its label binding points at DBConfigBundle, while its
     * destination binding points at DBConfigObject.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag compareHostButton = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (compareHostButton == null) {
            compareHostButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, compareHostButton);
        }
        
        compareHostButton.setPageContext(pageContext);
        compareHostButton.setParent(parent);
        
        compareHostButton.setTextBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest",String.class));

        compareHostButton.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "compareHostDestination@DBConfigObject@servletRequest",String.class));

        _activeTag = compareHostButton;
        result = compareHostButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (compareHostButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, compareHostButton);
            return true;
        }
        _activeTag = compareHostButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, compareHostButton);
        compareHostButton.release();
        return false;

    }

    /**
     * Builds one row of the table from six children in fixed order: 81, 83, 84, 86, 88 and 89,
     * with whitespace written between them. Reordering these calls reorders the cells on the page.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        

        _activeTag = rowLayout;
        // The row itself has no attributes to set, so it goes straight from setParent to
        // doStartTag.
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n\t\t");

            // Any child returning true ends the row here. The later children, the row's doEndTag
            // and its release are all skipped, and true goes to the caller.
            if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block36Bytes, "\n\t        ");

            if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");

            if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout))
                return true;

            // This closing whitespace block is used only after the last child of the row.
            bw.write(_wl_block39Bytes, "\n\t       ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;

    }

    /**
     * Right-aligned first cell of the row, whose content is written by _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag rowStartCell = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowStartCell == null) {
            rowStartCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rowStartCell);
        }
        
        rowStartCell.setPageContext(pageContext);
        rowStartCell.setParent(parent);
        
        rowStartCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        _activeTag = rowStartCell;
        result = rowStartCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t        ");

            // A true result means SKIP_PAGE was reached inside the cell. Return before the
            // trailing whitespace and before this cell is ended or released.
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowStartCell))
                return true;

            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (rowStartCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowStartCell);
            return true;
        }
        _activeTag = rowStartCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowStartCell);
        rowStartCell.release();
        return false;

    }

}
