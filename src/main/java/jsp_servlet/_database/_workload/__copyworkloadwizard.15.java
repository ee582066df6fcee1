package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy workload wizard page by running each custom tag through the JSP tag lifecycle.
 * Each _jsp__tagN method handles one tag and its children. It returns true only when a tag ended
 * with SKIP_PAGE, and every caller must then return true at once without writing anything more.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is turned into bytes once in static fields, so every request writes
     * the same arrays instead of encoding text again.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    /**
     * Written between the labeled fields so each entry starts after a blank line.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

    /**
     * Shows the database version of the captured workload as one read-only labeled field. The
     * prompt and the short description use the same bundle key, so the tooltip repeats the label.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new MessageStyledTextTag();
            // Injection runs before any setter, so an injected resource is already present when
            // the page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag finds its enclosing layout through the parent.
        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
        {
            // Bindings are passed as plain strings of three @-separated parts; the tag resolves
            // them itself while rendering, not here.
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
            tag159.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
            tag159.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag159.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag159.setStyleClass(value);
        }
        _activeTag = tag159;
        result159 = tag159.doStartTag();
        // This tag has no body, so any result other than SKIP_BODY only needs checking for the
        // buffered case.
        if (result159 != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers.
            // Failing here is better than rendering a body that was never set up.
            if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup in place of the preDestroy and release
        // pair below, and true tells every enclosing method to stop.
        if (tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag159);
            return true;
        } else {
            _activeTag = tag159.getParent();
        }
        // preDestroy runs before release, so injection cleanup still sees the tag's state before
        // release clears it.
        DependencyInjectionHelper.preDestroy(pageContext, tag159);
        tag159.release();
        return false;
    }

    /**
     * Shows whether the captured database was clustered, using the same label, value and style
     * pattern as the version field.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        {
            // The cluster field's text comes from parallelFormatted, not from a property named
            // after the cluster key.
            String value = ((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
            tag160.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
            tag160.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag160.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag160.setStyleClass(value);
        }
        _activeTag = tag160;
        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        } else {
            _activeTag = tag160.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
        return false;
    }

    /**
     * Shows the database id of the captured workload as a read-only field.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
            tag161.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
            tag161.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag161.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag161.setStyleClass(value);
        }
        _activeTag = tag161;
        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag161);
            return true;
        } else {
            _activeTag = tag161.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag161);
        tag161.release();
        return false;
    }

    /**
     * Shows the capture error code. Unlike the version, cluster and id fields, this one sets a
     * rendered binding, so whether it shows depends on nonReposMode.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
            tag162.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class));
            tag162.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag162.setTextBinding(value);
        }
        {
            // Shown or hidden by nonReposMode of defaultBean. The error message, size and duration
            // entries use the same binding, so they appear or disappear together.
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag162.setRenderedBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag162.setStyleClass(value);
        }
        _activeTag = tag162;
        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        } else {
            _activeTag = tag162.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag162);
        tag162.release();
        return false;
    }

    /**
     * Shows the capture error message. It is gated by nonReposMode, like the error code above it.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
            tag163.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class));
            tag163.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag163.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag163.setRenderedBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag163.setStyleClass(value);
        }
        _activeTag = tag163;
        result163 = tag163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        } else {
            _activeTag = tag163.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag163);
        tag163.release();
        return false;
    }

    /**
     * A top-aligned cell in the enclosing row that holds the labeled field list. Top alignment
     * keeps the list's first line level with the other cells when the list is taller.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("top", String.class));
            tag164.setvAlign(value);
        }
        _activeTag = tag164;
        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell's content is written only when doStartTag did not return SKIP_BODY.
            // Otherwise the whole labeled field list is left out, but doEndTag still runs.
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result means a descendant asked to skip the page. Returning at once skips
            // this cell's own doEndTag and release.
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag164))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        } else {
            _activeTag = tag164.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag164);
        tag164.release();
        return false;
    }

    /**
     * Lays out the capture detail fields as label and value pairs. The order of the child calls
     * below is the order of the rows on the page.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        _activeTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            // Each child gets the same tag165 as its parent, so all entries share one labeled
            // layout.
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag165))
                return true;
            // Every child call is followed by a check, so a SKIP_PAGE deep in any entry stops the
            // remaining entries from being written.
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag165))
                return true;
            bw.write(_wl_block43Bytes, "\n\n      ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag165))
                return true;
            // Closing whitespace is written only after the last child returns normally.
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag165);
            return true;
        } else {
            _activeTag = tag165.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag165);
        tag165.release();
        return false;
    }

    /**
     * Shows the capture size. It is gated by nonReposMode like the other capture-result fields.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
            tag166.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class));
            tag166.setShortDescBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class));
            tag166.setTextBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag166.setRenderedBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag166.setStyleClass(value);
        }
        _activeTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag166);
            return true;
        } else {
            _activeTag = tag166.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag166);
        tag166.release();
        return false;
    }

    /**
     * A labeled entry for the duration. Unlike the text fields, its value is not a single text
     * binding; it comes from the nested row layout.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
            tag167.setPromptBinding(value);
        }
        {
            String value = ((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class));
            tag167.setShortDescBinding(value);
        }
        {
            // When nonReposMode hides this entry, its nested row is hidden with it, because the
            // row renders inside this tag.
            String value = ((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
            tag167.setRenderedBinding(value);
        }
        {
            // Middle alignment keeps the label centred against the row of values, which can be
            // taller than one line.
            String value = ((String) JspRuntimeUtils.convertType("middle", String.class));
            tag167.setvAlign(value);
        }
        _activeTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            // The row layout receives this MessageLayoutTag as its parent, so its cells are placed
            // in the message's value area.
            if (_jsp__tag168(request, response, pageContext, _activeTag, tag167))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag167.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag167);
            return true;
        } else {
            _activeTag = tag167.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag167);
        tag167.release();
        return false;
    }

    /**
     * A single middle-aligned row that puts the two child parts of the duration value side by
     * side.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        tag168.setParent(parent);
        {
            String value = ((String) JspRuntimeUtils.convertType("middle", String.class));
            tag168.setvAlign(value);
        }
        _activeTag = tag168;
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent comes before each of the two children, so they sit as sibling cells
            // in this row.
            bw.write(_wl_block19Bytes, "\n          ");
            // If the first part asks to skip the page, the second part is never rendered.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag168))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, tag168))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        // doEndTag runs even when the body was skipped, so the row still finishes its own output.
        if (tag168.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag168);
            return true;
        } else {
            _activeTag = tag168.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag168);
        tag168.release();
        return false;
    }
}
