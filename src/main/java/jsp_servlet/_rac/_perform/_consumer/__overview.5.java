package jsp_servlet._rac._perform._consumer;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page's tag tree. Each _jsp__tagN method drives one tag through its
 * full lifecycle, calling child methods in document order. The shared rule: a true return means
 * some tag asked to skip the rest of the page, and every caller must return true at once without
 * writing more.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * The static byte arrays hold the whitespace between tags. Each bw.write call passes the
     * encoded bytes together with the same text as a String. The indent grows with nesting depth:
     * block7 is a newline plus 4 spaces, block14 6, block16 8 and block17 10.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );

    /**
     * Emits a spacer 10 wide under a stack layout. It has no body, so only the start/end result is
     * checked.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacer37 = null;
        int result37 = Tag.SKIP_BODY;
        // The local always starts as null, so this branch always runs. Each call builds and
        // injects a new tag instance; no instance is reused across calls or requests.
        if ( spacer37 == null ) {
            spacer37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its parent or page state while starting.
        spacer37.setPageContext( pageContext );
        spacer37.setParent( parent );
        spacer37.setWidth(( String )JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = spacer37;
        result37 = spacer37.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. An
        // illegal return fails loudly instead of silently dropping the body.
        if ( result37 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag, and true tells every caller up the chain
        // to stop rendering.
        if ( spacer37.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer37 );
            return true;
        }
        currentTag = spacer37.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still in its used state. The tag is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer37);
        spacer37.release();
        return false;
    }

    /**
     * Switcher chooses which child to show from a request-scoped binding. Its children are a case
     * named "false" and a default.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SwitcherTag switcher38 = null;
        int result38 = Tag.SKIP_BODY;
        if ( switcher38 == null ) {
            switcher38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher38);
        }
        switcher38.setPageContext( pageContext );
        switcher38.setParent( parent );
        // The binding path is built by joining parts with '@': "showCopyright" + '@' +
        // "servletRequest" gives "showCopyright@servletRequest".
        switcher38.setChildNameBinding(( String )JspRuntimeUtils.convertType( "showCopyright" + '@' + "servletRequest", String.class ) );
        currentTag = switcher38;
        result38 = switcher38.doStartTag();
        // The body, including its whitespace, is written only when doStartTag asks for it. With
        // SKIP_BODY the method goes straight to doEndTag.
        if ( result38 != Tag.SKIP_BODY ) {
            if ( result38 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n      " );
            // If a child reports SKIP_PAGE, this method returns immediately. Its own doEndTag and
            // release are then not reached on this path.
            if (_jsp__tag39(request, response, pageContext, currentTag, switcher38)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag41(request, response, pageContext, currentTag, switcher38)) {
                return true;
            }
            // The closing whitespace is one indent level shallower than the children's, 4 spaces
            // instead of 6, matching the switcher's own depth.
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( switcher38.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, switcher38 );
            return true;
        }
        currentTag = switcher38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher38);
        switcher38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag caseTag39 = null;
        int result39 = Tag.SKIP_BODY;
        if ( caseTag39 == null ) {
            caseTag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag39);
        }
        caseTag39.setPageContext( pageContext );
        caseTag39.setParent( parent );
        // The case name is the literal string "false", not a boolean. It is compared against the
        // switcher's bound child name as text.
        caseTag39.setName(( String )JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = caseTag39;
        result39 = caseTag39.doStartTag();
        if ( result39 != Tag.SKIP_BODY ) {
            if ( result39 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag40(request, response, pageContext, currentTag, caseTag39)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( caseTag39.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, caseTag39 );
            return true;
        }
        currentTag = caseTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
        caseTag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        FormattedTextTag formattedText40 = null;
        int result40 = Tag.SKIP_BODY;
        if ( formattedText40 == null ) {
            formattedText40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText40);
        }
        formattedText40.setPageContext( pageContext );
        formattedText40.setParent( parent );
        formattedText40.setText(( String )JspRuntimeUtils.convertType( "", String.class ) );
        currentTag = formattedText40;
        result40 = formattedText40.doStartTag();
        if ( result40 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( formattedText40.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, formattedText40 );
            return true;
        }
        currentTag = formattedText40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
        formattedText40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        DefaultTag defaultTag41 = null;
        int result41 = Tag.SKIP_BODY;
        if ( defaultTag41 == null ) {
            defaultTag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag41);
        }
        defaultTag41.setPageContext( pageContext );
        defaultTag41.setParent( parent );
        currentTag = defaultTag41;
        result41 = defaultTag41.doStartTag();
        if ( result41 != Tag.SKIP_BODY ) {
            if ( result41 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag41)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( defaultTag41.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, defaultTag41 );
            return true;
        }
        currentTag = defaultTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
        defaultTag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        FormattedTextTag formattedText42 = null;
        int result42 = Tag.SKIP_BODY;
        if ( formattedText42 == null ) {
            formattedText42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText42);
        }
        formattedText42.setPageContext( pageContext );
        formattedText42.setParent( parent );
        formattedText42.setTextBinding(( String )JspRuntimeUtils.convertType( "copyright" + '@' + "servletRequest", String.class ) );
        currentTag = formattedText42;
        result42 = formattedText42.doStartTag();
        if ( result42 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( formattedText42.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, formattedText42 );
            return true;
        }
        currentTag = formattedText42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText42);
        formattedText42.release();
        return false;
    }

    /**
     * A switcher under a data scope, with three children written in order and separated by 6-space
     * whitespace. A true from any child ends the method at once.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SwitcherTag switcher45 = null;
        int result45 = Tag.SKIP_BODY;
        if ( switcher45 == null ) {
            switcher45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher45);
        }
        switcher45.setPageContext( pageContext );
        switcher45.setParent( parent );
        // A three-part path: "flag" + '@' + "showPackInfo" + '@' + "servletRequest" gives
        // "flag@showPackInfo@servletRequest".
        switcher45.setChildNameBinding(( String )JspRuntimeUtils.convertType( "flag" + '@' + "showPackInfo" + '@' + "servletRequest", String.class ) );
        currentTag = switcher45;
        result45 = switcher45.doStartTag();
        if ( result45 != Tag.SKIP_BODY ) {
            if ( result45 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag46(request, response, pageContext, currentTag, switcher45)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag51(request, response, pageContext, currentTag, switcher45)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if (_jsp__tag58(request, response, pageContext, currentTag, switcher45)) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( switcher45.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, switcher45 );
            return true;
        }
        currentTag = switcher45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher45);
        switcher45.release();
        return false;
    }

    /**
     * The "false" case of the pack-info switcher. It wraps a left-aligned row of text, a spacer
     * and an image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag caseTag46 = null;
        int result46 = Tag.SKIP_BODY;
        if ( caseTag46 == null ) {
            caseTag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag46);
        }
        caseTag46.setPageContext( pageContext );
        caseTag46.setParent( parent );
        caseTag46.setName(( String )JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = caseTag46;
        result46 = caseTag46.doStartTag();
        if ( result46 != Tag.SKIP_BODY ) {
            if ( result46 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( caseTag46.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, caseTag46 );
            return true;
        }
        currentTag = caseTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
        caseTag46.release();
        return false;
    }

    /**
     * A row layout with three children. Each child is preceded by 10 spaces of whitespace, and the
     * row closes with 8 spaces, one level out.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        RowLayoutTag rowLayout47 = null;
        int result47 = Tag.SKIP_BODY;
        if ( rowLayout47 == null ) {
            rowLayout47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout47);
        }
        rowLayout47.setPageContext( pageContext );
        rowLayout47.setParent( parent );
        // The setter name sethAlign is kept as the tag class defines it.
        rowLayout47.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class ) );
        currentTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if ( result47 != Tag.SKIP_BODY ) {
            if ( result47 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block17Bytes, "\n          " );
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write( _wl_block17Bytes, "\n          " );
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write( _wl_block17Bytes, "\n          " );
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout47)) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n        " );
        }
        if ( rowLayout47.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout47 );
            return true;
        }
        currentTag = rowLayout47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
        rowLayout47.release();
        return false;
    }

    /**
     * Styled text whose text and destination bind to the plain keys "text" and "destination", with
     * no '@' path. They are resolved in whatever data the enclosing tags provide.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        StyledTextTag styledText48 = null;
        int result48 = Tag.SKIP_BODY;
        if ( styledText48 == null ) {
            styledText48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText48);
        }
        styledText48.setPageContext( pageContext );
        styledText48.setParent( parent );
        styledText48.setTextBinding(( String )JspRuntimeUtils.convertType( "text", String.class ) );
        styledText48.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class ) );
        currentTag = styledText48;
        result48 = styledText48.doStartTag();
        if ( result48 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( styledText48.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, styledText48 );
            return true;
        }
        currentTag = styledText48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText48);
        styledText48.release();
        return false;
    }

    /**
     * A 10-wide spacer between the styled text and the image in the row. It is the same width as
     * the spacer in _jsp__tag37.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacer49 = null;
        int result49 = Tag.SKIP_BODY;
        if ( spacer49 == null ) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext( pageContext );
        spacer49.setParent( parent );
        spacer49.setWidth(( String )JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = spacer49;
        result49 = spacer49.doStartTag();
        if ( result49 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( spacer49.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer49 );
            return true;
        }
        currentTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();
        return false;
    }

    /**
     * A 15 by 15 image that runs the submitFooter script with 'true' when clicked. Its description
     * and visibility both come from paths under showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ImageTag image50 = null;
        int result50 = Tag.SKIP_BODY;
        if ( image50 == null ) {
            image50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image50);
        }
        image50.setPageContext( pageContext );
        image50.setParent( parent );
        image50.setSource(( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
        image50.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text" + '@' + "showPackInfo" + '@' + "servletRequest", String.class ) );
        image50.sethAlign(( String )JspRuntimeUtils.convertType( "center", String.class ) );
        // The destination "#" points at the current page, so the click behaviour comes from the
        // onClick script.
        image50.setDestination(( String )JspRuntimeUtils.convertType( "#", String.class ) );
        image50.setHeight(( String )JspRuntimeUtils.convertType( "15", String.class ) );
        image50.setWidth(( String )JspRuntimeUtils.convertType( "15", String.class ) );
        image50.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
        // The literal "false" is set first and the binding displayLink@showPackInfo@servletRequest
        // second. Both reach the tag before doStartTag, and the tag decides how they combine.
        image50.setRendered(( String )JspRuntimeUtils.convertType( "false", String.class ) );
        image50.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink" + '@' + "showPackInfo" + '@' + "servletRequest", String.class ) );
        currentTag = image50;
        result50 = image50.doStartTag();
        if ( result50 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( image50.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, image50 );
            return true;
        }
        currentTag = image50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image50);
        image50.release();
        return false;
    }

    /**
     * The "true" case of the pack-info switcher. Its case name is the string "true", and it wraps
     * the child rendered by _jsp__tag52 with 8-space whitespace before and 6-space whitespace
     * after.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag caseTag51 = null;
        int result51 = Tag.SKIP_BODY;
        if ( caseTag51 == null ) {
            caseTag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag51);
        }
        caseTag51.setPageContext( pageContext );
        caseTag51.setParent( parent );
        caseTag51.setName(( String )JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = caseTag51;
        result51 = caseTag51.doStartTag();
        if ( result51 != Tag.SKIP_BODY ) {
            if ( result51 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block16Bytes, "\n        " );
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( caseTag51.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, caseTag51 );
            return true;
        }
        currentTag = caseTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
        caseTag51.release();
        return false;
    }

}
