package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the index-partitions page as a tree of tag handlers. Each _jsp__tagNN method drives one
 * tag through the JSP Tag lifecycle. It returns true when the page must stop, and every caller
 * returns true in turn, so nothing after that point is written.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {
    /**
     * Each block holds template whitespace as bytes. Every bw.write passes one of these arrays
     * together with its text, so the array and the string at each call must hold the same
     * characters.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("    \n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");

    /**
     * Renders a cell format tag whose body is one spacer. Returns true only if a tag in this
     * subtree ended with SKIP_PAGE.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __result = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(__parent);
        // This parameter is a local copy, so assigning it here changes nothing in the caller's
        // variable.
        __checkTag = __cellFormatTag;
        __result = __cellFormatTag.doStartTag();
        // The body, meaning the whitespace and the child tag, is written only when doStartTag asks
        // for it. On SKIP_BODY the method goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // CellFormatTag is used here as a plain Tag, so no body content is pushed for it. A
            // buffered-body result has nothing to buffer into and is rejected instead of being
            // ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n        ");
            // If the child stopped the page, return right away. doEndTag and the trailing
            // whitespace are skipped, matching what the child already released.
            if (_jsp__tag70(request, response, pageContext, __checkTag, __cellFormatTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal release
        // path, and true tells every caller to stop.
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        // The parent is read before release(), because release() is where a Tag drops its state.
        __checkTag = __cellFormatTag.getParent();
        // preDestroy comes before release() and is the counterpart of the inject call made right
        // after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Renders a spacer with no body, so only the buffered-body check applies and no template text
     * is written.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, CellFormatTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__parent);
        // Attribute values are literal strings. Converting a String to String keeps the setter
        // argument typed as the tag expects. The units of "1" and "20" are decided by SpacerTag.
        __spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("1", String.class))));
        __spacerTag.setWidth(((String)(JspRuntimeUtils.convertType("20", String.class))));
        __checkTag = __spacerTag;
        __result = __spacerTag.doStartTag();
        // With no body written, a start result of EVAL_BODY_INCLUDE or SKIP_BODY leads to the same
        // path. Only the buffered result is an error.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __checkTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Renders a spacer of height "5" under a header tag. No width is set, so SpacerTag's own
     * default applies.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__parent);
        __spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("5", String.class))));
        __checkTag = __spacerTag;
        __result = __spacerTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __checkTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Renders the "true" case of a switcher. Its body, the whole stacked content, is written only
     * when the case's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __caseTag = null;
        int __result = 0;
        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        __caseTag.setParent(__parent);
        // The case name is a literal string and is read by CaseTag and its parent switcher, not
        // here.
        __caseTag.setName(((String)(JspRuntimeUtils.convertType("true", String.class))));
        __checkTag = __caseTag;
        __result = __caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, __checkTag, __caseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __caseTag);
            return true;
        }
        __checkTag = __caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
        __caseTag.release();
        return false;
    }

    /**
     * Stacks four children in a fixed order: the instruction row, a spacer, the input row, and the
     * subtree rendered by _jsp__tag91. The output order is the call order, so reordering these
     * calls reorders the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __stackLayoutTag = null;
        int __result = 0;
        if (__stackLayoutTag == null) {
            __stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
        }
        __stackLayoutTag.setPageContext(pageContext);
        __stackLayoutTag.setParent(__parent);
        __checkTag = __stackLayoutTag;
        __result = __stackLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag77(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (_jsp__tag79(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n            ");
            if (_jsp__tag80(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            // The two writes here are separate template fragments and are emitted one after the
            // other, giving three line breaks before the last child.
            bw.write(_wl_block39Bytes, "\n\n      ");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
        }
        if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __stackLayoutTag);
            return true;
        }
        __checkTag = __stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
        __stackLayoutTag.release();
        return false;
    }

    /**
     * Renders a row whose body is the instruction text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(__parent);
        __checkTag = __rowLayoutTag;
        __result = __rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "    \n        ");
            if (_jsp__tag78(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        __checkTag = __rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * Renders instruction text. The text binding names a key in partitionsBundle, and the style
     * class is a literal.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int __result = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(__parent);
        __styledTextTag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))));
        __styledTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("RHVDESC@partitionsBundle", String.class))));
        __checkTag = __styledTextTag;
        __result = __styledTextTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __checkTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Renders a one-unit-high spacer between the instruction row and the input row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__parent);
        __spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("1", String.class))));
        __checkTag = __spacerTag;
        __result = __spacerTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __checkTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Renders the input row at full width. Its five children are written in call order, and the
     * stop check after each child keeps later children from rendering once the page has ended.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(__parent);
        __rowLayoutTag.setWidth(((String)(JspRuntimeUtils.convertType("100%", String.class))));
        __checkTag = __rowLayoutTag;
        __result = __rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            // This fragment is a bare newline, unlike the indented fragments between the other
            // children.
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block23Bytes, "\n\n              ");
            if (_jsp__tag88(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block9Bytes, "\n            ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        __checkTag = __rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell at 100% width that holds the partition-count input.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __result = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(__parent);
        // The setter name sethAlign is used as the tag class declares it.
        __cellFormatTag.sethAlign(((String)(JspRuntimeUtils.convertType("right", String.class))));
        __cellFormatTag.setWidth(((String)(JspRuntimeUtils.convertType("100%", String.class))));
        __checkTag = __cellFormatTag;
        __result = __cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n\n            ");
            if (_jsp__tag82(request, response, pageContext, __checkTag, __cellFormatTag))
                return true;
            bw.write(_wl_block10Bytes, "\n              ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        __checkTag = __cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Renders the text input named "numParts". Its value and its disabled state are both bound to
     * dataPartitionsBean in servletRequest, so the bean must be present there when the page
     * renders.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, CellFormatTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __messageTextInputTag = null;
        int __result = 0;
        if (__messageTextInputTag == null) {
            __messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
        }
        __messageTextInputTag.setPageContext(pageContext);
        __messageTextInputTag.setParent(__parent);
        __messageTextInputTag.setName(((String)(JspRuntimeUtils.convertType("numParts", String.class))));
        // The prompt and the short description use the same bundle key, so both show the same
        // text.
        __messageTextInputTag.setPromptBinding(((String)(JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class))));
        __messageTextInputTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class))));
        __messageTextInputTag.setTextBinding(((String)(JspRuntimeUtils.convertType("numParts@dataPartitionsBean@servletRequest", String.class))));
        __messageTextInputTag.setDisabledBinding(((String)(JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class))));
        // Columns is a literal "3" passed as a string. The display width is left to
        // MessageTextInputTag.
        __messageTextInputTag.setColumns(((String)(JspRuntimeUtils.convertType("3", String.class))));
        __checkTag = __messageTextInputTag;
        __result = __messageTextInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The input tag may have a body. A SKIP_BODY result drops this whitespace and the
            // child rendered by _jsp__tag83.
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, __checkTag, __messageTextInputTag))
                return true;
            bw.write(_wl_block9Bytes, "\n            ");
        }
        if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __messageTextInputTag);
            return true;
        }
        __checkTag = __messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
        __messageTextInputTag.release();
        return false;
    }

}
