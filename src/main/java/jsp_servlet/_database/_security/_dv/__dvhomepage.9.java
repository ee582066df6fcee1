package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as a chain of private methods, one per custom tag. Each returns true only when
 * a tag's doEndTag yields SKIP_PAGE (5). Every caller then returns true at once, so no further
 * output is written.
 */
public final class __dvhomepage
extends JspBase
implements StaleIndicator {
    /**
     * Each array holds the bytes of its literal, and each write passes that same literal beside
     * the array. Editing the whitespace means changing both so they stay in step.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                              \t\t\t");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t                            ");
    private static final byte[] _wl_block67Bytes = _getBytes("                                                                \n                                  ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n                                  ");

    /**
     * Right-aligned, top-aligned, non-wrapping cell under a row layout. Its body is the styled
     * text from _jsp__tag103, wrapped in fixed whitespace.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatInstance = null;
        int bodyControl = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and nothing is reused between calls.
        if (cellFormatInstance == null) {
            cellFormatInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatInstance);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. Moving them later would leave the tag without its page or enclosing
        // tag while it starts.
        cellFormatInstance.setPageContext(pageContext);
        cellFormatInstance.setParent(parent);
        cellFormatInstance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatInstance.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatInstance.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatInstance;
        bodyControl = cellFormatInstance.doStartTag();
        // 0 is SKIP_BODY, and the body is not written. 2 is EVAL_BODY_BUFFERED, which is refused
        // because this tag has no body buffering. Any other value, such as EVAL_BODY_INCLUDE (1),
        // writes the body inline.
        if (bodyControl != 0) {
            if (bodyControl == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                              \t\t\t");
            // If the child asks to skip the page, this returns before the closing whitespace and
            // before this tag's own doEndTag.
            if (this._jsp__tag103(request, response, pageContext, currentTag, cellFormatInstance)) return true;
            bw.write(_wl_block61Bytes, "\n\t\t                            ");
        }
        // SKIP_PAGE (5): the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and the caller is told to stop.
        if (cellFormatInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatInstance);
            return true;
        }
        // Normal end: preDestroy runs before release, so the tag is torn down while its state is
        // still set.
        currentTag = cellFormatInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatInstance);
        cellFormatInstance.release();
        return false;
    }

    /**
     * Styled prompt text inside the cell from _jsp__tag102. It has no body, and the start result
     * is checked only to reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextInstance = null;
        int bodyControl = 0;
        if (styledTextInstance == null) {
            styledTextInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextInstance);
        }
        styledTextInstance.setPageContext(pageContext);
        styledTextInstance.setParent(parent);
        styledTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@dvMsgs", String.class));
        styledTextInstance.setLabeledNodeId((String)JspRuntimeUtils.convertType("status", String.class));
        currentTag = styledTextInstance;
        bodyControl = styledTextInstance.doStartTag();
        // Only the value 2 is acted on. Whatever else doStartTag returns, nothing is written
        // between start and end for this tag.
        if (bodyControl != 0 && bodyControl == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextInstance);
            return true;
        }
        currentTag = styledTextInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextInstance);
        styledTextInstance.release();
        return false;
    }

    /**
     * Spacer of width "8" placed directly under a row layout. Like the other spacers it has no
     * body, so the start result only guards against EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        // Any other non-zero result falls through with nothing written, so the spacer never emits
        // body content.
        if (bodyControl != 0) {
            if (bodyControl == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag102, but its body is the text from _jsp__tag109. Its
     * surrounding whitespace differs, using block67 before and block39 after.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatInstance = null;
        int bodyControl = 0;
        if (cellFormatInstance == null) {
            cellFormatInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatInstance);
        }
        cellFormatInstance.setPageContext(pageContext);
        cellFormatInstance.setParent(parent);
        cellFormatInstance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatInstance.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatInstance.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatInstance;
        bodyControl = cellFormatInstance.doStartTag();
        if (bodyControl != 0) {
            if (bodyControl == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading block starts with a run of spaces before its newline, unlike the blocks
            // in the other cells. Output changes if the two are swapped.
            bw.write(_wl_block67Bytes, "                                                                \n                                  ");
            if (this._jsp__tag109(request, response, pageContext, currentTag, cellFormatInstance)) return true;
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (cellFormatInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatInstance);
            return true;
        }
        currentTag = cellFormatInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatInstance);
        cellFormatInstance.release();
        return false;
    }

    /**
     * Prompt text inside the cell from _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextInstance = null;
        int bodyControl = 0;
        if (styledTextInstance == null) {
            styledTextInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextInstance);
        }
        styledTextInstance.setPageContext(pageContext);
        styledTextInstance.setParent(parent);
        styledTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT@dvMsgs", String.class));
        // This labeled node id equals the id given to the link in _jsp__tag115. Renaming either
        // one breaks the pairing between this prompt and that link.
        styledTextInstance.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT", String.class));
        currentTag = styledTextInstance;
        bodyControl = styledTextInstance.doStartTag();
        if (bodyControl != 0 && bodyControl == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextInstance);
            return true;
        }
        currentTag = styledTextInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextInstance);
        styledTextInstance.release();
        return false;
    }

    /**
     * Second spacer under a row layout, identical in settings to _jsp__tag104.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        if (bodyControl != 0) {
            if (bodyControl == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Spacer of width "8", but nested in a cell format tag rather than directly in a row layout.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        if (bodyControl != 0) {
            if (bodyControl == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Link inside a cell format tag. Its description, text and destination are all set as binding
     * strings rather than fixed values.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag LinkInstance = null;
        int bodyControl = 0;
        if (LinkInstance == null) {
            LinkInstance = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, LinkInstance);
        }
        LinkInstance.setPageContext(pageContext);
        LinkInstance.setParent(parent);
        LinkInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVE_REALMS@dvMsgs", String.class));
        LinkInstance.setTextBinding((String)JspRuntimeUtils.convertType("activeRealmCount@dvHomeBean@servletRequest", String.class));
        LinkInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
        // Must stay equal to the labeled node id set in _jsp__tag109, which refers to this link.
        LinkInstance.setId((String)JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT", String.class));
        // The parameter list is one comma-separated string, passed unchanged to the tag.
        LinkInstance.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = LinkInstance;
        bodyControl = LinkInstance.doStartTag();
        if (bodyControl != 0 && bodyControl == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (LinkInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, LinkInstance);
            return true;
        }
        currentTag = LinkInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, LinkInstance);
        LinkInstance.release();
        return false;
    }

    /**
     * Spacer of width "8" inside a cell format tag, the same as _jsp__tag113.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        if (bodyControl != 0) {
            if (bodyControl == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Second link, using the same destination binding and copied parameters as _jsp__tag115. It
     * differs only in description, text binding and id.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag LinkInstance = null;
        int bodyControl = 0;
        if (LinkInstance == null) {
            LinkInstance = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, LinkInstance);
        }
        LinkInstance.setPageContext(pageContext);
        LinkInstance.setParent(parent);
        LinkInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("DISABLED_REALMS@dvMsgs", String.class));
        LinkInstance.setTextBinding((String)JspRuntimeUtils.convertType("nonActiveRealmCount@dvHomeBean@servletRequest", String.class));
        LinkInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
        // Differs from the id in _jsp__tag115, so the two links carry separate ids on the page.
        LinkInstance.setId((String)JspRuntimeUtils.convertType("NON_ACTIVE_REALM_COUNT", String.class));
        LinkInstance.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = LinkInstance;
        bodyControl = LinkInstance.doStartTag();
        if (bodyControl != 0 && bodyControl == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (LinkInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, LinkInstance);
            return true;
        }
        currentTag = LinkInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, LinkInstance);
        LinkInstance.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag102. Its body is the text from _jsp__tag120, preceded by
     * block81 and followed by block39.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatInstance = null;
        int bodyControl = 0;
        if (cellFormatInstance == null) {
            cellFormatInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatInstance);
        }
        cellFormatInstance.setPageContext(pageContext);
        cellFormatInstance.setParent(parent);
        cellFormatInstance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatInstance.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatInstance.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatInstance;
        bodyControl = cellFormatInstance.doStartTag();
        if (bodyControl != 0) {
            if (bodyControl == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                                  ");
            // A true result from the child skips the trailing whitespace and this cell's doEndTag.
            if (this._jsp__tag120(request, response, pageContext, currentTag, cellFormatInstance)) return true;
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (cellFormatInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatInstance);
            return true;
        }
        currentTag = cellFormatInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatInstance);
        cellFormatInstance.release();
        return false;
    }

    /**
     * Prompt text inside the cell from _jsp__tag119. Its labeled node id is set the same way as
     * the one in _jsp__tag109.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextInstance = null;
        int bodyControl = 0;
        if (styledTextInstance == null) {
            styledTextInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextInstance);
        }
        styledTextInstance.setPageContext(pageContext);
        styledTextInstance.setParent(parent);
        styledTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT@dvMsgs", String.class));
        styledTextInstance.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT", String.class));
        currentTag = styledTextInstance;
        bodyControl = styledTextInstance.doStartTag();
        if (bodyControl != 0 && bodyControl == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextInstance.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextInstance);
            return true;
        }
        currentTag = styledTextInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextInstance);
        styledTextInstance.release();
        return false;
    }
}
