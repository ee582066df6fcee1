package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as one method per tag. Each nested call runs the child tag's whole lifecycle:
 * create, inject, bind to page and parent, set attributes, start, body, end, clean up. Every
 * method returns true only when the rest of the page must not be rendered.
 */
public final class __backupbasicconfig extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes both these
     * bytes and the matching string literal, so a change to one literal must be made to its field
     * too.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block55Bytes = _getBytes("                   \n                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block58Bytes = _getBytes("        \n                   ");
    private static final byte[] _wl_block59Bytes = _getBytes("     \n                  ");


    /**
     * Cell spanning two columns of the enclosing row, holding the stack with the password fields.
     * Returns false when the caller should go on rendering.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             // The page writer must be a ByteWriter. Any other writer fails this cast before
             // anything is written.
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag0 == null ) { 
    _tag0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag0);
     }

    // set the tag context
    _tag0.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can already reach its enclosing RowLayoutTag
    // through getParent when it starts.
    _tag0.setParent(parent);

    // setup the tag attributes
    _tag0.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

    // currentTag is the innermost open tag. It is handed to the body method as its activeTag, and
    // it is set back to the parent once this tag has ended.
    currentTag = _tag0;

    result = _tag0.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                // This tag is run as a plain Tag, with its body written straight to the page
                // writer. A request for a buffered body cannot be honoured here, so it becomes an
                // exception rather than being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block21Bytes,"\n               ");
                     byteWriter.write(_wl_block54Bytes,"  \n                ");
                        // A true return means a tag below asked to skip the rest of the page. It
                        // is passed straight up, so this tag's trailing text, doEndTag and cleanup
                        // are skipped, and every caller up the chain returns as well.
                        if(  _jsp__tag216( request,response,pageContext,currentTag,_tag0 )) return true;
                     byteWriter.write(_wl_block55Bytes,"                   \n                ");    }

            // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
            // the preDestroy and release pair below, and true makes every caller return at once.
            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {  

                // No tag stays active on this path, because the page is being abandoned.
                currentTag = null;
                _releaseTags(pageContext, _tag0);
                return true;
            }
    currentTag = _tag0.getParent();

    // This is the normal end. Injection cleanup runs first, then release, mirroring inject at
    // creation. The tag object is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
    }

    /**
     * Vertical stack inside the cell, holding one ContentsTag.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag1 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag1 == null ) { 
    _tag1 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag1);
     }

    // set the tag context
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);

    currentTag = _tag1;

    result = _tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block55Bytes,"                   \n                ");
                        if(  _jsp__tag217( request,response,pageContext,currentTag,_tag1 )) return true;
                     byteWriter.write(_wl_block31Bytes,"\n                ");    }

            if (_tag1.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag1);
                return true;
            }
    // Back to the enclosing CellFormatTag as the active tag.
    currentTag = _tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
    }

    /**
     * Contents wrapper holding the labeled field layout.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.ContentsTag _tag2 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag2 == null ) { 
    _tag2 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag2);
     }

    // set the tag context
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);

    currentTag = _tag2;

    result = _tag2.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block56Bytes,"\n                 ");
                        if(  _jsp__tag218( request,response,pageContext,currentTag,_tag2 )) return true;
                     byteWriter.write(_wl_block31Bytes,"\n                ");    }

            if (_tag2.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag2);
                return true;
            }
    currentTag = _tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

    return false;
    }

    /**
     * Labeled field layout holding the password and confirmation fields.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag3 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag3 == null ) { 
    _tag3 =  new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag3);
     }

    // set the tag context
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);

    // setup the tag attributes
    _tag3.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));

    currentTag = _tag3;

    result = _tag3.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block41Bytes,"\n                  ");
                        if(  _jsp__tag219( request,response,pageContext,currentTag,_tag3 )) return true;
                     byteWriter.write(_wl_block56Bytes,"\n                 ");    }

            if (_tag3.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag3);
                return true;
            }
    // Back to the enclosing ContentsTag as the active tag.
    currentTag = _tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
    }

    /**
     * Contents holding the password field and then its confirmation field, in that order.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.ContentsTag _tag4 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag4 == null ) { 
    _tag4 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag4);
     }

    // set the tag context
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);

    currentTag = _tag4;

    result = _tag4.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block57Bytes,"\n                   ");
                     byteWriter.write(_wl_block57Bytes,"\n                   ");
                        // The password field is rendered before the confirmation field. If the
                        // first field stops the page, the confirmation field is never started.
                        if(  _jsp__tag220( request,response,pageContext,currentTag,_tag4 )) return true;
                     byteWriter.write(_wl_block58Bytes,"        \n                   ");
                     byteWriter.write(_wl_block57Bytes,"\n                   ");
                        if(  _jsp__tag221( request,response,pageContext,currentTag,_tag4 )) return true;
                     byteWriter.write(_wl_block59Bytes,"     \n                  ");    }

            if (_tag4.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag4);
                return true;
            }
    currentTag = _tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
    }

    /**
     * Password entry field, posted under the name secretEncryptedPassword, with its prompt and
     * text taken from the bindings below. It is marked secret, has autocomplete turned off, and is
     * 40 columns wide. This tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag5 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag5 == null ) { 
    _tag5 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag5);
     }

    // set the tag context
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);

    // setup the tag attributes
    _tag5.setName((java.lang.String)JspRuntimeUtils.convertType("secretEncryptedPassword", java.lang.String.class));

    // setup the tag attributes
    _tag5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@commonBundle@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretEncryptedPassword@defaultBean@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag5.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // setup the tag attributes
    _tag5.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));

    // setup the tag attributes
    _tag5.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = _tag5;

    result = _tag5.doStartTag();

            // Only the buffered-body check applies here. No body text exists for this tag.
            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag5.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag5);
                return true;
            }
    currentTag = _tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
    }

    /**
     * Confirmation field, set up like the password field except for its name, prompt and text
     * binding. Keep secret, columns and noAutoComplete the same on both fields.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag6 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag6 == null ) { 
    _tag6 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag6);
     }

    // set the tag context
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);

    // setup the tag attributes
    _tag6.setName((java.lang.String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword", java.lang.String.class));

    // setup the tag attributes
    _tag6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@commonBundle@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword@defaultBean@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag6.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // setup the tag attributes
    _tag6.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));

    // setup the tag attributes
    _tag6.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = _tag6;

    result = _tag6.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag6.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag6);
                return true;
            }
    currentTag = _tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

    return false;
    }

    /**
     * Button area of the page layout, holding the button bar with the cancel button and then the
     * navigation bar.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag7 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag7 == null ) { 
    _tag7 =  new oracle.cabo.ui.jsps.tags.PageButtonsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag7);
     }

    // set the tag context
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);

    currentTag = _tag7;

    result = _tag7.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block16Bytes,"\n              ");
                        if(  _jsp__tag223( request,response,pageContext,currentTag,_tag7 )) return true;
                     byteWriter.write(_wl_block29Bytes,"\n\n          ");    }

            if (_tag7.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag7);
                return true;
            }
    currentTag = _tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

    return false;
    }

    /**
     * Button bar: the cancel button first, then the contents holding the navigation bar.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag8 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag8 == null ) { 
    _tag8 =  new oracle.cabo.ui.jsps.tags.PageButtonBarTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag8);
     }

    // set the tag context
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);

    currentTag = _tag8;

    result = _tag8.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block31Bytes,"\n                ");
                        if(  _jsp__tag224( request,response,pageContext,currentTag,_tag8 )) return true;
                     byteWriter.write(_wl_block42Bytes,"\n\n                ");
                        // Runs only if the cancel button did not stop the page. Otherwise the
                        // navigation bar is skipped entirely.
                        if(  _jsp__tag225( request,response,pageContext,currentTag,_tag8 )) return true;
                     byteWriter.write(_wl_block16Bytes,"\n              ");    }

            if (_tag8.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag8);
                return true;
            }
    currentTag = _tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
    }

    /**
     * Cancel button. It submits form foo with request parameter event set to cancel. The
     * navigation bar in _jsp__tag226 also names form foo, so renaming the form means changing
     * both.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag9 == null ) { 
    _tag9 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag9);
     }

    // set the tag context
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);

    // setup the tag attributes
    _tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag9.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));

    // setup the tag attributes
    _tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));

    // setup the tag attributes
    _tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    // setup the tag attributes
    _tag9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));

    currentTag = _tag9;

    result = _tag9.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag9.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag9);
                return true;
            }
    currentTag = _tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
    }

    /**
     * Contents wrapper holding the navigation bar inside the button bar.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.ContentsTag _tag10 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag10 == null ) { 
    _tag10 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag10);
     }

    // set the tag context
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);

    currentTag = _tag10;

    result = _tag10.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block41Bytes,"\n                  ");
                        if(  _jsp__tag226( request,response,pageContext,currentTag,_tag10 )) return true;
                     byteWriter.write(_wl_block31Bytes,"\n                ");    }

            if (_tag10.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag10);
                return true;
            }
    currentTag = _tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();

    return false;
    }

    /**
     * Navigation bar named tableNav. Its range runs from minValue 1 up to the bound
     * maxPageSequence, and the current value is bound to pageSequence. Block size is passed as -1.
     * formSubmitted is on, and it names form foo, the same form as the cancel button.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.NavigationBarTag _tag11 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag11 == null ) { 
    _tag11 =  new oracle.cabo.ui.jsps.tags.NavigationBarTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag11);
     }

    // set the tag context
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);

    // setup the tag attributes
    _tag11.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));

    // setup the tag attributes
    _tag11.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));

    // setup the tag attributes
    _tag11.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // setup the tag attributes
    _tag11.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));

    // setup the tag attributes
    _tag11.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag11.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    // setup the tag attributes
    _tag11.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));

    currentTag = _tag11;

    result = _tag11.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag11.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag11);
                return true;
            }
    currentTag = _tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();

    return false;
    }
}
