package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Page renderer for the backup summary view. Each nested tag on the page has its own private
 * method, named _jsp__tagNN, that creates the tag, runs its start, body and end steps, and reports
 * whether the page must stop.
 */
public final class __backupsummaryadvanced  extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace between tags, encoded once by _getBytes when the class loads. Each array
     * is written together with an identical string literal.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    /**
     * Unlike the other blocks, this one starts with spaces before its newline. It closes the
     * five-child row layout in _jsp__tag51.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "            \n          ");

    /**
     * Renders one case branch of a switcher and its body. Every _jsp__tag method returns true when
     * the page must stop: either this tag's doEndTag returned SKIP_PAGE or a nested call already
     * returned true. Callers must return true at once on that result, so no further output or
     * end-tag work runs for any enclosing tag.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer is cast to ByteWriter so template text can be written from byte arrays. A
	// writer of any other type fails here with ClassCastException.
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag __jsp__tag3 = null; 

        int __jsp__actionId;
        // The local starts null, so this branch always runs and each call builds and injects a
        // fresh tag. No tag instance is kept between calls or requests.
        if ( null == __jsp__tag3 )
        {
            __jsp__tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag lifecycle lets those calls rely on them.
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent( parent );
        __jsp__tag3.setName( (String )JspRuntimeUtils.convertType("false", String.class)); 
        // Tracks the deepest active tag. It is passed to each child as that child's activeTag.
        __jsp__innermostTag = __jsp__tag3;
        
        __jsp__actionId = __jsp__tag3.doStartTag();
        
        // Body content is written straight to the page writer only when doStartTag allows it.
        // SKIP_BODY leaves out both the whitespace and the nested tags.
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not support body buffering, so EVAL_BODY_BUFFERED is rejected with
            // JspTagException rather than treated as EVAL_BODY_INCLUDE.
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string literal hold the same whitespace. If either one
            // changes, change the other at every write.
            bw.write( _wl_block11Bytes, "\n        " );
            // A true result means a descendant asked to skip the rest of the page. Returning here
            // skips this tag's closing whitespace and its doEndTag, so the stop reaches the page
            // level unchanged.
            if ( _jsp__tag39(request, response, pageContext, __jsp__innermostTag, __jsp__tag3 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release, and true is returned so every caller stops too.
        if ( __jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag3);
            return true;
        }
        // Normal completion: the innermost tag moves back to the parent, then preDestroy runs
        // before release. This pairs with the inject call made when the tag was created.
        __jsp__innermostTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        return false;
    }

    /**
     * Renders a formatted text tag whose text attribute is the empty string. It has no body, so
     * nothing is written between its start and end steps.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
        FormattedTextTag __jsp__tag4 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag4 )
        {
            __jsp__tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent( parent );
        __jsp__tag4.setText( (String )JspRuntimeUtils.convertType("", String.class)); 
        __jsp__innermostTag = __jsp__tag4;
        
        __jsp__actionId = __jsp__tag4.doStartTag();
        
        // This tag has no body on the page. Even when doStartTag allows a body, nothing is
        // written; only the buffered-body check applies.
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag4);
            return true;
        }
        __jsp__innermostTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
        return false;
    }

    /**
     * Fallback branch of the switcher. The DefaultTag wraps a single formatted text tag, rendered
     * by _jsp__tag41.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.DefaultTag
        DefaultTag __jsp__tag5 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag5 )
        {
            __jsp__tag5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent( parent );
        __jsp__innermostTag = __jsp__tag5;
        
        __jsp__actionId = __jsp__tag5.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block11Bytes, "\n        " );
            if ( _jsp__tag41(request, response, pageContext, __jsp__innermostTag, __jsp__tag5 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( __jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag5);
            return true;
        }
        __jsp__innermostTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.FormattedTextTag
        FormattedTextTag __jsp__tag6 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag6 )
        {
            __jsp__tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent( parent );
        __jsp__tag6.setTextBinding( (String )JspRuntimeUtils.convertType("copyright@servletRequest", String.class)); 
        __jsp__innermostTag = __jsp__tag6;
        
        __jsp__actionId = __jsp__tag6.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag6);
            return true;
        }
        __jsp__innermostTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        return false;
    }

    /**
     * Switcher whose child is chosen through the binding "flag@showPackInfo@servletRequest". Its
     * body holds three children, rendered in order by _jsp__tag45 (case "false"), _jsp__tag50
     * (case "true") and _jsp__tag57. Each child is checked for a page stop before the next
     * whitespace write.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag __jsp__tag7 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag7 )
        {
            __jsp__tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent( parent );
        __jsp__tag7.setChildNameBinding( (String )JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)); 
        __jsp__innermostTag = __jsp__tag7;
        
        __jsp__actionId = __jsp__tag7.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if ( _jsp__tag45(request, response, pageContext, __jsp__innermostTag, __jsp__tag7 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if ( _jsp__tag50(request, response, pageContext, __jsp__innermostTag, __jsp__tag7 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if ( _jsp__tag57(request, response, pageContext, __jsp__innermostTag, __jsp__tag7 ) ) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( __jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
        }
        __jsp__innermostTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        return false;
    }

    /**
     * Case branch named "false". It holds a left-aligned row layout with three children: styled
     * text, a spacer and an image.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag __jsp__tag8 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag8 )
        {
            __jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent( parent );
        __jsp__tag8.setName( (String )JspRuntimeUtils.convertType("false", String.class)); 
        __jsp__innermostTag = __jsp__tag8;
        
        __jsp__actionId = __jsp__tag8.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block11Bytes, "\n        " );
            if ( _jsp__tag46(request, response, pageContext, __jsp__innermostTag, __jsp__tag8 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( __jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag8);
            return true;
        }
        __jsp__innermostTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
        return false;
    }

    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag __jsp__tag9 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag9 )
        {
            __jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent( parent );
        // Every attribute value is cast to String after convertType. Numeric-looking values such
        // as "10" and "15" are therefore passed to the setters as text, not numbers.
        __jsp__tag9.sethAlign( (String )JspRuntimeUtils.convertType("left", String.class)); 
        __jsp__innermostTag = __jsp__tag9;
        
        __jsp__actionId = __jsp__tag9.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace writes alternate with the three child calls. A stop in any child skips
            // the children after it.
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag47(request, response, pageContext, __jsp__innermostTag, __jsp__tag9 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag48(request, response, pageContext, __jsp__innermostTag, __jsp__tag9 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag49(request, response, pageContext, __jsp__innermostTag, __jsp__tag9 ) ) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n        " );
        }
        if ( __jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag9);
            return true;
        }
        __jsp__innermostTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
        return false;
    }

    /**
     * First item of the row: styled text whose text and destination come from the bindings "text"
     * and "destination".
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag __jsp__tag10 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag10 )
        {
            __jsp__tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent( parent );
        __jsp__tag10.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class)); 
        __jsp__tag10.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class)); 
        __jsp__innermostTag = __jsp__tag10;
        
        __jsp__actionId = __jsp__tag10.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag10);
            return true;
        }
        __jsp__innermostTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();
        return false;
    }

    /**
     * Spacer between the text and the image, with a width of "10".
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag __jsp__tag11 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag11 )
        {
            __jsp__tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent( parent );
        __jsp__tag11.setWidth( (String )JspRuntimeUtils.convertType("10", String.class)); 
        __jsp__innermostTag = __jsp__tag11;
        
        __jsp__actionId = __jsp__tag11.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag11);
            return true;
        }
        __jsp__innermostTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();
        return false;
    }

    /**
     * Image at the end of the row, 15 by 15 and centered. It carries a literal rendered value of
     * "false" together with the rendered binding "displayLink@showPackInfo@servletRequest", and
     * its click handler calls submitFooter('true').
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.ImageTag
        ImageTag __jsp__tag12 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag12 )
        {
            __jsp__tag12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent( parent );
        __jsp__tag12.setSource( (String )JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); 
        __jsp__tag12.setShortDescBinding( (String )JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
        __jsp__tag12.sethAlign( (String )JspRuntimeUtils.convertType("center", String.class)); 
        __jsp__tag12.setDestination( (String )JspRuntimeUtils.convertType("#", String.class)); 
        __jsp__tag12.setHeight( (String )JspRuntimeUtils.convertType("15", String.class)); 
        __jsp__tag12.setWidth( (String )JspRuntimeUtils.convertType("15", String.class)); 
        __jsp__tag12.setOnClick( (String )JspRuntimeUtils.convertType("submitFooter('true')", String.class)); 
        __jsp__tag12.setRendered( (String )JspRuntimeUtils.convertType("false", String.class)); 
        __jsp__tag12.setRenderedBinding( (String )JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
        __jsp__innermostTag = __jsp__tag12;
        
        __jsp__actionId = __jsp__tag12.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( __jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag12);
            return true;
        }
        __jsp__innermostTag = __jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
        __jsp__tag12.release();
        return false;
    }

    /**
     * Case branch named "true". It holds a left-aligned row layout, rendered by _jsp__tag51.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag __jsp__tag13 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag13 )
        {
            __jsp__tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent( parent );
        __jsp__tag13.setName( (String )JspRuntimeUtils.convertType("true", String.class)); 
        __jsp__innermostTag = __jsp__tag13;
        
        __jsp__actionId = __jsp__tag13.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block11Bytes, "\n        " );
            if ( _jsp__tag51(request, response, pageContext, __jsp__innermostTag, __jsp__tag13 ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
        }
        if ( __jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag13);
            return true;
        }
        __jsp__innermostTag = __jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
        __jsp__tag13.release();
        return false;
    }

    /**
     * Row layout with five children, rendered in order by _jsp__tag52 through _jsp__tag56. After
     * each child returns, the next whitespace block is written.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag __jsp__tag14 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag14 )
        {
            __jsp__tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent( parent );
        __jsp__tag14.sethAlign( (String )JspRuntimeUtils.convertType("left", String.class)); 
        __jsp__innermostTag = __jsp__tag14;
        
        __jsp__actionId = __jsp__tag14.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag52(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag53(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag54(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag55(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n          " );
            if ( _jsp__tag56(request, response, pageContext, __jsp__innermostTag, __jsp__tag14 ) ) {
                return true;
            }
            bw.write( _wl_block26Bytes, "            \n          " );
        }
        if ( __jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag14);
            return true;
        }
        __jsp__innermostTag = __jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
        __jsp__tag14.release();
        return false;
    }

    /**
     * Styled text like the one in _jsp__tag47, but it also takes the rendered binding "rendered".
     * Unlike that tag, it has body content: a single whitespace write.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
	JspTag __jsp__innermostTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag __jsp__tag15 = null; 

        int __jsp__actionId;
        if ( null == __jsp__tag15 )
        {
            __jsp__tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent( parent );
        __jsp__tag15.setTextBinding( (String )JspRuntimeUtils.convertType("text", String.class)); 
        __jsp__tag15.setDestinationBinding( (String )JspRuntimeUtils.convertType("destination", String.class)); 
        __jsp__tag15.setRenderedBinding( (String )JspRuntimeUtils.convertType("rendered", String.class)); 
        __jsp__innermostTag = __jsp__tag15;
        
        __jsp__actionId = __jsp__tag15.doStartTag();
        
        if (__jsp__actionId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace sits in this body. It is written only when doStartTag does not
            // return SKIP_BODY.
            bw.write( _wl_block15Bytes, "\n          " );
        }
        if ( __jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __jsp__innermostTag = null;
            _releaseTags(pageContext, __jsp__tag15);
            return true;
        }
        __jsp__innermostTag = __jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
        __jsp__tag15.release();
        return false;
    }
}
