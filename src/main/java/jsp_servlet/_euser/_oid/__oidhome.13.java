package jsp_servlet._euser._oid;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

public final class __oidhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a HeaderTag under the given CellFormatTag. Returns true only when doEndTag asks for
     * SKIP_PAGE, which tells the caller to stop writing the page and return at once. False means
     * rendering goes on with the next sibling.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag35 = null;
        int _jsp__tag35_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag35 == null) {
            // The variable was set to null just above, so this branch always runs. Every call
            // builds a fresh HeaderTag and injects it once; no instance is reused between calls.
            _jsp__tag35 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. The tag may look up its parent while it starts.
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);

        _jsp__tag35.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        currentTag = _jsp__tag35;

        // Both SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. This tag has no body, so nothing
        // is written in either case.
        _jsp__tag35_doStart = _jsp__tag35.doStartTag();
        if (_jsp__tag35_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs BodyTag's setBodyContent and doInitBody. A plain Tag that
            // returns EVAL_BODY_BUFFERED cannot be served, so the request fails.
            if (_jsp__tag35_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. True is passed up, so each enclosing method returns without running its own
        // doEndTag.
        if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag35);
            return true;
        } else {
            currentTag = _jsp__tag35.getParent();
            // preDestroy runs before release, while the tag still holds its state. After release
            // this instance is not touched again.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
            _jsp__tag35.release();
            return false;
        }
    }
    /**
     * Template whitespace is encoded once at class load. Each write passes both these bytes and
     * the same text, so keep every array in step with the string written beside it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    " );
    private static final byte[] _wl_block11Bytes = _getBytes("\n      " );
    private static final byte[] _wl_block12Bytes = _getBytes("\n        " );
    private static final byte[] _wl_block16Bytes = _getBytes("\n         " );
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         " );
    private static final byte[] _wl_block22Bytes = _getBytes("\n       " );
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        " );
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n       " );
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n      " );
    private static final byte[] _wl_block42Bytes = _getBytes(" \n         " );

    /**
     * Renders a SpacerTag under the CellFormatTag. It has the same return contract as
     * _jsp__tag134.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag36 = null;
        int _jsp__tag36_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag36 == null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }

        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);

        // The height is passed as the String "8", not as a number.
        _jsp__tag36.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class));

        currentTag = _jsp__tag36;

        _jsp__tag36_doStart = _jsp__tag36.doStartTag();
        if (_jsp__tag36_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag36_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag36);
            return true;
        } else {
            currentTag = _jsp__tag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
            _jsp__tag36.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag and, when doStartTag allows a body, the StackLayoutTag nested in it.
     * Returns true if this tag or anything below it requested SKIP_PAGE.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag37 = null;
        int _jsp__tag37_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }

        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);

        currentTag = _jsp__tag37;

        _jsp__tag37_doStart = _jsp__tag37.doStartTag();
        if (_jsp__tag37_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag37_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The body is not buffered, so the whitespace around the child goes straight to the page output.
 // If the child reports SKIP_PAGE, this method returns at once and never calls doEndTag or release
 // on the ContentsTag.
 bw.write(_wl_block11Bytes, "\n      " ); if (this._jsp__tag137(request, response, pageContext, currentTag, _jsp__tag37)) { return true; }
 bw.write(_wl_block10Bytes, "\n    " );        }
        if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag37);
            return true;
        } else {
            currentTag = _jsp__tag37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
            _jsp__tag37.release();
            return false;
        }
    }

    /**
     * Renders a StackLayoutTag with three children in order: the button row (_jsp__tag138), a
     * spacer (_jsp__tag142) and the row that holds the table (_jsp__tag143).
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag38 = null;
        int _jsp__tag38_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }

        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);

        currentTag = _jsp__tag38;

        _jsp__tag38_doStart = _jsp__tag38.doStartTag();
        if (_jsp__tag38_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag38_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // Children render in source order. A true from any child cuts off the later siblings, the closing
 // whitespace and this tag's doEndTag.
 bw.write(_wl_block22Bytes, "\n       " ); if (this._jsp__tag138(request, response, pageContext, currentTag, _jsp__tag38)) { return true; }
 bw.write(_wl_block22Bytes, "\n       " ); if (this._jsp__tag142(request, response, pageContext, currentTag, _jsp__tag38)) { return true; }
 bw.write(_wl_block35Bytes, "\n\n       " ); if (this._jsp__tag143(request, response, pageContext, currentTag, _jsp__tag38)) { return true; }
 bw.write(_wl_block39Bytes, "\n\n      " );        }
        if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag38);
            return true;
        } else {
            currentTag = _jsp__tag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
            _jsp__tag38.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag that holds three submit buttons in order: _jsp__tag139, _jsp__tag140
     * and _jsp__tag141.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag39 = null;
        int _jsp__tag39_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }

        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(parent);

        currentTag = _jsp__tag39;

        _jsp__tag39_doStart = _jsp__tag39.doStartTag();
        if (_jsp__tag39_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag39_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The early-return rule is the same as in the stack. A true from one button skips the buttons
 // after it and this row's doEndTag.
 bw.write(_wl_block16Bytes, "\n         " ); if (this._jsp__tag139(request, response, pageContext, currentTag, _jsp__tag39)) { return true; }
 bw.write(_wl_block17Bytes, "\n\n         " ); if (this._jsp__tag140(request, response, pageContext, currentTag, _jsp__tag39)) { return true; }
 bw.write(_wl_block17Bytes, "\n\n         " ); if (this._jsp__tag141(request, response, pageContext, currentTag, _jsp__tag39)) { return true; }
 bw.write(_wl_block35Bytes, "\n\n       " );        }
        if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag39);
            return true;
        } else {
            currentTag = _jsp__tag39.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
            _jsp__tag39.release();
            return false;
        }
    }

    /**
     * Renders the first submit button. Its label and its disabled state reach the tag as binding
     * strings rather than fixed values.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag40 = null;
        int _jsp__tag40_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }

        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);

        _jsp__tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_STOP_ALL_INST@bundle", String.class));
        // All three buttons share the name "event" and differ only in value ("STOP_ALL",
        // "START_INIT", "NEW_INSTANCE"). Code reading "event" can tell them apart only by value.
        _jsp__tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag40.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP_ALL", String.class));
        _jsp__tag40.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableStop@defaultBean@servletRequest", String.class));

        currentTag = _jsp__tag40;

        _jsp__tag40_doStart = _jsp__tag40.doStartTag();
        if (_jsp__tag40_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag40_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag40);
            return true;
        } else {
            currentTag = _jsp__tag40.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
            _jsp__tag40.release();
            return false;
        }
    }

    /**
     * Renders the second submit button. It has the same shape as _jsp__tag139, with value
     * "START_INIT" and its own disabled binding.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag41 = null;
        int _jsp__tag41_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag41 == null) {
            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }

        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);

        _jsp__tag41.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_START_FIRST_INST@bundle", String.class));
        _jsp__tag41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag41.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_INIT", String.class));
        _jsp__tag41.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableStart@defaultBean@servletRequest", String.class));

        currentTag = _jsp__tag41;

        _jsp__tag41_doStart = _jsp__tag41.doStartTag();
        if (_jsp__tag41_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag41_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag41);
            return true;
        } else {
            currentTag = _jsp__tag41.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
            _jsp__tag41.release();
            return false;
        }
    }

    /**
     * Renders the third submit button. Unlike the other two, it sets no disabled binding, so the
     * tag keeps its default for that property.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag42 = null;
        int _jsp__tag42_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag42 == null) {
            _jsp__tag42 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }

        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);

        _jsp__tag42.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_NEW_INSTANCE@bundle", String.class));
        _jsp__tag42.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag42.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_INSTANCE", String.class));

        currentTag = _jsp__tag42;

        _jsp__tag42_doStart = _jsp__tag42.doStartTag();
        if (_jsp__tag42_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag42_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag42);
            return true;
        } else {
            currentTag = _jsp__tag42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
            _jsp__tag42.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag between the button row and the table row. It has the same return
     * contract as _jsp__tag134.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag43 = null;
        int _jsp__tag43_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag43 == null) {
            _jsp__tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }

        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);

        // The height is passed as the String "0", not as a number.
        _jsp__tag43.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));

        currentTag = _jsp__tag43;

        _jsp__tag43_doStart = _jsp__tag43.doStartTag();
        if (_jsp__tag43_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag43_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag43);
            return true;
        } else {
            currentTag = _jsp__tag43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
            _jsp__tag43.release();
            return false;
        }
    }

    /**
     * Renders the RowLayoutTag that wraps the table. Returns true if the table or anything inside
     * it requested SKIP_PAGE.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag44 = null;
        int _jsp__tag44_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }

        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);

        currentTag = _jsp__tag44;

        _jsp__tag44_doStart = _jsp__tag44.doStartTag();
        if (_jsp__tag44_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag44_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block12Bytes, "\n        " ); if (this._jsp__tag144(request, response, pageContext, currentTag, _jsp__tag44)) { return true; }
 bw.write(_wl_block22Bytes, "\n       " );        }
        if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag44);
            return true;
        } else {
            currentTag = _jsp__tag44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
            _jsp__tag44.release();
            return false;
        }
    }

    /**
     * Renders the TableTag named "runningInstTable" at width "100%", with its data source property
     * set to "oidTableUI". Returns true if the table or its selection child requested SKIP_PAGE.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.sysman.emSDK.jsp.TableTag _jsp__tag45 = null;
        int _jsp__tag45_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag45 == null) {
            _jsp__tag45 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }

        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(parent);

        _jsp__tag45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runningInstTable", String.class));
        _jsp__tag45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _jsp__tag45.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oidTableUI", String.class));
        // formSubmitted is passed as the String "true", not as a boolean.
        _jsp__tag45.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        currentTag = _jsp__tag45;

        _jsp__tag45_doStart = _jsp__tag45.doStartTag();
        if (_jsp__tag45_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag45_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // This leading text starts with a space before the newline, and _wl_block42Bytes carries that
 // same space.
 bw.write(_wl_block42Bytes, " \n         " ); if (this._jsp__tag145(request, response, pageContext, currentTag, _jsp__tag45)) { return true; }
 bw.write(_wl_block31Bytes, "\n\n        " );        }
        if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag45);
            return true;
        } else {
            currentTag = _jsp__tag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
            _jsp__tag45.release();
            return false;
        }
    }

    /**
     * Renders a TableSelectionTag inside the table, then _jsp__tag146 inside it. Returns true if
     * either requested SKIP_PAGE.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
        throws Throwable
    {

        JspTag currentTag = activeTag;

        /* ---- Get output writer ---- */

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        /* ---- Local variable declarations ---- */

        oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp__tag46 = null;
        int _jsp__tag46_doStart = 0;



        /* ---- Start tag ---- */

        if (_jsp__tag46 == null) {
            _jsp__tag46 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }

        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);

        currentTag = _jsp__tag46;

        _jsp__tag46_doStart = _jsp__tag46.doStartTag();
        if (_jsp__tag46_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__tag46_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The same whitespace block is written before and after the child. If the child returns true, the
 // trailing block and this tag's doEndTag are skipped.
 bw.write(_wl_block16Bytes, "\n         " ); if (this._jsp__tag146(request, response, pageContext, currentTag, _jsp__tag46)) { return true; }
 bw.write(_wl_block16Bytes, "\n         " );        }
        if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, _jsp__tag46);
            return true;
        } else {
            currentTag = _jsp__tag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
            _jsp__tag46.release();
            return false;
        }
    }

}
