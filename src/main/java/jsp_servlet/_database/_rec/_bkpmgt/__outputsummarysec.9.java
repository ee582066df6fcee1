package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers that render the checkpoint times and the archive-log header of the summary section.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags, prepared once per class so each request only copies
     * bytes. Every bw.write call passes both the prepared bytes and the same text, so the two
     * arguments must stay identical if either is edited.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                       ");

    /**
     * Writes a 10-wide spacer under the given row. Like every _jsp__tag method here, it returns
     * true only when the tag's doEndTag asked to skip the rest of the page, and every caller must
     * then return true at once.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // The handler is a local that starts as null, so a new instance is built and injected on
        // every call and no state carries over between requests or rows.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is what lets the spacer find the enclosing row.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which a plain Tag
        // may not return, so it is turned into a JspTagException instead of being treated as
        // "write the body".
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so every
        // enclosing tag stops writing and skips its own doEndTag.
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On normal completion the active tag goes back to the parent. preDestroy runs before
        // release, and the instance is then dropped.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned data cell whose text is the binding pcDcOldestChkpntTime, written by
     * _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // The indentation and the child are written only when doStartTag did not return SKIP_BODY.
        // With 0 the cell is still opened and closed through doEndTag, but it stays empty.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block9Bytes, "\n                                        ");
            // When the child reports SKIP_PAGE, this returns at once. The closing whitespace and
            // this cell's doEndTag are then skipped on purpose.
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block10Bytes, "\n                                     ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Data text for the oldest checkpoint time, styled OraDataText. It has no body, so any
     * non-error start result goes straight to doEndTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is passed through as given. StyledTextTag resolves it, not this
        // class.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcDcOldestChkpntTime@defaultBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Builds one label/value row in this order: right-aligned prompt, 10-wide spacer, then
     * left-aligned value. Swapping the calls changes the column order on screen.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is followed by a SKIP_PAGE check. The row's remaining cells and its
            // doEndTag run only while every earlier child returned false.
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(__outputsummarysec._wl_block11Bytes, "\n                                 ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned prompt cell, so the label sits against the spacer and the value that follow
     * it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block9Bytes, "\n                                        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block8Bytes, "\n                                    ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt label whose text is the NEWEST_CHECKPOINT_TIME entry of bkpMgmtBundle, styled
     * OraPromptText to set it apart from the OraDataText value.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("NEWEST_CHECKPOINT_TIME@bkpMgmtBundle", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer between the prompt and the value of the newest-checkpoint row. It has the same width
     * of 10 as the spacer in _jsp__tag93, so both rows line up.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned value cell of the newest-checkpoint row. It mirrors _jsp__tag94 except that its
     * child is _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block9Bytes, "\n                                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block10Bytes, "\n                                     ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Data text for the newest checkpoint time, bound to pcDcNewestChkpntTime with the same style
     * as the oldest-time value.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcDcNewestChkpntTime@defaultBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Top-aligned cell that holds the archive-log header. Top alignment keeps the header at the
     * top of the cell when cells next to it in the row are taller.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block5Bytes, "\n                        ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(__outputsummarysec._wl_block15Bytes, "\n                       ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Header titled by the PC_ARCH_LOG entry of bkpMgmtBundle. Its body is the table built by
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("PC_ARCH_LOG@bkpMgmtBundle", String.class));
        // Whether the header is shown comes from the PCLogSummaryVisible binding. Any effect on
        // the body follows only from what doStartTag returns below.
        header.setRenderedBinding((String) JspRuntimeUtils.convertType("PCLogSummaryVisible@defaultBean@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block6Bytes, "\n                            ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, header)) return true;
            bw.write(__outputsummarysec._wl_block14Bytes, "\n                           ");
        }
        if (header.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Table under the archive-log header with four sections from _jsp__tag105, _jsp__tag111,
     * _jsp__tag117 and _jsp__tag123, separated by a blank line. A SKIP_PAGE from any section stops
     * the later sections and this table's doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__outputsummarysec._wl_block7Bytes, "\n                                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block12Bytes, "\n\n                                ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(__outputsummarysec._wl_block13Bytes, "\n                              ");
        }
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
}
