package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Login page JSP servlet. These tag rendering methods cover the directory
 * login form: the column profile fields, the hidden profile values, the
 * save-credentials check box and the page button bar.
 */
public final class __loginpage extends JspBase implements StaleIndicator {
    // Static template text written between the tags
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    /**
     * This block is written three times between the row's children, so editing it changes all
     * three gaps.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes(" ");
    private static final byte[] _wl_block49Bytes = _getBytes("                      \n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t     \t\t");
    /**
     * This block is written before each of the two submit buttons.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t              \t\t");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n              \t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t      ");

    // Cell format wrapping the column profile row
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be the server's ByteWriter, which takes the
        // prebuilt byte blocks. Any other JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;


        // Tag instances
        CellFormatTag _jspx_th_CellFormatTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_cellformattag1 = 0;
        // Create the tag handler
        if( _jspx_th_CellFormatTag1 == null ) {
            // Each call builds a fresh handler, so no attribute state carries over from an earlier
            // render of this page.
            _jspx_th_CellFormatTag1 = new CellFormatTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_CellFormatTag1.setPageContext(pageContext);

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing ContentsTag passed in by the
        // caller.
        _jspx_th_CellFormatTag1.setParent(parent);

        currentTag = _jspx_th_CellFormatTag1;

        // The start-tag result decides whether the nested row is rendered at all.
        _jspx_result_jsp_cellformattag1 = _jspx_th_CellFormatTag1.doStartTag();
        // Any result other than SKIP_BODY (that is, EVAL_BODY_INCLUDE) writes the body straight to
        // the page writer below. SKIP_BODY goes directly to doEndTag.
        if (_jspx_result_jsp_cellformattag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers are plain Tag implementations without BodyContent support, so a
            // request for a buffered body breaks the tag contract. Failing here stops body text
            // from being written to the wrong place.
            if (_jspx_result_jsp_cellformattag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block16Bytes,"\n          ");
            // We have the row layout tag to render.  Render that now.
            if(_jsp__tag105 (request, response, pageContext, currentTag, _jspx_th_CellFormatTag1)) {
                // A true result means a tag somewhere below returned SKIP_PAGE. Return at once so
                // no further template text or sibling tags are written. This cell format's own
                // doEndTag and release are then not called here.
                return true;
            }
                        // The trailing whitespace is written only if the nested row did not end
                        // the page.
                        bw.write(_wl_block15Bytes,"\n        ");

        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The handler
        // goes to _releaseTags instead of the normal preDestroy and release below, and true makes
        // every caller up the chain stop too.
        if (_jspx_th_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_CellFormatTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_CellFormatTag1);
        // This runs only after doEndTag returned something other than SKIP_PAGE. preDestroy comes
        // before release, and false tells the caller to go on with its next template text and
        // sibling tags.
        _jspx_th_CellFormatTag1.release();
        return false;
    }


    // Row layout holding the column profile field
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        RowLayoutTag _jspx_th_RowLayoutTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_rowlayouttag1 = 0;
        // Create the tag handler
        if( _jspx_th_RowLayoutTag1 == null ) {
            _jspx_th_RowLayoutTag1 = new RowLayoutTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_RowLayoutTag1.setPageContext(pageContext);

        _jspx_th_RowLayoutTag1.setParent(parent);

        currentTag = _jspx_th_RowLayoutTag1;

        _jspx_result_jsp_rowlayouttag1 = _jspx_th_RowLayoutTag1.doStartTag();
        if (_jspx_result_jsp_rowlayouttag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_rowlayouttag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block17Bytes,"\n            ");
            // We have the spacer to render.  Render that now.
            if(_jsp__tag106 (request, response, pageContext, currentTag, _jspx_th_RowLayoutTag1)) {
                return true;
            }
                        bw.write(_wl_block17Bytes,"\n            ");
            // The text field follows the spacer in the same row. A SKIP_PAGE from the spacer would
            // already have returned before this point.
            if(_jsp__tag107 (request, response, pageContext, currentTag, _jspx_th_RowLayoutTag1)) {
                return true;
            }
                        bw.write(_wl_block17Bytes,"\n            ");
            // The hidden profile value is rendered last in the row, after the visible field.
            // Reordering these calls reorders the markup.
            if(_jsp__tag108 (request, response, pageContext, currentTag, _jspx_th_RowLayoutTag1)) {
                return true;
            }
                        bw.write(_wl_block49Bytes,"                      \n          ");

        }
        if (_jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_RowLayoutTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_RowLayoutTag1);
        _jspx_th_RowLayoutTag1.release();
        return false;
    }


    // Spacer: renders a gap in the single row
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SpacerTag _jspx_th_SpacerTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_spacertag1 = 0;
        // Create the tag handler
        if( _jspx_th_SpacerTag1 == null ) {
            _jspx_th_SpacerTag1 = new SpacerTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SpacerTag1.setPageContext(pageContext);

        _jspx_th_SpacerTag1.setParent(parent);


        // The literal "15" is passed through convertType to the String setter. Only a width is
        // set, so this spacer separates the row horizontally.
        _jspx_th_SpacerTag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

        currentTag = _jspx_th_SpacerTag1;


        _jspx_result_jsp_spacertag1 = _jspx_th_SpacerTag1.doStartTag();
        if (_jspx_result_jsp_spacertag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_spacertag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SpacerTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SpacerTag1);
        _jspx_th_SpacerTag1.release();
        return false;
    }


    // Message text input: renders the text field the user will type the profile into
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        MessageTextInputTag _jspx_th_MessageTextInputTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_messagetextinputtag1 = 0;
        // Create the tag handler
        if( _jspx_th_MessageTextInputTag1 == null ) {
            _jspx_th_MessageTextInputTag1 = new MessageTextInputTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_MessageTextInputTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_MessageTextInputTag1.setPageContext(pageContext);

        _jspx_th_MessageTextInputTag1.setParent(parent);


        // Text, disabled state and name all come from bindings. The field's value, editability and
        // request parameter name are therefore settled at render time, not fixed in this page.
        _jspx_th_MessageTextInputTag1.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));

        _jspx_th_MessageTextInputTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));

        _jspx_th_MessageTextInputTag1.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));

        // The prompt and the short description both read pdpColumnProfileNLSDisplayText, so the
        // label and the tooltip always show the same text.
        _jspx_th_MessageTextInputTag1.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

        _jspx_th_MessageTextInputTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

        // The string "true" turns on the tag's no-autocomplete attribute for this field.
        _jspx_th_MessageTextInputTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

        // The field is sized to 15 columns. This is independent of the spacer's width of 15.
        _jspx_th_MessageTextInputTag1.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

        currentTag = _jspx_th_MessageTextInputTag1;

        _jspx_result_jsp_messagetextinputtag1 = _jspx_th_MessageTextInputTag1.doStartTag();
        // The only body here is a single space. It is written only when doStartTag did not return
        // SKIP_BODY.
        if (_jspx_result_jsp_messagetextinputtag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_messagetextinputtag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block48Bytes," ");

        }
        if (_jspx_th_MessageTextInputTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_MessageTextInputTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_MessageTextInputTag1);
        _jspx_th_MessageTextInputTag1.release();
        return false;
    }


    // Form value: renders the hidden profile parameter
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        FormValueTag _jspx_th_FormValueTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_formvaluetag1 = 0;
        // Create the tag handler
        if( _jspx_th_FormValueTag1 == null ) {
            _jspx_th_FormValueTag1 = new FormValueTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_FormValueTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_FormValueTag1.setPageContext(pageContext);

        _jspx_th_FormValueTag1.setParent(parent);


        // Both the parameter name and its value come from bindings, so the hidden field's name is
        // not fixed in this page.
        _jspx_th_FormValueTag1.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));

        _jspx_th_FormValueTag1.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));

        // Whether this hidden value is emitted at all is governed by the renderHiddenProfileField
        // binding.
        _jspx_th_FormValueTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

        currentTag = _jspx_th_FormValueTag1;

        _jspx_result_jsp_formvaluetag1 = _jspx_th_FormValueTag1.doStartTag();
        if (_jspx_result_jsp_formvaluetag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_formvaluetag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_FormValueTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_FormValueTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_FormValueTag1);
        _jspx_th_FormValueTag1.release();
        return false;
    }


    // Message prompt with an empty prompt text
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        MessagePromptTag _jspx_th_MessagePromptTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_messageprompttag1 = 0;
        // Create the tag handler
        if( _jspx_th_MessagePromptTag1 == null ) {
            _jspx_th_MessagePromptTag1 = new MessagePromptTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_MessagePromptTag1.setPageContext(pageContext);

        _jspx_th_MessagePromptTag1.setParent(parent);


        _jspx_th_MessagePromptTag1.setPrompt((String)JspRuntimeUtils.convertType("", String.class));

        // This rendered binding matches the one on the save-credentials check box in _jsp__tag110,
        // so the two are shown or hidden as a pair.
        _jspx_th_MessagePromptTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

        currentTag = _jspx_th_MessagePromptTag1;

        _jspx_result_jsp_messageprompttag1 = _jspx_th_MessagePromptTag1.doStartTag();
        if (_jspx_result_jsp_messageprompttag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_messageprompttag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_MessagePromptTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_MessagePromptTag1);
        _jspx_th_MessagePromptTag1.release();
        return false;
    }


    // Check box for saving the preferred credentials
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        CheckBoxTag _jspx_th_CheckBoxTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_checkboxtag1 = 0;
        // Create the tag handler
        if( _jspx_th_CheckBoxTag1 == null ) {
            _jspx_th_CheckBoxTag1 = new CheckBoxTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_CheckBoxTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_CheckBoxTag1.setPageContext(pageContext);

        _jspx_th_CheckBoxTag1.setParent(parent);


        // The request parameter name savePrefCreds is a fixed literal, while the checked state is
        // read back through the savePrefCreds@credsBean binding set below.
        _jspx_th_CheckBoxTag1.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));

        // This uses the same rendered binding as the empty message prompt in _jsp__tag109, so the
        // prompt and this check box appear or disappear together. Change both bindings if either
        // changes.
        _jspx_th_CheckBoxTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

        // The disabled state is bound to credsBean, so the box can be shown but locked.
        _jspx_th_CheckBoxTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

        // The visible text and the short description both read the prefCheck key from
        // credsMsgBundle, so the label and the tooltip stay identical.
        _jspx_th_CheckBoxTag1.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));

        // "true" is the value submitted under savePrefCreds when the box is checked. On redisplay,
        // the checked state comes from the bean binding above, not from this value.
        _jspx_th_CheckBoxTag1.setValue((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = _jspx_th_CheckBoxTag1;

        _jspx_result_jsp_checkboxtag1 = _jspx_th_CheckBoxTag1.doStartTag();
        if (_jspx_result_jsp_checkboxtag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_checkboxtag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_CheckBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CheckBoxTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_CheckBoxTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_CheckBoxTag1);
        _jspx_th_CheckBoxTag1.release();
        return false;
    }


    // Spacer: adds a little vertical space
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SpacerTag _jspx_th_SpacerTag4 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_spacertag4 = 0;
        // Create the tag handler
        if( _jspx_th_SpacerTag4 == null ) {
            _jspx_th_SpacerTag4 = new SpacerTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag4);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SpacerTag4.setPageContext(pageContext);

        _jspx_th_SpacerTag4.setParent(parent);


        // Only a height of 5 is set, so this spacer adds vertical room and no width.
        _jspx_th_SpacerTag4.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = _jspx_th_SpacerTag4;

        _jspx_result_jsp_spacertag4 = _jspx_th_SpacerTag4.doStartTag();
        if (_jspx_result_jsp_spacertag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_spacertag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SpacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag4);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SpacerTag4.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SpacerTag4);
        _jspx_th_SpacerTag4.release();
        return false;
    }


    // Page buttons: houses the page button bar
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        PageButtonsTag _jspx_th_PageButtonsTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_pagebuttonstag1 = 0;
        // Create the tag handler
        if( _jspx_th_PageButtonsTag1 == null ) {
            _jspx_th_PageButtonsTag1 = new PageButtonsTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_PageButtonsTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_PageButtonsTag1.setPageContext(pageContext);

        _jspx_th_PageButtonsTag1.setParent(parent);

        currentTag = _jspx_th_PageButtonsTag1;

        _jspx_result_jsp_pagebuttonstag1 = _jspx_th_PageButtonsTag1.doStartTag();
        if (_jspx_result_jsp_pagebuttonstag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_pagebuttonstag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block52Bytes,"\n\t     \t\t");
            // We have the page button bar tag to render.  Render that now.
            if(_jsp__tag113 (request, response, pageContext, currentTag, _jspx_th_PageButtonsTag1)) {
                // If the button bar ended the page, the closing whitespace and this tag's doEndTag
                // are skipped.
                return true;
            }
                        bw.write(_wl_block55Bytes,"\n\t      ");

        }
        if (_jspx_th_PageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_PageButtonsTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_PageButtonsTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_PageButtonsTag1);
        _jspx_th_PageButtonsTag1.release();
        return false;
    }


    // Page button bar: groups the cancel and login buttons
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        PageButtonBarTag _jspx_th_PageButtonBarTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_pagebuttonbartag1 = 0;
        // Create the tag handler
        if( _jspx_th_PageButtonBarTag1 == null ) {
            _jspx_th_PageButtonBarTag1 = new PageButtonBarTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_PageButtonBarTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_PageButtonBarTag1.setPageContext(pageContext);

        _jspx_th_PageButtonBarTag1.setParent(parent);

        currentTag = _jspx_th_PageButtonBarTag1;

        _jspx_result_jsp_pagebuttonbartag1 = _jspx_th_PageButtonBarTag1.doStartTag();
        if (_jspx_result_jsp_pagebuttonbartag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_pagebuttonbartag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block53Bytes,"\n\t              \t\t");
            // Cancel is rendered before login in the bar. Swapping the two calls swaps their order
            // on the page.
            if(_jsp__tag114 (request, response, pageContext, currentTag, _jspx_th_PageButtonBarTag1)) {
                return true;
            }
                        bw.write(_wl_block53Bytes,"\n\t              \t\t");
            // This is reached only if the cancel button did not end the page.
            if(_jsp__tag115 (request, response, pageContext, currentTag, _jspx_th_PageButtonBarTag1)) {
                return true;
            }
                        bw.write(_wl_block54Bytes," \n              \t\t");

        }
        if (_jspx_th_PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_PageButtonBarTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_PageButtonBarTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_PageButtonBarTag1);
        _jspx_th_PageButtonBarTag1.release();
        return false;
    }


    // Submit button: cancel
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SubmitButtonTag _jspx_th_SubmitButtonTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_submitbuttontag1 = 0;
        // Create the tag handler
        if( _jspx_th_SubmitButtonTag1 == null ) {
            _jspx_th_SubmitButtonTag1 = new SubmitButtonTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SubmitButtonTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SubmitButtonTag1.setPageContext(pageContext);

        _jspx_th_SubmitButtonTag1.setParent(parent);


        // The label and the short description read the same CANCEL key from uixDBObjectBundle.
        _jspx_th_SubmitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

        // The name "event" is shared with the login button; this button is identified only by its
        // value "cancel".
        _jspx_th_SubmitButtonTag1.setName((String)JspRuntimeUtils.convertType("event", String.class));

        _jspx_th_SubmitButtonTag1.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        _jspx_th_SubmitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

        currentTag = _jspx_th_SubmitButtonTag1;

        _jspx_result_jsp_submitbuttontag1 = _jspx_th_SubmitButtonTag1.doStartTag();
        if (_jspx_result_jsp_submitbuttontag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_submitbuttontag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SubmitButtonTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SubmitButtonTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SubmitButtonTag1);
        _jspx_th_SubmitButtonTag1.release();
        return false;
    }


    // Submit button: login
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SubmitButtonTag _jspx_th_SubmitButtonTag2 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_submitbuttontag2 = 0;
        // Create the tag handler
        if( _jspx_th_SubmitButtonTag2 == null ) {
            _jspx_th_SubmitButtonTag2 = new SubmitButtonTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SubmitButtonTag2);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SubmitButtonTag2.setPageContext(pageContext);

        _jspx_th_SubmitButtonTag2.setParent(parent);


        // The label and the short description read the same LOGIN key from uixDBObjectBundle.
        _jspx_th_SubmitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN@uixDBObjectBundle@servletRequest", String.class));

        // Both submit buttons send the same request parameter name, "event"; only the value tells
        // them apart ("dirHostLogin" here, "cancel" on the other button). Keep the names equal and
        // the values distinct, or a submit no longer yields exactly one event value.
        _jspx_th_SubmitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));

        _jspx_th_SubmitButtonTag2.setValue((String)JspRuntimeUtils.convertType("dirHostLogin", String.class));

        _jspx_th_SubmitButtonTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGIN@uixDBObjectBundle@servletRequest", String.class));

        currentTag = _jspx_th_SubmitButtonTag2;

        _jspx_result_jsp_submitbuttontag2 = _jspx_th_SubmitButtonTag2.doStartTag();
        if (_jspx_result_jsp_submitbuttontag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_submitbuttontag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SubmitButtonTag2);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SubmitButtonTag2.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SubmitButtonTag2);
        _jspx_th_SubmitButtonTag2.release();
        return false;
    }


}
