package jsp_servlet._database._txt;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Block renderers for the statistics table cells, which start and end nested
 * tags and write their literal text blocks.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace blocks written between tags. Each one is two spaces deeper than the one
     * before it, matching one level of nesting. A block written inside a tag's body is one level
     * deeper than the block written after that body.
     */
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                    ");

    /**
     * Renders a contents tag inside the enclosing cell format, with the AVERAGE_FREQ_PER_TOKEN
     * label nested in it. Returns true only when some tag in this chain ended with SKIP_PAGE. The
     * caller must then return true itself without writing anything more.
     */
    private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag starts.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs once on each fresh instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent is how the tag is tied to its enclosing tag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        // SKIP_BODY leaves out both whitespace blocks and the nested label. doEndTag still runs
        // below in either case.
        if (contentsResult != Tag.SKIP_BODY) {
            // ContentsTag is used as a plain Tag, so a buffered body has nowhere to go. Such a
            // request is rejected here rather than silently treated as EVAL_BODY_INCLUDE.
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed together must hold the same text. Changing one
            // without the other makes the two forms of the output disagree.
            bw.write(_wl_block69Bytes, "\n                                                                    ");

            // A true result means the page was cut off somewhere inside the label. Returning at
            // once skips the closing whitespace and this tag's doEndTag, so nothing more reaches
            // the writer.
            if (_jsp__tag243(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells every caller up the chain to stop as well.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // Once this tag has ended normally, the active tag goes back to the enclosing tag.
        currentTag = contentsTag.getParent();
        // preDestroy runs before release, and both run only on the normal end path. After this the
        // instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes the AVERAGE_FREQ_PER_TOKEN label with style class OraInstructionText. It writes no
     * whitespace or child tags of its own. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // convertType is given the literal and String as the target type. The cast then hands the
        // result to the String setter.
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The label methods differ only in this binding key. AVERAGE_FREQ_PER_TOKEN, TOKEN_TYPE,
        // UNIQUE_TOKENS and TOTAL_ROWS are each used with the same style class.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVERAGE_FREQ_PER_TOKEN@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        // Even when the body is evaluated, nothing is written between start and end. This label
        // has no body text here.
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens one statistics cell: cell format, then contents, then the TOKEN_TYPE label. Returns
     * true only if a tag in that chain ended with SKIP_PAGE.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell is right-aligned, 70% wide, with wrapping disabled. All three values are passed
        // as strings, "true" included. The cell methods _jsp__tag265, _jsp__tag273, _jsp__tag281
        // and _jsp__tag289 set the same three values, so a layout change has to be made in each of
        // them.
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace follows the nesting. The cell body opens with _wl_block68Bytes, the
            // contents body inside it with _wl_block69Bytes. After the contents comes
            // _wl_block68Bytes again, and after the cell _wl_block67Bytes. Each step in or out is
            // two spaces.
            bw.write(_wl_block68Bytes, "\n                                                                  ");

            // The contents tag gets this cell format as its parent. A true result ends the cell
            // early, so neither the trailing whitespace nor doEndTag runs.
            if (_jsp__tag266(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the rest of
        // the page.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the TOKEN_TYPE cell, parented to the cell format from _jsp__tag265. It
     * nests _jsp__tag267 and returns true only on SKIP_PAGE from this tag or the label.
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag267(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The TOKEN_TYPE label inside the contents from _jsp__tag266. Returns true only if its
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The UNIQUE_TOKENS cell. It has the same layout and whitespace as _jsp__tag265 and nests
     * _jsp__tag274 and then _jsp__tag275.
     */
    private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                                                  ");

            if (_jsp__tag274(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the UNIQUE_TOKENS cell, parented to the cell format from _jsp__tag273.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag275(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The UNIQUE_TOKENS label. It writes nothing around itself; the enclosing contents tag
     * supplies the whitespace.
     */
    private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNIQUE_TOKENS@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The TOTAL_ROWS cell. It has the same layout as the other cells and nests _jsp__tag282 and
     * then _jsp__tag283.
     */
    private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                                                  ");

            if (_jsp__tag282(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the TOTAL_ROWS cell, parented to the cell format from _jsp__tag281. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag283(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The TOTAL_ROWS label. It writes no whitespace and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_ROWS@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The last cell shown here, with the same layout values as the others. It nests _jsp__tag290,
     * which in turn nests _jsp__tag291.
     */
    private boolean _jsp__tag289(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                                                  ");

            if (_jsp__tag290(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the cell from _jsp__tag289. It writes _wl_block69Bytes before its nested
     * tag and _wl_block68Bytes after it, and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag290(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag291(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

}
