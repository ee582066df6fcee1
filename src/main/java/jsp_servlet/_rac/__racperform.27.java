package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a tree of UI tags. Each _jsp__tagNNN method runs one tag, its
 * body text and its child tags. It returns true when some tag's doEndTag returned Tag.SKIP_PAGE
 * (5). In that case every caller returns true at once, writing no more output and not ending its
 * own tag.
 */
public final class __racperform extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace blocks written between child tags. Each write() gets both the byte array
     * and the same text as a String, so a change to one must be made to the other. The fields are
     * static and shared: for example, _wl_block60Bytes is written before each of the four links in
     * _jsp__tag319.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block41Bytes = _getBytes( "\n                  " );

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block60Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block80Bytes = _getBytes( "\n " );

    private static final byte[] _wl_block98Bytes = _getBytes( "\n\n " );

    /**
     * Renders one LinkTag inside a BulletedListTag. Returns true if the page must stop, false to
     * go on with the next sibling.
     */
    private boolean _jsp__tag314( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        // The page's JspWriter must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag314 = null;
            int result314 = 0;
            if ( tag314 == null ) {
                tag314 = new LinkTag( );
                // Injection runs right after construction, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, tag314);
            }

            tag314.setPageContext( pageContext );
            tag314.setParent( parent );
            // Attributes are binding strings converted to String. This text and destination pair
            // is used again in _jsp__tag321, so both lists must be edited together to stay alike.
            tag314.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "HEALTH_OVERVIEW@racMsgBundle@servletRequest" , String.class ) );
            tag314.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "racCCCDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag314;

            // Start results follow the JSP Tag contract. 0 is SKIP_BODY. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero
            // value goes on, and this tag has no body to write.
            result314 = tag314.doStartTag();
            if ( result314 != 0 ) {
                if (result314 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller
            // to stop rendering.
            if ( tag314.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag314 );
                return true;
            }

            currentTag = tag314.getParent();
            // On a normal end, preDestroy runs before release, so the tag still has its injected
            // state during cleanup.
            DependencyInjectionHelper.preDestroy(pageContext, tag314);

            tag314.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag315( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag315 = null;
            int result315 = 0;
            if ( tag315 == null ) {
                tag315 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag315);
            }

            tag315.setPageContext( pageContext );
            tag315.setParent( parent );
            // Same text and destination pair as _jsp__tag322.
            tag315.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "DATABASE_LOCKS@racMsgBundle@servletRequest" , String.class ) );
            tag315.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "locksDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag315;

            result315 = tag315.doStartTag();
            if ( result315 != 0 ) {
                if (result315 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag315.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag315 );
                return true;
            }

            currentTag = tag315.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag315);

            tag315.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag316( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag316 = null;
            int result316 = 0;
            if ( tag316 == null ) {
                tag316 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag316);
            }

            tag316.setPageContext( pageContext );
            tag316.setParent( parent );
            // Same text and destination pair as _jsp__tag323.
            tag316.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "TOP_SEGMENTS@racMsgBundle@servletRequest" , String.class ) );
            tag316.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "topSegmentsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag316;

            result316 = tag316.doStartTag();
            if ( result316 != 0 ) {
                if (result316 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag316.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag316 );
                return true;
            }

            currentTag = tag316.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag316);

            tag316.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag317( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag317 = null;
            int result317 = 0;
            if ( tag317 == null ) {
                tag317 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag317);
            }

            tag317.setPageContext( pageContext );
            tag317.setParent( parent );
            tag317.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "SQL_MONITORING@DBMsgBundle@servletRequest" , String.class ) );
            // This is the only link in its list with a rendered binding, read through defaultBean.
            // The other links have none.
            tag317.setRenderedBinding( (String)(String)JspRuntimeUtils.convertType( "instanceVersion_gte11gR2@defaultBean@servletRequest" , String.class ) );
            tag317.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "sqlMonitorDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag317;

            result317 = tag317.doStartTag();
            if ( result317 != 0 ) {
                if (result317 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag317.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag317 );
                return true;
            }

            currentTag = tag317.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag317);

            tag317.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a CaseTag inside a SwitcherTag. When its body is evaluated, it also renders the
     * bulleted list of _jsp__tag319 between two whitespace blocks.
     */
    private boolean _jsp__tag318( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            CaseTag tag318 = null;
            int result318 = 0;
            if ( tag318 == null ) {
                tag318 = new CaseTag( );
                DependencyInjectionHelper.inject(pageContext, tag318);
            }

            tag318.setPageContext( pageContext );
            tag318.setParent( parent );
            // The case name is the literal string "false", converted to String like the other
            // attributes.
            tag318.setName( (String)(String)JspRuntimeUtils.convertType( "false" , String.class ) );
            currentTag = tag318;

            result318 = tag318.doStartTag();
            if ( result318 != 0 ) {
                if (result318 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text goes straight to the page writer because the tag is not buffered. The
                // whitespace before and after the child is written only when doStartTag returns
                // nonzero.
                byteWriter.write( _wl_block41Bytes, "\n                  ");
                // currentTag, now this case tag, becomes the child's activeTag. If the child
                // returns true, this tag's trailing whitespace and its doEndTag are skipped.
                if ( _jsp__tag319( request, response, pageContext, currentTag, tag318 )) {
                    return true;
                }
                byteWriter.write( _wl_block46Bytes, "\n                ");
            }

            if ( tag318.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag318 );
                return true;
            }

            currentTag = tag318.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag318);

            tag318.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a BulletedListTag with rows "2". It holds four links, written in the order
     * _jsp__tag320 to _jsp__tag323.
     */
    private boolean _jsp__tag319( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            BulletedListTag tag319 = null;
            int result319 = 0;
            if ( tag319 == null ) {
                tag319 = new BulletedListTag( );
                DependencyInjectionHelper.inject(pageContext, tag319);
            }

            tag319.setPageContext( pageContext );
            tag319.setParent( parent );
            tag319.setRows( (String)(String)JspRuntimeUtils.convertType( "2" , String.class ) );
            currentTag = tag319;

            result319 = tag319.doStartTag();
            if ( result319 != 0 ) {
                if (result319 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each link is preceded by the same indentation block. The closing write uses the
                // shorter _wl_block41Bytes, which returns to the case tag's indent.
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag320( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                // If any link returns true, the links after it are not rendered and the list's
                // doEndTag is not called.
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag321( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag322( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                byteWriter.write( _wl_block60Bytes, "\n                    ");
                if ( _jsp__tag323( request, response, pageContext, currentTag, tag319 )) {
                    return true;
                }
                byteWriter.write( _wl_block41Bytes, "\n                  ");
            }

            if ( tag319.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag319 );
                return true;
            }

            currentTag = tag319.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag319);

            tag319.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag320( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag320 = null;
            int result320 = 0;
            if ( tag320 == null ) {
                tag320 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag320);
            }

            tag320.setPageContext( pageContext );
            tag320.setParent( parent );
            // First of the four links. The next three repeat the bindings of _jsp__tag314 to
            // _jsp__tag316 in the same order.
            tag320.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "TOP_SESSIONS@racMsgBundle@servletRequest" , String.class ) );
            tag320.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "topSessionsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag320;

            result320 = tag320.doStartTag();
            if ( result320 != 0 ) {
                if (result320 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag320.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag320 );
                return true;
            }

            currentTag = tag320.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag320);

            tag320.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag321( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag321 = null;
            int result321 = 0;
            if ( tag321 == null ) {
                tag321 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag321);
            }

            tag321.setPageContext( pageContext );
            tag321.setParent( parent );
            tag321.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "HEALTH_OVERVIEW@racMsgBundle@servletRequest" , String.class ) );
            tag321.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "racCCCDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag321;

            result321 = tag321.doStartTag();
            if ( result321 != 0 ) {
                if (result321 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag321.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag321 );
                return true;
            }

            currentTag = tag321.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag321);

            tag321.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag322( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag322 = null;
            int result322 = 0;
            if ( tag322 == null ) {
                tag322 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag322);
            }

            tag322.setPageContext( pageContext );
            tag322.setParent( parent );
            tag322.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "DATABASE_LOCKS@racMsgBundle@servletRequest" , String.class ) );
            tag322.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "locksDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag322;

            result322 = tag322.doStartTag();
            if ( result322 != 0 ) {
                if (result322 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag322.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag322 );
                return true;
            }

            currentTag = tag322.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag322);

            tag322.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag323( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            LinkTag tag323 = null;
            int result323 = 0;
            if ( tag323 == null ) {
                tag323 = new LinkTag( );
                DependencyInjectionHelper.inject(pageContext, tag323);
            }

            tag323.setPageContext( pageContext );
            tag323.setParent( parent );
            tag323.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "TOP_SEGMENTS@racMsgBundle@servletRequest" , String.class ) );
            tag323.setDestinationBinding( (String)(String)JspRuntimeUtils.convertType( "topSegmentsDest@racDBBean@servletRequest" , String.class ) );
            currentTag = tag323;

            result323 = tag323.doStartTag();
            if ( result323 != 0 ) {
                if (result323 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag323.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag323 );
                return true;
            }

            currentTag = tag323.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag323);

            tag323.release( );
            return false;

        } while ( true );
    }

    /**
     * Renders a HeaderTag inside a FlowLayoutTag. Its text comes from monitoringLinks, its
     * visibility from showRealTimeLinks, and its size is "1". The body children run in this order:
     * _jsp__tag325, _jsp__tag326, _jsp__tag328.
     */
    private boolean _jsp__tag324( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            HeaderTag tag324 = null;
            int result324 = 0;
            if ( tag324 == null ) {
                tag324 = new HeaderTag( );
                DependencyInjectionHelper.inject(pageContext, tag324);
            }

            tag324.setPageContext( pageContext );
            tag324.setParent( parent );
            tag324.setTextBinding( (String)(String)JspRuntimeUtils.convertType( "monitoringLinks@servletRequest" , String.class ) );
            tag324.setRenderedBinding( (String)(String)JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest" , String.class ) );
            tag324.setSize( (String)(String)JspRuntimeUtils.convertType( "1" , String.class ) );
            currentTag = tag324;

            result324 = tag324.doStartTag();
            if ( result324 != 0 ) {
                if (result324 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A single newline and space comes before the first child.
                byteWriter.write( _wl_block80Bytes, "\n ");
                if ( _jsp__tag325( request, response, pageContext, currentTag, tag324 )) {
                    return true;
                }
                // _wl_block98Bytes adds a blank line between children. After the last child, only
                // a newline is written.
                byteWriter.write( _wl_block98Bytes, "\n\n ");
                if ( _jsp__tag326( request, response, pageContext, currentTag, tag324 )) {
                    return true;
                }
                byteWriter.write( _wl_block98Bytes, "\n\n ");
                if ( _jsp__tag328( request, response, pageContext, currentTag, tag324 )) {
                    return true;
                }
                byteWriter.write( _wl_block1Bytes, "\n");
            }

            if ( tag324.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag324 );
                return true;
            }

            currentTag = tag324.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag324);

            tag324.release( );
            return false;

        } while ( true );
    }

    private boolean _jsp__tag325( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut( );
        ByteWriter byteWriter = (ByteWriter) out;

        do {
            MessagePromptTag tag325 = null;
            int result325 = 0;
            if ( tag325 == null ) {
                tag325 = new MessagePromptTag( );
                DependencyInjectionHelper.inject(pageContext, tag325);
            }

            tag325.setPageContext( pageContext );
            tag325.setParent( parent );
            // The prompt has its own rendered binding, showTopActivityLinks. This is separate from
            // the header's showRealTimeLinks, so the header can be shown while the prompt is
            // hidden.
            tag325.setPromptBinding( (String)(String)JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" , String.class ) );
            // Like the links, this tag has no body, so a nonzero start result writes nothing.
            tag325.setRenderedBinding( (String)(String)JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest" , String.class ) );
            currentTag = tag325;

            result325 = tag325.doStartTag();
            if ( result325 != 0 ) {
                if (result325 == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ( tag325.doEndTag() == 5 ){
                currentTag = null;
                _releaseTags( pageContext, tag325 );
                return true;
            }

            currentTag = tag325.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag325);

            tag325.release( );
            return false;

        } while ( true );
    }

}
