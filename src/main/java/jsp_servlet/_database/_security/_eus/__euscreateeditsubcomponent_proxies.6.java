package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

/**
 * Renders two cases of a switcher, named "false" and "true". Each case holds one left-aligned row
 * layout. The "false" row has a bound text, a 10-wide spacer and an expand image. The "true" row
 * has a bound text, a 10-wide spacer, a minimize image, a 5-wide spacer and a prompt-styled
 * message text. Each _jsp__tagNN method handles one tag and returns true only when page evaluation
 * must stop.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held as bytes in static fields so it is converted once per class,
     * not per request. The string passed with each write holds the same text.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("            \n          ");
    private boolean _jsp__tag57(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    SwitcherTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // switcher.case 
        if( caseTag == null ) { 
            // The local was set to null just above, so a new CaseTag is built and injected on
            // every call. No instance is kept between calls or requests.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The parent is the enclosing switcher, and getParent() later returns it.
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // This case answers to the name "false". Its twin in _jsp__tag62 is named "true", and the
        // switcher chooses between the two.
        caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
        // currentTag follows the innermost open tag and is handed to each child call as its
        // activeTag.
        currentTag = caseTag;
        result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            // These tag classes are driven as plain Tag, with no setBodyContent or doInitBody
            // step, so a buffered-body result cannot be honoured. It fails the request with
            // JspTagException rather than being treated as an included body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block27Bytes,  "\n        " );
            // switcher.case.rowLayout 
                if (_jsp__tag58( request, response, pageContext, currentTag, caseTag ) )
                return true;
            // Reached only when the nested row returned false. A true result has already been
            // returned above, before this closing whitespace is written.
            byteWriter.write(_wl_block26Bytes,  "\n      " );
        } 
        // doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. The tag
        // is handed to _releaseTags and true is returned, and every caller returns true at once,
        // so later sibling tags and trailing whitespace are never written.
        if (caseTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
        // Normal exit: the tag is cleaned up here with preDestroy then release(), while the
        // SKIP_PAGE exit hands it to _releaseTags instead. Any new exit path needs one of these
        // two cleanups.
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }
    private boolean _jsp__tag58( ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent )
                                      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // switcher.case.rowLayout 
        if( rowLayoutTag == null ) { 
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            // A newline plus ten spaces goes before each child, matching the child indentation. It
            // is written only while the children before it returned false.
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.styledText 
                if (_jsp__tag59( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.spacer 
                if (_jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.image 
                if (_jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            // The closing whitespace is one level shallower (newline plus eight spaces). It is
            // written only when all three children returned false.
            byteWriter.write(_wl_block27Bytes,  "\n        " );
        } 
        if (rowLayoutTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag59( ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              RowLayoutTag parent )
                                       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // switcher.case.rowLayout.styledText 
        if( styledTextTag == null ) { 
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // Text and destination come from the bindings named "text" and "destination", not from
        // literals.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag( );
        // Only the illegal buffered result is checked here. This tag has no body markup, so
        // nothing is written whether or not the body is evaluated.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledTextTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    private boolean _jsp__tag60( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent )
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // switcher.case.rowLayout.spacer 
        if( spacerTag == null ) { 
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Width is given as the string "10". The setter receives it as a String, cast from
        // convertType's result.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    private boolean _jsp__tag61( ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent )
                                  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // switcher.case.rowLayout.image 
        if( imageTag == null ) { 
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        // The "false" case shows the expand image, and the "true" case shows the minimize image at
        // the same 15 by 15 size.
        imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
        // Destination "#" is a same-page fragment, so what the click does comes from the onClick
        // handler set below.
        imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
        // In the "false" case this image's click handler passes 'true', while the image in the
        // "true" case (_jsp__tag66) passes 'false'. Each image names the opposite case, so keep
        // the two in step when renaming cases.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }
    private boolean _jsp__tag62(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    SwitcherTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // switcher.case 
        if( caseTag == null ) { 
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // Second case, named "true". It follows the same sequence as _jsp__tag57, but its row is
        // built by _jsp__tag63 and holds five children instead of three.
        caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block27Bytes,  "\n        " );
            // switcher.case.rowLayout 
                if (_jsp__tag63( request, response, pageContext, currentTag, caseTag ) )
                return true;
            byteWriter.write(_wl_block26Bytes,  "\n      " );
        } 
        if (caseTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }
    private boolean _jsp__tag63( ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent )
                                      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // switcher.case.rowLayout 
        if( rowLayoutTag == null ) { 
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.styledText 
                if (_jsp__tag64( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.spacer 
                if (_jsp__tag65( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.image 
                if (_jsp__tag66( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.spacer 
                if (_jsp__tag67( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.styledText 
                if (_jsp__tag68( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            // The last write differs from the separators above (block38: twelve spaces, newline,
            // ten spaces) and follows the message text.
            byteWriter.write(_wl_block38Bytes,  "            \n          " );
        } 
        if (rowLayoutTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    private boolean _jsp__tag64( ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              RowLayoutTag parent )
                                       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // switcher.case.rowLayout.styledText 
        if( styledTextTag == null ) { 
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        // Unlike _jsp__tag59, this text also takes a renderedBinding named "rendered".
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag does not return SKIP_BODY, so the
            // output here depends on the tag's start result.
            byteWriter.write(_wl_block28Bytes,  "\n          " );
        } 
        if (styledTextTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    private boolean _jsp__tag65( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent )
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // switcher.case.rowLayout.spacer 
        if( spacerTag == null ) { 
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    private boolean _jsp__tag66( ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent )
                                  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // switcher.case.rowLayout.image 
        if( imageTag == null ) { 
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        // Same attributes as _jsp__tag61 except the image source and the onClick argument.
        imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }
    private boolean _jsp__tag67( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent )
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // switcher.case.rowLayout.spacer 
        if( spacerTag == null ) { 
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The second spacer in the "true" row is 5 wide, half of the 10-wide spacer in
        // _jsp__tag65.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    private boolean _jsp__tag68( ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              RowLayoutTag parent )
                                       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // switcher.case.rowLayout.styledText 
        if( styledTextTag == null ) { 
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // The message text comes from a binding and has no destination binding. It is styled with
        // OraPromptText, set below.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledTextTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
}
