package jsp_servlet._database._rec._catalogitem;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the add credentials page. The tag handler
 * methods render the form value, location, train, link, message box,
 * return navigation and page status tags.
 */
public final class __addcredentials extends JspBase implements StaleIndicator
{
    /**
     * Whitespace that sits between tags on the page, held once as bytes. Each write passes these
     * bytes together with the same text as a string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );

    /**
     * Renders the form value tag inside a data scope tag. Returns true when doEndTag asks to skip
     * the rest of the page (Tag.SKIP_PAGE, 5). Every caller must then return true at once so
     * nothing more is written.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = ( ByteWriter ) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if ( formValueTag == null )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag );
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "packevent" , String.class ) );
        formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ) );
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // The tag has no body handling, so doStartTag may return only SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) needs a BodyTag and is rejected with an
        // exception.
        if ( result != 0 && result == 2 )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // SKIP_PAGE (5) releases the tag through _releaseTags and reports true so the caller stops
        // writing.
        if ( formValueTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, formValueTag );
            return true;
        }
        _activeTag = formValueTag.getParent();
        // Normal end: preDestroy pairs with the inject call above and runs before release. The
        // method then returns false so the caller goes on with the page.
        DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
        formValueTag.release();
        return false;
    }

    /**
     * Renders a location tag under the page layout, with the include tag of _jsp__tag63 as its
     * body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        LocationTag locationTag = null;
        int result = 0;
        if ( locationTag == null )
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, locationTag );
        }
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        // Any non-zero start result other than 2 means EVAL_BODY_INCLUDE (1). The body is written
        // in order: leading whitespace, the child tag, then trailing whitespace.
        if ( result != 0 )
        {
            if ( result == 2 )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, "\n  " );
            // True from the child means a nested tag asked to skip the page. This method returns
            // at once without calling doEndTag or release on this tag, and the trailing whitespace
            // is not written.
            if ( _jsp__tag63( request, response, pageContext, _activeTag, locationTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        // doEndTag runs whether or not the body was written, so an empty body (SKIP_BODY, 0) still
        // ends the tag normally.
        if ( locationTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, locationTag );
        locationTag.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp inside the location tag of _jsp__tag62. The
     * tag has no body, so only start and end are called.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        IncludeTag includeTag = null;
        int result = 0;
        if ( includeTag == null )
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, includeTag );
        }
        includeTag.setPageContext( pageContext );
        includeTag.setParent( parent );
        includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ) );
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if ( result != 0 && result == 2 )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( includeTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, includeTag );
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, includeTag );
        includeTag.release();
        return false;
    }

    /**
     * Second location tag under the page layout. Its body is the train built by _jsp__tag65, and
     * the skip signal from that chain passes straight up.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        LocationTag locationTag = null;
        int result = 0;
        if ( locationTag == null )
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, locationTag );
        }
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if ( result != 0 )
        {
            if ( result == 2 )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, "\n  " );
            // True here can come from the train, the contents or the link tag below it. Each level
            // returns true without ending its own tag.
            if ( _jsp__tag65( request, response, pageContext, _activeTag, locationTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( locationTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, locationTag );
        locationTag.release();
        return false;
    }

    /**
     * Renders the train inside the location tag of _jsp__tag64, bound to a selected index. Its
     * body is the contents tag of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TrainTag trainTag = null;
        int result = 0;
        if ( trainTag == null )
        {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject( pageContext, trainTag );
        }
        trainTag.setPageContext( pageContext );
        trainTag.setParent( parent );
        // The binding string is converted to String and handed to the tag as it stands. Its "@"
        // parts are read by the tag, not here.
        trainTag.setSelectedIndexBinding( ( String ) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" , String.class ) );
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if ( result != 0 )
        {
            if ( result == 2 )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag66( request, response, pageContext, _activeTag, trainTag ) )
            {
                return true;
            }
            bw.write( _wl_block4Bytes, "\n  " );
        }
        if ( trainTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, trainTag );
            return true;
        }
        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, trainTag );
        trainTag.release();
        return false;
    }

    /**
     * Renders a contents tag under the train, bound to a child data source. Its body is the link
     * tag of _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" , String.class ) );
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != 0 )
        {
            if ( result == 2 )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The deeper indent matches the nesting level of the link tag on the page. Changing
            // these blocks changes only whitespace in the output.
            bw.write( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag67( request, response, pageContext, _activeTag, contentsTag ) )
            {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( contentsTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders a link under the contents tag with the text binding "." and no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null )
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag );
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "." , String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if ( result != 0 && result == 2 )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( linkTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, linkTag );
        linkTag.release();
        return false;
    }

    /**
     * Renders the messages tag under the page layout. Its body is the message box of _jsp__tag69,
     * set off by single newlines.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if ( messagesTag == null )
        {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject( pageContext, messagesTag );
        }
        messagesTag.setPageContext( pageContext );
        messagesTag.setParent( parent );
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if ( result != 0 )
        {
            if ( result == 2 )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block0Bytes, "\n" );
            if ( _jsp__tag69( request, response, pageContext, _activeTag, messagesTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( messagesTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, messagesTag );
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
        messagesTag.release();
        return false;
    }

    /**
     * Renders the message box inside the messages tag. All five attributes are set before
     * doStartTag; the tag has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null )
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageBoxTag );
        }
        messageBoxTag.setPageContext( pageContext );
        messageBoxTag.setParent( parent );
        // The message type, error table and destination table come from bindings. Title and main
        // text are given as keys.
        messageBoxTag.setMessageTypeBinding( ( String ) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class ) );
        messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class ) );
        messageBoxTag.setDestTableBinding( ( String ) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class ) );
        messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText" , String.class ) );
        messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText" , String.class ) );
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if ( result != 0 && result == 2 )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( messageBoxTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, messageBoxTag );
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders return navigation under the page layout. Its body is the link of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ReturnNavigationTag returnNavigationTag = null;
        int result = 0;
        if ( returnNavigationTag == null )
        {
            returnNavigationTag = new ReturnNavigationTag();
            DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
        }
        returnNavigationTag.setPageContext( pageContext );
        returnNavigationTag.setParent( parent );
        _activeTag = returnNavigationTag;
        result = returnNavigationTag.doStartTag();
        if ( result != 0 )
        {
            if ( result == 2 )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag71( request, response, pageContext, _activeTag, returnNavigationTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( returnNavigationTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, returnNavigationTag );
            return true;
        }
        _activeTag = returnNavigationTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
        returnNavigationTag.release();
        return false;
    }

    /**
     * Renders a link inside the return navigation tag. It takes its text and destination from
     * bindings and carries the parameters "target,type".
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        // Written with its full package name because the simple name LinkTag already refers to the
        // imported oracle.cabo.ui.jsps.tags.LinkTag.
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int result = 0;
        if ( dbLinkTag == null )
        {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, dbLinkTag );
        }
        dbLinkTag.setPageContext( pageContext );
        dbLinkTag.setParent( parent );
        dbLinkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" , String.class ) );
        dbLinkTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" , String.class ) );
        // The parameter names go to the tag as one comma-separated string.
        dbLinkTag.setCopyParams( ( String ) JspRuntimeUtils.convertType( "target,type" , String.class ) );
        _activeTag = dbLinkTag;
        result = dbLinkTag.doStartTag();
        if ( result != 0 && result == 2 )
        {
            throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( dbLinkTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, dbLinkTag );
            return true;
        }
        _activeTag = dbLinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, dbLinkTag );
        dbLinkTag.release();
        return false;
    }

    /**
     * Renders the page status tag under the page layout. Its body is whatever _jsp__tag73 writes;
     * a true result from it skips this tag's end and release.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if ( pageStatusTag == null )
        {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject( pageContext, pageStatusTag );
        }
        pageStatusTag.setPageContext( pageContext );
        pageStatusTag.setParent( parent );
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if ( result != 0 )
        {
            if ( result == 2 )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block0Bytes, "\n" );
            if ( _jsp__tag73( request, response, pageContext, _activeTag, pageStatusTag ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( pageStatusTag.doEndTag() == 5 )
        {
            _activeTag = null;
            _releaseTags( pageContext, pageStatusTag );
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
        pageStatusTag.release();
        return false;
    }

}
