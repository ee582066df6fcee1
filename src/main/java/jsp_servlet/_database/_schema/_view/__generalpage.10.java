package jsp_servlet._database._schema._view;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags: a status text, a switcher whose "true" case holds a
 * row with a cell and a replace checkbox, a spacer, and two right-aligned prompt cells, each with
 * an error message for queryText. Each _jsp__tagN method runs the whole life cycle of one tag. It
 * returns true when that tag, or any tag nested in it, ends with SKIP_PAGE, and every caller must
 * then return true at once so nothing more of the page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    // whitespace between the tags of the page
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block70Bytes = _getBytes("                               \n                    ");
    private static final byte[] _wl_block71Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block72Bytes = _getBytes("                \n                  ");
    private static final byte[] _wl_block83Bytes = _getBytes(" \n                           ");
    private static final byte[] _wl_block84Bytes = _getBytes(" \n                         \n                        ");

/**
 * Bodiless styled text bound to displayStatus. Returns true only if doEndTag asks to skip the rest
 * of the page.
 */
private boolean _jsp__tag126 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_tag4 = (StyledTextTag) null;

    int _jspx_eval_uix_styledText_2 = 0;

    // The variable starts as null, so this branch always runs. Each call builds and injects a new
    // instance, and no tag state carries over between calls.
    if (_jsp_tag4 == null) {
        _jsp_tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag4);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag life cycle requires.
    _jsp_tag4.setPageContext( pageContext );
    _jsp_tag4.setParent( parent);
	_jsp_tag4.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class) );
	_jsp_tag4.setTextBinding( (String)JspRuntimeUtils.convertType( "displayStatus@objectBean@servletRequest", String.class) );
    currentTag = _jsp_tag4;

    _jspx_eval_uix_styledText_2 = _jsp_tag4.doStartTag();

    // The tag is driven as a plain Tag, so no BodyContent is ever pushed, and a start result of
    // EVAL_BODY_BUFFERED is rejected rather than given a buffer. Any other start result goes
    // straight to doEndTag, since this tag has no body.
    if ( _jspx_eval_uix_styledText_2 != Tag.SKIP_BODY && _jspx_eval_uix_styledText_2 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below, and true tells the caller to stop as well.
    if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag4);
        return true;
    } // end if

    currentTag = _jsp_tag4.getParent();

    // Pairs with the inject call at creation. It runs before release, and only on the normal path.
    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag4);
    _jsp_tag4.release();
    return false;
}

        private boolean _jsp__tag127 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag7 = (SwitcherTag) null;

    int _jspx_eval_af_switcher_3 = 0;

    if (_jsp_tag7 == null) {
        _jsp_tag7 = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag7);
    }
    _jsp_tag7.setPageContext( pageContext );
    _jsp_tag7.setParent( parent);
	// The child name comes from the creating binding. The only nested case is named "true" (see
	// _jsp__tag128).
	_jsp_tag7.setChildNameBinding( (String)JspRuntimeUtils.convertType( "creating@objectBean@servletRequest", String.class) );
    currentTag = _jsp_tag7;

    _jspx_eval_af_switcher_3 = _jsp_tag7.doStartTag();

    // The body is processed only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
    // neither the surrounding whitespace nor the nested case is written.
    if ( _jspx_eval_af_switcher_3 != Tag.SKIP_BODY ) {
        if (_jspx_eval_af_switcher_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the same text twice, as bytes and as a String. When editing, keep the
        // array and the literal identical.
        bw.write(_wl_block35Bytes, "\n                  ");

        // If the nested case skips the page, this switcher returns true at once. Its trailing
        // whitespace, doEndTag, preDestroy and release are then not run here.
        if (_jsp__tag128(request, response, pageContext, currentTag, _jsp_tag7)) {
            return true; // the rest of the page is skipped
        }

        // Written only after the nested case has completed without a page skip.
        bw.write(_wl_block34Bytes, "\n                ");
    } // end if

    if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag7);
        return true;
    } // end if

    currentTag = _jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag7);
    _jsp_tag7.release();
    return false;
}

        private boolean _jsp__tag128 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, SwitcherTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag8 = (CaseTag) null;

    int _jspx_eval_af_case_4 = 0;

    if (_jsp_tag8 == null) {
        _jsp_tag8 = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag8);
    }
    _jsp_tag8.setPageContext( pageContext );
    _jsp_tag8.setParent( parent);
	// This is the only case under the switcher, so its name must match the value the creating
	// binding yields for the row to be shown.
	_jsp_tag8.setName( (String)JspRuntimeUtils.convertType( "true", String.class) );
    currentTag = _jsp_tag8;

    _jspx_eval_af_case_4 = _jsp_tag8.doStartTag();

    if ( _jspx_eval_af_case_4 != Tag.SKIP_BODY ) {
        if (_jspx_eval_af_case_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block70Bytes, "                               \n                    ");

        if (_jsp__tag129(request, response, pageContext, currentTag, _jsp_tag8)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block72Bytes, "                \n                  ");
    } // end if

    if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag8);
        return true;
    } // end if

    currentTag = _jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag8);
    _jsp_tag8.release();
    return false;
}

        private boolean _jsp__tag129 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CaseTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_tag9 = (RowLayoutTag) null;

    int _jspx_eval_uix_rowLayout_5 = 0;

    if (_jsp_tag9 == null) {
        _jsp_tag9 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag9);
    }
    _jsp_tag9.setPageContext( pageContext );
    _jsp_tag9.setParent( parent);
    currentTag = _jsp_tag9;

    _jspx_eval_uix_rowLayout_5 = _jsp_tag9.doStartTag();

    if ( _jspx_eval_uix_rowLayout_5 != Tag.SKIP_BODY ) {
        if (_jspx_eval_uix_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                      ");

        // The children of the row are rendered in order: the empty cell first, then the checkbox.
        // A page skip from the cell stops before the checkbox is ever started.
        if (_jsp__tag130(request, response, pageContext, currentTag, _jsp_tag9)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block71Bytes, " \n                      ");

        if (_jsp__tag131(request, response, pageContext, currentTag, _jsp_tag9)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block36Bytes, "\n                    ");
    } // end if

    if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag9);
        return true;
    } // end if

    currentTag = _jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag9);
    _jsp_tag9.release();
    return false;
}

        /**
         * An empty cell with no attributes and no body, placed before the checkbox in the row.
         */
        private boolean _jsp__tag130 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag10 = (CellFormatTag) null;

    int _jspx_eval_uix_cellFormat_10 = 0;

    if (_jsp_tag10 == null) {
        _jsp_tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag10);
    }
    _jsp_tag10.setPageContext( pageContext );
    _jsp_tag10.setParent( parent);
    currentTag = _jsp_tag10;

    _jspx_eval_uix_cellFormat_10 = _jsp_tag10.doStartTag();

    if ( _jspx_eval_uix_cellFormat_10 != Tag.SKIP_BODY && _jspx_eval_uix_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag10);
        return true;
    } // end if

    currentTag = _jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag10);
    _jsp_tag10.release();
    return false;
}

        /**
         * A checkbox whose label comes from REPLACE_IF_EXISTS in uixViewTypeBundle and whose
         * checked state comes from replace on objectBean.
         */
        private boolean _jsp__tag131 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jsp_tag11 = (CheckBoxTag) null;

    int _jspx_eval_uix_checkBox_11 = 0;

    if (_jsp_tag11 == null) {
        _jsp_tag11 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag11);
    }
    _jsp_tag11.setPageContext( pageContext );
    _jsp_tag11.setParent( parent);
	_jsp_tag11.setName( (String)JspRuntimeUtils.convertType( "replace", String.class) );
	_jsp_tag11.setTextBinding( (String)JspRuntimeUtils.convertType( "REPLACE_IF_EXISTS@uixViewTypeBundle@servletRequest", String.class) );
	_jsp_tag11.setCheckedBinding( (String)JspRuntimeUtils.convertType( "replace@objectBean@servletRequest", String.class) );
    currentTag = _jsp_tag11;

    _jspx_eval_uix_checkBox_11 = _jsp_tag11.doStartTag();

    if ( _jspx_eval_uix_checkBox_11 != Tag.SKIP_BODY && _jspx_eval_uix_checkBox_11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag11);
        return true;
    } // end if

    currentTag = _jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag11);
    _jsp_tag11.release();
    return false;
}

        /**
         * A bodiless spacer with a height of 2, set as the String "2".
         */
        private boolean _jsp__tag132 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_tag13 = (SpacerTag) null;

    int _jspx_eval_uix_spacer_15 = 0;

    if (_jsp_tag13 == null) {
        _jsp_tag13 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag13);
    }
    _jsp_tag13.setPageContext( pageContext );
    _jsp_tag13.setParent( parent);
	_jsp_tag13.setHeight( (String)JspRuntimeUtils.convertType( "2", String.class) );
    currentTag = _jsp_tag13;

    _jspx_eval_uix_spacer_15 = _jsp_tag13.doStartTag();

    if ( _jspx_eval_uix_spacer_15 != Tag.SKIP_BODY && _jspx_eval_uix_spacer_15 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag13);
        return true;
    } // end if

    currentTag = _jsp_tag13.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag13);
    _jsp_tag13.release();
    return false;
}

        private boolean _jsp__tag137 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag15 = (CellFormatTag) null;

    int _jspx_eval_uix_cellFormat_19 = 0;

    if (_jsp_tag15 == null) {
        _jsp_tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag15);
    }
    _jsp_tag15.setPageContext( pageContext );
    _jsp_tag15.setParent( parent);
	// The same right and top alignment is set in _jsp__tag146, so the two prompt cells line up
	// alike. Only their surrounding whitespace differs.
	_jsp_tag15.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class) );
	_jsp_tag15.setvAlign( (String)JspRuntimeUtils.convertType( "top", String.class) );
    currentTag = _jsp_tag15;

    _jspx_eval_uix_cellFormat_19 = _jsp_tag15.doStartTag();

    if ( _jspx_eval_uix_cellFormat_19 != Tag.SKIP_BODY ) {
        if (_jspx_eval_uix_cellFormat_19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the prompt is written only when the cell body is processed. On a
        // page skip from the prompt, the closing whitespace is not written.
        bw.write(_wl_block57Bytes, "\n                           ");

        if (_jsp__tag138(request, response, pageContext, currentTag, _jsp_tag15)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block55Bytes, " \n                        ");
    } // end if

    if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag15);
        return true;
    } // end if

    currentTag = _jsp_tag15.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag15);
    _jsp_tag15.release();
    return false;
}

        private boolean _jsp__tag138 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CellFormatTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_tag16 = (MessagePromptTag) null;

    int _jspx_eval_uix_messagePrompt_12 = 0;

    if (_jsp_tag16 == null) {
        _jsp_tag16 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag16);
    }
    _jsp_tag16.setPageContext( pageContext );
    _jsp_tag16.setParent( parent);
	// Points the prompt at the node with id queryText. The error message in _jsp__tag142 reads the
	// same queryText key from errors, so a rename must change both.
	_jsp_tag16.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "queryText", String.class) );
	_jsp_tag16.setPromptBinding( (String)JspRuntimeUtils.convertType( "QUERYTEXT@uixViewTypeBundle@servletRequest", String.class) );
	_jsp_tag16.setRequired( (String)JspRuntimeUtils.convertType( "yes", String.class) );
    currentTag = _jsp_tag16;

    _jspx_eval_uix_messagePrompt_12 = _jsp_tag16.doStartTag();

    if ( _jspx_eval_uix_messagePrompt_12 != Tag.SKIP_BODY && _jspx_eval_uix_messagePrompt_12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag16);
        return true;
    } // end if

    currentTag = _jsp_tag16.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag16);
    _jsp_tag16.release();
    return false;
}

        /**
         * Shows the queryText entry of the errors binding with the error message type.
         */
        private boolean _jsp__tag142 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag _jsp_tag17 = (MessageTextTag) null;

    int _jspx_eval_uix_messageText_13 = 0;

    if (_jsp_tag17 == null) {
        _jsp_tag17 = new MessageTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag17);
    }
    _jsp_tag17.setPageContext( pageContext );
    _jsp_tag17.setParent( parent);
	_jsp_tag17.setMessageBinding( (String)JspRuntimeUtils.convertType( "queryText@errors@servletRequest", String.class) );
	_jsp_tag17.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class) );
    currentTag = _jsp_tag17;

    _jspx_eval_uix_messageText_13 = _jsp_tag17.doStartTag();

    if ( _jspx_eval_uix_messageText_13 != Tag.SKIP_BODY && _jspx_eval_uix_messageText_13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag17);
        return true;
    } // end if

    currentTag = _jsp_tag17.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag17);
    _jsp_tag17.release();
    return false;
}

        private boolean _jsp__tag146 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag18 = (CellFormatTag) null;

    int _jspx_eval_uix_cellFormat_20 = 0;

    if (_jsp_tag18 == null) {
        _jsp_tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag18);
    }
    _jsp_tag18.setPageContext( pageContext );
    _jsp_tag18.setParent( parent);
	_jsp_tag18.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class) );
	_jsp_tag18.setvAlign( (String)JspRuntimeUtils.convertType( "top", String.class) );
    currentTag = _jsp_tag18;

    _jspx_eval_uix_cellFormat_20 = _jsp_tag18.doStartTag();

    if ( _jspx_eval_uix_cellFormat_20 != Tag.SKIP_BODY ) {
        if (_jspx_eval_uix_cellFormat_20 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace after the prompt holds a blank line. It is written only when the prompt
        // finishes without a page skip.
        bw.write(_wl_block83Bytes, " \n                           ");

        if (_jsp__tag147(request, response, pageContext, currentTag, _jsp_tag18)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block84Bytes, " \n                         \n                        ");
    } // end if

    if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag18);
        return true;
    } // end if

    currentTag = _jsp_tag18.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag18);
    _jsp_tag18.release();
    return false;
}

        /**
         * Same settings as _jsp__tag138. The two prompts differ only in the cell that holds them.
         */
        private boolean _jsp__tag147 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CellFormatTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_tag19 = (MessagePromptTag) null;

    int _jspx_eval_uix_messagePrompt_21 = 0;

    if (_jsp_tag19 == null) {
        _jsp_tag19 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag19);
    }
    _jsp_tag19.setPageContext( pageContext );
    _jsp_tag19.setParent( parent);
	_jsp_tag19.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "queryText", String.class) );
	_jsp_tag19.setPromptBinding( (String)JspRuntimeUtils.convertType( "QUERYTEXT@uixViewTypeBundle@servletRequest", String.class) );
	_jsp_tag19.setRequired( (String)JspRuntimeUtils.convertType( "yes", String.class) );
    currentTag = _jsp_tag19;

    _jspx_eval_uix_messagePrompt_21 = _jsp_tag19.doStartTag();

    if ( _jspx_eval_uix_messagePrompt_21 != Tag.SKIP_BODY && _jspx_eval_uix_messagePrompt_21 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag19);
        return true;
    } // end if

    currentTag = _jsp_tag19.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag19);
    _jsp_tag19.release();
    return false;
}

        /**
         * Same settings as _jsp__tag142.
         */
        private boolean _jsp__tag151 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag _jsp_tag20 = (MessageTextTag) null;

    int _jspx_eval_uix_messageText_22 = 0;

    if (_jsp_tag20 == null) {
        _jsp_tag20 = new MessageTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag20);
    }
    _jsp_tag20.setPageContext( pageContext );
    _jsp_tag20.setParent( parent);
	_jsp_tag20.setMessageBinding( (String)JspRuntimeUtils.convertType( "queryText@errors@servletRequest", String.class) );
	_jsp_tag20.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class) );
    currentTag = _jsp_tag20;

    _jspx_eval_uix_messageText_22 = _jsp_tag20.doStartTag();

    if ( _jspx_eval_uix_messageText_22 != Tag.SKIP_BODY && _jspx_eval_uix_messageText_22 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag20);
        return true;
    } // end if

    currentTag = _jsp_tag20.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag20);
    _jsp_tag20.release();
    return false;
}

}
