package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP class. These methods render the package information tags:
 * image, case, row layout, styled text, spacer, default and form value tags,
 * each started, filled and released in turn.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator {
    /**
     * Indentation written between child tags. Every bw.write call passes a byte array together
     * with the matching text as a String, so keep the two arguments equal when editing either.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces before its newline. It closes
     * the five-child row in _jsp__tag54.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    /**
     * Renders the expand image. Returns true only when doEndTag asks to skip the rest of the page,
     * and every caller then returns true itself, so the whole render stops. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise the cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        ImageTag imageTag = null;
        int result = 0;
        
        if( imageTag == null )
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        imageTag.setSource( (java.lang.String)( JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) ) );
        // Values ending in "@showPackInfo@servletRequest" are handed to the tag as plain text.
        // This class does not resolve them.
        imageTag.setShortDescBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) ) );
        imageTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "center", java.lang.String.class ) ) );
        imageTag.setDestination( (java.lang.String)( JspRuntimeUtils.convertType( "#", java.lang.String.class ) ) );
        imageTag.setHeight( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setOnClick( (java.lang.String)( JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) ) );
        imageTag.setRendered( (java.lang.String)( JspRuntimeUtils.convertType( "false", java.lang.String.class ) ) );
        imageTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) ) );
        currentTag = imageTag;
        
        result = imageTag.doStartTag();
        
        // ImageTag has no body here, so nothing is written between start and end. A non-skip
        // result only needs the buffered check.
        if (result != IterationTag.SKIP_BODY) {
            
            // A buffered body needs a BodyTag to hold it. This tag's body is written straight to
            // bw, so that result is rejected with a JspTagException instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        result = imageTag.doEndTag();
        // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so the preDestroy
        // and release calls below are never reached on this path.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
        }
        // The normal path calls preDestroy before release, and only after doEndTag returned
        // something other than SKIP_PAGE. If doStartTag or doEndTag throws, neither call is made
        // here.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }
    /**
     * Case of the switcher named "true". Its body is the row built by _jsp__tag54. _jsp__tag60
     * supplies the default case under the same kind of parent.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CaseTag caseTag = null;
        int result = 0;
        
        if( caseTag == null )
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName( (java.lang.String)( JspRuntimeUtils.convertType( "true", java.lang.String.class ) ) );
        currentTag = caseTag;
        
        result = caseTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The body is emitted at most once, because doAfterBody is never called here.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result from the child means the page is being skipped. Returning at once
            // leaves the closing indent unwritten and this case's doEndTag uncalled.
            if( _jsp__tag54(request,response,pageContext, currentTag, caseTag) ) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
    }
    /**
     * Row of five children in fixed order: link text, 10-wide spacer, minimize image, 5-wide
     * spacer, package message text. Each child is preceded by the same indent block, and only the
     * trailing block differs.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "left", java.lang.String.class ) ) );
        currentTag = rowLayoutTag;
        
        result = rowLayoutTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // Any child returning true stops the row at once. Later siblings are not rendered and
            // this row's doEndTag is not called.
            if( _jsp__tag55(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag56(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag57(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag58(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag59(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }
    /**
     * Link text whose text, destination and rendered flag come from bindings named just "text",
     * "destination" and "rendered". _jsp__tag62 sets the same three.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text", java.lang.String.class ) ) );
        styledTextTag.setDestinationBinding( (java.lang.String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class ) ) );
        styledTextTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) ) );
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The body of this tag is only indentation, written once when doStartTag does not skip
            // it.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
        if( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The width is passed as the string "10". Any numeric conversion is left to SpacerTag.
        spacerTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "10", java.lang.String.class ) ) );
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }
    /**
     * Minimize image. It matches _jsp__tag52 except for minimize_doc.gif as its source and 'false'
     * as the argument to submitFooter.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ImageTag imageTag = null;
        int result = 0;
        
        if( imageTag == null )
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        imageTag.setSource( (java.lang.String)( JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) ) );
        imageTag.setShortDescBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) ) );
        imageTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "center", java.lang.String.class ) ) );
        imageTag.setDestination( (java.lang.String)( JspRuntimeUtils.convertType( "#", java.lang.String.class ) ) );
        imageTag.setHeight( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "15", java.lang.String.class ) ) );
        imageTag.setOnClick( (java.lang.String)( JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) ) );
        imageTag.setRendered( (java.lang.String)( JspRuntimeUtils.convertType( "false", java.lang.String.class ) ) );
        imageTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) ) );
        currentTag = imageTag;
        
        result = imageTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        result = imageTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
        if( spacerTag == null )
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The narrower of the two spacers in this row: 5 against 10 in _jsp__tag56.
        spacerTag.setWidth( (java.lang.String)( JspRuntimeUtils.convertType( "5", java.lang.String.class ) ) );
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }
    /**
     * Message text bound to packMsgText and drawn with style class OraPromptText. It has no body,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding( (java.lang.String)( JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) ) );
        styledTextTag.setStyleClass( (java.lang.String)( JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) ) );
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }
    /**
     * Default case of the switcher. Its body is a left-aligned row holding a single link text,
     * built by _jsp__tag61 and _jsp__tag62.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DefaultTag defaultTag = null;
        int result = 0;
        
        if( defaultTag == null )
        {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        currentTag = defaultTag;
        
        result = defaultTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if( _jsp__tag61(request,response,pageContext, currentTag, defaultTag) ) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        result = defaultTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
    }
    /**
     * Row with one child. The closing indent is block11, one level shallower than the opening
     * block12.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if( rowLayoutTag == null )
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign( (java.lang.String)( JspRuntimeUtils.convertType( "left", java.lang.String.class ) ) );
        currentTag = rowLayoutTag;
        
        result = rowLayoutTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if( _jsp__tag62(request,response,pageContext, currentTag, rowLayoutTag) ) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }
    /**
     * Same attributes and body as _jsp__tag55, placed under the default row instead of the "true"
     * case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if( styledTextTag == null )
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding( (java.lang.String)( JspRuntimeUtils.convertType( "text", java.lang.String.class ) ) );
        styledTextTag.setDestinationBinding( (java.lang.String)( JspRuntimeUtils.convertType( "destination", java.lang.String.class ) ) );
        styledTextTag.setRenderedBinding( (java.lang.String)( JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) ) );
        currentTag = styledTextTag;
        
        result = styledTextTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }
    /**
     * Form value named "packevent" whose value is given by the event binding. Its parent is a data
     * scope tag, not a row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag formValueTag = null;
        int result = 0;
        
        if( formValueTag == null )
        {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( (java.lang.String)( JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) ) );
        formValueTag.setValue( (java.lang.String)( JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) ) );
        currentTag = formValueTag;
        
        result = formValueTag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        result = formValueTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        
        return false;
    }
}
