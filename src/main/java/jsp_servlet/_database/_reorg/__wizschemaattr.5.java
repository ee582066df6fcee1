package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders this page as a chain of helper methods, one per custom tag, each running the full tag
 * lifecycle for one tag and its nested content. Every helper returns true when the rest of the
 * page must be skipped, and each caller returns true at once, so a skip-page result unwinds
 * through every level.
 */
public final class __wizschemaattr extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is kept as byte arrays built once when the class loads. Each write
     * passes both the bytes and the same text, so the two arguments of any write must stay
     * identical if the layout changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );
    
    /**
     * Row with five children in a fixed order: text, a spacer of width 10, an image, a spacer of
     * width 5, and prompt text. The output follows that order, so reordering the calls reorders
     * the row.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast fail before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        
        // The tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is shared between requests.
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag lifecycle gives them to the tag first.
        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        // The literal attribute goes through the runtime type conversion to String, the type the
        // setter expects.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            // These tag classes are driven as plain Tags, so a buffered-body result cannot be
            // honoured and is rejected with JspTagException instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                // A true result means a nested tag asked to skip the page and has already released
                // its tags. The remaining children are not written, and this tag's doEndTag is not
                // reached.
                if( _jsp__tag54( request, response, pageContext, currentTag, ( RowLayoutTag ) tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag55( request, response, pageContext, currentTag, ( RowLayoutTag ) tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag56( request, response, pageContext, currentTag, ( RowLayoutTag ) tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag57( request, response, pageContext, currentTag, ( RowLayoutTag ) tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag58( request, response, pageContext, currentTag, ( RowLayoutTag ) tag ) )
                    return true;

                // Closing whitespace is written only when the body was evaluated. A SKIP_BODY
                // result leaves the row with no inner output at all.
                bw.write( _wl_block25Bytes, "            \n          " );                                                  
            }
        }
        
        // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags instead
        // of the normal preDestroy and release pair, and true tells the caller to stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            // Normal end: preDestroy comes before release, so injected resources are torn down
            // while the tag's state is still set.
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Link-style text whose text, destination and rendered flag all come from bindings named
     * "text", "destination" and "rendered". The literals name the bindings and are not the
     * displayed values.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                // This whitespace is the tag's only body content, written once when the body is
                // evaluated.
                bw.write( _wl_block15Bytes, "\n          " );                                                  
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Horizontal spacer of width "10". It has no body content, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.SpacerTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Image control whose tooltip text and visibility come from bindings. Clicking it runs the
     * script submitFooter('false'), and its destination "#" is left as given.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        // Source path, alignment and the 15 by 15 size are fixed literals. They are passed as
        // strings, and the tag interprets them.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        // A fixed rendered value of "false" is set along with a rendered binding below. How the
        // two combine is decided inside ImageTag, so keep both if that behaviour matters.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.ImageTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Horizontal spacer of width "5", half the width of the earlier one. It has no body content.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.SpacerTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Prompt text whose content comes from a binding and is styled with the OraPromptText class.
     * It has no body content.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Default branch of its SwitcherTag parent. It holds one row and surrounds it with whitespace
     * only when the body is evaluated.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.DefaultTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block14Bytes, "\n        " );                                    
                // The child receives this DefaultTag as its typed parent, and the same object as
                // the active tag.
                if( _jsp__tag60( request, response, pageContext, currentTag, ( DefaultTag ) tag ) )
                    return true;

                bw.write( _wl_block9Bytes, "\n      " );                    
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Row inside the default branch, aligned left, with a single text child.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        // "left" matches the alignment of the row in _jsp__tag53, so both branches line up the
        // same way.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block15Bytes, "\n          " );                                                  
                if( _jsp__tag61( request, response, pageContext, currentTag, ( RowLayoutTag ) tag ) )
                    return true;

                bw.write( _wl_block14Bytes, "\n        " );                                    
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * The same text setup as _jsp__tag54, using the bindings "text", "destination" and "rendered".
     * It is kept as a separate method because its parent is a different row.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block15Bytes, "\n          " );                                                  
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Form value named "packevent", with its value taken from a binding. The name is the key the
     * submitted form carries, so renaming it changes what the receiving side reads.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.FormValueTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Location slot of the page layout, holding the include of the shared database fragment.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.LocationTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                // Whitespace is written before and after the include only when this tag evaluates
                // its body.
                bw.write( _wl_block4Bytes, "\n  " );                
                if( _jsp__tag65( request, response, pageContext, currentTag, ( LocationTag ) tag ) )
                    return true;

                bw.write( _wl_block1Bytes, "\n" );                        
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" at this point of the page. The tag has no
     * body of its own, so the included output is the only content.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        // The node path is a literal, so moving that fragment means changing this string.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.IncludeTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * A second location slot in the page layout. Its content is produced by _jsp__tag67 with
     * deeper indentation, and a true result from that call stops this tag as well.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.LocationTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block16Bytes, "\n              " );                                        
                if( _jsp__tag67( request, response, pageContext, currentTag, ( LocationTag ) tag ) )
                    return true;

                bw.write( _wl_block12Bytes, "\n            " );                                
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

}
