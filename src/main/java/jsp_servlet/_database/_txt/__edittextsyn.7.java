package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private _jsp__tagNN method renders one custom tag with fixed attributes. It returns true
 * when the rest of the page must be skipped, and false when rendering continues.
 */
public final class __edittextsyn extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text written between nested tags, stored as bytes. Each bw.write passes one of
     * these arrays together with the same text as a string literal, so a whitespace change must be
     * made in both places.
     */
    private static final byte[] _wl_block36Bytes =
            _getBytes("\n                                  \n                                    ");
    private static final byte[] _wl_block37Bytes =
            _getBytes("\n                                      \n                                        ");
    private static final byte[] _wl_block38Bytes =
            _getBytes("\n                                      \n                                    ");
    private static final byte[] _wl_block39Bytes =
            _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes =
            _getBytes("\n                                  \n                                ");
    private static final byte[] _wl_block42Bytes =
            _getBytes("\n                                      ");

    /**
     * Renders the include tag for /database/globalInclude.jsp inside a location tag. The tag has
     * no body, so only its start and end are run.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that pre-encoded bytes can be written. The cast
        // throws ClassCastException if out is any other JspWriter, even in methods that never
        // write.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing tag passed in by the caller.
        tag.setParent(parent);
        tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result from the end tag has to reach the page's service code. This method
        // returns true, and every caller returns true at once without writing any more output. A
        // new caller must pass the result up the same way.
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. The active
            // tag is cleared because no enclosing tag will continue.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On normal completion the active tag steps back to the parent. preDestroy runs before
            // release, matching the inject call made when the tag was created.
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders an error message box that reads the "errors" entry of the servlet request. Title and
     * main text come from the keys titleText and mainText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "error",
                String.class));
        tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "errors@servletRequest",
                String.class));
        tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                String.class));
        tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Same box as _jsp__tag66, but with message type info and bound to the "info" entry of the
     * servlet request. The two differ only in those two attributes.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info",
                String.class));
        tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info@servletRequest",
                String.class));
        tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                String.class));
        tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders one layout row of two cells. The first is a 20% right-aligned cell holding a 10 by
     * 10 spacer, and the second comes from _jsp__tag72, which holds another spacer.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // _activeTag is passed to each child as its activeTag, so nested calls see this row as the
        // current tag.
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // Body content is written only when doStartTag asks for it. With SKIP_BODY the row is
        // closed without any cells. A tag that does not implement BodyTag cannot buffer its body,
        // so EVAL_BODY_BUFFERED is rejected with a JspTagException before anything is written.
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string literal passed here must hold the same text. Changing
            // one without the other makes the two forms of the output disagree.
            bw.write(_wl_block36Bytes, "\n                                  \n                                    ");
            // If the child asks to skip the page, this method returns right away, so the row's
            // closing whitespace and its own doEndTag never run.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block40Bytes, "\n                                  \n                                ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Right-aligned cell at 20% width that holds a spacer. Its widths pair with the 80% cell of
     * the second row, which add to 100%.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20%",
                String.class));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Fixed 10 by 10 spacer with no body. Height and width are passed as strings and left to the
     * tag to interpret.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Second cell of the spacer row. It sets no width or alignment, so the tag's own defaults
     * apply.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Top-aligned row. The first cell is 20% wide and right-aligned, holding the instruction text;
     * the second is 80% wide, and its content comes from _jsp__tag78.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The vAlign value "top" applies to the whole row, so both cells start at the top when
        // their heights differ.
        tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "top",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                                  \n                                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block40Bytes, "\n                                  \n                                ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Label cell of the top-aligned row. Its width and alignment match _jsp__tag70, so the two
     * rows line up in the same columns.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20%",
                String.class));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                      \n                                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
                return true;
            // This cell closes with _wl_block39Bytes, while the spacer cells close with
            // _wl_block38Bytes. The output differs only in whitespace.
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // OraInstructionText is passed as written as the style class name. The tag resolves it to
        // a style.
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        // The binding IDX_SYN_MODE@txtMsgs uses the same name@source form as the message box
        // bindings and is handed to the tag unchanged.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "IDX_SYN_MODE@txtMsgs",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        // [This tag is not implicitly a BodyTag]
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Wide 80% cell. Its content is rendered by _jsp__tag78, and a true result from that call
     * skips this cell's doEndTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        // [Begin the creating and/or looking up of the tag object.]
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // [End the creating and/or looking up of the tag object.]
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "80%",
                String.class));
        _activeTag = tag;
        // [Start tag/body Evaluation]
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // [This tag is not implicitly a BodyTag]
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This cell opens with the shorter whitespace block because its only child follows on
            // the next line, with no blank line between.
            bw.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
