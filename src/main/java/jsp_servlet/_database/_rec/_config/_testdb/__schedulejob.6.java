package jsp_servlet._database._rec._config._testdb;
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

/*
 * Tag-handler methods that build a nested layout of stack, switcher, case,
 * row and text tags.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {
    /**
     * Each byte block is paired at every write with a string literal holding the same whitespace,
     * and ByteWriter receives both. A block and its literal must always change together.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n    ");
private static final byte[] _wl_block6Bytes = _getBytes( "\n        ");
private static final byte[] _wl_block15Bytes = _getBytes( "\n      ");
private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");
/**
 * Renders a stack layout under the given data scope. It writes a spacer and then a switcher,
 * separated by whitespace. Returns true only when some tag in this subtree ends with SKIP_PAGE,
 * which tells the caller to stop the page.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    // This is always true because the local starts as null. A fresh handler is therefore built and
    // injected on every call.
    if ( __tag37 == null ) {
        __tag37 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent must be set before doStartTag, since the handler looks up its parent
    // and page state when it starts.
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    _activeTag = (JspTag)__tag37;
    __result__tag37 = __tag37.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The whitespace and child
    // calls below then run in this fixed order.
    if ( __result__tag37 != Tag.SKIP_BODY ) {
        // This handler does not implement BodyTag, so a buffered body cannot be given to it. That
        // result is therefore rejected outright.
        if ( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block3Bytes, "\n    ");
        // A true result from a child means the page must stop. This method returns at once,
        // without calling doEndTag or release on its own tag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37 ))
            return true;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37 ))
            return true;
        bw.write(_wl_block3Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag hands this tag to _releaseTags and returns true, so every caller up
    // the chain stops too. Otherwise the handler gets preDestroy and release, and rendering goes
    // on.
    if ( __tag37.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag37 );
        return true;
    } else _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
}
/**
 * Renders a spacer with width "10" and no body. It returns true only if the spacer ends with
 * SKIP_PAGE.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if ( __tag38 == null ) {
        __tag38 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext( pageContext );
    __tag38.setParent( parent );
    // The literal goes through convertType to String, so it reaches setWidth as the text "10".
    __tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));

    _activeTag = (JspTag)__tag38;
    __result__tag38 = __tag38.doStartTag();
    // This tag has no body to write. Any start result other than EVAL_BODY_BUFFERED leads straight
    // to doEndTag, and nothing is written between the two.
    if ( __result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag38.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag38 );
        return true;
    } else _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
}
/**
 * Renders a switcher whose child name comes from the binding "showCopyright@servletRequest". It
 * writes a case named "false" and then a default, and either child can stop the page by returning
 * true.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag39 = null;
    int __result__tag39 = 0;
    if ( __tag39 == null ) {
        __tag39 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    __tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));

    _activeTag = (JspTag)__tag39;
    __result__tag39 = __tag39.doStartTag();
    if ( __result__tag39 != Tag.SKIP_BODY ) {
        if ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39 ))
            return true;
        // The closing whitespace is shorter than the whitespace written before each child. It
        // matches the indentation one level up.
        bw.write(_wl_block3Bytes, "\n    ");
    }
    if ( __tag39.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag39 );
        return true;
    } else _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
}
/**
 * Renders the case named "false" under the switcher. Its only child is a formatted text.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag40 = null;
    int __result__tag40 = 0;
    if ( __tag40 == null ) {
        __tag40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    // The case name is the literal text "false", passed through convertType as a String.
    __tag40.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

    _activeTag = (JspTag)__tag40;
    __result__tag40 = __tag40.doStartTag();
    if ( __result__tag40 != Tag.SKIP_BODY ) {
        if ( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if ( __tag40.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag40 );
        return true;
    } else _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
}
/**
 * Renders a formatted text with literal text under the "false" case. Nothing is bound here.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if ( __tag41 == null ) {
        __tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );
    // The text is set from an empty literal, not from a binding.
    __tag41.setText((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class ));

    _activeTag = (JspTag)__tag41;
    __result__tag41 = __tag41.doStartTag();
    if ( __result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag41.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag41 );
        return true;
    } else _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
}
private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag42 = null;
    int __result__tag42 = 0;
    if ( __tag42 == null ) {
        __tag42 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    _activeTag = (JspTag)__tag42;
    __result__tag42 = __tag42.doStartTag();
    if ( __result__tag42 != Tag.SKIP_BODY ) {
        if ( __result__tag42 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if ( __tag42.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag42 );
        return true;
    } else _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
}
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if ( __tag43 == null ) {
        __tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( parent );
    __tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));

    _activeTag = (JspTag)__tag43;
    __result__tag43 = __tag43.doStartTag();
    if ( __result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag43.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag43 );
        return true;
    } else _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
}
/**
 * Renders a switcher whose child name is bound through "flag@showPackInfo@servletRequest". It
 * calls three child branches in order and stops at the first one that returns true.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag46 = null;
    int __result__tag46 = 0;
    if ( __tag46 == null ) {
        __tag46 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));

    _activeTag = (JspTag)__tag46;
    __result__tag46 = __tag46.doStartTag();
    if ( __result__tag46 != Tag.SKIP_BODY ) {
        if ( __result__tag46 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46 ))
            return true;
        // Whitespace is written before each of the three children, and one closing block is
        // written after them. Reordering the children also moves the text between them.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46 ))
            return true;
        bw.write(_wl_block3Bytes, "\n    ");
    }
    if ( __tag46.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag46 );
        return true;
    } else _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
}
/**
 * Renders the case named "false" under the second switcher. Its only child is a row layout.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag47 = null;
    int __result__tag47 = 0;
    if ( __tag47 == null ) {
        __tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

    _activeTag = (JspTag)__tag47;
    __result__tag47 = __tag47.doStartTag();
    if ( __result__tag47 != Tag.SKIP_BODY ) {
        if ( __result__tag47 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47 ))
            return true;
        bw.write(_wl_block15Bytes, "\n      ");
    }
    if ( __tag47.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag47 );
        return true;
    } else _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
}
/**
 * Renders a row layout aligned "left". It writes three children in order: styled text, spacer,
 * then the next child. A true result from any of them ends the row at once.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if ( __tag48 == null ) {
        __tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    // The attribute setter is named sethAlign and takes the literal "left" as a String.
    __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));

    _activeTag = (JspTag)__tag48;
    __result__tag48 = __tag48.doStartTag();
    if ( __result__tag48 != Tag.SKIP_BODY ) {
        if ( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48 ))
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48 ))
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48 ))
            return true;
        // The closing whitespace is the eight-space block, one level shallower than the ten-space
        // block written before each child.
        bw.write(_wl_block6Bytes, "\n        ");
    }
    if ( __tag48.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag48 );
        return true;
    } else _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
}
/**
 * Renders a styled text whose text and destination are each set by a binding name. It has no body.
 */
private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;
    if ( __tag49 == null ) {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    // The text and destination are given the binding names "text" and "destination", not literal
    // values.
    __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));

    _activeTag = (JspTag)__tag49;
    __result__tag49 = __tag49.doStartTag();
    if ( __result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag49.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag49 );
        return true;
    } else _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
}
/**
 * Renders a second spacer with width "10" inside the row, between the styled text and the last
 * child.
 */
private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag50 = null;
    int __result__tag50 = 0;
    if ( __tag50 == null ) {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    __tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));

    _activeTag = (JspTag)__tag50;
    __result__tag50 = __tag50.doStartTag();
    if ( __result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag50.doEndTag() == Tag.SKIP_PAGE )  {
        _activeTag = null;
        _releaseTags( pageContext, __tag50 );
        return true;
    } else _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
}

}
