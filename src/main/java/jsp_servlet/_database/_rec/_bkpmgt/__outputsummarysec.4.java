package jsp_servlet._database._rec._bkpmgt;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet for __outputsummarysec. Each _jsp__tagNN method runs one custom tag through its
 * full lifecycle and writes that tag's body by calling the methods for its children in page order.
 * Every such method returns true only when some tag's doEndTag returned SKIP_PAGE. The caller must
 * then return true at once, so nothing more of the page is written.
 */
public final class __outputsummarysec extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Fixed whitespace between tags, encoded once per class load. Each write passes an array
     * together with the string literal holding the same text, so changing one means changing its
     * partner at every write site.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n                              ");

    /**
     * Spacer with width 10 placed between cells of a row. It has no body, so only the start and
     * end calls matter.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter, or this cast throws
        // ClassCastException before any tag runs.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection happens right after construction, before any attribute setter or lifecycle
            // call touches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent must be set before doStartTag, because the tag finds its
        // enclosing layout through getParent.
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // The child calls below receive this tag as their current tag, so nesting is tracked
        // without any shared field.
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are driven through the plain Tag protocol, with no BodyContent set up. A
            // tag that asks for a buffered body is therefore rejected with JspTagException instead
            // of being run wrongly.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The current tag is cleared and this tag goes to
        // _releaseTags instead of the normal per-tag cleanup. Returning true makes every enclosing
        // method return without writing its closing whitespace or running its doEndTag.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // Normal end: the tag is torn down here, preDestroy before release, and is not reused.
        // __currentTag is only a local copy, so pointing it back at the parent affects nothing
        // outside this call.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag33

    /**
     * Left-aligned cell whose body is a single styled text. Its whitespace and child are written
     * only if doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n                                        ");
            // A true result means the page was skipped below this point. The closing whitespace
            // and this cell's doEndTag are not run.
            if (_jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                                     ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag34

    /**
     * Data-styled text whose value comes from the bsCompressionRatio binding. It has no body.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsCompressionRatio@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag35

    /**
     * Top-aligned cell that wraps the header. If doStartTag returns SKIP_BODY, the whole header
     * subtree is omitted.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n                        ");
            if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                       ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag36

    /**
     * Header labelled from IC_DF_CF in bkpMgmtBundle. Its body, the summary table, is written only
     * when the header's start call lets the body through.
     */
    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_DF_CF@bkpMgmtBundle", java.lang.String.class));
        // Whether the header is shown depends on the ICSummaryVisible binding. The table inside is
        // still driven by this method either way. What is skipped is up to the tag's own start
        // call.
        __tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICSummaryVisible@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n                            ");
            if (_jsp__tag38(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                           ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag37

    /**
     * Table layout holding five rows in fixed order: 39, 45, 51, 57, 63. The same blank-line block
     * separates the rows and a shorter block closes the table. Reordering the calls reorders the
     * rows on the page.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final HeaderTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n                                ");
            if (_jsp__tag39(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            // Each row is written only after the previous one returned false. One SKIP_PAGE stops
            // all later rows.
            if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            // Closing whitespace after the last row only. It is not written if any row skipped the
            // page.
            bw.write(_wl_block17Bytes, "\n\n                              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag38

    /**
     * Row of three cells in order: right-aligned prompt, 10-wide spacer, left-aligned value. The
     * whitespace block is repeated before each cell and a shorter one follows the last.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n                                    ");
            // The spacer and the value cell are only reached if the prompt cell returned false.
            if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                                    ");
            if (_jsp__tag42(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                                    ");
            if (_jsp__tag43(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                                 ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag39

    /**
     * Right-aligned prompt cell, so the label sits against the spacer and the value that follow
     * it.
     */
    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n                                        ");
            if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag40

    /**
     * Prompt-styled label taken from TOTAL_COPIES in bkpMgmtBundle, not from request data.
     */
    private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_COPIES@bkpMgmtBundle", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag41

    /**
     * Same 10-wide spacer as _jsp__tag33. It keeps the prompt and value apart within the row.
     */
    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag42

    /**
     * Left-aligned value cell that pairs with the right-aligned prompt in the same row.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n                                        ");
            if (_jsp__tag44(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                                     ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag43

    /**
     * Data-styled value bound to icTotalCopies. With a destination set, the text points at the
     * #icdftbl fragment on the same page.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final CellFormatTag __parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
        __tag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
        __tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("icTotalCopies@defaultBean@servletRequest", java.lang.String.class));
        // The leading # makes this a fragment within the current page, so the anchor it names must
        // exist in the rendered output for the link to land anywhere.
        __tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#icdftbl", java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    } // _jsp__tag44

}
