package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a nested tree of tag handlers. Each _jsp__tagN method drives one tag and
 * calls the methods for its children, passing itself as their parent. Every method returns true
 * when some tag returned Tag.SKIP_PAGE (5) from doEndTag. Each caller then returns true at once,
 * so nothing more is written and no enclosing tag reaches doEndTag.
 */
public final class __asmoptions extends JspBase implements StaleIndicator {
    /**
     * These whitespace chunks sit between tags. They are encoded once at class load and the same
     * arrays are shared by every request, so they must never be modified.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("           \n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n           ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("    \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n         \n          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n  \n        ");

    /**
     * Emits a bodiless spacer with height "10" directly under the page layout. The return value
     * follows the skip-page contract described on the class.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh handler and no
        // instance is reused across calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or context while it starts.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // The spacer has no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both lead straight to
        // doEndTag. Only EVAL_BODY_BUFFERED (2) is rejected, because this class does not implement
        // BodyTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A result of 5 (SKIP_PAGE) ends the whole page. The tag is handed to _releaseTags instead
        // of the normal preDestroy and release steps below.
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On normal completion the handler gets preDestroy before release, and is then dropped.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits the page status area. Its body, a flow layout, is rendered only when doStartTag
     * returns a non-zero code.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        // A non-zero code other than 2 means EVAL_BODY_INCLUDE, so the body is written inline to
        // the same writer with no buffering.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
            // If a descendant ended the page, stop here without calling doEndTag on this tag.
            if (_jsp__tag79(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if (pageStatus.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        currentTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Emits a flow layout inside the page status. Its only child is the contents tag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        if (flowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Emits the contents container with three children in page order: the header (tag81), tag99
     * and tag100. Reordering these calls reorders the rendered page.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write puts the whitespace that lies between two children in the page source. It
            // comes before the next child so the output keeps the source layout.
            byteWriter.write(_wl_block30Bytes, "\n\n        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n        \n        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n         \n          ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n  \n        ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Emits a size "1" header. The text binding string is passed to the tag unchanged, and
     * resolving it is left to HeaderTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", String.class));
        header.setSize((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The stack layout is the header's only child, so everything from tag83 to tag94
            // renders inside this header.
            byteWriter.write(_wl_block31Bytes, "           \n          ");
            if (_jsp__tag82(request, response, pageContext, currentTag, header)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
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
     * Emits a vertical stack of eight children in this fixed order: spacer, intro text, spacer,
     * row layout, tag89, tag90, tag93, tag94. The first child that returns true stops the rest of
     * the stack.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            byteWriter.write(_wl_block32Bytes, "            \n           ");
            if (_jsp__tag83(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "    \n            ");
            if (_jsp__tag89(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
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
     * This spacer adds a height "10" gap above the intro text. It mirrors tag77 but is parented to
     * the stack layout.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the intro text with the OraInstructionText style class. This tag has no body, so only
     * codes 0 and 1 are accepted from doStartTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This spacer adds a height "10" gap between the intro text and the row layout.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits a row layout with width "400". The width goes to the tag as a string, and the tag
     * interprets it. The row's only child is the cell at tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body is rendered only for a non-zero start code. With SKIP_BODY the row is ended
        // without its cell.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n            ");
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
     * Emits a left-aligned cell that spans 2 columns and wraps tag88. The span and alignment are
     * passed as strings like every other attribute on this page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                  ");
            // If tag88 ended the page, this cell and its row, stack, header, contents, flow layout
            // and page status all return without doEndTag.
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                ");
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

}
