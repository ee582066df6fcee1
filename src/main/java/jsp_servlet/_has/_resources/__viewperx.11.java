package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the layout section of the page. Each method starts
 * one tag, writes its static output blocks, renders nested tags, and then ends
 * and releases the tag.
 */
public final class __viewperx extends JspBase implements StaleIndicator {
    /**
     * Each block holds a newline plus the indentation of the page source at one nesting depth,
     * kept as bytes so it is not re-encoded on every request. For example, block35 is a newline
     * and 20 spaces, used inside cells one level below block31's 16.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");

    /**
     * Renders a left-aligned CellFormatTag inside a row and nests the StyledTextTag of
     * _jsp__tag117 in it. Returns true only when a tag's doEndTag returned SKIP_PAGE (5); every
     * caller then returns true at once, so the rest of the page is skipped.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter so the pre-encoded blocks can be written; any
        // other writer fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        // Page context and parent must be set before attributes and doStartTag, because the tag
        // reads them during its lifecycle.
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag116;
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only a nonzero result
        // renders the body.
        result116 = tag116.doStartTag();
        if (result116 != 0) {
            // A plain tag is not given a body buffer, so a buffered result is treated as an error
            // rather than silently rendered.
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the nested tag is written only when the body is evaluated,
            // so skipping the body drops this whitespace too.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag is released through _releaseTags and true propagates up. The
        // preDestroy and release steps below run only on EVAL_PAGE.
        if (tag116.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        _activeTag = tag116.getParent();
        // preDestroy is called before release, so injected resources are torn down while the tag's
        // state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Renders the text bound to viewableValue@uptimeThresholdPerX@addPerX@servletRequest with
     * style class OraDataText. It has no nested tags, so its body, if evaluated, writes nothing.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("viewableValue@uptimeThresholdPerX@addPerX@servletRequest", String.class));
        _activeTag = tag117;
        result117 = tag117.doStartTag();
        // The check still runs with an empty body so that a buffered start result is rejected the
        // same way as in tags with content.
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        _activeTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a TableLayoutTag whose only child is the header built by
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        _activeTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != 0) {
            if (result118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested tag receives this row as both its activeTag and its parent.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag118))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag118.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        _activeTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from
     * STOP_PARAMETERS_HEADER@resourcesBundle@servletRequest. It wraps the table of _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STOP_PARAMETERS_HEADER@resourcesBundle@servletRequest", String.class));
        _activeTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag119.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        _activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag under the header. It holds two rows in order: the intro row from
     * _jsp__tag121, then the prompt row from _jsp__tag124.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        // Width and cell spacing are passed as strings. Here "95%" and "15" are taken as written.
        tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%", String.class));
        tag120.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != 0) {
            if (result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag120))
                return true;
            // Block38 adds an extra blank line between the two rows, matching the spacing of the
            // page source.
            bw.write(_wl_block38Bytes, "\n\n            ");
            // If the first row ended the page, this second row is never rendered because the
            // method has already returned true.
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag120))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag120.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        _activeTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Renders the first table row, which holds the single intro cell built by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        _activeTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != 0) {
            if (result121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag121.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        _activeTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with column span "4" that holds the intro text of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        tag122.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != 0) {
            if (result122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag122.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        _activeTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Renders the text bound to STOP_PARAMETERS_INTRO@resourcesBundle@servletRequest with style
     * class OraInstructionText. Like _jsp__tag117, it has no body content.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        tag123.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STOP_PARAMETERS_INTRO@resourcesBundle@servletRequest", String.class));
        _activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != 0) {
            if (result123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag123.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        _activeTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Renders the second table row with two cells in order: the cell of _jsp__tag125, then the
     * cell of _jsp__tag129.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        _activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != 0) {
            if (result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag124))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            // If the first cell ended the page, this second cell is skipped because the method has
            // already returned true.
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag124))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag124.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        _activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag at width "25%" that holds the stack of _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        tag125.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        tag125.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != 0) {
            if (result125 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag125))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag125.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        _activeTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag whose children are rendered in order: the prompt of _jsp__tag127,
     * then the tag of _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        _activeTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != 0) {
            if (result126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
                return true;
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag126))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (tag126.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        _activeTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Renders a MessagePromptTag whose prompt text comes from
     * STOP_TIMEOUT@resourcesBundle@servletRequest.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        // The id "stopTimeoutPerX" links this prompt to the node of the same id. Renaming one side
        // without the other breaks the link.
        tag127.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("stopTimeoutPerX", String.class));
        tag127.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STOP_TIMEOUT@resourcesBundle@servletRequest", String.class));
        _activeTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != 0) {
            if (result127 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag127.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        _activeTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

}
