package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the check interval help row and the failure threshold row of the resource type details
 * view. Each private _jsp__tagNNN method drives one custom tag through its lifecycle. It returns
 * true when the rest of the page must be skipped.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Every write call passes one of these arrays together with
     * the same literal, so a change to one must be made to the other at each call site.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    // the configured check interval value text
    private boolean _jsp__tag430(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Tracks the innermost open tag, starting from the caller's tag, so the current tag can be
        // handed to nested helpers as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent links this tag to the enclosing cell.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class) );
        // The binding literal is passed through as a plain String. Nothing in this class parses
        // its '@'-separated segments.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@checkInterval@selectedRes@servletRequest", String.class) );
        _activeTag = tag;
        // Only a BodyTag may return EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE are the
        // legal results here.
        result = tag.doStartTag();

        // This text tag has no body, so nothing is written whichever legal result comes back.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body cannot be honoured for a plain Tag, so it fails loudly instead
                // of being dropped.
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. The tag is released through _releaseTags, and true is
        // returned so that each caller returns at once without writing more output or ending its
        // own tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // On the normal path control goes back to the parent. The pre-destroy hooks run, mirroring
        // the inject at creation, and only then is the tag released.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        // False tells the caller to go on rendering its remaining children.
        return false;
    }

    // renders the check interval help row: unit cell, spacer cell and help text cell
    private boolean _jsp__tag431(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Top alignment keeps cells of different heights lined up at their first line.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in a fixed order: the right-aligned unit cell, the 2% spacer, then
            // the left-aligned help text cell. Reordering these calls reorders the columns.
            bw.write(_wl_block12Bytes, "\n            ");
            // True means a descendant hit SKIP_PAGE and released its tags. Return straight away,
            // without the trailing whitespace and without calling doEndTag on this row.
            if (_jsp__tag432(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag434(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag435(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // The closing whitespace uses the shallower indent, matching the table level rather
            // than the cell level.
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // check interval row label cell with help text
    private boolean _jsp__tag432(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The 25% width matches the label cell of the failure threshold row, so the two rows share
        // a column edge.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class) );
        tag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent block is used inside a cell, and the row-level block after the
            // child returns.
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag433(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // "seconds" inline help text under the check interval row
    private boolean _jsp__tag433(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
        // This text is the unit shown beside the interval. It comes from the IN_SECONDS key rather
        // than from the selected resource.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // 2% spacer cell in the check interval help row
    private boolean _jsp__tag434(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacer has no alignment. Its width alone separates the right-aligned and
        // left-aligned cells.
        tag.setWidth((String) JspRuntimeUtils.convertType("2%", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // This spacer writes whitespace as its body. The matching spacer in _jsp__tag440
            // writes none, and that is the only difference between the two.
            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // left-aligned cell holding the check interval help text
    private boolean _jsp__tag435(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // With no width set, this cell takes what the 25% and 2% cells leave. For example, 100 -
        // 25 - 2 = 73% of the row.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            // The help text child is the cell's only content. A SKIP_PAGE inside it stops the cell
            // before its closing whitespace.
            if (_jsp__tag436(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // check interval inline help text
    private boolean _jsp__tag436(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
        // The help text comes from a fixed resource key and does not depend on the selected
        // resource.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_INTERVAL_VIEW_HELP@resourcesBundle@servletRequest", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // renders the failure threshold row: label cell, spacer cell and value cell
    private boolean _jsp__tag437(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same top alignment as the check interval row, so both rows render alike.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render as label, spacer, then value, the same column order as the check
            // interval help row.
            bw.write(_wl_block12Bytes, "\n            ");
            // A true result propagates SKIP_PAGE upward. The remaining cells of this row are never
            // rendered.
            if (_jsp__tag438(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag440(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag441(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // row label cell with the failure threshold prompt
    private boolean _jsp__tag438(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The right-aligned 25% label cell pairs with the left-aligned value cell in _jsp__tag441.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class) );
        tag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag439(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // failure threshold prompt text
    private boolean _jsp__tag439(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Prompt styling marks this as a label, unlike the OraDataText used for the value and
        // OraInlineInfoText used for help.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
        // The label text comes from the FAILURE_THRESHOLD resource key.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILURE_THRESHOLD@resourcesBundle@servletRequest", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // 2% spacer cell between the label and the value cell
    private boolean _jsp__tag440(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The 2% width matches the spacer of the check interval help row, which keeps the columns
        // aligned.
        tag.setWidth((String) JspRuntimeUtils.convertType("2%", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // value cell rendering the configured failure threshold
    private boolean _jsp__tag441(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Left alignment with no width lets the value fill the rest of the row, here 73%.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            // The value text is the cell's only content, written between the two whitespace
            // blocks.
            if (_jsp__tag442(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    // the configured failure threshold value text
    private boolean _jsp__tag442(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class) );
        // The value binding follows the same pattern as the check interval value in _jsp__tag430.
        // Only the field segment differs.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@failureThreshold@selectedRes@servletRequest", String.class) );
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Here too SKIP_PAGE skips preDestroy and release on this tag and leaves cleanup to
        // _releaseTags.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

}
