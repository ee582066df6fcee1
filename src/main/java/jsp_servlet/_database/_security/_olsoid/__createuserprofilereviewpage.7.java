package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create-user-profile review page. Each _jsp__tagNN method runs the full
 * lifecycle of one custom tag and calls its children's methods for the tag's body, so the call
 * nesting mirrors the tag nesting.
 */
public final class __createuserprofilereviewpage extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace fragments written between tags. Each is held as bytes and also passed as a string
     * alongside those bytes to ByteWriter.write, so the two forms must always hold the same text.
     * The fragments differ only in indent width; for example, block34 is one space longer than
     * block30.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                 ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                     ");

    /**
     * This fragment indents with tabs rather than spaces. It precedes only the first two children
     * in _jsp__tag77.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");

    /**
     * Renders an info message box under the page layout. Returns true only when the tag requested
     * that the rest of the page be skipped.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        // The local was set to null just above, so every call creates and injects a new instance.
        // No tag instance is shared between calls or requests.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The parent set here is what getParent returns when
        // currentTag is restored below.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // This differs from _jsp__tag66 only in the message type and the error table binding. Both
        // boxes read the same title and main text keys.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                "info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so EVAL_BODY_BUFFERED cannot be honoured and is
            // rejected. This tag has no body, so any other non-skip result simply leads on to
            // doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of SKIP_PAGE means nothing after this tag may be rendered. Returning
        // true makes every enclosing _jsp__tag method return true at once, without running its own
        // doEndTag, so the rest of the page is dropped.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy/release pair
            // used on the normal path.
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        // On the normal path preDestroy runs before release, pairing with inject at creation. The
        // instance is dropped after this.
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the error message box under the page layout. Apart from the message type and error
     * table binding, it matches _jsp__tag65. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                "error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders a spacer inside the contents. _jsp__tag69 is identical, so the two spacers take the
     * same space.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Both dimensions are the literal 10, passed as strings because that is what the setters
        // take.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a table layout whose body holds a single contents element (_jsp__tag71). Returns
     * true if this tag or any descendant requested SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around a child tracks the nesting depth. The deeper block34 goes
            // before the nested contents, and the shallower block30 goes after it, returning to
            // this tag's own indent.
            byteWriter.write(_wl_block34Bytes,
                    "\n                         ");
            // A true result from a nested tag is passed straight up. This tag's doEndTag and
            // release are then never reached in this method, and the closing whitespace is not
            // written.
            if (_jsp__tag71(request, response, pageContext, currentTag,
                    tableLayoutTag))
                return true;
            byteWriter.write(_wl_block30Bytes,
                    "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Renders the table's contents: a row layout (_jsp__tag72) followed by _jsp__tag86, in that
     * order. If the first returns true, the second is never rendered.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block35Bytes,
                    "\n                            ");
            if (_jsp__tag72(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block35Bytes,
                    "\n                            ");
            if (_jsp__tag86(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block34Bytes,
                    "\n                         ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a row layout with one contents child (_jsp__tag73). A true result from below is
     * passed up unchanged.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block36Bytes,
                    "\n                             ");
            if (_jsp__tag73(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;
            byteWriter.write(_wl_block35Bytes,
                    "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the row's contents, which hold a single cell format (_jsp__tag74).
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes,
                    "\n                                ");
            if (_jsp__tag74(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block36Bytes,
                    "\n                             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a cell format wrapping one contents element (_jsp__tag75). A SKIP_PAGE from any
     * level below ends the page here as well.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block38Bytes,
                    "\n                                 ");
            if (_jsp__tag75(request, response, pageContext, currentTag,
                    cellFormatTag))
                return true;
            byteWriter.write(_wl_block37Bytes,
                    "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the cell's contents, which hold one labeled field layout (_jsp__tag76).
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block39Bytes,
                    "\n                                    ");
            if (_jsp__tag76(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block38Bytes,
                    "\n                                 ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a labeled field layout with one contents child (_jsp__tag77). The indent written
     * after the child drops back one space, to this tag's level.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block40Bytes,
                    "\n                                     ");
            if (_jsp__tag77(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag))
                return true;
            byteWriter.write(_wl_block39Bytes,
                    "\n                                    ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Renders the labeled field layout's contents: eight children, _jsp__tag78 through
     * _jsp__tag85, in that order. The first child to return true stops the sequence, so later
     * children are not rendered and this tag's doEndTag is not called.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The first two children are preceded by the tab-indented fragment, and the remaining
            // six by block42. Reordering the calls changes the rendered order of the fields.
            byteWriter.write(_wl_block41Bytes,
                    "\n\t\t\t\t\t");
            if (_jsp__tag78(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block41Bytes,
                    "\n\t\t\t\t\t");
            if (_jsp__tag79(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag80(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag82(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag83(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag84(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            byteWriter.write(_wl_block42Bytes,
                    "\n                                        ");
            if (_jsp__tag85(request, response, pageContext, currentTag,
                    contentsTag))
                return true;
            // This closing fragment is one level shallower than block42, matching this tag's own
            // indent.
            byteWriter.write(_wl_block40Bytes,
                    "\n                                     ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
