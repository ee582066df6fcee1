package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the __viewuser page as a tree of UI tags. Each _jsp__tagNNN method runs one tag through
 * its full lifecycle and returns true only when that tag, or one nested under it, returned
 * SKIP_PAGE. Every caller must then return true at once so no later output is written.
 */
public final class __viewuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds exactly the text passed next to it in the bw.write calls below. If the
     * indentation text changes, the constant and the literal must change together.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

    /**
     * Runs the column header, whose body holds the sortable header from _jsp__tag205. It returns
     * false when the page should go on rendering.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);

        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        // The page context and parent must be set before doStartTag so the tag can reach its
        // enclosing ColumnTag.
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // ColumnHeaderTag is handled as a plain Tag, so no body content is set up for it. A
            // buffered-body request cannot be honoured and fails the request instead.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement"
                        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag asks for it. The surrounding newline text
            // keeps the child markup indented one level deeper than the closing text.
            bw.write(_wl_block36Bytes, "\n                                    ");

            // A true result means a nested tag ended the page. Returning straight away skips this
            // tag's doEndTag and the trailing whitespace.
            if (_jsp__tag205(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");

        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE hands cleanup to _releaseTags
        // and stops the rest of the page.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        // On the normal path, preDestroy must come before release, so injected resources are torn
        // down while the tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();

        return false;
    }

    /**
     * A sortable header with no body, labelled by the AUDIT_ON_FAIL_BY@policyMsgs binding and
     * marked not sortable.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY;

        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);

        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // convertType is called with String.class on a String literal, so the cast always matches.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
            "AUDIT_ON_FAIL_BY@policyMsgs", java.lang.String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();

        // This tag has no body in the page. Any result other than EVAL_BODY_BUFFERED is accepted
        // and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();

        return false;
    }

    /**
     * Formats a column with iconButtonFormat at a quarter of the table width.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);

        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
            "iconButtonFormat", java.lang.String.class));
        // The width is a percentage string, not a pixel count. The other column formats share the
        // remaining 75%.
        columnFormat.setWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();

        return false;
    }

    /**
     * Runs the contents of a ChoiceTag. Its three options are emitted in value order 0, 1, 2, and
     * that order is the order they appear in the choice.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");

            // Each option is a sibling under the same ContentsTag. If any one ends the page, the
            // options after it are never written.
            if (_jsp__tag209(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");

            if (_jsp__tag210(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");

            if (_jsp__tag211(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // The closing text is shorter than the text between options, so the choice's closing
            // markup lines up one level out.
            bw.write(_wl_block36Bytes, "\n                                    ");

        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Option with value 0, labelled by the NONE@policyMsgs binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NONE@policyMsgs", java.lang.String.class));
        // The value is what the choice submits. It must stay distinct from the sibling options' 1
        // and 2, or two labels would post the same value.
        option.setValue((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Option with value 1, labelled by the SESSION@policyMsgs binding.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType(
            "SESSION@policyMsgs", java.lang.String.class));
        // This value sits between the siblings' 0 and 2. Reordering or renumbering the options
        // changes what each label submits.
        option.setValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Option with value 2, labelled by the ACCESS@policyMsgs binding.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType(
            "ACCESS@policyMsgs", java.lang.String.class));
        // This is the highest of the three option values. Any added option needs a value not
        // already taken by 0, 1 or 2.
        option.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Adds the selection control to its parent TableTag. It has no body and no attributes, so it
     * takes only the page context and parent.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int result = Tag.SKIP_BODY;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);

        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();

        return false;
    }

    /**
     * Runs a row layout that holds one contents block. The nesting goes row layout, contents, cell
     * format, contents, spacer, and each level writes deeper indentation before its child.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation widens before the child and narrows after it, so the row layout's
            // closing markup sits at its own level.
            bw.write(_wl_block30Bytes, "\n                          ");

            if (_jsp__tag214(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");

        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * The contents of the row layout. Its only child is the cell format from _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");

            if (_jsp__tag215(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");

        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * A cell format inside the row contents. Its body holds the contents that carry the spacer.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);

        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");

            if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");

        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * The innermost contents block. Its only child is the spacer from _jsp__tag217.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");

            if (_jsp__tag217(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");

        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * A fixed-size spacer with no body, 10 wide and 30 high. The sizes are passed as strings and
     * given no unit here.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are set before doStartTag, so they are in place when the tag starts.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                    + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }
}
