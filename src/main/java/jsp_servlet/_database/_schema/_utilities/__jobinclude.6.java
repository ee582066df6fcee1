package jsp_servlet._database._schema._utilities;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the job include fragment. Each _jsp__tagNN method renders one custom tag. A true
 * return means some tag's doEndTag returned SKIP_PAGE, and every caller must then return true at
 * once without writing anything more.
 */
public final class __jobinclude extends    weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Text between tags is encoded once, when the class loads. Each write passes both the byte
     * form and the String form of the same text, so the two must be kept identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block23Bytes = _getBytes( " " );

    private static final byte[] _wl_block24Bytes = _getBytes( "                      \n          " );

    /**
     * Renders a FormValueTag inside a CellFormatTag. Its name, value and rendered attributes are
     * set to the literal strings hiddenpdpNameParam, hiddenpdpNameValue and
     * renderHiddenpdpNameField. The tag has no body, so only the start and end calls run.
     */
    private boolean  _jsp__tag46(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before any tag work starts.
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int startResult;

        // tag is always null at this point, so every call builds a new instance. No attribute
        // state carries over from an earlier request.
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();                
            // Injection runs before setPageContext and setParent. The tag must not depend on
            // either of those being set while it is injected.
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenpdpNameParam", java.lang.String.class ) );

        // set the java.lang.String value attribute
        tag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenpdpNameValue", java.lang.String.class ) );

        // set the java.lang.String rendered attribute
        tag.setRenderedBinding( (java.lang.String)
                       JspRuntimeUtils.convertType( "renderHiddenpdpNameField", java.lang.String.class ) );

        // currentTag follows the innermost open tag. On a normal end it is set back to the parent.
        currentTag = tag;

        startResult = tag.doStartTag();
        // Any start result other than SKIP_BODY means the body should be evaluated.
        // EVAL_BODY_BUFFERED is rejected because this tag class is not a BodyTag and cannot take a
        // buffered body. EVAL_BODY_INCLUDE renders the body inline.
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. The true
        // result then stops every enclosing method.
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On a normal end the cleanup order is preDestroy first and then release(). Nothing
            // may use the tag after release().
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders the first CellFormatTag under a ContentsTag. Its body holds one RowLayoutTag
     * (_jsp__tag48) between newline-and-indent text.
     */
    private boolean  _jsp__tag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Body text is written only when doStartTag asked for the body. With SKIP_BODY the method goes
	// straight to doEndTag.
	bw.write(_wl_block19Bytes, "\n          ");
            // If the nested tag ends the page, this method returns straight away. This tag's
            // doEndTag is not called, and the closing whitespace is not written.
            if (_jsp__tag48(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) tag)) return true;

	bw.write(_wl_block18Bytes, "\n        ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders a RowLayoutTag with three children in order: a spacer (_jsp__tag49), the run-as text
     * input (_jsp__tag50) and its hidden form value (_jsp__tag51). The order of the calls is the
     * order they appear in the row.
     */
    private boolean  _jsp__tag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The same indent block goes before each child. A true result from any child skips the later
	// children and this tag's end.
	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag49(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag50(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag51(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag)) return true;

            // Closing indent for the row. It is written only when all three children ended
            // normally.
            bw.write(_wl_block19Bytes, "\n          ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders a SpacerTag whose width attribute is the literal string "15". It has no body and no
     * children.
     */
    private boolean  _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String width attribute
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders the run-as MessageTextInputTag. All of its attributes except noAutoComplete and
     * columns are binding names, passed as literal strings. Prompt and shortDesc both use
     * pdpColumnRunAsNLSDisplayText. Unlike the profile input in _jsp__tag55, it also binds message
     * and messageType, to emptyRunAsError and emptyRunAsErrorType. columns is "15", the same as
     * the spacer width.
     */
    private boolean  _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String text attribute
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsText", java.lang.String.class ) );

        // set the java.lang.String disabled attribute
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsDisabled", java.lang.String.class ) );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsName", java.lang.String.class ) );

        // set the java.lang.String prompt attribute
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String shortDesc attribute
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String message attribute
        tag.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType( "emptyRunAsError", java.lang.String.class ) );

        // set the java.lang.String messageType attribute
        tag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "emptyRunAsErrorType", java.lang.String.class ) );

        // set the java.lang.String noAutoComplete attribute
        tag.setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

        // set the java.lang.String columns attribute
        tag.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// If the tag evaluates its body, the body is a single space.
	bw.write(_wl_block23Bytes, " ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders the hidden FormValueTag for run-as. Its name, value and rendered attributes use
     * hiddenRunAsParam, hiddenRunAsNameValue and renderHiddenRunAsField.
     */
    private boolean  _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenRunAsParam", java.lang.String.class ) );

        // set the java.lang.String value attribute
        tag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenRunAsNameValue", java.lang.String.class ) );

        // set the java.lang.String rendered attribute
        tag.setRenderedBinding( (java.lang.String)
                       JspRuntimeUtils.convertType( "renderHiddenRunAsField", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders the second CellFormatTag under a ContentsTag. It has the same shape as _jsp__tag47,
     * but it wraps the profile row (_jsp__tag53).
     */
    private boolean  _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) tag)) return true;

	bw.write(_wl_block18Bytes, "\n        ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders the profile RowLayoutTag. Its children in order are a spacer (_jsp__tag54), the
     * profile text input (_jsp__tag55) and its hidden form value (_jsp__tag56).
     */
    private boolean  _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag54(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag55(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag56(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag)) return true;

            // The closing text of this row starts with a run of spaces before the newline and
            // indent. This differs from the run-as row, which writes only the newline and indent.
            bw.write(_wl_block24Bytes, "                      \n          ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders a SpacerTag with width "15", the same as _jsp__tag49.
     */
    private boolean  _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String width attribute
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders the profile MessageTextInputTag. Prompt and shortDesc both use
     * pdpColumnProfileNLSDisplayText. It sets no message or messageType, so no validation message
     * is bound to this field. noAutoComplete is "true" and columns is "15".
     */
    private boolean  _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String text attribute
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileText", java.lang.String.class ) );

        // set the java.lang.String disabled attribute
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileDisabled", java.lang.String.class ) );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileName", java.lang.String.class ) );

        // set the java.lang.String prompt attribute
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String shortDesc attribute
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String noAutoComplete attribute
        tag.setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

        // set the java.lang.String columns attribute
        tag.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// If the tag evaluates its body, the body is a single space, the same as the run-as input.
	bw.write(_wl_block23Bytes, " ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Renders the hidden FormValueTag for the profile. Its name, value and rendered attributes use
     * hiddenProfileParam, hiddenProfileNameValue and renderHiddenProfileField.
     */
    private boolean  _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileParam", java.lang.String.class ) );

        // set the java.lang.String value attribute
        tag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileNameValue", java.lang.String.class ) );

        // set the java.lang.String rendered attribute
        tag.setRenderedBinding( (java.lang.String)
                       JspRuntimeUtils.convertType( "renderHiddenProfileField", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

}
