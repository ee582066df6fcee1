package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a view page built from nested UIX tags. Each _jsp__tagNN method drives one tag through
 * its lifecycle. It returns true only when that tag, or one nested inside it, returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Each byte array is encoded once from the same literal that is passed beside it to bw.write.
     * If the text of a block changes, change both so they stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n          <!-- Name -->\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n            <!-- Schema -->\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n            <!-- Status -->\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n            <!-- Job ID-->\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            <!-- Rollback Segment -->\n            ");

    /**
     * Info message box bound to "info@servletRequest". It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, PageLayoutTag _jsp__parent1)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag64_0 = null;
        int __result = 0;
        if (_jsp__tag64_0 == null) {
            _jsp__tag64_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links this tag to the enclosing page layout.
        _jsp__tag64_0.setPageContext(pageContext);
        _jsp__tag64_0.setParent(_jsp__parent1);
        _jsp__tag64_0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag64_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag64_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag64_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag64_0;
        __result = _jsp__tag64_0.doStartTag();
        // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED is rejected because no body-content buffer is set up here.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes through _releaseTags instead of the
        // normal cleanup, and true tells every caller to stop writing.
        if (_jsp__tag64_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag64_0);
            return true;
        }
        // Normal end: the injection pre-destroy hook runs before release(). Returning false lets
        // the caller go on to the next sibling.
        activeTag = _jsp__tag64_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64_0);
        _jsp__tag64_0.release();
        return false;
    }

    /**
     * Error message box. It matches the info box except for the "error" type and the
     * "errors@servletRequest" binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, PageLayoutTag _jsp__parent4)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag65_0 = null;
        int __result = 0;
        if (_jsp__tag65_0 == null) {
            _jsp__tag65_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65_0);
        }
        _jsp__tag65_0.setPageContext(pageContext);
        _jsp__tag65_0.setParent(_jsp__parent4);
        // Only the message type and the binding differ from the info box. Title and main text keys
        // are the same.
        _jsp__tag65_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag65_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag65_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag65_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag65_0;
        __result = _jsp__tag65_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag65_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag65_0);
            return true;
        }
        activeTag = _jsp__tag65_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65_0);
        _jsp__tag65_0.release();
        return false;
    }

    /**
     * Header whose text comes from the GENERAL binding. Its body is the table of label and value
     * rows.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, PageLayoutTag _jsp__parent5)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag66_0 = null;
        int __result = 0;
        if (_jsp__tag66_0 == null) {
            _jsp__tag66_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66_0);
        }
        _jsp__tag66_0.setPageContext(pageContext);
        _jsp__tag66_0.setParent(_jsp__parent5);
        _jsp__tag66_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
        activeTag = _jsp__tag66_0;
        __result = _jsp__tag66_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the nested table returns true, this method returns true at once. The header's
            // doEndTag and release are then not reached on that path.
            bw.write(_wl_block28Bytes, "\n\n          <!-- Name -->\n          ");
            if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag66_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (_jsp__tag66_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag66_0);
            return true;
        }
        activeTag = _jsp__tag66_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66_0);
        _jsp__tag66_0.release();
        return false;
    }

    /**
     * Table layout holding five rows in fixed order: Name, Schema, Status, Job ID, Rollback
     * Segment. Output order follows call order, so reordering the calls reorders the rows.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, HeaderTag _jsp__parent6)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag67_0 = null;
        int __result = 0;
        if (_jsp__tag67_0 == null) {
            _jsp__tag67_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67_0);
        }
        _jsp__tag67_0.setPageContext(pageContext);
        _jsp__tag67_0.setParent(_jsp__parent6);
        activeTag = _jsp__tag67_0;
        __result = _jsp__tag67_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks between rows carry the HTML comments that label the next row.
            // They are written even if that row skips its body.
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n\n            <!-- Schema -->\n            ");
            if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\n            <!-- Status -->\n            ");
            if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n\n            <!-- Job ID-->\n            ");
            if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n            <!-- Rollback Segment -->\n            ");
            if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            // The closing block is indented one level less than the rows, to line up with the
            // table's own tag.
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (_jsp__tag67_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag67_0);
            return true;
        }
        activeTag = _jsp__tag67_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67_0);
        _jsp__tag67_0.release();
        return false;
    }

    /**
     * Name row: a right-aligned label cell, a spacer cell and a value cell, in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, TableLayoutTag _jsp__parent7)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag68_0 = null;
        int __result = 0;
        if (_jsp__tag68_0 == null) {
            _jsp__tag68_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68_0);
        }
        _jsp__tag68_0.setPageContext(pageContext);
        _jsp__tag68_0.setParent(_jsp__parent7);
        activeTag = _jsp__tag68_0;
        __result = _jsp__tag68_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by _wl_block12Bytes, a newline plus 14 spaces. The row closes
            // with _wl_block11Bytes, a newline plus 12 spaces, which is one level of two spaces
            // shallower.
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag68_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag68_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag68_0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (_jsp__tag68_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag68_0);
            return true;
        }
        activeTag = _jsp__tag68_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68_0);
        _jsp__tag68_0.release();
        return false;
    }

    /**
     * Label cell, right-aligned with width "150", so the prompt text sits against the spacer and
     * value cell to its right.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, RowLayoutTag _jsp__parent8)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag69_0 = null;
        int __result = 0;
        if (_jsp__tag69_0 == null) {
            _jsp__tag69_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69_0);
        }
        _jsp__tag69_0.setPageContext(pageContext);
        _jsp__tag69_0.setParent(_jsp__parent8);
        _jsp__tag69_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag69_0.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
        activeTag = _jsp__tag69_0;
        __result = _jsp__tag69_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The prompt inside this cell is indented with _wl_block29Bytes, a newline plus 16
            // spaces, one level deeper than the cell.
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (_jsp__tag69_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag69_0);
            return true;
        }
        activeTag = _jsp__tag69_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69_0);
        _jsp__tag69_0.release();
        return false;
    }

    /**
     * Prompt whose text comes from the NAME binding. It has no body, so only its start and end
     * tags produce output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, CellFormatTag _jsp__parent9)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag70_0 = null;
        int __result = 0;
        if (_jsp__tag70_0 == null) {
            _jsp__tag70_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70_0);
        }
        _jsp__tag70_0.setPageContext(pageContext);
        _jsp__tag70_0.setParent(_jsp__parent9);
        _jsp__tag70_0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
        activeTag = _jsp__tag70_0;
        __result = _jsp__tag70_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag70_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag70_0);
            return true;
        }
        activeTag = _jsp__tag70_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70_0);
        _jsp__tag70_0.release();
        return false;
    }

    /**
     * Middle cell with no alignment or width set. It holds only the spacer that separates label
     * from value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, RowLayoutTag _jsp__parent10)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag71_0 = null;
        int __result = 0;
        if (_jsp__tag71_0 == null) {
            _jsp__tag71_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71_0);
        }
        _jsp__tag71_0.setPageContext(pageContext);
        _jsp__tag71_0.setParent(_jsp__parent10);
        activeTag = _jsp__tag71_0;
        __result = _jsp__tag71_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag71_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (_jsp__tag71_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag71_0);
            return true;
        }
        activeTag = _jsp__tag71_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71_0);
        _jsp__tag71_0.release();
        return false;
    }

    /**
     * Spacer 5 wide and 2 high. The width sets the horizontal gap between the Name label and its
     * value.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, CellFormatTag _jsp__parent11)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag72_0 = null;
        int __result = 0;
        if (_jsp__tag72_0 == null) {
            _jsp__tag72_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72_0);
        }
        _jsp__tag72_0.setPageContext(pageContext);
        _jsp__tag72_0.setParent(_jsp__parent11);
        _jsp__tag72_0.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _jsp__tag72_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = _jsp__tag72_0;
        __result = _jsp__tag72_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag72_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag72_0);
            return true;
        }
        activeTag = _jsp__tag72_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72_0);
        _jsp__tag72_0.release();
        return false;
    }

    /**
     * Value cell: text styled as "OraDataText" and bound to "name@objectBean@servletRequest". It
     * has no body, so nothing follows it inside the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, RowLayoutTag _jsp__parent12)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag73_0 = null;
        int __result = 0;
        if (_jsp__tag73_0 == null) {
            _jsp__tag73_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73_0);
        }
        _jsp__tag73_0.setPageContext(pageContext);
        _jsp__tag73_0.setParent(_jsp__parent12);
        _jsp__tag73_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag73_0.setTextBinding((String) JspRuntimeUtils.convertType("name@objectBean@servletRequest", String.class));
        activeTag = _jsp__tag73_0;
        __result = _jsp__tag73_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag73_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag73_0);
            return true;
        }
        activeTag = _jsp__tag73_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73_0);
        _jsp__tag73_0.release();
        return false;
    }

    /**
     * Schema row, using the same three-slot pattern as the Name row: label, spacer, value. Any
     * slot returning true stops the row and the page.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, TableLayoutTag _jsp__parent13)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag74_0 = null;
        int __result = 0;
        if (_jsp__tag74_0 == null) {
            _jsp__tag74_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74_0);
        }
        _jsp__tag74_0.setPageContext(pageContext);
        _jsp__tag74_0.setParent(_jsp__parent13);
        activeTag = _jsp__tag74_0;
        __result = _jsp__tag74_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag74_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag74_0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (_jsp__tag74_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag74_0);
            return true;
        }
        activeTag = _jsp__tag74_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74_0);
        _jsp__tag74_0.release();
        return false;
    }
}
