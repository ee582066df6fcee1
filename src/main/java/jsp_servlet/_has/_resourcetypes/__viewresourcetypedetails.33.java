package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers that each start one tag (cell, styled text or row layout), write its output and
// end it, calling further helpers for nested tags.
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator
{
    /**
     * The three whitespace blocks differ only in depth (8, 12 and 16 spaces after the newline).
     * They are written between nested tags so the output keeps the nesting layout of the markup.
     * Each array is passed to ByteWriter.write together with the matching String literal, so the
     * two must be changed together.
     */
    private final static byte[] _wl_block10Bytes = _getBytes( "\n        " );
    private final static byte[] _wl_block12Bytes = _getBytes( "\n            " );
    private final static byte[] _wl_block29Bytes = _getBytes( "\n                " );

    /**
     * Renders a left-aligned cell inside a row, with the data text of _jsp__tag418 as its body.
     * Returns true only when a tag in this subtree asked to skip the rest of the page. The caller
     * must then stop writing and return true itself, so that the signal passes outward.
     */
    private boolean _jsp__tag417( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag0 = null;
        int __result = 0;
        // The local always starts null, so every call builds a fresh handler. Injection runs on it
        // before any attribute is set.
        if ( __jsp_tag0 == null )
        {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );
        }
        // Page context and parent are set first, then attributes, then doStartTag, as the classic
        // tag lifecycle requires. The parent link lets the cell reach its enclosing row through
        // getParent.
        __jsp_tag0.setPageContext( pageContext );
        __jsp_tag0.setParent( parent );
        __jsp_tag0.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        currentTag = __jsp_tag0;
        __result = __jsp_tag0.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, so the body goes
        // straight to the current writer.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // The handler is driven as a plain Tag, with no setBodyContent or doInitBody calls. A
            // buffered-body request cannot be honoured, so it is rejected instead of silently
            // losing the body.
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block29Bytes, "\n                " );
            // True means SKIP_PAGE was returned deeper down. Return at once, without the closing
            // whitespace and without calling doEndTag on this cell.
            if ( _jsp__tag418( request, response, pageContext, currentTag, __jsp_tag0 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
        }
        // doEndTag runs whether or not the body was evaluated.
        if ( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below. Returning true tells the caller to stop.
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag0 );
            return true;
        }
        currentTag = __jsp_tag0.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release. The
        // handler is not touched again after this method returns.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );
        __jsp_tag0.release();
        return false;
    }

    /**
     * Leaf text tag styled as data text, whose value comes from the binding string. Nothing is
     * written as its body, so output comes only from doStartTag and doEndTag. Returns true only if
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag418( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
        int __result = 0;
        if ( __jsp_tag1 == null )
        {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );
        }
        __jsp_tag1.setPageContext( pageContext );
        __jsp_tag1.setParent( parent );
        __jsp_tag1.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
        // The binding string is handed to the tag as written. Its segments are interpreted by the
        // tag, not here.
        __jsp_tag1.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewableValue@scriptTimeout@selectedRes@servletRequest", java.lang.String.class ) );
        currentTag = __jsp_tag1;
        __result = __jsp_tag1.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag1 );
            return true;
        }
        currentTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag1 );
        __jsp_tag1.release();
        return false;
    }

    /**
     * Builds one top-aligned row of three cells, in this order: a right-aligned 25% cell
     * (_jsp__tag420), a 2% cell with no content (_jsp__tag422), and a left-aligned cell
     * (_jsp__tag423). Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag419( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
        int __result = 0;
        if ( __jsp_tag3 == null )
        {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
        }
        __jsp_tag3.setPageContext( pageContext );
        __jsp_tag3.setParent( parent );
        __jsp_tag3.setvAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
        currentTag = __jsp_tag3;
        // The row's body holds the three cells. If doStartTag returns SKIP_BODY, none of them is
        // written, but doEndTag still runs.
        __result = __jsp_tag3.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block12Bytes, "\n            " );
            // Each child returns true on SKIP_PAGE. Checking after every call keeps later cells
            // from being written once the page is cut short.
            if ( _jsp__tag420( request, response, pageContext, currentTag, __jsp_tag3 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
            if ( _jsp__tag422( request, response, pageContext, currentTag, __jsp_tag3 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
            if ( _jsp__tag423( request, response, pageContext, currentTag, __jsp_tag3 ) ) return true;
            // The closing block uses 8 spaces, not the 12 used between cells, so the row's end
            // lines up with its start.
            bw.write( _wl_block10Bytes, "\n        " );
        }
        if ( __jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag3 );
            return true;
        }
        currentTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3 );
        __jsp_tag3.release();
        return false;
    }

    /**
     * First cell of the row built by _jsp__tag419. It is right-aligned and holds the inline info
     * text of _jsp__tag421.
     */
    private boolean _jsp__tag420( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4 = null;
        int __result = 0;
        if ( __jsp_tag4 == null )
        {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
        }
        __jsp_tag4.setPageContext( pageContext );
        __jsp_tag4.setParent( parent );
        __jsp_tag4.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
        // This 25% plus the 2% of the next cell totals 27% of the row. The third cell sets no
        // width of its own.
        __jsp_tag4.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25%", java.lang.String.class ) );
        currentTag = __jsp_tag4;
        __result = __jsp_tag4.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block29Bytes, "\n                " );
            if ( _jsp__tag421( request, response, pageContext, currentTag, __jsp_tag4 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
        }
        if ( __jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag4 );
            return true;
        }
        currentTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag4 );
        __jsp_tag4.release();
        return false;
    }

    /**
     * Leaf text tag inside the 25% cell, styled as inline info. It has no body of its own.
     */
    private boolean _jsp__tag421( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
        int __result = 0;
        if ( __jsp_tag5 == null )
        {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
        }
        __jsp_tag5.setPageContext( pageContext );
        __jsp_tag5.setParent( parent );
        __jsp_tag5.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class ) );
        __jsp_tag5.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class ) );
        currentTag = __jsp_tag5;
        __result = __jsp_tag5.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag5 );
            return true;
        }
        currentTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag5 );
        __jsp_tag5.release();
        return false;
    }

    /**
     * Second cell of the row. It sets only a width and writes no body whatever doStartTag returns,
     * so its sole effect is the 2% it takes in the row.
     */
    private boolean _jsp__tag422( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;
        int __result = 0;
        if ( __jsp_tag6 == null )
        {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
        }
        __jsp_tag6.setPageContext( pageContext );
        __jsp_tag6.setParent( parent );
        __jsp_tag6.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2%", java.lang.String.class ) );
        currentTag = __jsp_tag6;
        __result = __jsp_tag6.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag6 );
            return true;
        }
        currentTag = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag6 );
        __jsp_tag6.release();
        return false;
    }

    /**
     * Third cell of the row. It is left-aligned, sets no width, and holds the inline info text of
     * _jsp__tag424.
     */
    private boolean _jsp__tag423( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
        int __result = 0;
        if ( __jsp_tag7 == null )
        {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
        }
        __jsp_tag7.setPageContext( pageContext );
        __jsp_tag7.setParent( parent );
        __jsp_tag7.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        currentTag = __jsp_tag7;
        __result = __jsp_tag7.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block29Bytes, "\n                " );
            if ( _jsp__tag424( request, response, pageContext, currentTag, __jsp_tag7 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
        }
        if ( __jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag7 );
            return true;
        }
        currentTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag7 );
        __jsp_tag7.release();
        return false;
    }

    /**
     * Leaf text tag inside the left-aligned cell. Like the other text leaves, it returns true only
     * when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag424( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
        int __result = 0;
        if ( __jsp_tag8 == null )
        {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );
        }
        __jsp_tag8.setPageContext( pageContext );
        __jsp_tag8.setParent( parent );
        __jsp_tag8.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class ) );
        __jsp_tag8.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCRIPT_TIMEOUT_HELP@resourcesBundle@servletRequest", java.lang.String.class ) );
        currentTag = __jsp_tag8;
        __result = __jsp_tag8.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag8 );
            return true;
        }
        currentTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag8 );
        __jsp_tag8.release();
        return false;
    }

    /**
     * Builds a second top-aligned row with the same three-cell pattern as _jsp__tag419:
     * right-aligned 25%, empty 2%, then left-aligned with no width. The label here uses the prompt
     * style instead of inline info. The widths are repeated literally in both rows, so a change to
     * one row does not carry over to the other.
     */
    private boolean _jsp__tag425( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
        int __result = 0;
        if ( __jsp_tag11 == null )
        {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag11 );
        }
        __jsp_tag11.setPageContext( pageContext );
        __jsp_tag11.setParent( parent );
        __jsp_tag11.setvAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
        currentTag = __jsp_tag11;
        // As in the first row, SKIP_BODY from doStartTag drops all three cells, but doEndTag still
        // runs.
        __result = __jsp_tag11.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block12Bytes, "\n            " );
            // Same early-return rule as the first row: stop after any child that reports
            // SKIP_PAGE.
            if ( _jsp__tag426( request, response, pageContext, currentTag, __jsp_tag11 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
            if ( _jsp__tag428( request, response, pageContext, currentTag, __jsp_tag11 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
            if ( _jsp__tag429( request, response, pageContext, currentTag, __jsp_tag11 ) ) return true;
            bw.write( _wl_block10Bytes, "\n        " );
        }
        if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag11 );
            return true;
        }
        currentTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag11 );
        __jsp_tag11.release();
        return false;
    }

    /**
     * Label cell of the second row, right-aligned at 25%, holding the prompt text of _jsp__tag427.
     */
    private boolean _jsp__tag426( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;
        int __result = 0;
        if ( __jsp_tag12 == null )
        {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag12 );
        }
        __jsp_tag12.setPageContext( pageContext );
        __jsp_tag12.setParent( parent );
        __jsp_tag12.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
        __jsp_tag12.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25%", java.lang.String.class ) );
        currentTag = __jsp_tag12;
        __result = __jsp_tag12.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block29Bytes, "\n                " );
            if ( _jsp__tag427( request, response, pageContext, currentTag, __jsp_tag12 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
        }
        if ( __jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag12 );
            return true;
        }
        currentTag = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag12 );
        __jsp_tag12.release();
        return false;
    }

    /**
     * Leaf text tag styled as prompt text. It is the only label in this group not styled as inline
     * info.
     */
    private boolean _jsp__tag427( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag13 = null;
        int __result = 0;
        if ( __jsp_tag13 == null )
        {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
        }
        __jsp_tag13.setPageContext( pageContext );
        __jsp_tag13.setParent( parent );
        __jsp_tag13.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        __jsp_tag13.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHECK_INTERVAL@resourcesBundle@servletRequest", java.lang.String.class ) );
        currentTag = __jsp_tag13;
        __result = __jsp_tag13.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag13 );
            return true;
        }
        currentTag = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag13 );
        __jsp_tag13.release();
        return false;
    }

    /**
     * Empty 2% cell of the second row. It writes nothing as its body.
     */
    private boolean _jsp__tag428( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14 = null;
        int __result = 0;
        if ( __jsp_tag14 == null )
        {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag14 );
        }
        __jsp_tag14.setPageContext( pageContext );
        __jsp_tag14.setParent( parent );
        __jsp_tag14.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2%", java.lang.String.class ) );
        currentTag = __jsp_tag14;
        __result = __jsp_tag14.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag14 );
            return true;
        }
        currentTag = __jsp_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag14 );
        __jsp_tag14.release();
        return false;
    }

    /**
     * Left-aligned third cell of the second row. Its body comes from _jsp__tag430, whose true
     * result is passed straight up like every other child call.
     */
    private boolean _jsp__tag429( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
        int __result = 0;
        if ( __jsp_tag15 == null )
        {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag15 );
        }
        __jsp_tag15.setPageContext( pageContext );
        __jsp_tag15.setParent( parent );
        __jsp_tag15.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        currentTag = __jsp_tag15;
        __result = __jsp_tag15.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block29Bytes, "\n                " );
            if ( _jsp__tag430( request, response, pageContext, currentTag, __jsp_tag15 ) ) return true;
            bw.write( _wl_block12Bytes, "\n            " );
        }
        if ( __jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag15 );
            return true;
        }
        currentTag = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag15 );
        __jsp_tag15.release();
        return false;
    }

}
