package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the statistics view page. Each _jsp__tagN method runs one tag instance through the same
 * sequence: create it, inject it, set its page context, parent and attributes, call doStartTag,
 * write any body, call doEndTag, then either release it or stop the page. A method returns true
 * only when this tag or a nested one returned SKIP_PAGE. Every caller must return true at once in
 * that case, so nothing further is written to the response.
 */
public final class __textindexviewpage_stats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written around nested tags. Each byte array is passed to bw.write together with
     * the same text as a string, so if one is changed the other must be changed to match.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                  ");

    /**
     * Renders a ContentsTag under the given stack layout, with one styled text tag as its body.
     * Returns true if rendering of the page must stop.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
        // Injection runs once, on the new instance, before any attribute is set. The setters below
        // therefore see an already injected tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing layout through getParent.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // SKIP_BODY means the tag writes its own output and the nested tags and whitespace are
        // left out entirely.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can take a buffered body, because the page would have to call
            // setBodyContent and doInitBody, which a plain Tag does not have. A plain tag
            // returning EVAL_BODY_BUFFERED is treated as a hard error rather than being run as
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace frame the nested tag's output. Both writes
            // happen only when the body is evaluated.
            bw.write(_wl_block17Bytes, "\n                  ");
            // A nested SKIP_PAGE returns straight away, without doEndTag or release on this tag.
            if (this._jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n                      ");
        }
        // SKIP_PAGE from doEndTag hands this tag to _releaseTags instead of the normal cleanup
        // below. The method then returns true so every enclosing method stops as well.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // preDestroy runs before release, so injection cleanup still sees the tag's attribute
        // values, before release resets them.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes the statistics processing note as data-styled text. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class)));
        // This is a binding string rather than literal text, so the shown wording comes from the
        // text resource named here and not from this page.
        styledTextTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATISTICS_PROCESSING_INFO@textRB", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the top- and right-aligned cell that holds a fixed-width spacer. The spacer keeps
     * the column from collapsing when the cell has no other content.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The alignment values are plain strings that the tag interprets. convertType to String
        // only passes the literal through unchanged.
        cellFormatTag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class)));
        cellFormatTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The trailing whitespace is indented less than the leading whitespace, matching the
            // closing position of the cell in the page layout.
            bw.write(_wl_block50Bytes, "\n                                       ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block49Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * A spacer 225 wide and 1 high. It sets a minimum width for the cell while adding only one
     * unit of height.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("225", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Download button for the index report. The button fires the download event when it is
     * submitted.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_REPORT@textRB", String.class)));
        submitButtonTag.setEvent((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("download", String.class)));
        // The same resource key is used for the label and the short description, so the tooltip
        // always matches the button text.
        submitButtonTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_REPORT@textRB", String.class)));
        // The literal false is passed for rendered. The text and event are still set, so the
        // button is fully configured if this value is changed.
        submitButtonTag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * A 5 by 1 spacer that separates neighbouring items in the same cell. _jsp__tag104,
     * _jsp__tag106 and _jsp__tag108 write the same 5 by 1 gap.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Download button for the index creation script. It fires downloadCreateScript and, like the
     * report button, is passed rendered false.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB", String.class)));
        submitButtonTag.setEvent((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downloadCreateScript", String.class)));
        submitButtonTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB", String.class)));
        submitButtonTag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Another 5-wide, 1-high gap. Its attributes are identical to _jsp__tag102, so the gaps only
     * stay equal if these are changed together.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tip-styled note whose text comes from LATEST_FROM_TARGET in SDKUIResourceBundle. It sits in
     * the same cell as the buttons and spacers.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class)));
        styledTextTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKUIResourceBundle", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Refresh button that fires onStatRefresh. No rendered attribute is set, so the tag's own
     * default applies. This differs from the two download buttons, which are passed false.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Here the event is set before the text binding. This is unlike the download buttons, but
        // each setter only stores its own attribute, so the order makes no difference before
        // doStartTag.
        submitButtonTag.setEvent((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onStatRefresh", String.class)));
        submitButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKUIResourceBundle", String.class)));
        submitButtonTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKUIResourceBundle", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the right-aligned cell, 70% wide with wrapping disabled, that wraps _jsp__tag129.
     * Unlike the other cells here, its parent is a ContentsTag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)));
        // The width is a percentage string, for example 70%, and is passed to the tag unchanged.
        // With wrapping disabled, content wider than 70% widens the cell instead of breaking onto
        // a new line.
        cellFormatTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class)));
        cellFormatTag.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading whitespace is two columns deeper than the trailing whitespace, matching
            // the indentation of the nested tag inside this cell.
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (this._jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

}
