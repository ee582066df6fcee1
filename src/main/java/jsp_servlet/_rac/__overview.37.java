package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method drives one custom tag through the JSP tag lifecycle. It returns
 * true only when that tag asked to skip the rest of the page. Every caller that gets true must
 * return true itself without writing anything more.
 */
public final class __overview extends JspBase implements StaleIndicator {


    /**
     * Spacer of width "7" under a ContentsTag, with no body content. This method shows the
     * lifecycle that every method below follows.
     */
    private boolean _jsp__tag462( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The methods
        // that write whitespace between child tags need its byte-array write.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = 0;

        if( spacer == null ) {
            // A new instance is built on every call, so no attribute set during an earlier
            // rendering carries into this one. Each instance goes through inject here and
            // preDestroy at the end.
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        // The tag contract requires the page context and the parent to be set before any attribute
        // setter and before doStartTag. Keep these two calls first.
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        spacer.setWidth((String)JspRuntimeUtils.convertType("7",String.class));

        currentTag = spacer;
        
        result = spacer.doStartTag();
        // EVAL_BODY_INCLUDE is accepted as well as SKIP_BODY. This tag has no body, so either way
        // nothing is written between start and end.
        if( result != Tag.SKIP_BODY ) {
            // Only a BodyTag can be given a buffered body. A plain Tag returning this value breaks
            // the contract, and that is reported as an exception rather than ignored.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE ends the whole page: the tag is
        // handed to _releaseTags, and true travels up so every enclosing method returns without
        // more output.
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        // On the normal path, preDestroy pairs with the inject call made at creation and comes
        // before release.
        DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;
    }

    /**
     * Warning status image whose short description uses the WARNING_STREAMS_COMPS binding. The
     * lifecycle is the same as in _jsp__tag462.
     */
    private boolean _jsp__tag463( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag image = null;

        int result = 0;

        if( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject( pageContext, image );
        }

        image.setPageContext( pageContext );
        image.setParent( parent );

        image.setSource((String)JspRuntimeUtils.convertType("/em/images/warningind_status.gif",String.class));

        image.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest",String.class));

        currentTag = image;
        
        result = image.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( image.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, image );
             return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, image );
        image.release();

        return false;
    }

    /**
     * Spacer of width "2", the narrower of the two spacer widths used under the ContentsTag.
     */
    private boolean _jsp__tag464( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = 0;

        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class));

        currentTag = spacer;
        
        result = spacer.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;
    }

    /**
     * Link whose text uses the warnCompCount binding. The destination and copy parameters match
     * _jsp__tag469; only the two bindings differ.
     */
    private boolean _jsp__tag465( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag link = null;

        int result = 0;

        if( link == null ) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }

        link.setPageContext( pageContext );
        link.setParent( parent );

        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview",String.class));

        // A single comma-separated string carrying two names, type and target.
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));

        link.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest",String.class));

        link.setTextBinding((String)JspRuntimeUtils.convertType("warnCompCount@streamsStatus@servletRequest",String.class));

        currentTag = link;
        
        result = link.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( link.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, link );
             return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, link );
        link.release();

        return false;
    }

    /**
     * Same settings as _jsp__tag462 and _jsp__tag470. Each tag occurrence has its own method even
     * when the attributes are identical.
     */
    private boolean _jsp__tag466( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = 0;

        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        spacer.setWidth((String)JspRuntimeUtils.convertType("7",String.class));

        currentTag = spacer;
        
        result = spacer.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;
    }

    /**
     * Ok status image with the HEALTHY_STREAMS_COMPS description. It is the counterpart of
     * _jsp__tag463.
     */
    private boolean _jsp__tag467( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag image = null;

        int result = 0;

        if( image == null ) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject( pageContext, image );
        }

        image.setPageContext( pageContext );
        image.setParent( parent );

        image.setSource((String)JspRuntimeUtils.convertType("/em/images/okind_status.gif",String.class));

        image.setShortDescBinding((String)JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest",String.class));

        currentTag = image;
        
        result = image.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( image.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, image );
             return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, image );
        image.release();

        return false;
    }

    /**
     * Same settings as _jsp__tag464.
     */
    private boolean _jsp__tag468( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = 0;

        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class));

        currentTag = spacer;
        
        result = spacer.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;
    }

    /**
     * Link whose text uses the healthyCompCount binding. It is the counterpart of _jsp__tag465,
     * with the same destination and copy parameters.
     */
    private boolean _jsp__tag469( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag link = null;

        int result = 0;

        if( link == null ) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }

        link.setPageContext( pageContext );
        link.setParent( parent );

        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview",String.class));

        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));

        link.setShortDescBinding((String)JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest",String.class));

        link.setTextBinding((String)JspRuntimeUtils.convertType("healthyCompCount@streamsStatus@servletRequest",String.class));

        currentTag = link;
        
        result = link.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( link.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, link );
             return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, link );
        link.release();

        return false;
    }

    /**
     * Same settings as _jsp__tag462.
     */
    private boolean _jsp__tag470( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = 0;

        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        spacer.setWidth((String)JspRuntimeUtils.convertType("7",String.class));

        currentTag = spacer;
        
        result = spacer.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;
    }

    /**
     * Row layout under a TableLayoutTag. Unlike the leaf tags, it writes whitespace and runs child
     * tags between doStartTag and doEndTag. The row itself is passed to each child as both
     * activeTag and parent.
     */
    private boolean _jsp__tag471( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.TableLayoutTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

        int result = 0;

        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }

        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );

        rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showStreamsMonitor@defaultBean@servletRequest",String.class));

        currentTag = rowLayout;
        
        result = rowLayout.doStartTag();
        // When doStartTag returns SKIP_BODY, none of the child tags or the whitespace between them
        // is written, but doEndTag below still runs.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Each whitespace write is followed by one child tag. The order of these calls is the
            // order in which the row's content appears in the output, so moving a call moves that
            // content.
            bw.write(_wl_block139Bytes, " \n             ");
            // True from a child means SKIP_PAGE was returned somewhere beneath it. Returning at
            // once skips the remaining children and this row's own doEndTag.
            if (_jsp__tag472(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block136Bytes, "\n\n             ");
            if (_jsp__tag474(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n             ");
            if (_jsp__tag475(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n             ");
            if (_jsp__tag476(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block136Bytes, "\n\n             ");
            if (_jsp__tag477(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n   ");
        }
        if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, rowLayout );
             return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
        rowLayout.release();

        return false;
    }

    /**
     * Cell whose alignment is "right" and whose wrapping flag is "true". Both are passed as
     * strings. Its body is the styled text from _jsp__tag473.
     */
    private boolean _jsp__tag472( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

        int result = 0;

        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat );
        }

        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        currentTag = cellFormat;
        
        result = cellFormat.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block35Bytes, "\n               ");
            // Same propagation rule as in the row: a true from the child ends this method before
            // doEndTag.
            if (_jsp__tag473(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, cellFormat );
             return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
        cellFormat.release();

        return false;
    }

    /**
     * Text with the OraPromptText style, with its content taken from the STREAMS_MONITOR binding.
     */
    private boolean _jsp__tag473( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CellFormatTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

        if( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }

        styledText.setPageContext( pageContext );
        styledText.setParent( parent );

        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest",String.class));

        currentTag = styledText;
        
        result = styledText.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, styledText );
             return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledText );
        styledText.release();

        return false;
    }

    /**
     * Spacer of width "10" inside the row, wider than the "7" and "2" spacers used under the
     * ContentsTag.
     */
    private boolean _jsp__tag474( ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent
     ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = 0;

        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = spacer;
        
        result = spacer.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
             currentTag = null;
             _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;
    }

	/**
	 * Whitespace between tags, encoded once when the class is initialised. Each array must hold
	 * the same text as the string passed alongside it to bw.write, e.g. _wl_block34Bytes with "\n
	 * ". Editing one without the other makes the two forms disagree.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
	
	private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
	
	private static final byte[] _wl_block38Bytes = _getBytes("\n   ");
	
	private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
	
	/**
	 * Starts with two newlines. The row writes it twice, before _jsp__tag474 and before
	 * _jsp__tag477.
	 */
	private static final byte[] _wl_block136Bytes = _getBytes("\n\n             ");
	
	/**
	 * The only block that starts with a space before its newline. It is written once, before the
	 * first cell of the row.
	 */
	private static final byte[] _wl_block139Bytes = _getBytes(" \n             ");
	
}
