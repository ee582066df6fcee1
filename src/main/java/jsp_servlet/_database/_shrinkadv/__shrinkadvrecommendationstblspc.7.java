package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a page in which each custom tag is driven by its own private method. Every such method
 * follows the same lifecycle. It returns true only when a tag's doEndTag asked for SKIP_PAGE. Each
 * caller up the chain must then return true at once, so nothing more is written to the page.
 */
public final class __shrinkadvrecommendationstblspc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Runs a StyledTextTag under a RowLayoutTag with three binding attributes. When the body is
     * evaluated, its only body output is whitespace.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so body text can be written from the byte arrays below.
        // A JspWriter of any other type fails here with ClassCastException, before the tag is
        // created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs and every call works on a
        // fresh instance. Injection happens before any setter, so injected fields are in place
        // before attributes are applied.
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is what links this tag to its enclosing tag.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // refused because this tag class is not a BodyTag, so no body buffer exists for it.
        // EVAL_BODY_INCLUDE writes the body straight to the page writer.
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             // The byte array and the string carry the same text; change both together.
             bw.write(_wl_block15Bytes, "\n          ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the preDestroy and release pair below, and true tells the caller
        // to stop.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, currentTag steps back to the parent. preDestroy is always called
        // before release on this exit.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a FormValueTag under a DataScopeTag with a fixed name and value. It writes no body
     * text, so even a non-buffered body result adds nothing between start and end.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Both values are literal strings, and the conversion target is String, so they reach the
        // setters as written.
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a LocationTag under a PageLayoutTag. Its body is the IncludeTag of _jsp__tag69, wrapped
     * in whitespace.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block5Bytes, "\n  ");
            // If the nested include asked for SKIP_PAGE, return at once. This tag's doEndTag,
            // preDestroy and release are then not reached from here.
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs an IncludeTag with a fixed node path. It has no body output.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a MessagesTag under a PageLayoutTag. Its body is the MessageBoxTag of _jsp__tag71, set
     * between whitespace blocks.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block18Bytes, "\n              ");
            // A true result from the message box skips the rest of this tag's body and its end
            // handling.
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag under a MessagesTag. It passes two binding strings and two text keys
     * exactly as given, and has no body output.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class ) );
        tag.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
        tag.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
        tag.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a PageStatusTag under a PageLayoutTag. Its body is the StyledTextTag of _jsp__tag73.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             bw.write(_wl_block32Bytes, "\n                  ");
            // Stops here when the nested text tag asked for SKIP_PAGE.
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag that shows a request-bound binding string in the OraInstructionText
     * style class. It has no body output.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "recommendationTaskTbInfo@defaultBean@servletRequest", java.lang.String.class ) );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a LabeledFieldLayoutTag with two columns. Its body calls twelve child tags in a fixed
     * order.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The column count stays the string "2" because the setter takes a String.
        tag.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
             // Children are called in pairs, with whitespace between them and a blank line between
             // pairs. For example, _jsp__tag78 writes a prompt-styled label and _jsp__tag79 a
             // data-styled value. Output follows call order, so moving a call moves that field in
             // the layout. Any child returning true ends this body at once.
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block37Bytes, "\n\n                            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block37Bytes, "\n\n                            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block37Bytes, "\n\n                            ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block38Bytes, "\n                      \n                            ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block39Bytes, "\n \n                            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block40Bytes, "\n \n                          ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Label for the first pair, in the OraPromptText style class, bound to a message key.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TASK_NAME_LABEL@AdvisorTaskMsg", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Value for the first pair, in the OraDataText style class, bound to a request-scoped bean
     * binding.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "jobName@defaultBean@servletRequest", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Label for the second pair, in the OraPromptText style class, bound to a message key.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STARTED@AdvisorTaskMsg", java.lang.String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Each block array holds whitespace written between tags, encoded once when the class loads.
     * The string literal passed next to it at each write must stay identical to it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \n                            ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n \n                            ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n \n                          ");
}
