package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through one helper method per custom tag, each using the classic Tag
 * lifecycle. A helper returns true when a tag ended with SKIP_PAGE. Every caller returns true at
 * once on that result, so nothing more of the page is written once a tag asks to stop.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
    /**
     * Each array holds the template whitespace written between tags. Every write passes it
     * together with the same text as a String, so when one of the pair changes, the other must
     * change with it.
     */
    static private final byte[] _wl_block14Bytes = _getBytes("\n            ");
    static private final byte[] _wl_block18Bytes = _getBytes("\n           ");
    static private final byte[] _wl_block30Bytes = _getBytes("\n\n                ");
    static private final byte[] _wl_block31Bytes = _getBytes("\n                ");
    static private final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    static private final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    static private final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    static private final byte[] _wl_block36Bytes = _getBytes("\n\n             ");
    static private final byte[] _wl_block50Bytes = _getBytes("\n          \t  ");
    static private final byte[] _wl_block51Bytes = _getBytes("\n            \t    ");
    static private final byte[] _wl_block54Bytes = _getBytes("\n\t      ");
    static private final byte[] _wl_block55Bytes = _getBytes("\n            \t");
    static private final byte[] _wl_block57Bytes = _getBytes("\n        \t");

    /**
     * Runs a ContentsTag inside a TableLayoutTag, with a 20-wide spacer as its only body. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach the page and its enclosing tag while it starts.
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        _activeTag = tag119;
        result119 = tag119.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered.
        if (result119 != Tag.SKIP_BODY) {
            // A value of 2 is EVAL_BODY_BUFFERED. This tag has no BodyContent to buffer into, so
            // that result is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (result119 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before the child is written only when the body is evaluated. With
            // SKIP_BODY, neither this text nor the closing text appears.
            bw.write(_wl_block34Bytes, "\n                      ");
            // A true result from the child means SKIP_PAGE was requested further down. Returning
            // here skips this tag's closing whitespace and its doEndTag.
            if (_jsp__tag120(request, response, pageContext, _activeTag,
                             tag119))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        // With SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // steps below, and the caller is told to stop.
        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        // In the normal path, preDestroy runs before release, and both run only after doEndTag.
        // Releasing earlier would clear state that doEndTag may still read.
        _activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Runs a bodiless SpacerTag with width "20". No text is written around it, so the surrounding
     * whitespace comes only from the parent.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        tag120.setWidth((String) JspRuntimeUtils.convertType("20",
                                                             String.class));
        _activeTag = tag120;
        result120 = tag120.doStartTag();
        // The body is never written here, so an EVAL_BODY_INCLUDE result has no effect. Only the
        // buffered result is an error.
        if (result120 != Tag.SKIP_BODY && result120 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        _activeTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Runs a CellFormatTag, right-aligned and 100 wide, whose body is the prompt for the
     * last-number field.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        // Both attributes are constant strings. Passing them through convertType to String keeps
        // them in the same form as any other attribute value.
        tag122.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                              String.class));
        tag122.setWidth((String) JspRuntimeUtils.convertType("100",
                                                             String.class));
        _activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
            if (result122 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag123(request, response, pageContext, _activeTag,
                             tag122))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag122.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        _activeTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Runs a bodiless MessagePromptTag that labels the last-number field.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        // The prompt is tied to the node whose id is "lastNumber". If that id changes anywhere on
        // the page, this value has to change with it.
        tag123.setLabeledNodeId((String) JspRuntimeUtils.convertType("lastNumber",
                                                                     String.class));
        // The binding string has three parts separated by '@': the key LAST_NUMBER, the bundle
        // name uixSequenceBundle and the scope servletRequest. All three must match what the page
        // puts in request scope.
        tag123.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_NUMBER@uixSequenceBundle@servletRequest",
                                                                    String.class));
        _activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != Tag.SKIP_BODY && result123 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        _activeTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Runs an OnSubmitValidaterTag under a TextInputTag, with a DecimalValidaterTag as its only
     * body. The input's value is therefore checked as a decimal on submit.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        _activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Unlike the layout tags, this body writes no whitespace before or after the child, so
            // the validator adds no text to the input's output.
            if (_jsp__tag126(request, response, pageContext, _activeTag,
                             tag125))
                return true;
        }
        if (tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        _activeTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Runs a bodiless DecimalValidaterTag. It sets no attributes, so every setting is left at the
     * tag's own defaults.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        _activeTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != Tag.SKIP_BODY && result126 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        _activeTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag inside a TableLayoutTag. Its one child is a ContentsTag that holds a
     * 2-high spacer.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        _activeTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n          \t  ");
            if (_jsp__tag128(request, response, pageContext, _activeTag,
                             tag127))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        _activeTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * Runs a ContentsTag inside a RowLayoutTag, with a 2-high spacer as its body.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        _activeTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
            if (result128 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n            \t    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag,
                             tag128))
                return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        _activeTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }

    /**
     * Runs a bodiless SpacerTag with height "2". This is vertical space, unlike the width-only
     * spacer in the other contents block.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setHeight((String) JspRuntimeUtils.convertType("2",
                                                              String.class));
        _activeTag = tag129;
        result129 = tag129.doStartTag();
        if (result129 != Tag.SKIP_BODY && result129 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        }
        _activeTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;
    }

    /**
     * Runs a HeaderTag titled from the OPTIONS key, with a table layout as its body. A true return
     * from anywhere below it stops the page here as well.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        // The title uses the same key@bundle@scope form. Note that it reads uixDBObjectBundle, not
        // the sequence bundle used by the prompt.
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest",
                                                                   String.class));
        _activeTag = tag130;
        result130 = tag130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
            if (result130 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n\t      ");
            if (_jsp__tag131(request, response, pageContext, _activeTag,
                             tag130))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        }
        _activeTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with cell spacing "5" inside the header. Its body is one ContentsTag.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        // Spacing is given as a string. It is not checked here, so whatever the tag accepts
        // decides its range.
        tag131.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                   String.class));
        _activeTag = tag131;
        result131 = tag131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
            if (result131 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n            \t");
            if (_jsp__tag132(request, response, pageContext, _activeTag,
                             tag131))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag131);
            return true;
        }
        _activeTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag131);
        tag131.release();
        return false;
    }

    /**
     * Runs a ContentsTag inside the options table, with a row layout as its body. The two blank
     * lines before and after the child are written only when the body is evaluated.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        tag132.setParent(parent);
        _activeTag = tag132;
        result132 = tag132.doStartTag();
        if (result132 != Tag.SKIP_BODY) {
            if (result132 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n\n                ");
            if (_jsp__tag133(request, response, pageContext, _activeTag,
                             tag132))
                return true;
            bw.write(_wl_block36Bytes, "\n\n             ");
        }
        if (tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag132);
            return true;
        }
        _activeTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag132);
        tag132.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag inside the options contents. Its child is run by _jsp__tag134, which
     * follows the same return-true-to-stop rule.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        _activeTag = tag133;
        result133 = tag133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag134(request, response, pageContext, _activeTag,
                             tag133))
                return true;
            bw.write(_wl_block57Bytes, "\n        \t");
        }
        if (tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag133);
            return true;
        }
        _activeTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag133);
        tag133.release();
        return false;
    }

}
