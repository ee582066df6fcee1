package jsp_servlet._net._lsnr;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag's doEndTag answers SKIP_PAGE. Every caller then returns true at once, so no
 * trailing template text and no doEndTag of an enclosing tag run after that point. A false return
 * means the tag finished normally and the caller goes on writing.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template text blocks are static final, so they are built once at class initialisation and
     * shared by every request and thread. Nothing may write into them. Each write call passes the
     * same text again as a String, and the two must stay identical when either one is edited.
     */
    private static final byte[] _wl_block7Bytes =
      _getBytes("\n            ");

    private static final byte[] _wl_block8Bytes =
      _getBytes("\n              ");

    private static final byte[] _wl_block11Bytes =
      _getBytes("\n          ");

    /**
     * The spacer markup is plain template text written between the first and second cells of a
     * row. It goes out as part of the row body, not through a tag, so it is written only when the
     * row's doStartTag does not skip its body.
     */
    private static final byte[] _wl_block12Bytes =
      _getBytes("\n              <spacer width=\"8\"/>\n            ");

    /**
     * Runs an image tag nested in a cell. Its source, description and destination are given as
     * literal binding strings. The fixed shortDesc set after them is a literal as well, so nothing
     * in this method reads the request directly.
     */
    private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Every call therefore
        // works on a new instance, and injection always happens before setPageContext and the
        // attribute setters.
        if (__oracle_cabo_ui_jsps_tags_ImageTag0 == null) {
            __oracle_cabo_ui_jsps_tags_ImageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
        }
        // Under the Tag contract, setPageContext and setParent must come before any attribute
        // setter and before doStartTag.
        __oracle_cabo_ui_jsps_tags_ImageTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_ImageTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_ImageTag0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPingSevIcon@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_ImageTag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_TNS_PING_MS@ListenerBundle@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_ImageTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPingDest@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_ImageTag0.setShortDesc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        // currentTag follows the innermost open tag. Child methods receive it as their activeTag,
        // and after a normal end it moves back to the parent.
        currentTag = __oracle_cabo_ui_jsps_tags_ImageTag0;
        __result = __oracle_cabo_ui_jsps_tags_ImageTag0.doStartTag();
        // A plain Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body here,
        // so nothing is written whichever of the two it returns. EVAL_BODY_BUFFERED is refused
        // because the instance is driven as a plain Tag and no BodyContent is ever set up for it.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release. Returning true makes every caller up the chain unwind without writing anything
        // more.
        if (__oracle_cabo_ui_jsps_tags_ImageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
            return true;
        }
        // The normal ending runs in this order: currentTag moves back to the parent, preDestroy
        // runs, then release. preDestroy is the counterpart of the inject call made when the
        // instance was created.
        currentTag = __oracle_cabo_ui_jsps_tags_ImageTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
        __oracle_cabo_ui_jsps_tags_ImageTag0.release();

        return false;
    }

    /**
     * Cell whose only child is the link in _jsp__tag13. The whitespace and the link are written
     * only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace blocks keep the template's indentation. The block written before a child
            // and the one written after it are often the same array.
            bw.write(_wl_block7Bytes, "\n            ");
            // The new cell is passed both as activeTag and as parent, so the link nests under it.
            // If the link ends the page, this method returns at once and the cell's own doEndTag
            // is never called.
            if (_jsp__tag13(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        // This point is reached either after the body or straight after a SKIP_BODY start. In both
        // cases doEndTag runs exactly once.
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Link whose text and destination are both binding literals. The destination literal is the
     * same one the image in _jsp__tag11 uses.
     */
    private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
            __oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        }
        __oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPing@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tnsPingDest@defaultBean@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0;
        __result = __oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        __oracle_cabo_ui_jsps_tags_LinkTag0.release();

        return false;
    }

    /**
     * Builds one row from three cells in this order: right-aligned prompt text (_jsp__tag15), the
     * spacer, a cell holding only whitespace (_jsp__tag17), and a link cell (_jsp__tag18). Output
     * follows call order, so moving a call moves its cell.
     */
    private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
            __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            // Each child call is checked on its own. A true return stops the row before the next
            // template block and before the row's doEndTag.
            if (_jsp__tag15(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // The spacer sits between the prompt cell and the whitespace-only cell, not between
            // the last two cells.
            bw.write(_wl_block12Bytes, "\n              <spacer width=\"8\"/>\n            ");
            if (_jsp__tag17(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // The whitespace here leads into the link cell. It is the same block used before the
            // first cell.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // The closing block is indented one level less than the blocks inside the row, which
            // ends the row body in the template text.
            bw.write(_wl_block11Bytes, "\n          ");
        }

        // The row's doEndTag runs only after all three cells have ended normally.
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.release();

        return false;
    }

    /**
     * Right-aligned cell that holds the prompt text from _jsp__tag16. Its body whitespace is
     * indented one level deeper than the row's.
     */
    private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        // The alignment is the literal string "right". convertType with String.class leaves it as
        // a String.
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper whitespace block is used only before a nested styled text, matching its
            // deeper indentation in the template.
            bw.write(_wl_block8Bytes, "\n              ");
            if (_jsp__tag16(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Prompt label in the OraPromptText style class. Its text comes from a binding literal, not
     * from a fixed string.
     */
    private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
            __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
        // The style class is set before the text binding. Both setters must run before doStartTag.
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_EST_CONN_MIN@ListenerBundle@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.release();

        return false;
    }

    /**
     * Cell whose body is only whitespace. It still goes through doStartTag and doEndTag, so it
     * stays a child of the row. Dropping the call would remove a cell and shift the cells after
     * it.
     */
    private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even an empty body writes whitespace when the start does not skip it. A SKIP_BODY
            // start writes nothing at all.
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Cell whose only child is the link in _jsp__tag19. It has the same shape as _jsp__tag12 but a
     * different child.
     */
    private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Link built the same way as _jsp__tag13 but with its own text and destination bindings. It
     * has no body, so nothing is written between its start and its end.
     */
    private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
            __oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        }
        __oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("estConns@defaultBean@servletRequest",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("estConnsDest@defaultBean@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0;
        __result = __oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag0);
        __oracle_cabo_ui_jsps_tags_LinkTag0.release();

        return false;
    }

    /**
     * Second row with the same cell order as _jsp__tag14: prompt cell (_jsp__tag21), spacer,
     * whitespace-only cell (_jsp__tag23), then _jsp__tag24. A layout change made to one row has to
     * be repeated in the other to keep both rows alike.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
            __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // Same spacer position as in the first row, between the prompt cell and the
            // whitespace-only cell.
            bw.write(_wl_block12Bytes, "\n              <spacer width=\"8\"/>\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
                return true;
            }
            // Closing whitespace one level shallower, ending the second row's body.
            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag0.release();

        return false;
    }

    /**
     * Right-aligned prompt cell for the second row. Apart from its child, _jsp__tag22, it matches
     * _jsp__tag15.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

    /**
     * Prompt label for the second row. Only its text binding differs from _jsp__tag16.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
            __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_REFUSE_CONN_MIN@ListenerBundle@servletRequest",java.lang.String.class));
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
        __oracle_cabo_ui_jsps_tags_StyledTextTag0.release();

        return false;
    }

    /**
     * Whitespace-only cell for the second row, kept for the same reason as _jsp__tag17. Without it
     * the link cell would move one place left.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0 == null) {
            __oracle_cabo_ui_jsps_tags_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(parent);
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0;
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }

        if (__oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
            return true;
        }
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag0);
        __oracle_cabo_ui_jsps_tags_CellFormatTag0.release();

        return false;
    }

}
