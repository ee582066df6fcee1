package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the nested layout, spacer, separator, styled text and message tags of the tablespace page.
public final class __wiztablespaces extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks below are written between nested child tags; each byte array holds the
     * same text as the string passed alongside it to ByteWriter.write.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    /**
     * Renders one SpacerTag with height "2" inside a SeparatorTag. Returns true only when the
     * spacer's doEndTag returns SKIP_PAGE; the caller must then stop rendering and return true
     * itself.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer112 = null;
        int result112 = 0;
        // The local starts as null, so this branch always runs and every call builds and injects a
        // fresh tag instance.
        if (spacer112 == null) {
            spacer112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer112);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag life cycle requires.
        spacer112.setPageContext(pageContext);
        spacer112.setParent(parent);
        // The attribute is a String already, so the conversion keeps the literal "2" unchanged.
        spacer112.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        // The spacer becomes the active tag before doStartTag runs, so anything it evaluates sees
        // it as the innermost tag.
        _activeTag = spacer112;
        result112 = spacer112.doStartTag();
        // 0 is SKIP_BODY and leaves nothing to render. Any other value would evaluate the body,
        // but a spacer has no body here.
        if (result112 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Returning it
            // here fails the request.
            if (result112 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not be written. The tag goes to _releaseTags
        // and true is passed up the call chain.
        if (spacer112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer112);
            return true;
        }
        // On a normal end, the parent becomes the active tag again, and this tag gets preDestroy
        // before release.
        _activeTag = spacer112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer112);
        spacer112.release();
        return false;
    }

    /**
     * Renders a 20-wide SpacerTag inside a RowLayoutTag. It follows the same life cycle and
     * SKIP_PAGE return rule as _jsp__tag112.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer115 = null;
        int result115 = 0;
        if (spacer115 == null) {
            spacer115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer115);
        }
        spacer115.setPageContext(pageContext);
        spacer115.setParent(parent);
        spacer115.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacer115;
        result115 = spacer115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer115);
            return true;
        }
        _activeTag = spacer115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer115);
        spacer115.release();
        return false;
    }

    /**
     * Renders a StyledTextTag in a StackLayoutTag. It uses style class OraInlineInfoText, is tied
     * to node id TS_INSTR3, and takes its text from the PSPEC_OFTS_CHANGE_HINT@msgs binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText118 = null;
        int result118 = 0;
        if (styledText118 == null) {
            styledText118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText118);
        }
        styledText118.setPageContext(pageContext);
        styledText118.setParent(parent);
        // All three attributes must be set before doStartTag, because the tag reads them when it
        // starts.
        styledText118.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText118.setLabeledNodeId((String)JspRuntimeUtils.convertType("TS_INSTR3", String.class));
        styledText118.setTextBinding((String)JspRuntimeUtils.convertType("PSPEC_OFTS_CHANGE_HINT@msgs", String.class));
        _activeTag = styledText118;
        result118 = styledText118.doStartTag();
        if (result118 != 0) {
            if (result118 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText118);
            return true;
        }
        _activeTag = styledText118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText118);
        styledText118.release();
        return false;
    }

    /**
     * Renders an error-type MessageTextTag. Its message comes from the
     * tableOFTablespace@errors@servletRequest binding.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText119 = null;
        int result119 = 0;
        if (messageText119 == null) {
            messageText119 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText119);
        }
        messageText119.setPageContext(pageContext);
        messageText119.setParent(parent);
        messageText119.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageText119.setMessageBinding((String)JspRuntimeUtils.convertType("tableOFTablespace@errors@servletRequest", String.class));
        _activeTag = messageText119;
        result119 = messageText119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText119);
            return true;
        }
        _activeTag = messageText119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText119);
        messageText119.release();
        return false;
    }

    /**
     * Renders a 10-high SpacerTag inside a StackLayoutTag.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer121 = null;
        int result121 = 0;
        if (spacer121 == null) {
            spacer121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer121);
        }
        spacer121.setPageContext(pageContext);
        spacer121.setParent(parent);
        spacer121.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer121;
        result121 = spacer121.doStartTag();
        if (result121 != 0) {
            if (result121 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer121);
            return true;
        }
        _activeTag = spacer121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer121);
        spacer121.release();
        return false;
    }

    /**
     * Renders a SeparatorTag whose body holds a single 2-high spacer (_jsp__tag123). Returns true
     * when the separator or its child hits SKIP_PAGE.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator122 = null;
        int result122 = 0;
        if (separator122 == null) {
            separator122 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator122);
        }
        separator122.setPageContext(pageContext);
        separator122.setParent(parent);
        _activeTag = separator122;
        result122 = separator122.doStartTag();
        if (result122 != 0) {
            if (result122 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag returned nonzero. The leading and trailing
            // whitespace frames the child at one indent deeper than the separator.
            bw.write(_wl_block40Bytes, "\n                        ");
            // The separator is passed both as the active tag and as the parent, so the child's
            // parent chain leads back to it.
            if (_jsp__tag123(request, response, pageContext, _activeTag, separator122)) {
                // A SKIP_PAGE from the child returns at once, so the separator's doEndTag,
                // preDestroy and release are never reached on that path.
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (separator122.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator122);
            return true;
        }
        _activeTag = separator122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator122);
        separator122.release();
        return false;
    }

    /**
     * Renders the 2-high SpacerTag placed inside the separator of _jsp__tag122. It matches
     * _jsp__tag112 except for its caller.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer123 = null;
        int result123 = 0;
        if (spacer123 == null) {
            spacer123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer123);
        }
        spacer123.setPageContext(pageContext);
        spacer123.setParent(parent);
        spacer123.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer123;
        result123 = spacer123.doStartTag();
        if (result123 != 0) {
            if (result123 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer123);
            return true;
        }
        _activeTag = spacer123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer123);
        spacer123.release();
        return false;
    }

    /**
     * Renders a 20-wide SpacerTag inside a RowLayoutTag, the same as _jsp__tag115.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer126 = null;
        int result126 = 0;
        if (spacer126 == null) {
            spacer126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer126);
        }
        spacer126.setPageContext(pageContext);
        spacer126.setParent(parent);
        spacer126.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacer126;
        result126 = spacer126.doStartTag();
        if (result126 != 0) {
            if (result126 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer126);
            return true;
        }
        _activeTag = spacer126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer126);
        spacer126.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with class OraInlineInfoText, tied to node id TS_INSTR4. Its text
     * comes from the TSTIP@msgs binding.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText129 = null;
        int result129 = 0;
        if (styledText129 == null) {
            styledText129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText129);
        }
        styledText129.setPageContext(pageContext);
        styledText129.setParent(parent);
        styledText129.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText129.setLabeledNodeId((String)JspRuntimeUtils.convertType("TS_INSTR4", String.class));
        styledText129.setTextBinding((String)JspRuntimeUtils.convertType("TSTIP@msgs", String.class));
        _activeTag = styledText129;
        result129 = styledText129.doStartTag();
        if (result129 != 0) {
            if (result129 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText129);
            return true;
        }
        _activeTag = styledText129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText129);
        styledText129.release();
        return false;
    }

    /**
     * Renders an error-type MessageTextTag. Its message comes from the
     * OFRoundRobinList@errors@servletRequest binding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText130 = null;
        int result130 = 0;
        if (messageText130 == null) {
            messageText130 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText130);
        }
        messageText130.setPageContext(pageContext);
        messageText130.setParent(parent);
        messageText130.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageText130.setMessageBinding((String)JspRuntimeUtils.convertType("OFRoundRobinList@errors@servletRequest", String.class));
        _activeTag = messageText130;
        result130 = messageText130.doStartTag();
        if (result130 != 0) {
            if (result130 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText130);
            return true;
        }
        _activeTag = messageText130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText130);
        messageText130.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag under the PageLayoutTag. Its body holds a 20-high spacer followed
     * by an extended tip, in that order. Returns true if the layout or either child hits
     * SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout131 = null;
        int result131 = 0;
        if (stackLayout131 == null) {
            stackLayout131 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout131);
        }
        stackLayout131.setPageContext(pageContext);
        stackLayout131.setParent(parent);
        _activeTag = stackLayout131;
        result131 = stackLayout131.doStartTag();
        if (result131 != 0) {
            if (result131 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children are rendered in order: spacer first, then tip. Each is preceded by
            // whitespace at the child indent.
            bw.write(_wl_block37Bytes, "\n                  ");
            // Any child returning true ends this method at once. Later children and this tag's
            // doEndTag are skipped.
            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayout131)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayout131)) {
                return true;
            }
            // The closing whitespace uses the shallower indent of the layout tag itself.
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (stackLayout131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout131);
            return true;
        }
        _activeTag = stackLayout131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout131);
        stackLayout131.release();
        return false;
    }

    /**
     * Renders the 20-high SpacerTag that opens the stack layout of _jsp__tag131.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer132 = null;
        int result132 = 0;
        if (spacer132 == null) {
            spacer132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer132);
        }
        spacer132.setPageContext(pageContext);
        spacer132.setParent(parent);
        spacer132.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacer132;
        result132 = spacer132.doStartTag();
        if (result132 != 0) {
            if (result132 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer132);
            return true;
        }
        _activeTag = spacer132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer132);
        spacer132.release();
        return false;
    }

    /**
     * Renders an ExtendedTipTag whose body is one StyledTextTag (_jsp__tag134). Returns true if
     * either tag hits SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip133 = null;
        int result133 = 0;
        if (extendedTip133 == null) {
            extendedTip133 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip133);
        }
        extendedTip133.setPageContext(pageContext);
        extendedTip133.setParent(parent);
        _activeTag = extendedTip133;
        result133 = extendedTip133.doStartTag();
        if (result133 != 0) {
            if (result133 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only for a nonzero doStartTag result. Otherwise the tip ends
            // with no text inside it.
            bw.write(_wl_block38Bytes, "\n                    ");
            // The tip is the parent of the styled text, so the text renders inside the tip.
            if (_jsp__tag134(request, response, pageContext, _activeTag, extendedTip133)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (extendedTip133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip133);
            return true;
        }
        _activeTag = extendedTip133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip133);
        extendedTip133.release();
        return false;
    }

    /**
     * Renders the tip's text from the PSPEC_TS_HINT@msgs binding, in style class OraTipText.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText134 = null;
        int result134 = 0;
        if (styledText134 == null) {
            styledText134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText134);
        }
        styledText134.setPageContext(pageContext);
        styledText134.setParent(parent);
        styledText134.setTextBinding((String)JspRuntimeUtils.convertType("PSPEC_TS_HINT@msgs", String.class));
        styledText134.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        _activeTag = styledText134;
        result134 = styledText134.doStartTag();
        if (result134 != 0) {
            if (result134 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText134);
            return true;
        }
        _activeTag = styledText134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText134);
        styledText134.release();
        return false;
    }

}
