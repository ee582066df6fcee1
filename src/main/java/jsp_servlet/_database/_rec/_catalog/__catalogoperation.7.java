package jsp_servlet._database._rec._catalog;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the catalog operation page. Each _jsp__tagNN method runs one custom tag through its
 * full life cycle and calls the methods for that tag's children in document order. Every method
 * returns true when some tag in its subtree ended with SKIP_PAGE, and each caller must then return
 * true at once so no further page output is written.
 */
public final class __catalogoperation extends JspBase implements StaleIndicator {

    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block31Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block34Bytes = _getBytes("\n\n            ");

    /**
     * Renders the info message box inside the header. It takes its entries from the info binding.
     * The title and main text keys are the same for all three message boxes, so only the type and
     * binding tell them apart.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            MessageBoxTag messageBoxTag = null;

            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            // Literal attribute values go through convertType even though they are already
            // Strings. The result is cast back, so a non-String result would fail here with
            // ClassCastException.
            messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("info", String.class));
            messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBoxTag;
            {
                // result starts at 0 and is overwritten by doStartTag. The value only decides
                // whether the body block runs.
                int result = 0;
                result = messageBoxTag.doStartTag();
                // Only SKIP_BODY or EVAL_BODY_INCLUDE is accepted from doStartTag.
                // EVAL_BODY_BUFFERED needs a BodyContent and the doInitBody/doAfterBody calls,
                // which a plain Tag cannot receive, so that result is treated as an error instead
                // of being ignored.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags
                // instead of the preDestroy/release pair below, and true is returned so every
                // enclosing method stops too.
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
                }
                // Normal completion: the current tag falls back to the parent before cleanup.
                // preDestroy runs before release so the injection helper sees the tag with its
                // attributes still set.
                currentTag = messageBoxTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
                messageBoxTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the error message box. It has the same shape as the info box but is bound to the
     * errors entry of the request.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            MessageBoxTag messageBoxTag = null;

            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class));
            messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBoxTag;
            {
                int result = 0;
                result = messageBoxTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
                }
                currentTag = messageBoxTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
                messageBoxTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the warning message box. It is bound to the warnings entry of the request.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            MessageBoxTag messageBoxTag = null;

            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("warning", String.class));
            messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
            messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBoxTag;
            {
                int result = 0;
                result = messageBoxTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
                }
                currentTag = messageBoxTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
                messageBoxTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a stack layout whose only child is the right-aligned row from _jsp__tag69. The
     * whitespace around the child is written only when the body is evaluated, so SKIP_BODY from
     * doStartTag leaves no output between the tags.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            StackLayoutTag stackLayoutTag = null;

            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);
            currentTag = stackLayoutTag;
            {
                int result = 0;
                result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each write passes both the pre-encoded bytes and the same text as a String.
                    // The two arguments must stay identical whenever either one is edited.
                    bw.write(_wl_block15Bytes, "\n            ");
                    {
                        // The stack layout is passed as the new parent and currentTag as the
                        // active tag. A true result means the page was stopped inside the child,
                        // so this tag is neither ended nor released here.
                        if (_jsp__tag69(request, response, pageContext, currentTag, stackLayoutTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                }

                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
                }
                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Right-aligned row layout whose body holds only whitespace. It has no child tags, so only the
     * layout itself and its alignment reach the output.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            RowLayoutTag rowLayoutTag = null;

            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
            currentTag = rowLayoutTag;
            {
                int result = 0;
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                }

                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
                }
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a table layout with 5 units of cell spacing and 80% width. It holds two children:
     * the row from _jsp__tag71, then after a blank line the content from _jsp__tag80. A SKIP_PAGE
     * from the first child stops the method before the second child is rendered.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            TableLayoutTag tableLayoutTag = null;

            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(parent);
            // Cell spacing and width are passed as strings. The "%" in "80%" makes the width
            // relative to the enclosing element.
            tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class));
            tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("80%", String.class));
            currentTag = tableLayoutTag;
            {
                int result = 0;
                result = tableLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    {
                        if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
                            return true;
                        }
                    }
                    // This block holds a blank line plus indentation, unlike the other separators,
                    // so the output keeps an empty line between the two table children.
                    bw.write(_wl_block34Bytes, "\n\n            ");
                    {
                        if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                }

                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
                }
                currentTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * One row with two cells: a right-aligned prompt cell from _jsp__tag72 and a left-aligned cell
     * from _jsp__tag74. Swapping the two calls swaps the cells on screen.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            RowLayoutTag rowLayoutTag = null;

            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            currentTag = rowLayoutTag;
            {
                int result = 0;
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    {
                        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    {
                        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                }

                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
                }
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Right-aligned cell that holds the prompt text, so the label sits against the left-aligned
     * cell beside it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            CellFormatTag cellFormatTag = null;

            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
            currentTag = cellFormatTag;
            {
                int result = 0;
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                ");
                    {
                        if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                }

                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
                }
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            }
        }
        return false;
    }

    /**
     * Prompt whose text comes from the RC_USERNAME entry of the common bundle through the request,
     * not from a literal. Renaming that key changes what this cell shows.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            MessagePromptTag messagePromptTag = null;

            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType("RC_USERNAME@commonBundle@servletRequest", String.class));
            currentTag = messagePromptTag;
            {
                int result = 0;
                result = messagePromptTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
                }
                currentTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
            }
        }
        return false;
    }

    /**
     * Left-aligned cell that holds the switcher, which picks what appears beside the prompt.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            CellFormatTag cellFormatTag = null;

            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = cellFormatTag;
            {
                int result = 0;
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                ");
                    {
                        if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                }

                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
                }
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            }
        }
        return false;
    }

    /**
     * The switcher takes its child name from the useRC binding of the default bean on the request.
     * It has two cases, _jsp__tag76 and _jsp__tag78. Which one is shown depends on the bound value
     * matching a case name. Both case methods still run, and the switcher decides what reaches the
     * output.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            SwitcherTag switcherTag = null;

            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The bound value is compared with the case names, so the case named "true" in
            // _jsp__tag76 matches only when this binding yields exactly that name.
            switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("useRC@defaultBean@servletRequest", String.class));
            currentTag = switcherTag;
            {
                int result = 0;
                result = switcherTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                  ");
                    {
                        if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block32Bytes, "\n                  ");
                    {
                        if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block31Bytes, "\n                ");
                }

                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
                }
                currentTag = switcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();
            }
        }
        return false;
    }

    /**
     * The case named "true" is chosen when the switcher's binding yields "true". Its only child is
     * rendered by _jsp__tag77, between lines indented one level deeper than the case.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        {
            CaseTag caseTag = null;

            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name is a plain string. It must match the text the useRC binding produces,
            // not a boolean.
            caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag;
            {
                int result = 0;
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                    ");
                    {
                        if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) {
                            return true;
                        }
                    }
                    bw.write(_wl_block32Bytes, "\n                  ");
                }

                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
                }
                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
            }
        }
        return false;
    }
}
