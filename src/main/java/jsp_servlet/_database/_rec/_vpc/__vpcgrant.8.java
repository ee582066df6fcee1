package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller must then return
 * true at once, so the rest of the page is not written.
 */
public final class __vpcgrant extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. Each array is passed to ByteWriter.write together with a
     * String of the same text, so the two must be kept identical when either is edited.
     */
    private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block22Bytes = _getBytes("\n               ");
    private final static byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block34Bytes = _getBytes("\n\n                ");
    private final static byte[] _wl_block35Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block38Bytes = _getBytes("\n              \n              ");
    private final static byte[] _wl_block39Bytes = _getBytes("\n                 ");

    /**
     * Writes the text input named "vpcUsername" inside a labeled field layout. Its prompt and
     * value come from the binding strings below. This tag has no body, so it writes no whitespace
     * of its own.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
        int result = Tag.SKIP_BODY;
        // The handler variable was set to null just above, so a new handler is built and injected
        // on every call. No handler instance carries state from one call to the next.
        if (messageTextInput == null) {
            messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag lifecycle requires. Without the parent, the tag cannot reach the enclosing layout
        // tag.
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        // Every attribute, numeric ones such as columns included, is handed to the tag as a
        // String.
        messageTextInput.setName(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "vpcUsername", java.lang.String.class));
        messageTextInput.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "VPC_PROM_VPC_USERNAME@catalogBundle", java.lang.String.class));
        messageTextInput.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "vpcUsername@defaultBean@servletRequest", java.lang.String.class));
        messageTextInput.setColumns(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "20", java.lang.String.class));
        messageTextInput.setRequired(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "uiOnly", java.lang.String.class));
        _activeTag = messageTextInput;
        result = messageTextInput.doStartTag();
        // A handler that is only a Tag may not ask for a buffered body, so that result is rejected
        // with an exception. Any other non-skip result is accepted, and since this tag has no body
        // nothing more is done.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags cleans up and true is returned so every caller stops.
        // Otherwise the handler is pre-destroyed and released here. False lets the caller write
        // its next sibling.
        if ((messageTextInput.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            _activeTag = messageTextInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
            return false;
        }

    }

    /**
     * Writes the case named "true" of a switcher. Its body holds the header built by _jsp__tag87.
     * The body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace and the child are written in source order. If the child reports
            // SKIP_PAGE, this method returns at once. The trailing whitespace and this tag's
            // doEndTag are then skipped, because the release call below that child already ran.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        // doEndTag runs whether or not the body was written, so a skipped body still ends the tag
        // normally.
        if ((caseTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }

    }

    /**
     * Writes a header whose text is bound to the VPC_SHDR_REGISTER_PRIVILEGE key of catalogBundle.
     * Its only child is the table from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = Tag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("VPC_SHDR_REGISTER_PRIVILEGE@catalogBundle",
                        java.lang.String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if ((headerTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }

    }

    /**
     * Writes a full-width table with cell spacing 10 and border width 0. It holds three rows in
     * this order: the instruction row (_jsp__tag89), the second instruction row (_jsp__tag91),
     * then the row with the inner table (_jsp__tag93).
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                        java.lang.String.class));
        tableLayout.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "100%", java.lang.String.class));
        tableLayout.setBorderWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
                        java.lang.String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child call is followed by the whitespace that separates it from the next.
            // Reordering the calls reorders the rows in the output.
            bw.write(_wl_block16Bytes, "\n            ");
            // Any child returning true ends this method before later rows are written.
            if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block38Bytes, "\n              \n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }

    }

    /**
     * Writes one table row whose single cell content is the instruction text from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Writes instruction text bound to the VPC_INST_SPECIFY_PRIVILEGE key of catalogBundle, using
     * the OraInstructionText style class. It has no body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("VPC_INST_SPECIFY_PRIVILEGE@catalogBundle",
                        java.lang.String.class));
        styledText.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraInstructionText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Writes the second row of the outer table. Its only content is the text from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Writes instruction text bound to the TEXT_HAS_CATALOG_PRIVS key of catalogBundle, with the
     * same OraInstructionText style as the first instruction.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TEXT_HAS_CATALOG_PRIVS@catalogBundle",
                        java.lang.String.class));
        styledText.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraInstructionText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Writes the third row of the outer table. That row contains the inner table built by
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Writes the inner table at 80% of its container with cell spacing 2. No border width is set
     * here, unlike the outer table. Its rows come from _jsp__tag95 and then _jsp__tag105.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
                        java.lang.String.class));
        tableLayout.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "80%", java.lang.String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                ");
            // The same whitespace is written after both rows. A true result from either row stops
            // the inner table before its doEndTag.
            if (_jsp__tag95(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }

    }

    /**
     * Writes the first row of the inner table. Its content comes from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                 ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

}
