package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one branch of a tag tree. Each _jsp__tagN method drives a single custom tag through the
 * JSP tag lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __showconflictsshowdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte array is passed to ByteWriter.write together with a string literal of the same
     * text. If the text of one changes, the other must change with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n   \t\t\t\t\t\t                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    /**
     * This block begins with tabs and spaces before its newline, unlike the blocks above. The
     * whitespace only shapes the emitted markup.
     */
    private static final byte[] _wl_block49Bytes = _getBytes("\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t");


    /**
     * Renders a ContentsTag under a TableLayoutTag and its five child branches in order. Returns
     * true as soon as any child or this tag's doEndTag asks for SKIP_PAGE. The caller must then
     * stop writing and return true itself.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag78 = null;
        int result78 = 0;
        // tag78 was set to null just above, so a new tag instance is built on every call and never
        // reused across requests.
        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
        }
        // The page context and parent must be set before doStartTag. The tag looks up its writer
        // and enclosing tag through them.
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        currentTag = tag78;
        result78 = tag78.doStartTag();
        // SKIP_BODY means no child output at all; the close still goes through doEndTag below.
        if (result78 != BodyTag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                // ContentsTag is not a BodyTag, so its body is written straight to the page
                // writer. A buffered-body request cannot be met and is turned into an error.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
            // currentTag is passed as the children's activeTag and tag78 as their typed parent. A
            // true result is returned at once, skipping doEndTag and release for this tag.
            if (_jsp__tag79(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block35Bytes, "\n   \t\t\t\t\t\t                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag78))
                return true;
            // Two whitespace blocks are written back to back here. Their combined text sets the
            // indentation before the next row.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy-then-release
        // path below. Returning true makes every enclosing method stop as well.
        if (tag78.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        // Normal close: preDestroy runs before release, in the same order as inject ran before
        // setPageContext.
        currentTag = tag78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

    /**
     * RowLayoutTag with one ContentsTag cell holding instruction text. The parent parameter's type
     * fixes where this tag may sit.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != BodyTag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag79.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        currentTag = tag79.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    /**
     * ContentsTag cell whose only child is the styled instruction text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != BodyTag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
                return true;
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (tag80.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        currentTag = tag80.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * StyledTextTag with no body content. Both attributes must be set before doStartTag, because
     * the tag renders from them.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        currentTag = tag81;
        // convertType takes a String and targets String, so the literal passes through as the
        // attribute value.
        tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
        // The text comes from a binding string rather than literal content. Renaming this value
        // changes which text is shown, not the page layout.
        tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "CONFLICT_TABLE_DETAILS_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
        result81 = tag81.doStartTag();
        // Even when the body is not skipped, this tag has no children, so nothing is written
        // between start and end.
        if (result81 != BodyTag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag81.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        currentTag = tag81.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * RowLayoutTag holding one ContentsTag (_jsp__tag83) that writes only whitespace. The row is
     * kept even though it shows no component.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != BodyTag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag82.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        currentTag = tag82.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * ContentsTag with no child components. When its body runs it writes one indentation block,
     * and it never returns true except on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != BodyTag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (tag83.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * RowLayoutTag whose single cell holds a spacer from _jsp__tag86.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != BodyTag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag84))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag84.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * ContentsTag wrapping the spacer. The surrounding whitespace blocks differ by one indentation
     * step so the emitted markup nests evenly.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != BodyTag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
                return true;
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (tag85.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * SpacerTag sized 10 by 10. Height and width are passed as strings, so any unit text would
     * reach the tag unchanged.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        currentTag = tag86;
        tag86.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        tag86.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        result86 = tag86.doStartTag();
        if (result86 != BodyTag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag86.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Full-width RowLayoutTag. The width attribute is applied before doStartTag, so the row is
     * laid out at 100% from its first output.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        // The value is a percentage string, not a number. The conversion is String to String, so
        // the '%' is kept.
        tag87.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "100%", java.lang.String.class));
        result87 = tag87.doStartTag();
        if (result87 != BodyTag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag87.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * ContentsTag whose body is rendered by _jsp__tag89, with whitespace blocks written before and
     * after.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != BodyTag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
                return true;
            // Closing whitespace for this cell. It uses a different block than its siblings, so
            // its indentation does not match the other cells.
            bw.write(_wl_block49Bytes, "\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag88.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

}
