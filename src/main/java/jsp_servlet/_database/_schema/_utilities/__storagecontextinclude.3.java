package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment: a tip row, a tablespace name prompt or read-only name, and an
 * extent-management line chosen by a switcher. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when the page must stop rendering.
 */
public final class __storagecontextinclude extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace runs, prepared once at class load. Each write passes one of these arrays
     * together with a string of the same characters, so the two must be kept identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    /**
     * Registers the message bundle under the name "dbMsgs". Every "...@dbMsgs" binding in this
     * class names it, so renaming the bundle means changing those bindings too.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        // The variable was just set to null, so a fresh tag is built and injected on every call.
        // No instance is kept across calls.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // Under the JSP tag protocol the page context and parent are set before any attribute
        // setter and before doStartTag.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // This tag is given no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is refused, because a tag that does not implement
        // BodyTag has no body content to buffer into.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render, so true is returned
        // and every caller up the chain returns at once without writing more.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        // Normal end: preDestroy runs before release, mirroring the inject call made right after
        // construction.
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    /**
     * Wraps the tip cell in one row of the parent TableLayoutTag. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // If the nested tag stopped the page, this returns immediately, so this tag's trailing
            // whitespace and its doEndTag are not run.
            if (_jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Formats the single cell that holds the tip. The indentation written around the child matches
     * its nesting depth.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Holds the tip text. The order is fixed: leading whitespace, then the styled text, then
     * whitespace that returns to the cell's indentation.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, extendedTipTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        }
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
        extendedTipTag.release();
        return false;
    }
    /**
     * Tip text drawn from the STORAGE_TIP key of the dbMsgs bundle, styled with OraTipText. It
     * takes no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_TIP@dbMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Label for the node with id TABLESPACE_ID. Whether it renders is governed by the
     * changeTablespaceAvail binding.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("changeTablespaceAvail@", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Read-only display of the realTablespace value. Its rendering is governed by the
     * tablespaceReadOnly binding. The prompt and the short description both use the NAME key.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("realTablespace@", String.class));
        messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("tablespaceReadOnly@", String.class));
        currentTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }
    /**
     * The child is picked by name from the locallyManaged binding. The case names "true" and
     * "false" set in _jsp__tag21 and _jsp__tag23 must match the values that binding yields.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("locallyManaged@", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "true" case is set up before the "false" case. Both run their full lifecycle
            // here, and an early return from either ends this method without calling doEndTag.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag21(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag23(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    /**
     * The case named "true" holds the locally-managed extent text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCaseTag = null;
        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);
        trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight spaces of indentation before the case's message and six after, matching the
            // nesting depth of the case inside the switcher.
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag22(request, response, pageContext, currentTag, trueCaseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        currentTag = trueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }
    /**
     * Same prompt, short description and style as _jsp__tag24. Only the text key differs (LOCAL),
     * so changes to the shared attributes belong in both.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag localMessageTag = null;
        int result = 0;
        if (localMessageTag == null) {
            localMessageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localMessageTag);
        }
        localMessageTag.setPageContext(pageContext);
        localMessageTag.setParent(parent);
        localMessageTag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        localMessageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        localMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@dbMsgs", String.class));
        localMessageTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = localMessageTag;
        result = localMessageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (localMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localMessageTag);
            return true;
        }
        currentTag = localMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localMessageTag);
        localMessageTag.release();
        return false;
    }
    /**
     * The case named "false" holds the dictionary-managed extent text.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCaseTag = null;
        int result = 0;
        if (falseCaseTag == null) {
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        }
        falseCaseTag.setPageContext(pageContext);
        falseCaseTag.setParent(parent);
        falseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCaseTag;
        result = falseCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag24(request, response, pageContext, currentTag, falseCaseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        currentTag = falseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
        falseCaseTag.release();
        return false;
    }
    /**
     * Mirrors _jsp__tag22 except for the DICTIONARY text key.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag dictionaryMessageTag = null;
        int result = 0;
        if (dictionaryMessageTag == null) {
            dictionaryMessageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryMessageTag);
        }
        dictionaryMessageTag.setPageContext(pageContext);
        dictionaryMessageTag.setParent(parent);
        dictionaryMessageTag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        dictionaryMessageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        dictionaryMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("DICTIONARY@dbMsgs", String.class));
        dictionaryMessageTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = dictionaryMessageTag;
        result = dictionaryMessageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dictionaryMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryMessageTag);
            return true;
        }
        currentTag = dictionaryMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dictionaryMessageTag);
        dictionaryMessageTag.release();
        return false;
    }
}
