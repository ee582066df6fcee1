package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with the oracle.cabo tag library. Each private _jsp__tagNNN method drives
 * one tag through its full start, body, end and release cycle. A method returns true when that tag
 * or any tag nested in it ends with SKIP_PAGE, and every caller passes that true straight up
 * without writing more output. Whitespace is written as prebuilt byte arrays.
 */
public final class __createuserprofilemaxreadpage extends JspBase
    implements StaleIndicator {

    /**
     * Adds a SpacerTag under the given ContentsTag. Returns true only if doEndTag answers
     * SKIP_PAGE, in which case the caller must stop rendering. Otherwise returns false once the
     * tag has been released.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag spacer0 = null;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            // Injection runs on the fresh instance before any setter, so the tag's own setup sees
            // its injected resources. The preDestroy call on the normal exit path undoes this.
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent);
        // The width and height go in as strings; this spacer is 10 wide and 20 high.
        spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer0.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        // The active tag is moved to this tag before doStartTag, so it becomes the parent of any
        // nested tag. It is reset to the parent after a normal end, or cleared on SKIP_PAGE.
        t_activeTag = spacer0;
        int code = spacer0.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no
        // body to write.
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag setBodyContent/doInitBody calls, which this tag
            // does not support. Returning EVAL_BODY_BUFFERED is therefore a hard error, and the
            // tag is not released.
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated, so the tag always gets to finish
        // its output.
        int __result1 = spacer0.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
        // True is returned so that no ancestor writes anything more.
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        } else {
            // preDestroy comes before release, so the injected resources are torn down while the
            // tag still holds its page context and parent.
            t_activeTag = spacer0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer0);
            spacer0.release();
        }
        return false;
    }

    /**
     * Adds instruction text under the given ContentsTag. It has the same return rule as the
     * spacer: true means SKIP_PAGE and stop.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledText0 = null;
        if (messageStyledText0 == null) {
            messageStyledText0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText0);
        }
        messageStyledText0.setPageContext(pageContext);
        messageStyledText0.setParent(parent);
        // The text comes from the binding "MAX_READ_COMP_INST_TEXT@olsMsgs", not from a literal,
        // so the shown wording is decided where that binding resolves.
        messageStyledText0.setTextBinding((String) JspRuntimeUtils.convertType("MAX_READ_COMP_INST_TEXT@olsMsgs", String.class));
        // The style class sets how the text looks; it does not change what is shown.
        messageStyledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        t_activeTag = messageStyledText0;
        int code = messageStyledText0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = messageStyledText0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, messageStyledText0);
            return true;
        } else {
            t_activeTag = messageStyledText0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText0);
            messageStyledText0.release();
        }
        return false;
    }

    /**
     * Adds a second spacer under the ContentsTag. It differs from the first only in its height.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        SpacerTag spacer1 = null;
        if (spacer1 == null) {
            spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);
        spacer1.setParent(parent);
        spacer1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // This spacer is 10 by 10, half the height of the 10 by 20 one.
        spacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        t_activeTag = spacer1;
        int code = spacer1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = spacer1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, spacer1);
            return true;
        } else {
            t_activeTag = spacer1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer1);
            spacer1.release();
        }
        return false;
    }

    /**
     * Adds a TableFormatTag under the given TableTag. It has no body, so the only outcome besides
     * an exception is SKIP_PAGE (true) or continue (false).
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        TableFormatTag tableFormat0 = null;
        if (tableFormat0 == null) {
            tableFormat0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat0);
        }
        tableFormat0.setPageContext(pageContext);
        tableFormat0.setParent(parent);
        // The value "rowBanding" is passed to the table format as its banding setting.
        tableFormat0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        t_activeTag = tableFormat0;
        int code = tableFormat0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = tableFormat0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, tableFormat0);
            return true;
        } else {
            t_activeTag = tableFormat0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat0);
            tableFormat0.release();
        }
        return false;
    }

    /**
     * Adds the header of a column whose label is filled in by _jsp__tag159. A true from the nested
     * call returns at once. doEndTag is then never called, and this header is not released here.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader0 = null;
        if (columnHeader0 == null) {
            columnHeader0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader0);
        }
        columnHeader0.setPageContext(pageContext);
        columnHeader0.setParent(parent);
        t_activeTag = columnHeader0;
        int code = columnHeader0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace, written before and after the nested label, gives the header body
            // the same indentation as the surrounding markup. The string argument repeats the
            // bytes' text.
            __byteWriter.write(_wl_block54Bytes, "\n                                                        ");
            // The active tag passed down is this header, so the label nests under it and not under
            // the column.
            if (_jsp__tag159(request, response, pageContext, t_activeTag,
                    columnHeader0)) {
                return true;
            }
            // The closing whitespace is written only when the label did not end the page.
            __byteWriter.write(_wl_block53Bytes, "\n                                                      ");
        }
        int __result1 = columnHeader0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnHeader0);
            return true;
        } else {
            // On a normal end the active tag returns to the column, ready for the next sibling.
            t_activeTag = columnHeader0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader0);
            columnHeader0.release();
        }
        return false;
    }

    /**
     * Adds the label of the first column header. The tooltip and the visible text both use the
     * binding "LONG_NAME@olsMsgs", so they always agree.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag styledText0 = null;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent);
        // The short description is set before the text. Both use the same key, so their order has
        // no visible effect.
        styledText0.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        styledText0.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        t_activeTag = styledText0;
        int code = styledText0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = styledText0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        } else {
            t_activeTag = styledText0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText0);
            styledText0.release();
        }
        return false;
    }

    /**
     * Sets the data format of the first column, the one under the "LONG_NAME@olsMsgs" header.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat0 = null;
        if (columnFormat0 == null) {
            columnFormat0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat0);
        }
        columnFormat0.setPageContext(pageContext);
        columnFormat0.setParent(parent);
        // "textFormat" is used for both name columns; only the "NUM_TAG@olsMsgs" column uses
        // "numberFormat".
        columnFormat0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        t_activeTag = columnFormat0;
        int code = columnFormat0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = columnFormat0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnFormat0);
            return true;
        } else {
            t_activeTag = columnFormat0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat0);
            columnFormat0.release();
        }
        return false;
    }

    /**
     * Adds the header of the second column. It is built like _jsp__tag158 and nests _jsp__tag164
     * as its label.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader1 = null;
        if (columnHeader1 == null) {
            columnHeader1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader1);
        }
        columnHeader1.setPageContext(pageContext);
        columnHeader1.setParent(parent);
        t_activeTag = columnHeader1;
        int code = columnHeader1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block54Bytes, "\n                                                        ");
            if (_jsp__tag164(request, response, pageContext, t_activeTag,
                    columnHeader1)) {
                return true;
            }
            __byteWriter.write(_wl_block53Bytes, "\n                                                      ");
        }
        int __result1 = columnHeader1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnHeader1);
            return true;
        } else {
            t_activeTag = columnHeader1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader1);
            columnHeader1.release();
        }
        return false;
    }

    /**
     * Adds the label of the second column header. The tooltip and the text both use
     * "SHORT_NAME@olsMsgs".
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag styledText1 = null;
        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent);
        // Keep the short description and the text bound to the same key if the tooltip should keep
        // matching the label.
        styledText1.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        styledText1.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        t_activeTag = styledText1;
        int code = styledText1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = styledText1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, styledText1);
            return true;
        } else {
            t_activeTag = styledText1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText1);
            styledText1.release();
        }
        return false;
    }

    /**
     * Sets the data format of the second column, the one under the "SHORT_NAME@olsMsgs" header.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat1 = null;
        if (columnFormat1 == null) {
            columnFormat1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat1);
        }
        columnFormat1.setPageContext(pageContext);
        columnFormat1.setParent(parent);
        columnFormat1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        t_activeTag = columnFormat1;
        int code = columnFormat1.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = columnFormat1.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnFormat1);
            return true;
        } else {
            t_activeTag = columnFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat1);
            columnFormat1.release();
        }
        return false;
    }

    /**
     * Adds the header of the third column. It nests _jsp__tag169 as its label, with the same
     * whitespace on each side as the other headers.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader2 = null;
        if (columnHeader2 == null) {
            columnHeader2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader2);
        }
        columnHeader2.setPageContext(pageContext);
        columnHeader2.setParent(parent);
        t_activeTag = columnHeader2;
        int code = columnHeader2.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block54Bytes, "\n                                                        ");
            if (_jsp__tag169(request, response, pageContext, t_activeTag,
                    columnHeader2)) {
                return true;
            }
            __byteWriter.write(_wl_block53Bytes, "\n                                                      ");
        }
        int __result1 = columnHeader2.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnHeader2);
            return true;
        } else {
            t_activeTag = columnHeader2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader2);
            columnHeader2.release();
        }
        return false;
    }

    /**
     * Adds the label of the third column header. The tooltip and the text both use
     * "NUM_TAG@olsMsgs".
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        StyledTextTag styledText2 = null;
        if (styledText2 == null) {
            styledText2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText2);
        }
        styledText2.setPageContext(pageContext);
        styledText2.setParent(parent);
        // This is the one header whose column is formatted as numbers (see _jsp__tag170).
        styledText2.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        styledText2.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        t_activeTag = styledText2;
        int code = styledText2.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = styledText2.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, styledText2);
            return true;
        } else {
            t_activeTag = styledText2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText2);
            styledText2.release();
        }
        return false;
    }

    /**
     * Sets the data format of the third column, the one under the "NUM_TAG@olsMsgs" header.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat2 = null;
        if (columnFormat2 == null) {
            columnFormat2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat2);
        }
        columnFormat2.setPageContext(pageContext);
        columnFormat2.setParent(parent);
        // "numberFormat" is used here, where the two name columns use "textFormat".
        columnFormat2.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        t_activeTag = columnFormat2;
        int code = columnFormat2.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int __result1 = columnFormat2.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, columnFormat2);
            return true;
        } else {
            t_activeTag = columnFormat2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat2);
            columnFormat2.release();
        }
        return false;
    }

    /**
     * Adds a RowLayoutTag under the ContentsTag and nests _jsp__tag179 inside it. A true from the
     * nested call returns before this layout's doEndTag.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag t_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout0 = null;
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent);
        t_activeTag = rowLayout0;
        int code = rowLayout0.doStartTag();
        if (code != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row body is indented two spaces deeper than the row itself. Compare
            // _wl_block48Bytes with the closing _wl_block42Bytes.
            __byteWriter.write(_wl_block48Bytes, "\n                                          ");
            // The row layout becomes the parent of the nested tag through the active tag.
            if (_jsp__tag179(request, response, pageContext, t_activeTag,
                    rowLayout0)) {
                return true;
            }
            __byteWriter.write(_wl_block42Bytes, "\n                                        ");
        }
        int __result1 = rowLayout0.doEndTag();
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t_activeTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        } else {
            t_activeTag = rowLayout0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
            rowLayout0.release();
        }
        return false;
    }

    /**
     * These arrays are encoded once, when the class loads, and shared by every request. Each holds
     * a newline followed by the indentation written around one nested tag.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                      ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                        ");
}
