package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders this page through one private method per custom tag. Each method builds its tag, runs
 * the tag lifecycle and renders any children in order. It returns true when the rest of the page
 * must be skipped.
 */
public final class __wizprivs extends JspBase implements StaleIndicator {

    /**
     * The fixed text between tags is held as static byte arrays, so each is built once when the
     * class loads rather than on every request. The string passed beside the bytes in each write
     * carries the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * These blocks are only newlines and indentation, growing two spaces per nesting level.
     * Changing them alters the whitespace in the output but no markup.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

    /**
     * Sets a form value named "packevent", with the value string passed to the tag as it stands.
     * Returns true only when doEndTag answers Tag.SKIP_PAGE (5). Callers must then return at once
     * and write nothing more.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            // Injection happens before setPageContext and setParent, so injected resources are in
            // place before the tag is given any page state.
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // The JSP tag contract requires this order: page context, then parent, then attributes,
        // then doStartTag. Moving an attribute or doStartTag above these lines would run the tag
        // without its context.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
            java.lang.String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // 0 is Tag.SKIP_BODY, and any other result evaluates the body. 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which is refused because this tag is not a BodyTag and no
        // buffered body content is set up for it.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "FormValueTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then travels up through every caller.
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        // On a normal end, preDestroy comes before release, the reverse of the
        // inject-then-configure order at creation. The tag is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location region whose body is the shared global include. Returns true if either the include
     * or this tag itself ends the page.
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "LocationTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag returned nonzero. Text and child tags go
            // straight to the page writer, with no buffering.
            bw.write(_wl_block11Bytes, "\n  ");
            // If the child ends the page, return at once. This tag's doEndTag is then never
            // called, and the tag is not released in this method.
            if (_jsp__tag66(request, response, pageContext, _activeTag,
                locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The node path is fixed, so every request renders the same include here.
        includeTag.setNode((String) JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "IncludeTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box bound to "info@servletRequest". _jsp__tag68 is the error counterpart bound
     * to "errors@servletRequest". Both use the same title and main text keys, so they differ only
     * in message type and binding.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
            "info", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
            .convertType("info@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
            "titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
            "mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp."
                        + "MessageBoxTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
            "error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
            .convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
            "titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
            "mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp."
                        + "MessageBoxTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Main contents region holding ten child sections, rendered strictly in this order with
     * indentation text between them. A child returning true stops everything after it, including
     * the later sections and this tag's doEndTag.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening write uses the body's deeper indentation, and the final write before
            // doEndTag uses the shallower one. This keeps the closing whitespace level with the
            // tag itself.
            bw.write(_wl_block9Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                    ");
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
     * Start of a fixed chain, _jsp__tag70 through _jsp__tag74: row layout, contents, cell format,
     * contents, then a 10 by 10 spacer. Each level passes a true result up unchanged, so a page
     * skip anywhere in the chain unwinds all of it.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper than the whitespace after it,
            // matching the child's nesting.
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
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

    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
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

    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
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
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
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

    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width and height are passed as the strings "10". Any conversion to numbers is left to
        // SpacerTag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
            java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
            java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "SpacerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Table layout whose width is given as the text "90%", so the percent sign reaches the tag
     * unchanged. Its single child is rendered between indentation writes, and a true result from
     * that child returns at once, as in the other container methods.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%",
            java.lang.String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "TableLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag,
                tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }
}
