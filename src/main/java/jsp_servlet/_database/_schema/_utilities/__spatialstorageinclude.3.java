package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that lays out the spatial reference form fields and text with the cabo UI tags.
 * Each _jsp__tagN method runs one tag through its full lifecycle. It returns true only when that
 * tag, or a tag nested inside it, asked to skip the rest of the page, and every caller must return
 * at once when it sees true.
 */
public final class __spatialstorageinclude extends JspBase implements
    StaleIndicator {

    /**
     * Whitespace written between nested tags, encoded once when the class loads. Each block is a
     * newline plus an indent two spaces deeper than the one before, from 2 up to 12 spaces. Every
     * write passes the same text as a string as well, so a block's bytes and its string must be
     * kept identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

    /**
     * Emits the form value named srid, filled from its value binding, as a child of the
     * tree-building tag. The tag has no body, so only the start and end calls do any work.
     */
    private boolean _jsp__tag1(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        // currentTag follows the innermost active tag. It is set to this tag once configured, to
        // null on SKIP_PAGE, and to the parent after release.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.FormValueTag */
        FormValueTag tag = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh tag, and no tag
        // state carries over between calls or requests.
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag may read both
        // while it renders.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("srid", java.lang.String.class));
        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("srid@spatial@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // These tags do not implement BodyTag, so a buffered body has nowhere to go. Any other
        // non-skip result lets the body be written straight into the page output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags
        // instead of the normal release path, and true is returned so every enclosing method stops
        // too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end of the tag: preDestroy runs before release, the reverse of the
        // construct-then-inject order used above.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Emits the form value named event with a directly set value instead of a binding. It follows
     * the same lifecycle as _jsp__tag1.
     */
    private boolean _jsp__tag3(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.FormValueTag */
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Opens a centred table layout at 70% width. The table holds one row, one cell and a spacer 10
     * high, built by _jsp__tag5 through _jsp__tag7.
     */
    private boolean _jsp__tag4(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.TableLayoutTag */
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Indent for the nested row is a newline plus 4 spaces, two more than the 2 written
            // after it. The output indentation therefore mirrors the nesting: row at 4, cell at 6,
            // spacer at 8.
            bw.write(_wl_block2Bytes, "\n    ");
            // A true result means a nested tag ended the page. Return at once, without calling
            // this tag's doEndTag or releasing it here.
            if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Drops back to the table's own 2-space indent before its end tag.
            bw.write(_wl_block1Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Row inside the table from _jsp__tag4. It writes a 6-space indent, then the cell, then
     * returns to 4 spaces.
     */
    private boolean _jsp__tag5(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.RowLayoutTag */
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n      ");
            // Same early return as in _jsp__tag4: a true result skips this row's doEndTag.
            if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Centred cell holding the spacer from _jsp__tag7. It indents to 8 spaces around the spacer
     * and returns to 6.
     */
    private boolean _jsp__tag6(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.CellFormatTag */
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Leaf spacer 10 high inside the centred cell. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag7(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Spacer 10 high placed directly under the tree-building tag, outside any table.
     */
    private boolean _jsp__tag8(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag, BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Left-aligned cell in a row layout, holding the spatial reference prompt from _jsp__tag12. It
     * uses the same 8- and 6-space indents as _jsp__tag6.
     */
    private boolean _jsp__tag11(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.CellFormatTag */
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Prompt whose text comes from the SPATIAL_REFERENCE_ID message binding. It is a leaf tag with
     * no body.
     */
    private boolean _jsp__tag12(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.MessagePromptTag */
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_REFERENCE_ID@spatialMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Spacer 10 wide between cells of a row layout. The width is set here, not the height, unlike
     * _jsp__tag7 and _jsp__tag8.
     */
    private boolean _jsp__tag13(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Shows the srid request value as styled text with the OraDataText style class. This binding
     * names only the servlet request, unlike the srid binding used by _jsp__tag1, so the two must
     * be changed together if the source moves.
     */
    private boolean _jsp__tag15(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.StyledTextTag */
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("srid@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Spacer 10 wide inside a cell, with the same lifecycle as the other leaf spacers.
     */
    private boolean _jsp__tag16(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Case named true inside a switcher. Its body holds only the spacer from _jsp__tag21, indented
     * 12 spaces before it and closed back at 10.
     */
    private boolean _jsp__tag20(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.CaseTag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n            ");
            // A true result from the spacer ends the page. The case returns without reaching its
            // own doEndTag.
            if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Spacer 10 wide that forms the whole content of the true case.
     */
    private boolean _jsp__tag21(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* TAGMARK for oracle.cabo.ui.jsps.tags.SpacerTag */
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
