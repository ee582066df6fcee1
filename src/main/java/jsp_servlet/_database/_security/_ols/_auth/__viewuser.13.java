package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag of a table column tree. Every method
 * returns true when a tag asked to skip the rest of the page, and every caller must then return
 * true at once without writing more output.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between nested column tags. It is written only when the enclosing tag
     * evaluates its body.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                                        ");

    /**
     * Format of a text column: textFormat at 35% width. It has no body, so only the start and end
     * of the tag run.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnFormatTag();
            // A fresh tag instance is created and injected on every call, so no attribute values
            // carry over from an earlier render or request.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read both while it starts.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        // The literal attribute value is converted to String, the setter's type.
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag, with no body buffer set up. A start result
            // asking for buffering cannot be honoured and is turned into an error rather than
            // silently dropping the body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * First table column. It holds a sortable header, an icon-button format at 15%, and an image,
     * in that order, with whitespace written between them.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, TableTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        // Child tags render only when the column evaluates its body. With SKIP_BODY the whitespace
        // and all three children are left out, and only doEndTag runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte array and the string passed with it hold the same whitespace text. Edit
            // both together, or the two forms of the output will differ.
            bw.write(_wl_block38Bytes, "\n                                        ");
            // A true result means a nested tag ended the page. Returning here skips the remaining
            // columns' content and this tag's doEndTag, so nothing more is written for the page.
            if (_jsp__tag167(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            // This block starts with a space, unlike the others. It keeps the exact whitespace
            // that sits between the header and the format tag.
            bw.write(_wl_block44Bytes, " \n                                        ");
            if (_jsp__tag169(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag170(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead
        // of the normal preDestroy and release pair, and true travels up through every caller.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        // On the normal path the tag is torn down here: preDestroy runs before release so injected
        // resources are cleaned up while the tag is still intact.
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header of the first column. It wraps one sortable header tag between two whitespace blocks.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            if (_jsp__tag168(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Sortable header whose text comes from the WRITE@policyAuthMsgs binding.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        // The same binding key supplies the image short description in _jsp__tag170. Change both
        // together so the header and the icon text match.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));
        // The "yes" literal is passed through as the sortable attribute.
        __tag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Format for the icon column: iconButtonFormat at 15% width. This matches _jsp__tag174.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Image shown in the first column. Its source comes from the writeIconDest binding and its
     * short description from the same key as the column header.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setSourceBinding((String)JspRuntimeUtils.convertType("writeIconDest", String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("WRITE@policyAuthMsgs", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Second table column. It has the same structure as _jsp__tag166 but is bound to the
     * DEFAULT@policyAuthMsgs and defIconDest values.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, TableTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // Each child result is checked before more output is written, so a page skip inside
            // the header keeps the format and image tags from rendering.
            if (_jsp__tag172(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                                        ");
            if (_jsp__tag174(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag175(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header of the second column. It wraps one sortable header tag.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                            ");
            if (_jsp__tag173(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Sortable header whose text comes from the DEFAULT@policyAuthMsgs binding.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnHeaderTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        // The same key is used for the image short description in _jsp__tag175. Keep the two in
        // step.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
        __tag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Format for the second icon column: iconButtonFormat at 15%, the same values as _jsp__tag169.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Image for the second column. Its source comes from the defIconDest binding and its text from
     * the DEFAULT key.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __tag.setSourceBinding((String)JspRuntimeUtils.convertType("defIconDest", String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEFAULT@policyAuthMsgs", String.class));
        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Third table column. It follows the same order as the other columns: header, then format,
     * then a further child, with whitespace between them.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, TableTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // The header is rendered first. A true result stops the column before its format tag
            // is reached.
            if (_jsp__tag177(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                                        ");
            if (_jsp__tag179(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag180(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header of the third column. It wraps one nested header tag between whitespace blocks.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, ColumnTag __parent0)
                throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);

        __currentTag = __tag;

        __result = __tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block is wider than the column-level whitespace because it sits one level
            // deeper inside the header's body.
            bw.write(_wl_block42Bytes, "\n                                            ");
            if (_jsp__tag178(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
