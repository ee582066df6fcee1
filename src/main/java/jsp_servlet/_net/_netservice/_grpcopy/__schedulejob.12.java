package jsp_servlet._net._netservice._grpcopy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule job form as nested layout and input tags. Each _jsp__tagNNN
 * method drives exactly one tag through start, body and end, and returns true only when some tag
 * in its subtree ended with SKIP_PAGE.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Each block holds the same text as the string passed beside it to ByteWriter.write, so if you
     * change one, change the other to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n\n\n\n");

    /**
     * Outer table with cell spacing "5" under a HeaderTag. A true result means the rest of the
     * page must not render, so the caller has to return at once without writing more or ending its
     * own tag.
     */
    private boolean _jsp__tag149(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, HeaderTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result;

        // A new tag instance is built on every call, and dependencies are injected before any
        // setter or lifecycle call.
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        // Tracks the innermost open tag, and the child methods receive this value. Only this
        // method's own copy changes.
        __currentTag = tag;
        __result = tag.doStartTag();

        // With SKIP_BODY, neither the whitespace nor the child tags are written, and the code goes
        // straight to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for BodyTag implementations. This tag class is not
            // one, so that result is rejected instead of treated as EVAL_BODY_INCLUDE.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n\n");
            // Passes SKIP_PAGE from below straight up. This tag's doEndTag and the trailing
            // whitespace are skipped on purpose.
            if (_jsp__tag150(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
        }

        // On SKIP_PAGE, cleanup goes to _releaseTags with this tag, and true stops every caller up
        // the chain.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On a normal end, the parent becomes current again and false lets the caller go on
            // with its next sibling.
            __currentTag = tag.getParent();
            // preDestroy must run before release, because release resets the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A single row inside the tag149 table, holding one left-aligned cell.
     */
    private boolean _jsp__tag150(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, TableLayoutTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag151(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell that wraps the duration choice group.
     */
    private boolean _jsp__tag151(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, RowLayoutTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag152(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Groups the duration controls in a fixed order: prompt, spacer, hour input, hour label,
     * minute input, minute label. The order of these calls is the rendered order, and SKIP_PAGE
     * from any child stops the siblings after it.
     */
    private boolean _jsp__tag152(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, CellFormatTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int __result;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag153(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            // The leading space in this block is output text too, placed between the prompt and
            // the spacer.
            bw.write(_wl_block0Bytes, " \n");
            if (_jsp__tag154(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag155(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag156(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag157(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag158(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Duration prompt text, with its label taken from the DURATION key. It has no body content, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag153(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int __result;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Fixed horizontal gap of width "5" between the prompt and the hour field.
     */
    private boolean _jsp__tag154(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hour text field. The submitted name and the property in the text binding are both
     * durationHourSB, so keep the two in step when renaming.
     */
    private boolean _jsp__tag155(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int __result;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setName((String) JspRuntimeUtils.convertType("durationHourSB", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
        // The same HOURS key serves as the visible label in tag156, so changing it here and not
        // there would make the tooltip and the label disagree.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        // Width of 10 columns, the same as the minute field in tag157.
        tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Visible "hours" label drawn after the hour field, in the OraInstructionText style.
     */
    private boolean _jsp__tag156(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minute text field, built the same way as tag155 but with durationMinuteSB as both the name
     * and the bound property.
     */
    private boolean _jsp__tag157(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int __result;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        // Shares the MINUTES key with the label in tag158.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Visible "minutes" label drawn after the minute field. Its style matches the hours label.
     */
    private boolean _jsp__tag158(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, ChoiceTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A second row, this one nested in a DataScopeTag rather than a table. It renders tag160 and
     * then tag161 as its cells, with the same SKIP_PAGE propagation as the other row.
     */
    private boolean _jsp__tag159(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, DataScopeTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag160(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag161(pageContext_request, pageContext_response, pageContext, __currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Top-aligned cell whose body is whitespace only.
     */
    private boolean _jsp__tag160(ServletRequest pageContext_request,
            ServletResponse pageContext_response, PageContext pageContext,
            JspTag __currentTag, RowLayoutTag __parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // "top" lines this cell up with the top of the row when the sibling cell in tag161 is
        // taller.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        __currentTag = tag;
        __result = tag.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Six newlines of body text. Changing them alters only the whitespace written into the
            // cell.
            bw.write(_wl_block53Bytes, "\n\n\n\n\n\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
