package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tag handlers. Each _jsp__tagNN method creates, configures
 * and runs one tag and then releases it. Any body is written only when doStartTag did not return
 * SKIP_BODY.
 */
public final class __progunitgeneral extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are static and final, built once per class and shared by every request and
     * thread. They must never be written to. Each one holds the same text as the string passed
     * next to it in bw.write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    /**
     * Each deeper nesting level adds two spaces of indentation. For example, _jsp__tag74 opens its
     * body with _wl_block38Bytes, which is two spaces deeper than the _wl_block37Bytes it closes
     * with. That puts the output back at the parent's level.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    /**
     * Every tag helper returns true only when some tag's doEndTag returned SKIP_PAGE, either in
     * this tag or in a nested one. The caller must then return true straight away and write
     * nothing more. A false return means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // The page context and parent are set before any attribute and before doStartTag. The
        // handler may look at either one while those calls run.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType(
                "packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        // From here currentTag names the innermost active tag. It is passed down as activeTag, so
        // nested helpers know which tag encloses them.
        currentTag = formValueTag;
        // Invoke the tag handler's doStartTag()
        result = formValueTag.doStartTag();
        // The tag handlers here do not implement BodyTag, so no body content can be set on them.
        // Because a buffered body cannot be honoured, that return is turned into a JspTagException
        // rather than being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. Each path runs exactly once for a given tag.
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    /**
     * Runs a LocationTag under the page layout. Its only body is the IncludeTag from _jsp__tag66,
     * framed by whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        // Invoke the tag handler's doStartTag()
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around the nested tag keeps the page's line breaks and
            // indentation in the output.
            bw.write(_wl_block14Bytes, "\n  ");
            // When the nested tag asks to skip the page, this method returns at once. It does not
            // write the closing text or call this tag's doEndTag, so the skip reaches the top of
            // the page unchanged.
            if (_jsp__tag66(request, response, pageContext, currentTag,
                    locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        // After a normal end, currentTag goes back to the enclosing tag before this handler is
        // torn down.
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    /**
     * Runs an IncludeTag whose node is the fixed path /database/globalInclude.jsp. It writes no
     * body of its own.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, LocationTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        // Invoke the tag handler's doStartTag()
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
    /**
     * Runs an info message box bound to info@servletRequest. It shares the titleText and mainText
     * keys with the error box in _jsp__tag68 and differs only in message type and binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag infoBoxTag = null;
        int result = 0;
        if (infoBoxTag == null) {
            infoBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBoxTag);
        }
        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType(
                "info", String.class));
        infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "info@servletRequest", String.class));
        infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
                "titleText", String.class));
        infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = infoBoxTag;
        // Invoke the tag handler's doStartTag()
        result = infoBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBoxTag);
            return true;
        }
        currentTag = infoBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
        infoBoxTag.release();
        return false;
    }
    /**
     * Runs an error message box bound to errors@servletRequest. It has the same keys as the info
     * box in _jsp__tag67.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorBoxTag = null;
        int result = 0;
        if (errorBoxTag == null) {
            errorBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBoxTag);
        }
        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType(
                "error", String.class));
        errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
                "titleText", String.class));
        errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = errorBoxTag;
        // Invoke the tag handler's doStartTag()
        result = errorBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBoxTag);
            return true;
        }
        currentTag = errorBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
        errorBoxTag.release();
        return false;
    }
    /**
     * Runs the main ContentsTag of the page layout. It nests four child tags, and a SKIP_PAGE from
     * any of them stops the rest.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, PageLayoutTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        // Invoke the tag handler's doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the contents tag is rendered in this fixed order: a spacer, then a table
            // layout, then _jsp__tag76, then _jsp__tag94. Moving these calls changes the order of
            // the page output. _wl_block34Bytes is reused as the separator between them.
            bw.write(_wl_block33Bytes, "\n                    \n                    ");
            if (_jsp__tag70(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag71(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    \n                    ");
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
     * Runs a SpacerTag 10 wide and 10 high. The sizes are passed as strings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, ContentsTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType(
                "10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType(
                "10", String.class));
        currentTag = spacerTag;
        // Invoke the tag handler's doStartTag()
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a TableLayoutTag that is 50% wide and aligned to start. Its body is the contents tag
     * from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, ContentsTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                "50%", String.class));
        tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
                "start", String.class));
        currentTag = tableLayoutTag;
        // Invoke the tag handler's doStartTag()
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag72(request, response, pageContext, currentTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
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
     * Runs a ContentsTag inside the table layout. It wraps the labeled field layout from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        // Invoke the tag handler's doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            // A skip requested from deeper in the tree ends this method here, in the same way as
            // the other nested calls.
            if (_jsp__tag73(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                          ");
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
     * Runs a LabeledFieldLayoutTag that is 70% wide, holding the contents tag from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag, ContentsTag
            parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                "70%", String.class));
        currentTag = labeledFieldLayoutTag;
        // Invoke the tag handler's doStartTag()
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag74(request, response, pageContext, currentTag,
                    labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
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
     * Runs the innermost ContentsTag of this chain, which holds _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        // Invoke the tag handler's doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag75(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                              ");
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
