package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one region of the workload copy wizard page. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when that tag's doEndTag asks to skip the rest of the
 * page.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {
    /**
     * Each block is stored as bytes here and also passed as the matching string to
     * ByteWriter.write. The two forms must stay identical, or the byte output and the character
     * output will differ.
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
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    /**
     * Renders the stack of a 5-high spacer, a tip, and a 10-high spacer. The stack is shown only
     * when its rendered binding allows it. A true result from any child is passed straight up so
     * the page stops rendering.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        StackLayoutTag stackLayout = null;
        // A new tag instance is made on each call. Injection must happen before setPageContext and
        // the attribute setters, because those setters may rely on injected state.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        // The binding string is passed through unchanged as a String. The tag itself reads the
        // binding's format.
        stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest", String.class));
        currentTag = stackLayout;
        // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any value other than 0 renders the body inline.
        result = stackLayout.doStartTag();
        if (result != 0)
        {
            // EVAL_BODY_BUFFERED is rejected because this tag has no BodyContent to buffer into.
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written between children so the output keeps the page's line
            // breaks and indentation.
            bw.write(_wl_block21Bytes, "\n        ");
            // The children must render in this order. Each child gets this stack as its parent, so
            // a child can find the stack through getParent.
            if (_jsp__tag137(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag138(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag140(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        // A return of 5 (SKIP_PAGE) hands the tag to _releaseTags instead of the normal cleanup,
        // then returns true so every caller also returns at once.
        if (stackLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        // On the normal path (EVAL_PAGE), preDestroy runs before release. This lets injected
        // resources be torn down while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Adds 5 units of vertical space above the tip. This tag has no body, so nothing is written
     * between the start and end of the tag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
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
     * Wraps the recommendation text in a tip. The tip itself has no attributes and takes its
     * content only from its child.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        ExtendedTipTag tip = null;
        if (tip == null) {
            tip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        currentTag = tip;
        result = tip.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tip)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (tip.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        currentTag = tip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tip);
        tip.release();
        return false;
    }

    /**
     * Prints the text bound to the recommendation in the page-stamp style. The text comes from the
     * binding, not from a literal.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        FormattedTextTag text = null;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", String.class));
        text.setStyleUsage((String)JspRuntimeUtils.convertType("pageStamp", String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == 5) {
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
     * Adds 10 units of space below the tip. It is the same as _jsp__tag137 except for the height.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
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
     * Chooses which child case to render from the summary binding. Only one case, named "true", is
     * defined under it. When the binding yields any other name, no case here matches.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SwitcherTag switcher = null;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag142(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (switcher.doEndTag() == 5) {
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
     * This is the case named "true". Its body, the spacer and the table, renders only when the
     * switcher selects this name.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag _case = null;
        if (_case == null) {
            _case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case);
        }
        _case.setPageContext(pageContext);
        _case.setParent(parent);
        // The name is the literal string "true", not a boolean. It has to equal the switcher's
        // bound value exactly.
        _case.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _case;
        result = _case.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, currentTag, _case)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (_case.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _case);
            return true;
        }
        currentTag = _case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _case);
        _case.release();
        return false;
    }

    /**
     * Stacks a 10-high spacer above the layout table, in that order, inside the selected case.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        StackLayoutTag stackLayout = null;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag144(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag145(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
        }
        if (stackLayout.doEndTag() == 5) {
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
     * Adds 10 units of space between the case start and the table.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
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
     * Lays out the summary as a table.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        TableLayoutTag table = null;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The width is the string "55%". Because it is passed through unchanged, it stays a
        // percentage of the available width rather than a fixed size.
        table.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag146(request, response, pageContext, currentTag, table)) return true;
            // The bare newline is written first, then the indentation before the table closes.
            // Both are needed to match the page's original text.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (table.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * A single row holding two cells. The cell from _jsp__tag147 comes first and the one from
     * _jsp__tag164 second. The blank line written between them is part of the output.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        RowLayoutTag row = null;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        result = row.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag147(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag164(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (row.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * A cell whose content is aligned to the top. It keeps the first column level with the second
     * when the second column is taller.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        CellFormatTag cell = null;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The setter name keeps its lowercase "v" (setvAlign) because it must match the tag's own
        // accessor exactly.
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != 0)
        {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag148(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (cell.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

}
