package jsp_servlet._database._storage._datafile;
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
 * Renders one page section as nested tag-handler calls, one private method per tag. Every method
 * returns true only when some tag's doEndTag returned SKIP_PAGE; each caller then returns true at
 * once, so no further output is written for the page.
 */
public final class __dbfstoragelayout extends JspBase implements StaleIndicator {
    /**
     * Whitespace from the page text, kept both as bytes and as a string. Each bw.write call passes
     * an array together with the same text, so the two arguments must stay in step. The arrays
     * differ only in indent: this one is a newline plus 4 spaces (5 chars), _wl_block12Bytes has
     * 6, _wl_block13Bytes 8 and _wl_block14Bytes 10.
     */
    private final static byte[] _wl_block9Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Runs the stack layout under the given data scope, with a 10-wide spacer and then a switcher
     * as its children. The whitespace between them is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StackLayoutTag stackLayoutTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( stackLayoutTag == null ) {
            stackLayoutTag = new StackLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute or
        // doStartTag call, because the handler reads them while it starts.
        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( parent );
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            // These handlers implement only Tag, not BodyTag, so no buffered body content can be
            // given to them. Returning EVAL_BODY_BUFFERED is treated as an error instead of
            // running the body unbuffered.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block9Bytes, "\n    " );
            // A true result means a tag lower down ended the page. Returning here skips this tag's
            // doEndTag and the trailing whitespace.
            if( this._jsp__tag36( request, response, pageContext, _activeTag, stackLayoutTag ) ) 
                return true;
            bw.write( _wl_block9Bytes, "\n    " );
            if( this._jsp__tag37( request, response, pageContext, _activeTag, stackLayoutTag ) ) 
                return true;
            bw.write( _wl_block9Bytes, "\n    " );
        }
        // SKIP_PAGE goes through _releaseTags instead of the normal release below, and the true
        // result tells every caller up the chain to stop.
        if( stackLayoutTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        // The normal end order is preDestroy first and then release, so injected resources are
        // cleaned up while the handler still holds its state.
        _activeTag = stackLayoutTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
        stackLayoutTag.release(  );
        return false;
    }

    /**
     * A spacer has no body, so nothing is written even when doStartTag asks for the body.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( spacerTag == null ) {
            spacerTag = new SpacerTag(  );
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Attribute values are literal strings passed through convertType with String as the
        // target type. Here the width is "10".
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacerTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release(  );
        return false;
    }

    /**
     * The switcher is given the name of the child to show through a binding read from the servlet
     * request, not a fixed name. Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SwitcherTag switcherTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( switcherTag == null ) {
            switcherTag = new SwitcherTag(  );
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Binding key in name@scope form. Changing it changes which request value decides the
        // child that is shown.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Six-space indent, one level deeper than the switcher's own four.
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag38( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag40( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            // The closing whitespace returns to the parent's four-space indent before the end tag.
            bw.write( _wl_block9Bytes, "\n    " );
        }
        if( switcherTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release(  );
        return false;
    }

    /**
     * The case named "false". Its body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        CaseTag caseTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( caseTag == null ) {
            caseTag = new CaseTag(  );
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // The name is the literal string "false", not a boolean. It is compared as text against
        // the switcher's bound child name.
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n        " );
            if( this._jsp__tag39( request, response, pageContext, _activeTag, caseTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( caseTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release(  );
        return false;
    }

    /**
     * Formatted text with a fixed literal text and no body.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        FormattedTextTag formattedTextTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag(  );
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( formattedTextTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release(  );
        return false;
    }

    /**
     * Default child of the switcher. It wraps formatted text whose value comes from the request.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        DefaultTag defaultTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( defaultTag == null ) {
            defaultTag = new DefaultTag(  );
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        _activeTag = defaultTag;
        result = defaultTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n        " );
            if( this._jsp__tag41( request, response, pageContext, _activeTag, defaultTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( defaultTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release(  );
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        FormattedTextTag formattedTextTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( formattedTextTag == null ) {
            formattedTextTag = new FormattedTextTag(  );
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( formattedTextTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release(  );
        return false;
    }

    /**
     * A second switcher under the data scope, with its own request binding and three children
     * called in order. The first return of true from a child stops the remaining children.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SwitcherTag switcherTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( switcherTag == null ) {
            switcherTag = new SwitcherTag(  );
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Three-part binding: flag@showPackInfo@servletRequest. Renaming any part points the
        // switcher at a different request value.
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag45( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag50( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
            if( this._jsp__tag57( request, response, pageContext, _activeTag, switcherTag ) ) 
                return true;
            // Closing whitespace at the four-space indent, matching the depth of this switcher's
            // parent.
            bw.write( _wl_block9Bytes, "\n    " );
        }
        if( switcherTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release(  );
        return false;
    }

    /**
     * Case named "false" for the second switcher. Its body is one left-aligned row layout.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        CaseTag caseTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( caseTag == null ) {
            caseTag = new CaseTag(  );
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n        " );
            if( this._jsp__tag46( request, response, pageContext, _activeTag, caseTag ) ) 
                return true;
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( caseTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release(  );
        return false;
    }

    /**
     * Row of three children: styled text, a 10-wide spacer, then a third tag. Each is preceded by
     * a newline plus ten spaces, and the row closes with the eight-space indent of its parent
     * case.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        // The alignment is passed as the string "left". Any conversion of that value happens
        // inside the tag.
        rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n          " );
            if( this._jsp__tag47( request, response, pageContext, _activeTag, rowLayoutTag ) ) 
                return true;
            bw.write( _wl_block14Bytes, "\n          " );
            if( this._jsp__tag48( request, response, pageContext, _activeTag, rowLayoutTag ) ) 
                return true;
            bw.write( _wl_block14Bytes, "\n          " );
            if( this._jsp__tag49( request, response, pageContext, _activeTag, rowLayoutTag ) ) 
                return true;
            bw.write( _wl_block13Bytes, "\n        " );
        }
        if( rowLayoutTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release(  );
        return false;
    }

    /**
     * Styled text with no body. Both the text and its destination come from bindings named "text"
     * and "destination", resolved when the tag runs.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        StyledTextTag styledTextTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag(  );
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // Binding names, not display values: the literal "text" is the key looked up, not the text
        // that is shown.
        styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( styledTextTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release(  );
        return false;
    }

    /**
     * Same spacer settings as the one in _jsp__tag36, but its parent is the row layout instead of
     * the stack layout.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        SpacerTag spacerTag = null;
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if( spacerTag == null ) {
            spacerTag = new SpacerTag(  );
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag(  );
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( spacerTag.doEndTag(  ) == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent(  );
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release(  );
        return false;
    }

}
