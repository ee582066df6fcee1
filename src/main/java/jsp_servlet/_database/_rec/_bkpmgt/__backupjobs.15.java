package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested custom tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and calls its children in page order. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the rest of the
 * page, including every enclosing doEndTag, is not rendered.
 */
public final class __backupjobs
    extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace between tags. Each write passes one of these arrays together with a literal of
     * the same text, so a changed constant must be matched by the literal at every call that uses
     * it.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n              ");

    /**
     * Renders a submit button with no body. Returns true only if the button's doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SubmitButtonTag submitButton = null;
        int __result = 0;

        // The local was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag instance. Nothing is pooled between requests.
        if (submitButton == null) {
            // create new tag instance
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        // The text and short description use the same binding string, so the label and the
        // description come from the same value.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));
        // Name and value are set as the literal pair event and searchJob. Code that reads the
        // submitted form depends on both strings staying as they are.
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("searchJob",String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@bkpMgmtBundle",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = submitButton;
        __result = submitButton.doStartTag();
        // This tag has no body, so any start result other than the rejected EVAL_BODY_BUFFERED
        // simply falls through to doEndTag.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the true result tells the caller to stop rendering.
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        // preDestroy runs before release, the reverse of the inject-then-configure order used at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Renders the result header. Its body holds only the stack layout of _jsp__tag185, wrapped in
     * the same whitespace on both sides.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        HeaderTag header = null;
        int __result = 0;

        if (header == null) {
            // create new tag instance
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = header;
        __result = header.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. In that case both
        // whitespace writes and the child are left out, but doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            // The header itself is passed as the parent, and _activeTag is passed along as the
            // child's active tag. A true result skips the trailing whitespace and this tag's own
            // doEndTag.
            if (_jsp__tag185(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Renders a vertical stack that holds the totals table of _jsp__tag186 and then _jsp__tag252,
     * in that order.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StackLayoutTag stackLayout = null;
        int __result = 0;

        if (stackLayout == null) {
            // create new tag instance
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = stackLayout;
        __result = stackLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The blank line before each child uses the longer block. The closing write uses the
            // shorter block.
            bw.write(_wl_block58Bytes, "\n\n              ");
            if (_jsp__tag186(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n\n              ");
            // This runs only if the first child did not end the page.
            if (_jsp__tag252(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Renders the totals table. The table gets its rendered binding from the same request-scoped
     * binding string as the first cell in _jsp__tag188, so both must be changed together.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        TableLayoutTag tableLayout = null;
        int __result = 0;

        if (tableLayout == null) {
            // create new tag instance
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // The binding string is converted to String and handed to the tag unchanged. The tag
        // resolves it later.
        tableLayout.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasTotal@defaultBean@servletRequest",
                String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders one left-aligned row with ten cells. The cells are called in a fixed order, each
     * preceded by the same whitespace block. Reordering these calls reorders the cells on the
     * page.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag rowLayout = null;
        int __result = 0;

        if (rowLayout == null) {
            // create new tag instance
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // The alignment is set before doStartTag, so it applies to every cell in the row.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // If any cell returns true, the cells after it, the trailing whitespace and this row's
            // doEndTag are all skipped.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag216(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag244(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag250(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the totals cell. The content is, in order: label, spacer, value, spacer, open
     * parenthesis, spacer. All three spacers are 5 wide.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag cellFormat = null;
        int __result = 0;

        if (cellFormat == null) {
            // create new tag instance
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // This is the same binding string as the enclosing table in _jsp__tag186.
        cellFormat.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasTotal@defaultBean@servletRequest",
                String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cell's children sit deeper in the layout, so they are separated by the longer
            // whitespace block. Only the final write drops back to the shorter block.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag191(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag192(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            // The closing whitespace uses the shorter block to match the indentation of the row.
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the total label as prompt-styled text taken from a resource binding. The tag has no
     * body.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag totalLabel = null;
        int __result = 0;

        if (totalLabel == null) {
            // create new tag instance
            totalLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, totalLabel);
        }
        totalLabel.setPageContext(pageContext);
        totalLabel.setParent(parent);

        totalLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        // The label's text comes through a binding rather than a literal, so it has no fixed
        // string here.
        totalLabel.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_N@bkpMgmtBundle",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = totalLabel;
        __result = totalLabel.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (totalLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, totalLabel);
            return true;
        }
        _activeTag = totalLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, totalLabel);
        totalLabel.release();
        return false;
    }

    /**
     * Renders a horizontal gap between the label and the total. The methods _jsp__tag192 and
     * _jsp__tag194 are identical copies of this one, each used at a different position in the
     * cell.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag spacer = null;
        int __result = 0;

        if (spacer == null) {
            // create new tag instance
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The width is passed as the string "5" and converted to String. No numeric parsing
        // happens here.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
     * Renders the total value as data-styled text. The value is read from the request-scoped
     * binding string rather than from a resource bundle.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag totalValue = null;
        int __result = 0;

        if (totalValue == null) {
            // create new tag instance
            totalValue = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, totalValue);
        }
        totalValue.setPageContext(pageContext);
        totalValue.setParent(parent);

        totalValue.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The value binding shares the defaultBean@servletRequest suffix with the rendered binding
        // in _jsp__tag188, so both resolve against the same request-scoped source.
        totalValue.setTextBinding((String)JspRuntimeUtils.convertType("totalC@defaultBean@servletRequest",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = totalValue;
        __result = totalValue.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (totalValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, totalValue);
            return true;
        }
        _activeTag = totalValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, totalValue);
        totalValue.release();
        return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag spacer = null;
        int __result = 0;

        if (spacer == null) {
            // create new tag instance
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
     * Renders a literal open parenthesis as data text. Unlike the other text in this cell, it is a
     * fixed value and not a binding.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag openParen = null;
        int __result = 0;

        if (openParen == null) {
            // create new tag instance
            openParen = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, openParen);
        }
        openParen.setPageContext(pageContext);
        openParen.setParent(parent);

        openParen.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // setText takes the character directly, while the label and value use setTextBinding. The
        // parenthesis is therefore not looked up through any binding.
        openParen.setText((String)JspRuntimeUtils.convertType("(",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = openParen;
        __result = openParen.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (openParen.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, openParen);
            return true;
        }
        _activeTag = openParen.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, openParen);
        openParen.release();
        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag spacer = null;
        int __result = 0;

        if (spacer == null) {
            // create new tag instance
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        // 0 == SKIP_BODY and 2 == EVAL_BODY_BUFFERED
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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

}
