package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the search page for access lists: a table selection holding a single-selection
 * control, whose flow layout holds Edit, View and Delete buttons separated by spacers, plus width
 * settings for four table columns.
 */
public final class __searchpage extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is written as these pre-built bytes together with the same text as a
     * string. The two must carry identical characters, so editing one means editing both.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block66Bytes = _getBytes("                                        \n                                                ");

    /**
     * Runs the table-selection tag nested in the given table tag. Returns true only when this tag
     * or a descendant asked for SKIP_PAGE, and then the caller must return true at once without
     * writing anything more.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        TableSelectionTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle expects both to be in place first.
        tag.setPageContext(pageContext);

        tag.setParent(__parent0);
        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag may ask for a buffered body under the JSP tag contract, so this value
            // from a plain tag is rejected before any body output is written.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __cwMember.write(_wl_block43Bytes, "\n                                        ");
            // The child gets this tag as its parent and as the active tag; a true result means the
            // page is being abandoned, so the closing whitespace below must not be written.
            if (_jsp__tag138(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block42Bytes, "\n                                    ");
        }

        // On SKIP_PAGE, the cleanup goes to _releaseTags instead of preDestroy and release below,
        // so no tag is cleaned up twice.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // The active tag goes back to the enclosing tag only on the normal path, after this tag's
        // end has run.
        __activeTag = tag.getParent();
        // preDestroy comes before release so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the single-selection tag inside the table selection and then its button layout. It
     * returns true under the same SKIP_PAGE rule as its parent.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableSelectionTag __parent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent1);
        // The selected index goes in as the text "0", not a number. The converter turns the
        // literal into the String the setter takes.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        // The tooltip comes from a message binding, so its text depends on the bound bundle and
        // not on this page.
        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __cwMember.write(_wl_block60Bytes, "\n                                            ");
            // If the layout or any button ends the page, this call returns true and the trailing
            // indentation is skipped.
            if (_jsp__tag139(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block43Bytes, "\n                                        ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the flow layout that lines up Edit, spacer, View, spacer and Delete, in that order.
     * Each child is checked right after it runs, so a SKIP_PAGE from one button stops the later
     * buttons from rendering.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, SingleSelectionTag __parent2) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent2);
        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block. Reordering the buttons means
            // moving the call together with its write, so the whitespace stays in step.
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag140(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag141(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag142(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            if (_jsp__tag143(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            // This block starts with spaces before its newline, unlike the others, so it cannot be
            // swapped for _wl_block61Bytes without changing the output.
            __cwMember.write(_wl_block66Bytes,
                    "                                        \n                                                ");
            if (_jsp__tag144(request, response, pageContext, __activeTag,
                    tag)) {
                return true;
            }
            // Both writes run only after all five children have finished normally. They close the
            // layout's indentation at two depths.
            __cwMember.write(_wl_block61Bytes, "\n                                                ");
            __cwMember.write(_wl_block60Bytes, "\n                                            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the Edit submit button. Returns true only when its end tag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent3) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent3);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));

        // All three buttons share the request parameter name "event". A browser sends only the
        // clicked submit button's name and value, so the value alone tells edit, view and delete
        // apart.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // The action value "edit" is plain text, not a binding. Whatever reads the "event"
        // parameter must match this exact string.
        tag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));

        // The tooltip uses the same binding as the label, so both always show the same message.
        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        // This button has no body, so even when doStartTag asks to evaluate one, nothing is
        // written between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the fixed spacer between Edit and View. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent4) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent4);
        // The width is passed as the text "2". It is the same value used by the spacer between
        // View and Delete, which keeps the gaps even.
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the View submit button under the shared "event" name, with the value "view". Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent5) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent5);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", String.class));

        // Must stay "event" like the other buttons so a single parameter carries the chosen
        // action.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("view", String.class));

        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the spacer between View and Delete, with the same width of 2 as the first spacer.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent6) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent6);
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the Delete submit button, the last child of the layout. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FlowLayoutTag __parent7) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent7);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // The value "delete" reaches the server through the "event" parameter only when this
        // button is the one clicked.
        tag.setValue((String) JspRuntimeUtils.convertType("delete", String.class));

        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sets the data format and width for a column of the given column tag. It writes no output of
     * its own and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent8) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent8);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        // The four column formats set widths of 15%, 35%, 20% and 20%, which add up to 90%.
        // Raising one means lowering another if the total is to stay at or below 100%.
        tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as the other column-format method, but sets this column to 35%, the widest of the four.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent9) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent9);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        // Of the 90% total across the four columns, this column takes 35%.
        tag.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as the other column-format methods, with this column set to 20%.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent10) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent10);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as the other column-format methods, with this column also set to 20%, matching the
     * previous one.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ColumnTag __parent11) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __cwMember = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(__parent11);
        tag.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

        __activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Early exit from page evaluation
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        __activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
