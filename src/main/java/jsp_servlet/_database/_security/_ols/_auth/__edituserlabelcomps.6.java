package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one region of the page as a tree of UIX tags. Each _jsp__tagNN method drives one tag
 * through the standard JSP tag lifecycle. It returns true only when that tag or one nested in it
 * asked for SKIP_PAGE, and then every caller up the chain must stop writing and return true as
 * well.
 */
public final class __edituserlabelcomps extends JspBase implements StaleIndicator
{
    /**
     * Each block is kept as pre-encoded bytes and written together with the same text, so the two
     * arguments of every bw.write call must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Writes a styled text item whose text and destination come from the bindings "text" and
     * "destination". Nothing is written between start and end.
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs and each call works on a
        // fresh StyledTextTag that is injected before any setter.
        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        // StyledTextTag is used as a plain Tag, so EVAL_BODY_BUFFERED is not a legal answer from
        // doStartTag. Any other non-SKIP_BODY result is accepted, and there is no body to
        // evaluate.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells the caller to abandon the rest of the page.
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy must come before release. After release the tag's state is reset and it must
        // not be used again.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Writes a horizontal spacer 10 wide inside the row layout passed as parent.
     */
    private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Writes a 15x15 centered image link with destination "#". A click runs submitFooter('true').
     * It mirrors _jsp__tag58, which uses a different image and submitFooter('false'), and both
     * share the same shortDesc and rendered bindings.
     */
    private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
        tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        tag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
        // visibility is up to ImageTag, so both must be kept when this is edited.
        tag.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Renders the SwitcherTag case named "true". Its only child is the row built by _jsp__tag55.
     * The matching default branch is _jsp__tag61.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The case name is the string "true", not a boolean. It has to match the value the
        // enclosing switcher selects on.
        tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when doStartTag did not return SKIP_BODY. The surrounding
            // whitespace is output too, so it is kept in order around the child.
            bw.write( _wl_block6Bytes, "\n        " );
            // If the nested row asked for SKIP_PAGE, return right away. This case's doEndTag and
            // release are skipped, because the child has already handed its tag to _releaseTags.
            if( _jsp__tag55( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n      " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Lays out one left-aligned row. In output order it holds: bound text (_jsp__tag56), a 10-wide
     * spacer (_jsp__tag57), the image link (_jsp__tag58), a 5-wide spacer (_jsp__tag59) and the
     * "packMsgText" text (_jsp__tag60). Reordering these calls reorders the row.
     */
    private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block16Bytes, "\n          " );
            // Each child is checked in turn. The first one to return true stops the row, and the
            // remaining children and this row's end tag never run.
            if( _jsp__tag56( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag57( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag58( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag59( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block16Bytes, "\n          " );
            if( _jsp__tag60( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            // This last block differs from the separators above only by leading spaces. It is
            // written once, after the final child.
            bw.write( _wl_block28Bytes, "            \n          " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Same as _jsp__tag51 plus the rendered binding "rendered". Unlike _jsp__tag51, it writes a
     * whitespace body when the body is evaluated.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block16Bytes, "\n          " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * A 10-wide spacer between the bound text and the image link, set up the same way as
     * _jsp__tag52.
     */
    private boolean _jsp__tag57( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * The second image link. It uses minimize_doc.gif and submitFooter('false') but has the same
     * size, alignment, shortDesc and rendered bindings as _jsp__tag53.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
        tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        tag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        tag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
        tag.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * A narrower spacer, 5 wide, between the image link and the message text.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * Writes the text bound to "packMsgText@showPackInfo@servletRequest" with style class
     * OraPromptText. It has no destination, so it is plain text and not a link.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
        tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * The default branch of the SwitcherTag, used when no case matches. It renders only the row
     * from _jsp__tag62.
     */
    private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace match the "true" case in _jsp__tag54, so both
            // branches produce the same indentation around their row.
            bw.write( _wl_block6Bytes, "\n        " );
            if( _jsp__tag62( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "\n      " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
    /**
     * A left-aligned row whose single child is _jsp__tag63. It ends with the shorter block, unlike
     * the five-child row in _jsp__tag55.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block16Bytes, "\n          " );
            // A true result from the child propagates up unchanged, and this row's doEndTag and
            // release are skipped, as in the other container tags.
            if( _jsp__tag63( request, response, pageContext, _activeTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, "\n        " );
        }
        if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
}
