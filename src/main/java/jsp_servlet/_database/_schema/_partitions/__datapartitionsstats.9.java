package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data partition statistics fragment as a tree of tag handlers. Each _jsp__tagN method
 * returns true when the rest of the page must be skipped. Every caller returns at once on true, so
 * no further text is written and no enclosing doEndTag runs.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each write passes these
     * bytes together with the same text as a String.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n\n                  ");

    /**
     * Value cell styled OraDataText inside a labeled field layout. The LabeledFieldLayoutTag
     * parameter type fixes the only parent it can be nested under.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag90 = null;
        int result90 = 0;

        // The handler is a local, so a fresh instance is built and injected on every call. No
        // handler state carries over between calls or requests.
        if (tag90 == null) {
            tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        // The page context and parent are set before any attribute setter, as the tag lifecycle
        // expects. Attribute values are literals passed through convertType to String.
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sampleSize@", java.lang.String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. StyledTextTag is not a BodyTag, so a buffered body
        // cannot be given to it and the page fails with a JspTagException. Both 0 (SKIP_BODY) and
        // 1 go on to doEndTag, since this tag has no body to write.
        if (result90 != 0 && result90 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The handler is cleaned up through _releaseTags and true is returned
        // so every caller stops rendering. Any other value lets the caller continue with the next
        // sibling.
        if (tag90.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        // Normal ending: preDestroy runs before release, matching the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag91 = null;
        int result91 = 0;

        if (tag91 == null) {
            tag91 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_ROW_LEN@pmsgs", java.lang.String.class));
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != 0 && result91 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag91.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        _activeTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag92 = null;
        int result92 = 0;

        if (tag92 == null) {
            tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("avgRowLen@", java.lang.String.class));
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != 0 && result92 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag93 = null;
        int result93 = 0;

        if (tag93 == null) {
            tag93 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CHAIN_CNT@pmsgs", java.lang.String.class));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != 0 && result93 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag94 = null;
        int result94 = 0;

        if (tag94 == null) {
            tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("chainCnt@", java.lang.String.class));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != 0 && result94 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag95 = null;
        int result95 = 0;

        if (tag95 == null) {
            tag95 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // The spacer and the tip below are written only when this stack's doStartTag returns
        // nonzero. With 0 the handler goes straight to doEndTag.
        tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNotAnalyzed@", java.lang.String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        // A nonzero result other than 2 means the body is evaluated in place. The whitespace and
        // child tags below are written straight into the page output, and with 0 all of it is
        // skipped.
        if (result95 != 0) {
            if (result95 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            // If a child asks to skip the page, return without writing the trailing whitespace or
            // calling this stack's doEndTag.
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag95))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag95))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (tag95.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag96 = null;
        int result96 = 0;

        if (tag96 == null) {
            tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        // The height is the string "10" and stays a String after conversion, so no number is
        // parsed here.
        tag96.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != 0 && result96 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag96.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        _activeTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {
            tag97 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != 0) {
            if (result97 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            // The tip holds a single styled text child, placed between its leading and trailing
            // whitespace.
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (tag97.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        _activeTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        // Tip text uses OraTipText rather than the OraDataText style used for the value cells.
        tag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATS_TIP@pmsgs", java.lang.String.class));
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != 0 && result98 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag98.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        _activeTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag99 = null;
        int result99 = 0;

        if (tag99 == null) {
            tag99 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        // The field layout and _jsp__tag119 are emitted only when doStartTag returns nonzero.
        // Otherwise neither child is called and only doEndTag runs.
        tag99.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("isIndexType@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != 0) {
            if (result99 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n\n                ");
            // Order matters: the field layout's output comes before that of _jsp__tag119 on the
            // page.
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))
                return true;
            bw.write(_wl_block37Bytes, "\n\n                ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag99))
                return true;
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if (tag99.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        _activeTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {
            tag100 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != 0) {
            if (result100 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children 101 to 118 are called in nine pairs. Each child is preceded by a single
            // newline and each pair is followed by a blank line. Moving one call breaks the
            // pairing of every later pair.
            bw.write(_wl_block39Bytes, " \n\n                  ");

            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, tag100))
                return true;
            // The closing whitespace is written only when the body was evaluated, so a skipped
            // body leaves no trailing blank line.
            bw.write(_wl_block37Bytes, "\n\n                ");
        }
        // Reached after all eighteen children returned false, or directly when the body was
        // skipped.
        if (tag100.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        _activeTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

}
