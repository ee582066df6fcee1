package jsp_servlet._em2go;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a help page as nested layout tags: rows inside a table layout, each row holding one
 * left-aligned cell, and each cell holding a styled-text or spacer tag. Every _jsp__tagN helper
 * runs exactly one tag through its full lifecycle. A helper returns true only when some tag in its
 * subtree returned SKIP_PAGE. Callers must then return true at once, so no further output is
 * written and no enclosing tag is ended.
 */
public final class __em2gofeatures extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




    /**
     * Whitespace blocks are kept as byte arrays so they can be written directly to the ByteWriter.
     * Each array is passed to write together with a string holding the same text. Both arguments
     * must be changed together. These arrays are static and shared by every request, so their
     * contents must not be modified.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    /**
     * Written after a cell's content. It carries two extra leading spaces, unlike the block
     * written after the other cells, so the emitted indentation differs slightly between cells.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("  \n      ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");





    /**
     * Renders the introductory paragraph as an OraPromptText styled-text tag inside the given
     * cell. The tag is not given a body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag is created. Only bw is used afterwards.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
        int __result__tag58 = Tag.SKIP_BODY;
        // __tag58 was just set to null, so this branch always runs. Each call therefore builds and
        // injects a fresh tag instance, and no state survives between requests.
        if(__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may rely on them while starting.
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // The literal is passed through convertType with String.class. The cast on the result must
        // stay in step with the setter's parameter type.
        __tag58.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag58.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EM2Go allows the administrator to run SQL queries against the database. 'Execute SQL' can be accessed from the database home page links list. To execute SQL follow the steps below: ",java.lang.String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. Buffered evaluation is
        // rejected because this tag class does not implement BodyTag, so there would be no body
        // content to set. Only EVAL_BODY_INCLUDE gets past this check.
        if(__result__tag58 != Tag.SKIP_BODY) {
            if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When the page is skipped, the tag is handed to _releaseTags and true is returned up the
        // chain. Otherwise the tag is cleaned up here with preDestroy followed by release. Both
        // paths must leave no tag un-released.
        if(__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        } else {
            _activeTag = __tag58.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag is
            // still fully set up.
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Renders one row of the table. The row's body writes a newline and indent, delegates the
     * single cell to _jsp__tag60, then writes the closing indent. The row tag itself is still
     * ended if the cell returns false.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
        int __result__tag59 = Tag.SKIP_BODY;
        if(__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if(__result__tag59 != Tag.SKIP_BODY) {
            if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, neither the cell nor its surrounding whitespace appears.
            bw.write(_wl_block7Bytes, "\n      ");
            // A true result means SKIP_PAGE was reached inside the cell. This row must not write
            // its trailing whitespace or call its own doEndTag.
            if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        } else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * Renders the left-aligned cell that holds the spacer. The whitespace written around the child
     * keeps the page's indentation, one level deeper than the row's.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag60 = null;
        int __result__tag60 = Tag.SKIP_BODY;
        if(__tag60 == null) {
            __tag60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        // The literal "left" is the cell's horizontal alignment. Every cell on this page uses the
        // same value.
        __tag60.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if(__result__tag60 != Tag.SKIP_BODY) {
            if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "  \n      ");
        }
        if(__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Renders a spacer tag with height "6" inside a cell. Like the text tags, it takes no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
        int __result__tag61 = Tag.SKIP_BODY;
        if(__tag61 == null) {
            __tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if(__result__tag61 != Tag.SKIP_BODY) {
            if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * Second row: its cell holds step 1 of the instructions. The structure matches _jsp__tag59,
     * and only the child helper differs.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
        int __result__tag62 = Tag.SKIP_BODY;
        if(__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if(__result__tag62 != Tag.SKIP_BODY) {
            if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Cell for step 1. After the child, it writes the plain closing block rather than the variant
     * with two extra spaces used in _jsp__tag60.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag63 = null;
        int __result__tag63 = Tag.SKIP_BODY;
        if(__tag63 == null) {
            __tag63 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY) {
            if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

    /**
     * Step 1 text, styled as OraPromptText, the same style as the introduction so the steps render
     * alike.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag64 = null;
        int __result__tag64 = Tag.SKIP_BODY;
        if(__tag64 == null) {
            __tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag64.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1. Select Execute SQL from the drop down list. Click the Go button.",java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if(__result__tag64 != Tag.SKIP_BODY) {
            if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * Third row: its cell holds step 2. The structure matches the other row helpers.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
        int __result__tag65 = Tag.SKIP_BODY;
        if(__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65 != Tag.SKIP_BODY) {
            if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        } else {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * Cell for step 2, left-aligned, with the same surrounding whitespace as the step 1 cell.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag66 = null;
        int __result__tag66 = Tag.SKIP_BODY;
        if(__tag66 == null) {
            __tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66 != Tag.SKIP_BODY) {
            if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } else {
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
            return false;
        }
    }

    /**
     * Step 2 text. The numbering is part of the literal, so reordering these rows does not
     * renumber the steps.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
        int __result__tag67 = Tag.SKIP_BODY;
        if(__tag67 == null) {
            __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag67.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2. Specify the database connection details as prompted.",java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67 != Tag.SKIP_BODY) {
            if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
            return false;
        }
    }

    /**
     * Fourth row: its cell holds step 3.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag68 = null;
        int __result__tag68 = Tag.SKIP_BODY;
        if(__tag68 == null) {
            __tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if(__result__tag68 != Tag.SKIP_BODY) {
            if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
        }
    }

    /**
     * Cell for step 3, left-aligned.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag69 = null;
        int __result__tag69 = Tag.SKIP_BODY;
        if(__tag69 == null) {
            __tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if(__result__tag69 != Tag.SKIP_BODY) {
            if(__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
        }
    }

    /**
     * Step 3 text, styled the same way as the other steps.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 = null;
        int __result__tag70 = Tag.SKIP_BODY;
        if(__tag70 == null) {
            __tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __tag70.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3. Type the SQL command in the empty box.",java.lang.String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if(__result__tag70 != Tag.SKIP_BODY) {
            if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
        }
    }

    /**
     * Fifth row. It follows the same pattern: whitespace before and after a single child cell, and
     * an early return of true when that cell reaches SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
        int __result__tag71 = Tag.SKIP_BODY;
        if(__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if(__result__tag71 != Tag.SKIP_BODY) {
            if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        } else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
            return false;
        }
    }

}
