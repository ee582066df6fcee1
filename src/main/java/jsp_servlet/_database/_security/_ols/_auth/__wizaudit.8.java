package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each private method drives one tag instance and returns
 * true only when some tag's doEndTag returned SKIP_PAGE (5). Every caller returns at once on true,
 * so no further output is written for the request.
 */
public final class __wizaudit
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace written between nested tags to keep the markup's indentation. Each depth adds two
     * spaces: block34 has 24 spaces, block30 has 26, block31 has 28, and so on up to block38 with
     * 40. Each array is written alongside the same text as a String.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

    /**
     * Renders a labeled-field layout at 60% width inside the given contents tag. Its body holds
     * one contents tag with the policy name and users rows. Returns true if rendering of the page
     * must stop.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout_PageContext = null;
        int result = 0;
        if (labeledFieldLayout_PageContext == null) {
            labeledFieldLayout_PageContext = new LabeledFieldLayoutTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout_PageContext);
        }
        // The page context and parent must be in place before doStartTag, which is where the tag
        // reads them.
        labeledFieldLayout_PageContext.setPageContext(pageContext);
        labeledFieldLayout_PageContext.setParent(parent);
        // Attributes are passed as strings through convertType, so "60%" stays a percentage string
        // rather than a number.
        labeledFieldLayout_PageContext.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = labeledFieldLayout_PageContext;
        result = labeledFieldLayout_PageContext.doStartTag();
        // 0 is SKIP_BODY. In that case no whitespace and no child tags are written, and control
        // goes straight to doEndTag.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so any other nonzero value is
            // treated as EVAL_BODY_INCLUDE.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                      ");
            // A true result means a descendant hit SKIP_PAGE. This tag is then neither ended nor
            // released here, and the result is passed upward unchanged.
            if (this._jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayout_PageContext)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        // 5 is SKIP_PAGE. Cleanup is handed to _releaseTags and true is returned so every ancestor
        // stops as well.
        if (labeledFieldLayout_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, labeledFieldLayout_PageContext);
            return true;
        }
        // Normal end. preDestroy runs before release, and false tells the caller to continue with
        // its next sibling.
        _activeTag = labeledFieldLayout_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout_PageContext);
        labeledFieldLayout_PageContext.release();
        return false;
    }

    /**
     * Contents of the labeled-field layout: two styled text fields, policy name then users, in
     * that order. Indentation is written before each field and once more after the last one.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // If the first field stops the page, the second field is never started.
            if (this._jsp__tag83(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if (contents_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Read-only text field showing the policy name, with its prompt taken from the policy message
     * bundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText_PageContext = null;
        int result = 0;
        if (messageStyledText_PageContext == null) {
            messageStyledText_PageContext = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText_PageContext);
        }
        messageStyledText_PageContext.setPageContext(pageContext);
        messageStyledText_PageContext.setParent(parent);
        // Text and prompt are binding strings resolved by the tag, not literal display text.
        messageStyledText_PageContext.setTextBinding((String)JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", String.class));
        messageStyledText_PageContext.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        messageStyledText_PageContext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledText_PageContext;
        result = messageStyledText_PageContext.doStartTag();
        // This tag has no body, so any value other than 2 leads straight to doEndTag. No
        // whitespace is written between start and end.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledText_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, messageStyledText_PageContext);
            return true;
        }
        _activeTag = messageStyledText_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_PageContext);
        messageStyledText_PageContext.release();
        return false;
    }

    /**
     * Read-only text field showing the users value, using the same style class as the policy name
     * field. Its prompt comes from a separate message bundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText_PageContext = null;
        int result = 0;
        if (messageStyledText_PageContext == null) {
            messageStyledText_PageContext = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText_PageContext);
        }
        messageStyledText_PageContext.setPageContext(pageContext);
        messageStyledText_PageContext.setParent(parent);
        messageStyledText_PageContext.setTextBinding((String)JspRuntimeUtils.convertType("formattedUsers@authMainBean@servletRequest", String.class));
        messageStyledText_PageContext.setPromptBinding((String)JspRuntimeUtils.convertType("USERS@policyAuthMsgs", String.class));
        messageStyledText_PageContext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledText_PageContext;
        result = messageStyledText_PageContext.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledText_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, messageStyledText_PageContext);
            return true;
        }
        _activeTag = messageStyledText_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_PageContext);
        messageStyledText_PageContext.release();
        return false;
    }

    /**
     * Row layout whose single cell holds a 10 by 10 spacer. The nesting runs RowLayout, Contents,
     * CellFormat, Contents, Spacer.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout_PageContext = null;
        int result = 0;
        if (rowLayout_PageContext == null) {
            rowLayout_PageContext = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_PageContext);
        }
        rowLayout_PageContext.setPageContext(pageContext);
        rowLayout_PageContext.setParent(parent);
        _activeTag = rowLayout_PageContext;
        result = rowLayout_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation here is one level shallower than the contents tag below it; block34 is
            // written after the body to close at the row's own depth.
            bw.write(_wl_block30Bytes, "\n                          ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, rowLayout_PageContext)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (rowLayout_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, rowLayout_PageContext);
            return true;
        }
        _activeTag = rowLayout_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_PageContext);
        rowLayout_PageContext.release();
        return false;
    }

    /**
     * Contents of the spacer row. It holds exactly one cell-format tag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Cell wrapping the spacer. The attributes set before doStartTag are page context and parent
     * only.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat_PageContext = null;
        int result = 0;
        if (cellFormat_PageContext == null) {
            cellFormat_PageContext = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_PageContext);
        }
        cellFormat_PageContext.setPageContext(pageContext);
        cellFormat_PageContext.setParent(parent);
        _activeTag = cellFormat_PageContext;
        result = cellFormat_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, cellFormat_PageContext)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormat_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, cellFormat_PageContext);
            return true;
        }
        _activeTag = cellFormat_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_PageContext);
        cellFormat_PageContext.release();
        return false;
    }

    /**
     * Contents of the spacer cell. Its deepest indentation (block33) comes just before the spacer.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (this._jsp__tag89(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (contents_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Fixed 10 by 10 spacer. Both sizes are passed as strings and interpreted by the tag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_PageContext = null;
        int result = 0;
        if (spacer_PageContext == null) {
            spacer_PageContext = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_PageContext);
        }
        spacer_PageContext.setPageContext(pageContext);
        spacer_PageContext.setParent(parent);
        spacer_PageContext.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer_PageContext.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer_PageContext;
        result = spacer_PageContext.doStartTag();
        // The spacer takes no body, so even EVAL_BODY_INCLUDE writes nothing before doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, spacer_PageContext);
            return true;
        }
        _activeTag = spacer_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_PageContext);
        spacer_PageContext.release();
        return false;
    }

    /**
     * Horizontal separator with no attributes and no body. The only way it can stop the page is
     * through doEndTag returning 5.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator_PageContext = null;
        int result = 0;
        if (separator_PageContext == null) {
            separator_PageContext = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator_PageContext);
        }
        separator_PageContext.setPageContext(pageContext);
        separator_PageContext.setParent(parent);
        _activeTag = separator_PageContext;
        result = separator_PageContext.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, separator_PageContext);
            return true;
        }
        _activeTag = separator_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator_PageContext);
        separator_PageContext.release();
        return false;
    }

    /**
     * Second row layout, following the same nesting as the spacer row. Its cell's contents are
     * rendered by the next method in the chain.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout_PageContext = null;
        int result = 0;
        if (rowLayout_PageContext == null) {
            rowLayout_PageContext = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_PageContext);
        }
        rowLayout_PageContext.setPageContext(pageContext);
        rowLayout_PageContext.setParent(parent);
        _activeTag = rowLayout_PageContext;
        result = rowLayout_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace pairs match the spacer row, so both rows come out at the same
            // indentation.
            bw.write(_wl_block30Bytes, "\n                          ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, rowLayout_PageContext)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (rowLayout_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, rowLayout_PageContext);
            return true;
        }
        _activeTag = rowLayout_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_PageContext);
        rowLayout_PageContext.release();
        return false;
    }

    /**
     * Contents of the second row, holding one cell-format tag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Cell of the second row. As in every method here, a true result from its child skips this
     * tag's own doEndTag and cleanup.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat_PageContext = null;
        int result = 0;
        if (cellFormat_PageContext == null) {
            cellFormat_PageContext = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_PageContext);
        }
        cellFormat_PageContext.setPageContext(pageContext);
        cellFormat_PageContext.setParent(parent);
        _activeTag = cellFormat_PageContext;
        result = cellFormat_PageContext.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, cellFormat_PageContext)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormat_PageContext.doEndTag() == 5) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, cellFormat_PageContext);
            return true;
        }
        _activeTag = cellFormat_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_PageContext);
        cellFormat_PageContext.release();
        return false;
    }

}
