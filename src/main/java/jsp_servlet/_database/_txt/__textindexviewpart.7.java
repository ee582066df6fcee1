package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the text index view page. Each private _jsp__tagNN method runs one custom
 * tag through its full lifecycle and renders that tag's children by calling the next method down.
 * The boolean return value follows one rule everywhere: true means a tag's doEndTag returned
 * SKIP_PAGE (5), so every caller returns true at once and writes nothing more.
 */
public final class __textindexviewpart extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is turned into bytes once when the class loads, so rendering writes
     * bytes and does not convert text on each request. Each array must hold the same text as the
     * string passed beside it to bw.write.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                \n                                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                               \n                                                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                \n                                                 ");

    /**
     * Renders a DefaultTag under the given SwitcherTag, with one RowLayoutTag as its body. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // The local was just set to null, so each call builds and injects a new tag instance. No
        // tag instance is shared between calls or requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        // 0 is SKIP_BODY, and then the body and its whitespace are left out. 1 (EVAL_BODY_INCLUDE)
        // renders the body straight into out.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one, so
            // the value is rejected and not handled as a buffered body.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // If a child tag asked to skip the page, return before the closing whitespace and
            // before this tag's own doEndTag.
            if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE. The tag chain goes to _releaseTags, and true makes every caller stop
        // rendering.
        if (defaultTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        // On normal completion, preDestroy runs before release so that injected resources are torn
        // down while the tag is still set up. The tag is then dropped.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag, aligned left, that holds one StyledTextTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // convertType is asked for a String from a String literal, so the attribute gets the
        // literal exactly as written.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
     * named below. The only body it writes is whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // These are binding names, passed as given. The tag resolves them when it renders, not
        // here.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a FormValueTag named packevent whose value is the binding string below. The tag has
     * no body, so 0 and 1 from doStartTag lead to the same output.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // Only 2 is rejected. Any other start result goes straight to doEndTag, because there is
        // no body to render.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders the info message box under the page layout. Its entries come from the error table
     * binding set below, and its title and main text come from the titleText and mainText keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // The message type and the binding select the info variant. _jsp__tag72 builds the same
        // box with the error type and binding.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the error message box under the page layout. It mirrors _jsp__tag71 and differs only
     * in message type and error table binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders a TableFormatTag with rowBanding set for its parent table. It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        _activeTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Renders the table's ContentsTag. It holds seven child tags in a fixed order, and each one is
     * separated by its own whitespace block.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in this order: 86, 91, 97, 103, 113, 119, 124. If any child returns
            // true, the children after it, the remaining whitespace and this tag's doEndTag are
            // all skipped.
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The whitespace blocks differ only in how many blank lines and spaces they hold. Each
            // string must match the byte array it is paired with.
            bw.write(_wl_block50Bytes,
                    "\n                                                \n                                                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block55Bytes,
                    "\n                                               \n                                                ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes,
                    "\n                                                \n                                                 ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This closing whitespace is written only when all seven children finished without
            // skipping the page.
            bw.write(_wl_block46Bytes, "\n                                              ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders one table column: first its header (tag 87), then its cell contents (tag 89). The
     * header must come first.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                                ");
        }
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Renders a ColumnHeaderTag whose only content is a sortable header.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
        }
        if (columnHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders a SortableHeaderTag with sorting on. Its label comes from the PARTITION_NAME@textRB
     * binding. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The attribute is passed as the literal yes. How the tag reads that value is up to
        // SortableHeaderTag.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PARTITION_NAME@textRB", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders the column's ContentsTag, which holds one child (tag 90) between whitespace blocks.
     * This is a separate ContentsTag instance from the table-level one in _jsp__tag85.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                  ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
