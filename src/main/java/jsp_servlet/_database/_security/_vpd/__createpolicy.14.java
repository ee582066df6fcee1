package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-policy page body as a chain of tag-handler methods, one per tag. Each method
 * sets up its handler, runs it, writes the child text and tags, and returns true only when the
 * rest of the page must be skipped.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace between tags, encoded to bytes once at class load so requests don't
     * re-encode it. Several arrays, such as block47 and block106, are written from more than one
     * method, so changing one changes every place that uses it.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t                                                      ");
    private static final byte[] _wl_block105Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t\t\t\t                                                    ");
    private static final byte[] _wl_block107Bytes = _getBytes(" \n\t\t\t\t\t                                            ");
    private static final byte[] _wl_block111Bytes = _getBytes("\n                                                                                            ");
    private static final byte[] _wl_block112Bytes = _getBytes("\n\n\t\t\t\t\t                                                     ");
    private static final byte[] _wl_block116Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block122Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block123Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

    /**
     * Emits a styled text message with no body output. Returns true only when doEndTag asks to
     * skip the page. Every caller then returns true at once, so nothing more is written.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag221 = null;
        int i221 = 0;
        if (tag221 == null) {
            tag221 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag221);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        // Every attribute value here is a fixed literal. The cast relies on convertType giving
        // back a String when asked for String.class.
        tag221.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("objectSchemaName", java.lang.String.class));
        tag221.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        tag221.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag221.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", java.lang.String.class));
        currentTag = tag221;
        i221 = tag221.doStartTag();
        // The results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so 2 fails the request
        // instead of being treated as include.
        if (i221 != 0) {
            if (i221 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. This handler is handed to _releaseTags, and true goes up the chain so
        // each enclosing method stops without writing or ending its own tag.
        if (tag221.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        // This is the normal path. Pre-destroy runs before release(), mirroring the inject() call
        // made when the handler was created.
        currentTag = tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }

    /**
     * Emits a cell-format tag with no attributes. Whatever the handler returns from doStartTag,
     * nothing is written as its body.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag222 = null;
        int i222 = 0;
        if (tag222 == null) {
            tag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        currentTag = tag222;
        i222 = tag222.doStartTag();
        if (i222 != 0) {
            if (i222 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag222.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        currentTag = tag222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }

    /**
     * Emits a full-width row layout whose only child is the contents tag built by _jsp__tag227.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag226 = null;
        int i226 = 0;
        if (tag226 == null) {
            tag226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        tag226.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag226;
        i226 = tag226.doStartTag();
        if (i226 != 0) {
            if (i226 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and children are written only when doStartTag returns a non-zero value.
            // With 0, doEndTag still runs, but the row has no content.
            bw.write(_wl_block105Bytes, "\n                                           ");
            // True means SKIP_PAGE was reached further down. This returns before the trailing
            // whitespace and before this row's doEndTag.
            if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {
                return true;
            }
            bw.write(_wl_block49Bytes, " \n                                        ");
        }
        if (tag226.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag226);
            return true;
        }
        currentTag = tag226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag226);
        tag226.release();
        return false;
    }

    /**
     * Holds three cells in a fixed order: a right-aligned full-width cell (228), a bare cell
     * (230), then a left-aligned cell (231). Reordering these calls reorders the columns.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag227 = null;
        int i227 = 0;
        if (tag227 == null) {
            tag227 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag227);
        }
        tag227.setPageContext(pageContext);
        tag227.setParent(parent);
        currentTag = tag227;
        i227 = tag227.doStartTag();
        if (i227 != 0) {
            if (i227 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each cell. Only the closing text after the
            // last cell differs.
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag230(request, response, pageContext, currentTag, tag227)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag231(request, response, pageContext, currentTag, tag227)) {
                return true;
            }
            bw.write(_wl_block107Bytes, " \n\t\t\t\t\t                                            ");
        }
        if (tag227.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag227);
            return true;
        }
        currentTag = tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag227);
        tag227.release();
        return false;
    }

    /**
     * Emits a right-aligned, full-width cell wrapping the contents from _jsp__tag229.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag228 = null;
        int i228 = 0;
        if (tag228 == null) {
            tag228 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        tag228.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag228.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag228;
        i228 = tag228.doStartTag();
        if (i228 != 0) {
            if (i228 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace (block106) is deeper than the closing one (block47), keeping
            // the nested markup indented.
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
            if (_jsp__tag229(request, response, pageContext, currentTag, tag228)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
        }
        if (tag228.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * Emits a contents tag whose body is only whitespace, so this cell renders no visible text of
     * its own.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag229 = null;
        int i229 = 0;
        if (tag229 == null) {
            tag229 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        currentTag = tag229;
        i229 = tag229.doStartTag();
        if (i229 != 0) {
            if (i229 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t                                                      ");
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (tag229.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }

    /**
     * Emits a cell with no attributes and no children, keeping the middle column position between
     * the right- and left-aligned cells.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag230 = null;
        int i230 = 0;
        if (tag230 == null) {
            tag230 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        currentTag = tag230;
        i230 = tag230.doStartTag();
        if (i230 != 0) {
            if (i230 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag230.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag230);
            return true;
        }
        currentTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag230);
        tag230.release();
        return false;
    }

    /**
     * Emits a left-aligned cell wrapping the contents from _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag231 = null;
        int i231 = 0;
        if (tag231 == null) {
            tag231 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        tag231.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag231;
        i231 = tag231.doStartTag();
        if (i231 != 0) {
            if (i231 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
            if (_jsp__tag232(request, response, pageContext, currentTag, tag231)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
        }
        if (tag231.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag231);
            return true;
        }
        currentTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag231);
        tag231.release();
        return false;
    }

    /**
     * Emits a contents tag whose body is three whitespace blocks written back to back, with no
     * child tags.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag232 = null;
        int i232 = 0;
        if (tag232 == null) {
            tag232 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        currentTag = tag232;
        i232 = tag232.doStartTag();
        if (i232 != 0) {
            if (i232 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block111Bytes, "\n                                                                                            ");
            bw.write(_wl_block112Bytes, "\n\n\t\t\t\t\t                                                     ");
            bw.write(_wl_block106Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (tag232.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        currentTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

    /**
     * Emits a fixed 10 by 10 spacer. The sizes are passed as strings because the setters take
     * strings.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag233 = null;
        int i233 = 0;
        if (tag233 == null) {
            tag233 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag233.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag233;
        i233 = tag233.doStartTag();
        if (i233 != 0) {
            if (i233 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag233.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        }
        currentTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();
        return false;
    }

    /**
     * Emits a switcher whose chosen child is named by the value of the given binding. This method
     * adds only the case named "true". For any other value, none of the children written here is
     * rendered.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag234 = null;
        int i234 = 0;
        if (tag234 == null) {
            tag234 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        tag234.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher9@policy@servletRequest", java.lang.String.class));
        currentTag = tag234;
        i234 = tag234.doStartTag();
        if (i234 != 0) {
            if (i234 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the case child are written only when doStartTag lets the body
            // through. A true from the case aborts before the trailing text and before doEndTag.
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag235(request, response, pageContext, currentTag, tag234)) {
                return true;
            }
            bw.write(_wl_block123Bytes, "\n\t\t\t\t\t\t\t ");
        }
        if (tag234.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        }
        currentTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();
        return false;
    }

    /**
     * Emits the case named "true" under the switcher. Its body, from _jsp__tag236, is what shows
     * when the switcher's binding yields "true".
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag235 = null;
        int i235 = 0;
        if (tag235 == null) {
            tag235 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        tag235.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag235;
        i235 = tag235.doStartTag();
        if (i235 != 0) {
            if (i235 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // True from the child means SKIP_PAGE. This returns before the closing whitespace is
            // written or this case is ended.
            bw.write(_wl_block116Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag236(request, response, pageContext, currentTag, tag235)) {
                return true;
            }
            bw.write(_wl_block122Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
        }
        if (tag235.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        }
        currentTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();
        return false;
    }
}
