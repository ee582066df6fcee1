package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload page as nested tag handlers, one private method per tag. Each
 * method returns true when the page must stop (a tag's doEndTag gave SKIP_PAGE), and every caller
 * returns at once when it does.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {
    
    /**
     * Whitespace emitted between tags. Each block is always written together with the same text as
     * a String, so when the text changes, change the array and the matching write call together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
    
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    /**
     * Message text inside a labeled field layout. The prompt and short description read the same
     * bundle key, and the text reads the formatted CPU estimate. It renders only when the
     * clientEstimationRendered binding allows it.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        // The local was just set to null, so this always creates a new handler. No instance is
        // reused across calls or requests.
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the Tag lifecycle requires.
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class));
        messageStyledText.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", String.class));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        messageStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        // This handler is not a BodyTag, so a buffered body cannot be set up for it. Throwing
        // stops the page instead of dropping the body. Any other non-skip result writes the body
        // straight to the page.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may render. The handler is released here, and
        // true tells every caller to stop.
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        // On the normal path, preDestroy runs before release, and the method returns false so the
        // caller keeps rendering its remaining children.
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * The switcher picks its case from the clientEstimationRendered binding, the same value that
     * decides whether the CPU estimate in _jsp__tag158 renders.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            // If the case asks to stop the page, this returns without calling doEndTag or
            // preDestroy on the switcher.
            if (_jsp__tag160(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The case named "true" pairs with the switcher's child-name binding, so this branch is the
     * one chosen when that binding resolves to "true".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is compared as the string "true", not as a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag161(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Vertical stack for the install-clients recommendation, hidden unless
     * installClientsRecommendationRendered allows it. The children render in a fixed order: a
     * 5-unit spacer, the tip, then a 10-unit spacer.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        stackLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest", String.class));
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n        ");
            // Each child returns true only when the page must stop. Later children and this
            // stack's own end handling are then skipped.
            if (_jsp__tag162(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag163(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag165(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Small gap above the recommendation tip.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as text. The tag converts it, not this code.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Tip box whose only content is the formatted recommendation text from _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation written around the child matches its nesting depth in the page.
            // Changing it alters only whitespace in the output.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag164(request, response, pageContext, currentTag, extendedTip))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        currentTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * The recommendation text comes from installClientsRecommendation on the request-scoped bean.
     * It is styled with the pageStamp usage, so the tip's look comes from that usage rather than a
     * direct style class.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", String.class));
        formattedText.setStyleUsage((String) JspRuntimeUtils.convertType("pageStamp", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * A larger gap below the tip than above it: 10 versus 5 in _jsp__tag162.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Spacer placed directly under the page layout. It is separate from the two spacers in the
     * recommendation stack.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
 
    /**
     * A table inside the hide/show header, sized to 65% of its container. Its single row is built
     * by _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The percent sign is part of the value. A bare number would be read as a different unit
        // by the tag.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag169(request, response, pageContext, currentTag, tableLayout))
                return true;
            // Two separate whitespace writes follow the row: a bare newline, then the indentation
            // that closes the table.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    /**
     * One table row with two cells in fixed order. The cell from _jsp__tag170 comes first, then
     * the one from _jsp__tag187.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag170(request, response, pageContext, currentTag, rowLayout))
                return true;
            // The blank line between the two cells is whitespace only. It has no effect on which
            // cells render.
            bw.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag187(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    /**
     * Row cell aligned to the top, so its content starts level with the neighbouring cell even
     * when the two differ in height.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            // The cell's content comes from _jsp__tag171. A true result from it ends this cell
            // without doEndTag.
            if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
}
