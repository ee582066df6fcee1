package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the page as nested layout tags. Each private method runs one tag and its
 * children. A true return means some tag in that subtree returned SKIP_PAGE, and every caller must
 * pass it straight up so the rest of the page is not rendered.
 */
public final class __waitdetails extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Indentation text written between tags. Each byte block is always written with the equal
     * string beside it, so a change to one value must be made to the other too.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    /**
     * Outer full-width table holding one row. Returns true only when this tag or a child asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // anything is rendered.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Each call therefore builds a
        // fresh tag and injects into it before any setter runs.
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tableLayout);
        }
        // Page context and parent are set before the attributes and before doStartTag. Without
        // them the tag cannot find its writer or its enclosing layout.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Even plain literals go through convertType and the cast, the same as a value that needs
        // converting.
        tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("100%", java.lang.String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only the Tag contract is handled here, and no body content is set up to buffer into.
            // A buffered-body request is therefore refused rather than silently dropped.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each nesting level adds two spaces. The text before the child is one level deeper
            // than the text after it, so the closing markup lines up with the opening.
            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
            // On true the method returns at once without calling doEndTag, release or preDestroy
            // on this tag. The page is being cut short.
            if (_jsp__tag90(request, response, pageContext, _activeTag,
                    tableLayout)) {
                return true;
            }
            bw.write(__waitdetails._wl_block2Bytes, "\n");
        }
        // When the tag asks to skip the page, cleanup goes through _releaseTags instead of the
        // normal release path. The true result then stops every enclosing method.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,
                tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * Row with two cells: a left cell holding the radio set, then a right cell holding the submit
     * button. If the first cell returns true, the second cell is never rendered.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                    rowLayout)) {
                return true;
            }
            // Same four-space indent as before the first cell, so both cells sit at one level
            // inside the row.
            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag,
                    rowLayout)) {
                return true;
            }
            // Closing indent is two spaces, one level out, to match the table body.
            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Left cell of the row. It is top-aligned and does not wrap.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class));
        cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class));
        cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Worked example: the cell body opens with six spaces before its child and closes with
            // four, matching the row level.
            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag,
                    cellFormat)) {
                return true;
            }
            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Flow layout inside the left cell. It holds only the radio set.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int result = 0;

        if (flowLayout == null) {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block7Bytes,
                    "\n        ");
            if (_jsp__tag93(request, response, pageContext, _activeTag,
                    flowLayout)) {
                return true;
            }
            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                flowLayout);
        flowLayout.release();

        return false;
    }

    /**
     * Radio set with two buttons, top chart first and tile chart second. Both buttons are written
     * at the same ten-space indent.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioSetTag radioSet = null;
        int result = 0;

        if (radioSet == null) {
            radioSet = new oracle.cabo.ui.jsps.tags.RadioSetTag();
            DependencyInjectionHelper.inject(pageContext,
                    radioSet);
        }
        radioSet.setPageContext(pageContext);
        radioSet.setParent(parent);

        _activeTag = radioSet;
        result = radioSet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block8Bytes,
                    "\n          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag,
                    radioSet)) {
                return true;
            }
            bw.write(__waitdetails._wl_block8Bytes,
                    "\n          ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    radioSet)) {
                return true;
            }
            // Eight-space closing indent matches the flow layout level that encloses the set.
            bw.write(__waitdetails._wl_block7Bytes,
                    "\n        ");
        }
        if (radioSet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioSet);
            return true;
        }
        _activeTag = radioSet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                radioSet);
        radioSet.release();

        return false;
    }

    /**
     * Top chart button. The name, selection binding and event match the tile chart button, so the
     * two act as one choice.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RadioSetTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Both buttons share the name chartType, so the browser submits only one of them.
        radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType", java.lang.String.class));
        radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("topChart", java.lang.String.class));
        // Selection is bound to chartType. The button whose value matches is the one shown as
        // chosen.
        radioButton
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("chartType@servletRequest",
                                java.lang.String.class));
        radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest",
                        java.lang.String.class));
        // The chartType value in this script must stay equal to setValue ("topChart"). Otherwise a
        // click submits a different choice than the button shows.
        radioButton
                .setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})",
                                java.lang.String.class));

        _activeTag = radioButton;
        result = radioButton.doStartTag();
        // The button has no body, so nothing is written between its start and its end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                radioButton);
        radioButton.release();

        return false;
    }

    /**
     * Tile chart button. It mirrors the top chart button except for the value, label key and the
     * chartType sent on click.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RadioSetTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType", java.lang.String.class));
        radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("tileChart", java.lang.String.class));
        radioButton
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("chartType@servletRequest",
                                java.lang.String.class));
        radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest",
                        java.lang.String.class));
        // The chartType sent here ("tileChart") must stay equal to this button's setValue.
        radioButton
                .setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})",
                                java.lang.String.class));

        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                radioButton);
        radioButton.release();

        return false;
    }

    /**
     * Right cell of the row. It uses the same top alignment and no-wrap as the left cell, but
     * aligns right so the button sits at the far edge.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", java.lang.String.class));
        cellFormat
                .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("top", java.lang.String.class));
        cellFormat
                .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    cellFormat)) {
                return true;
            }
            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Flow layout inside the right cell. It holds only the submit button.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int result = 0;

        if (flowLayout == null) {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block7Bytes,
                    "\n        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag,
                    flowLayout)) {
                return true;
            }
            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                flowLayout);
        flowLayout.release();

        return false;
    }

    /**
     * Submit button that posts the form with the event customizeDetails. Its label comes from the
     * CUSTOMIZE_BUTTON key.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
                                java.lang.String.class));
        // The button is named event, the same key the radio buttons' scripts set to
        // switchChartType. A press therefore submits event=customizeDetails.
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class));
        submitButton
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("customizeDetails",
                                java.lang.String.class));

        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // The button has no body, so only its start and end tags are rendered.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                submitButton);
        submitButton.release();

        return false;
    }

    /**
     * Second full-width table. It has the same structure and cleanup as the first, but its row
     * holds a single child.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("100%", java.lang.String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag,
                    tableLayout)) {
                return true;
            }
            // Closing newline with no indent, back to the level of the enclosing stack layout.
            bw.write(__waitdetails._wl_block2Bytes, "\n");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * Single-cell row for the second table. A true return from its child skips this row's
     * doEndTag, like the other rows.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag,
                    rowLayout)) {
                return true;
            }
            // Two-space closing indent matches the table body level that encloses this row.
            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();

        return false;
    }

}
