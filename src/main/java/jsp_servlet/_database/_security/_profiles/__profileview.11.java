package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __profileview extends JspBase implements StaleIndicator {

    /**
     * Each array holds the encoded form of the literal passed beside it at every bw.write call, so
     * editing one without the other makes the two forms disagree. Every literal is a newline plus
     * indentation: 18 spaces here, 20, 22 and 24 in the next three, and 16 in the last.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    // Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       // The cast throws ClassCastException if the page writer is not a ByteWriter, which the
       // byte-array writes below depend on.
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            // Injection runs on the new instance before setPageContext and setParent, so the tag
            // is fully set up by the time doStartTag is called.
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // activeTag is a parameter, so this assignment is seen only by the calls later in this
        // method, never by the caller.
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ContentsTag is a plain Tag and cannot take a buffered body, so under the JSP tag
            // contract this result is an error rather than something to fall back from.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation before the child is written at the child's depth, 24 spaces. The
            // write after it uses this tag's own depth, 22 spaces, so the output keeps the nesting
            // of the page source.
            bw.write(_wl_block33Bytes, "\n                        ");

            // If a descendant ends the page, return at once. The trailing whitespace, this tag's
            // doEndTag and its release are all skipped, and true is passed up through every
            // enclosing caller.
            if (_jsp__tag117(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block32Bytes, "\n                      ");
        }

        // Only SKIP_PAGE stops the page; any other end result goes on to the normal cleanup below.
        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            // On this path the tag is handed to _releaseTags, and the preDestroy and release pair
            // at the end of the method is not reached.
            _releaseTags(pageContext,_t);
            return true;
        }

        // The parent becomes the active tag again before this tag is torn down.
        activeTag = _t.getParent();

        // preDestroy runs before release, and both run only on the normal path, never after
        // SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // The prompt comes from a binding key rather than literal text. The key string is passed
        // as written, through convertType to String.
        _t.setPromptBinding((String) JspRuntimeUtils.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        // This tag has no body, so the start result is checked only for the buffered case.
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written in
        // between.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        StyledTextTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // The style class and the text binding are both fixed strings; the shown text comes from
        // the binding, not from body content.
        _t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _t.setTextBinding((String) JspRuntimeUtils.convertType("readsSess@profileLimitsBean@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        // The same rule as the prompt tag applies: no body, so only the buffered result is
        // rejected.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        // The row's single child is only rendered when doStartTag lets the body through; on
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indent before the child is 18 spaces and the one after it is 16, matching the
            // row's depth.
            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag120(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two children render in order, first the cell from _jsp__tag121 and then the text
            // from _jsp__tag124, each preceded by a 20-space indent. If the first one ends the
            // page, the second never renders.
            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag121(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag124(request, response, pageContext, activeTag, _t)) return true;

            // The closing indent drops back to 18 spaces, the depth of this contents tag inside
            // the row.
            bw.write(_wl_block30Bytes, "\n                  ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        CellFormatTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // Alignment and width are both supplied as strings; the width stays the text "300" at this
        // point.
        _t.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _t.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cell wraps one contents tag: 22 spaces of indent before it and 20 after.
            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag122(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                        ");

            // The prompt is this contents tag's only child. A true result here cuts off the
            // whitespace that follows and this tag's own end handling.
            if (_jsp__tag123(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block32Bytes, "\n                      ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // This is the same shape as the other prompt tag, with a different binding key given as
        // written.
        _t.setPromptBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        StyledTextTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        _t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text binding is a fixed key; this tag only sets it and renders no body of its own.
        _t.setTextBinding((String) JspRuntimeUtils.convertType("readsCall@profileLimitsBean@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        // This row has the same layout as the one in _jsp__tag119: one contents child, and the
        // body is skipped entirely on SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag126(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");

            // The cell from _jsp__tag127 renders first and the tag from _jsp__tag130 second. Both
            // follow a 20-space indent, and if the first one ends the page, the second is never
            // reached.
            if (_jsp__tag127(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag130(request, response, pageContext, activeTag, _t)) return true;

            // The closing indent drops back to 18 spaces, the depth of this tag inside its row.
            bw.write(_wl_block30Bytes, "\n                  ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        CellFormatTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // The right alignment and the width of "300" match the cell in _jsp__tag121, so the two
        // rows line up.
        _t.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _t.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This cell holds one contents tag, with 22 spaces of indent before it and 20 after.
            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag128(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                        ");

            // This contents tag has a single child. A true result skips the trailing indent,
            // doEndTag and release for this tag and every tag above it.
            if (_jsp__tag129(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block32Bytes, "\n                      ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
}
