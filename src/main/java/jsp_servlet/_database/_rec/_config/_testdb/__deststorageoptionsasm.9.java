package jsp_servlet._database._rec._config._testdb;

/**
 * Renders one section of a page as nested tag handlers. Each _jsp__tagNN method runs one tag's
 * whole lifecycle and returns true only when that tag, or one nested in it, returned SKIP_PAGE (5)
 * from doEndTag. A caller must stop rendering as soon as it sees true.
 */
public final class __deststorageoptionsasm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    //
    // Fields
    //
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                              ");
    /**
     * Blocks 36 to 42 are newline-plus-indent runs, and each one is indented deeper than the one
     * before. Every byte array is written together with a string of the same text through
     * ByteWriter.write, so the two must stay identical. Edit both or neither.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                      ");

    /**
     * Emits a MessageStyledTextTag with a prompt and a text binding inside a ContentsTag. It has
     * no body, so it never calls a nested method.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a WebLogic ByteWriter. The
        // pre-encoded blocks can only be written through that type, so the cast is made even in
        // methods that write none.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        // Injection runs on the bare handler, before the container hands it the page context or
        // parent.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Keep this order.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "promptBinding" tag attributes.
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs", java.lang.String.class));

        // Evaluate any "styleClass" tag attributes.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        // Per the JSP tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Only a BodyTag may return 2, so that value is rejected below.
        result = tag.doStartTag();
        // This tag has no body, so a result of EVAL_BODY_INCLUDE (1) passes through without
        // output.
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since MessageStyledTextTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            // A SKIP_PAGE result bypasses the preDestroy and release calls below. Cleanup on this
            // path goes through _releaseTags instead.
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        // preDestroy comes before release, which mirrors inject before setPageContext at
        // allocation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False means the caller should continue with its own following content.
        return false;
    }

    /**
     * Emits a SeparatorTag with no attributes and no body under a ContentsTag.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SeparatorTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Outermost tag of a fixed chain: TableLayout (80), Contents (81), RowLayout (82), Contents
     * (83), CellFormat (84), Contents (85), SubmitButton (86). Each method's parent parameter has
     * the exact type of the tag above it. Moving a tag in the chain therefore means changing these
     * signatures too.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since TableLayoutTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Opening whitespace uses block 37, one level deeper than this tag, because the
            // content that follows belongs to the child.
            bw.write(_wl_block37Bytes, "\n                                                  ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // This line runs only when the nested chain did not ask to skip the page. On a skip,
            // this write, this tag's doEndTag and its release are all bypassed, and true
            // propagates straight up.
            bw.write(_wl_block36Bytes, "\n                                              ");
        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag wrapping the row layout. Its parent is typed TableLayoutTag because it can only
     * sit directly inside tag 80.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since ContentsTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent goes one level deeper (block 38) for the row layout nested below.
            bw.write(_wl_block38Bytes, "\n                                                      ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // The closing indent returns to block 37 so that the text after this tag lines up with
            // its opening.
            bw.write(_wl_block37Bytes, "\n                                                  ");
        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RowLayoutTag at 100% width inside the table's contents. It holds the cell that carries the
     * submit button.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since RowLayoutTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent deepens to block 39 for the nested ContentsTag.
            bw.write(_wl_block39Bytes, "\n                                                          ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // Written only on the normal path. A true result from the nested call returns before
            // this line.
            bw.write(_wl_block38Bytes, "\n                                                      ");
        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag whose parent is typed RowLayoutTag, so it can only be called from tag 82.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since ContentsTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent deepens to block 40 before the cell format tag.
            bw.write(_wl_block40Bytes, "\n                                                              ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // The closing indent steps back to block 39, matching the indent used before this tag
            // opened.
            bw.write(_wl_block39Bytes, "\n                                                          ");
        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * CellFormatTag with hAlign "right". Everything rendered inside it, which is the submit button
     * at the end of the chain, is right-aligned within the row.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "hAlign" tag attributes.
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since CellFormatTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent deepens to block 41 for the ContentsTag inside the cell.
            bw.write(_wl_block41Bytes, "\n                                                                  ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // The closing indent returns to block 40. It is skipped if the nested chain returned
            // true.
            bw.write(_wl_block40Bytes, "\n                                                              ");
        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag directly inside the right-aligned cell. Its parent is typed CellFormatTag, so
     * only tag 84 may call it.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since ContentsTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Block 42 is the deepest indent in the chain. It is written just before the submit
            // button.
            bw.write(_wl_block42Bytes, "\n                                                                      ");
            // Now evaluate any enclosed tag bodies.
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                // This will cause us to return from this method
                // with a value of true.
                return true;
            }

            // Restores block 41 after the button. This is the first of the closing writes that
            // unwind the indents in reverse order: 41, 40, 39, 38, 37, 36.
            bw.write(_wl_block41Bytes, "\n                                                                  ");
        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Innermost tag of the chain, a SubmitButtonTag with no body. Its true or false result travels
     * back through tags 85 to 80 unchanged.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "shortDescBinding" tag attributes.
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE_STORAGE@testDBMsgs", java.lang.String.class));

        // Evaluate any "name" tag attributes.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

        // Evaluate any "value" tag attributes.
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customStorage", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        // A SubmitButtonTag has no body here. Any nonzero result other than 2 is therefore
        // accepted without further output.
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SubmitButtonTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MessageStyledTextTag styled "OraInstructionText" under a ContentsTag. It has a text binding
     * only and no prompt binding.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "styleClass" tag attributes.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_AREA_INSTR@testDBMsgs", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since MessageStyledTextTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SpacerTag that reserves a 10 by 10 gap under a ContentsTag. It uses the same attributes as
     * tag 95.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "height" tag attributes.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SpacerTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MessageStyledTextTag that pairs a prompt binding with a text binding and sets vAlign "top".
     * The text stays at the top of its cell when neighbouring cells are taller.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "promptBinding" tag attributes.
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_DISK_SPACE_REQD@testDBMsgs", java.lang.String.class));

        // Evaluate any "textBinding" tag attributes.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBFilesSize@TestDBUI@servletRequest", java.lang.String.class));

        // Evaluate any "styleClass" tag attributes.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Evaluate any "vAlign" tag attributes.
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since MessageStyledTextTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SpacerTag with the same 10 by 10 size as tag 90. The two are independent handlers, each
     * allocated and released within its own method call.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {
        // Allocate the tag and prepare it for use.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Evaluate any "height" tag attributes.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Evaluate any "width" tag attributes.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Tell the tag we are about to do the start tag.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The tag returned EVAL_BODY_* so we know it cannot be
            // a BodyTag since SpacerTag doesn't implement
            // BodyTag or extend BodyTagSupport.
            if (result == 2)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute the tag.
        if (tag.doEndTag() == 5) {
            // The tag returned SKIP_PAGE from doEndTag.  Indicate
            // the translation unit can be skipped by returning true.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Release the tag.
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
