package jsp_servlet._database._stats;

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

public final class __wizaddschemaobjects extends JspBase implements StaleIndicator
{
    /**
     * Newline plus four spaces of indentation, turned into bytes once when the class loads so each
     * write reuses them.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

    /**
     * Newline plus six spaces, one indentation level deeper than the block above.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

    /**
     * Newline plus eight spaces, used inside case and default bodies.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

    /**
     * Newline plus ten spaces, used between the children of the row layout.
     */
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

    /**
     * Renders the 'Copyright' message switcher.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        // Every _jsp__tagN method follows one pattern. It returns true only when rendering must
        // stop for the whole page, and false when its tag finished normally and the caller may go
        // on.
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        SwitcherTag switcherTag = null;

        int result = 0;

        // A new tag is built on every call, so no tag state carries over from one request to the
        // next.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );

        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

        // Start of actions for the body of 'switcher'
        currentTag = switcherTag;
        result=switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            // The tag is run as a plain Tag with no body content set up. A request for a buffered
            // body is therefore rejected with an exception instead of being rendered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after switcher
            outw.write(_wl_block10Bytes, "\n      ");
            // A true result means some tag further down ended with SKIP_PAGE. Return at once so no
            // more output or tag calls follow; every caller up the chain does the same.
            if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag53(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block6Bytes, "\n    ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags instead
        // of the preDestroy and release path below, and true tells the caller to stop too.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        //repackage current context
        currentTag = switcherTag.getParent();
        // preDestroy runs before release, so anything injected is torn down while the tag is still
        // set up. This pairs with the inject call made when the tag was built.
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }

    /**
     * Renders the 'false' case of the 'Copyright' switcher.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = 0;

        // Same lifecycle as the switcher: a new case tag, with injection before it is given its
        // page context and parent.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }

        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );

        // This case is chosen when the switcher's bound value is "false".
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

        // Start of actions for the body of 'case'
        currentTag = caseTag;
        result=caseTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after case
            outw.write(_wl_block11Bytes, "\n        ");
            // A stop from the nested text ends this case at once, skipping the closing whitespace
            // and the case's own doEndTag.
            if (_jsp__tag52(request,response,pageContext,currentTag,caseTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        //repackage current context
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return false;
    }

    /**
     * Renders the 'Empty' text string.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        FormattedTextTag formattedText2 = null;

        int result = 0;

        if (formattedText2 == null) {
            formattedText2 = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText2 );
        }

        formattedText2.setPageContext( pageContext );
        formattedText2.setParent( parent );

        formattedText2.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

        // Start of actions for the body of 'formattedText'
        currentTag = formattedText2;
        result=formattedText2.doStartTag();
        // There is no body to write here, but the buffered-body check still applies to whatever
        // doStartTag returns.
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, formattedText2);
            return true;
        }

        //repackage current context
        currentTag = formattedText2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedText2 );
        formattedText2.release();

        return false;
    }

    /**
     * Renders the 'Default' case of the 'Copyright' switcher.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag );
        }

        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );

        // Start of actions for the body of 'default'
        currentTag = defaultTag;
        result=defaultTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after default
            outw.write(_wl_block11Bytes, "\n        ");
            // Same stop rule as in the cases: a true result skips the closing whitespace and this
            // tag's doEndTag.
            if (_jsp__tag54(request,response,pageContext,currentTag,defaultTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        //repackage current context
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release();

        return false;
    }

    /**
     * Renders the 'Copyright' text string.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        FormattedTextTag formattedText1 = null;

        int result = 0;

        if (formattedText1 == null) {
            formattedText1 = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText1 );
        }

        formattedText1.setPageContext( pageContext );
        formattedText1.setParent( parent );

        formattedText1.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

        // Start of actions for the body of 'formattedText'
        currentTag = formattedText1;
        result=formattedText1.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, formattedText1);
            return true;
        }

        //repackage current context
        currentTag = formattedText1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedText1 );
        formattedText1.release();

        return false;
    }

    /**
     * Renders the 'PackInfo' link switcher.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        SwitcherTag switcherTag = null;

        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }

        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );

        // The switcher reads the "flag" entry of showPackInfo in the request. Its children below
        // are the "false" case, the "true" case and a third child, written in that order with
        // whitespace between them.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

        // Start of actions for the body of 'switcher'
        currentTag = switcherTag;
        result=switcherTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after switcher
            outw.write(_wl_block10Bytes, "\n      ");
            // Any child that stops the page ends this switcher too. The remaining children and the
            // closing whitespace are skipped.
            if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag63(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag70(request,response,pageContext,currentTag,switcherTag)) { return true; }
            outw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        //repackage current context
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }

    /**
     * Renders the 'false' case for the 'showPackInfo' flag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        CaseTag caseTag2 = null;

        int result = 0;

        if (caseTag2 == null) {
            caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag2 );
        }

        caseTag2.setPageContext( pageContext );
        caseTag2.setParent( parent );

        // This case is chosen when the showPackInfo flag is "false". It shows the row with the
        // text, the spacer and the image.
        caseTag2.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

        // Start of actions for the body of 'case'
        currentTag = caseTag2;
        result=caseTag2.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after case
            outw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag59(request,response,pageContext,currentTag,caseTag2)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag2);
            return true;
        }

        //repackage current context
        currentTag = caseTag2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag2 );
        caseTag2.release();

        return false;
    }

    /**
     * Renders the row holding the 'Pack Info' text, spacer and image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        RowLayoutTag rowLayout1 = null;

        int result = 0;

        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout1 );
        }

        rowLayout1.setPageContext( pageContext );
        rowLayout1.setParent( parent );

        // Children render left to right in call order: styled text, then a spacer 10 wide, then
        // the image.
        rowLayout1.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

        // Start of actions for the body of 'rowLayout'
        currentTag = rowLayout1;
        result=rowLayout1.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after rowLayout
            outw.write(_wl_block14Bytes, "\n          ");
            // Changing the order of these three calls changes their order in the row.
            if (_jsp__tag60(request,response,pageContext,currentTag,rowLayout1)) { return true; }
            outw.write(_wl_block14Bytes, "\n          ");
            // If the spacer stops the page, the image is never rendered.
            if (_jsp__tag61(request,response,pageContext,currentTag,rowLayout1)) { return true; }
            outw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request,response,pageContext,currentTag,rowLayout1)) { return true; }
            outw.write(_wl_block11Bytes, "\n        ");
        }

        if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, rowLayout1);
            return true;
        }

        //repackage current context
        currentTag = rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout1 );
        rowLayout1.release();

        return false;
    }

    /**
     * Renders the 'Pack Info' text tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        StyledTextTag styledText1 = null;

        int result = 0;

        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText1 );
        }

        styledText1.setPageContext( pageContext );
        styledText1.setParent( parent );

        // The text and its link both come from bindings, so the row follows the bound data and not
        // fixed strings.
        styledText1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );

        styledText1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        // Start of actions for the body of 'styledText'
        currentTag = styledText1;
        result=styledText1.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, styledText1);
            return true;
        }

        //repackage current context
        currentTag = styledText1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledText1 );
        styledText1.release();

        return false;
    }

    /**
     * Renders the 'Pack Info' spacer.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }

        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );

        // The width is passed as the string "10" and sets the gap between the text and the image.
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

        // Start of actions for the body of 'spacer'
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        //repackage current context
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();

        return false;
    }

    /**
     * Renders the 'Pack Info' link image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        ImageTag imageTag = null;

        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }

        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );

        imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );

        // The image's short description is bound to the "text" entry of showPackInfo in the
        // request.
        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );

        imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );

        // "#" keeps the link on the current page, so a click only runs submitFooter('true').
        imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );

        // Height and width are both passed as strings, giving a 15 by 15 image.
        imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );

        imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );

        imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );

        // The literal "false" is set first and the binding after it. Whether the image shows
        // depends on the displayLink entry under showPackInfo.
        imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );

        imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
        // Start of actions for the body of 'image'
        currentTag = imageTag;
        result=imageTag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        //repackage current context
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();

        return false;
    }

    /**
     * Renders the 'true' case for the 'showPackInfo' flag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        //unpackage context
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outw = (ByteWriter)out;

        CaseTag caseTag3 = null;

        int result = 0;

        if (caseTag3 == null) {
            caseTag3 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag3 );
        }

        caseTag3.setPageContext( pageContext );
        caseTag3.setParent( parent );

        // This case is chosen when the showPackInfo flag is "true".
        caseTag3.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );

        // Start of actions for the body of 'case'
        currentTag = caseTag3;
        result=caseTag3.doStartTag();
        if (result!=Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // preamble after case
            outw.write(_wl_block11Bytes, "\n        ");
            // A stop from the nested child ends this case before its closing whitespace and
            // doEndTag.
            if (_jsp__tag64(request,response,pageContext,currentTag,caseTag3)) { return true; }
            outw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag3);
            return true;
        }

        //repackage current context
        currentTag = caseTag3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag3 );
        caseTag3.release();

        return false;
    }
}
