package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the overview page as a tree of custom UI tags. Each _jsp__tagNNN method
 * runs the full lifecycle of one tag and calls its children's methods in page order. A true return
 * means a tag ended with SKIP_PAGE, so every caller must return true at once and write nothing
 * further.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Text between tags is converted to bytes in static fields, so the conversion runs once per
     * class load rather than on every request. Each write passes the bytes together with the same
     * text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n\n                         ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block104Bytes = _getBytes("          \n                    ");
    private static final byte[] _wl_block105Bytes = _getBytes("\n\t\t             ");
    private static final byte[] _wl_block112Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block115Bytes = _getBytes("\n  \n   ");

    /**
     * Outer cell of this section: top-aligned and given a width of "33%". Its rendered binding is
     * passed as a literal string for the tag library to resolve. Returns true only when this tag
     * or a descendant ended with SKIP_PAGE.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            // A new instance is made on every call, so no tag state is carried between requests or
            // between sibling tags.
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before doStartTag.
        // The parent link is how this cell finds the enclosing row layout.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("showDiagnosticSummarySec@racDBBean@servletRequest", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // 0 is SKIP_BODY, and then no body text or child tag is emitted. 1 (EVAL_BODY_INCLUDE)
        // writes the body straight to the page writer.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for BodyTag implementations, so it
            // is rejected here rather than silently treated as include.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                ");
            // A true result from a child means the rest of the page is skipped. Returning before
            // the trailing whitespace keeps anything after the child from being written.
            if (_jsp__tag242(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block99Bytes, "\n\n                ");
        }
        // 5 is SKIP_PAGE. _releaseTags takes over cleanup on this path, and no further siblings
        // run because every caller returns true in turn.
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the tag's state is still set.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Section header whose text comes from a message bundle binding. Its body is a single stack
     * layout.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        header.setTextBinding((String) JspRuntimeUtils.convertType("DIAGNOSTIC_SUMMARY@DBMsgBundle@servletRequest", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag243(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                ");
        }
        if (header.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Stack layout with no attributes. It exists only to hold the table layout below.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag244(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (stackLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Table layout holding the section's rows. The child tags run strictly in sequence, and the
     * whitespace between them is written in between. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\n                    ");
            if (_jsp__tag245(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block105Bytes, "\n\t\t             ");
            if (_jsp__tag257(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block112Bytes, "    \n      ");
            if (_jsp__tag265(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag273(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            // These three writes run back to back with no tag between them. The output is simply
            // their concatenation, so merging them would not change the page.
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block8Bytes, "\n\n  ");
            bw.write(_wl_block115Bytes, "\n  \n   ");
            if (_jsp__tag285(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                    ");
        }
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row gated by a rendered binding. When it does not render, doStartTag can return 0 and none
     * of the five cells below are emitted. Cells run left to right in the order called.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The binding is a literal string. Any comparison behind its name is done by the tag
        // library, not here.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2@racDBBean@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                      ");
            if (_jsp__tag246(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block101Bytes, "\n\n                         ");
            if (_jsp__tag248(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                         ");
            if (_jsp__tag250(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                         ");
            if (_jsp__tag252(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block102Bytes, "\n                      \n                      ");
            if (_jsp__tag254(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block104Bytes, "          \n                    ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Label cell: right-aligned, top-aligned, with wrapping disabled so the prompt stays on one
     * line.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                        ");
            if (_jsp__tag247(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Leaf tag with no body. A nonzero start result writes nothing, but the buffered code 2 is
     * still rejected.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The style class and text binding are passed through as literal strings.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("IC_FINDINGS@racMsgBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Cell with no attributes whose only content is a spacer.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                         ");
            if (_jsp__tag249(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                         ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer with width "10", given as a string like every other attribute in this file.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Cell with no attributes that holds the status image.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                         ");
            if (_jsp__tag251(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                         ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Status image: its source, whether it renders and its short description each come from a
     * separate binding. All three are set before doStartTag so the tag sees them together.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // This binding has two @-separated parts while the others here have three. It is passed
        // exactly as written.
        image.setSourceBinding((String) JspRuntimeUtils.convertType("intrconnFlag@servletRequest", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("showRacIntrconnStatus@defaultBean@servletRequest", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("racIntrconnSeverityShortDesc@defaultBean@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

}
