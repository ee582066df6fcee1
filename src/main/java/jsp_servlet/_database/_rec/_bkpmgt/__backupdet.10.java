package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and then calls the methods for
 * its child tags. Every one returns true when a tag in its subtree asked to skip the rest of the
 * page, and false otherwise.
 */
public final class __backupdet extends JspBase
        implements StaleIndicator
{
    /**
     * Whitespace that sits between tags, encoded once when the class loads. Each write passes
     * these bytes together with the same text, so an edit to one must be matched in the other.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[]  _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[]  _wl_block10Bytes = _getBytes( "\n      " );
    private static final byte[]  _wl_block14Bytes = _getBytes( "\n        " );
    private static final byte[]  _wl_block15Bytes = _getBytes( "\n          " );
    private static final byte[]  _wl_block16Bytes = _getBytes( "\n            " );
    private static final byte[]  _wl_block17Bytes = _getBytes( "\n              " );
    private static final byte[]  _wl_block19Bytes = _getBytes( "\n           " );
    private static final byte[]  _wl_block33Bytes = _getBytes( "\n\n        " );
    private static final byte[]  _wl_block35Bytes = _getBytes( "\n        \n        " );
    private static final byte[]  _wl_block46Bytes = _getBytes( "\n          \n          " );

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. The tag has no body content, so the only
     * output comes from the tag itself.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag runs.
        ByteWriter bw=(ByteWriter)out;
        {
            StyledTextTag __tag114 = null;
            int            __result__tag114 = 0;
            // This is always true, because the local was set to null just above. A new tag
            // instance is built on every call, and no instance is reused across requests.
            if( __tag114 == null ) {
                __tag114 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag114);
            }
            // The page context and the parent are set before any attribute and before doStartTag.
            // The tag contract requires this order, because setters and the start method may read
            // either one.
            __tag114.setPageContext( pageContext );
            __tag114.setParent( parent);
            // The binding string is passed to the tag unchanged. The conversion to String does
            // nothing to a String literal, and the tag resolves the binding later.
            __tag114.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ) );
            __tag114.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ) );
            _activeTag = __tag114;
            __result__tag114 = __tag114.doStartTag();
            // A buffered body would need setBodyContent and doInitBody, which are never called
            // here. For that reason, a tag that is not a BodyTag may only skip its body or
            // evaluate it straight into the writer.
            if( __result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns true. The
            // preDestroy and release below are never reached on that path.
            if( __tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag114 );
                return true;
            }
            // On the normal path the active tag returns to the parent, and preDestroy runs before
            // release. The instance is not used again after release.
            _activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    /**
     * Renders the default branch of a SwitcherTag. Its body is the left-aligned row built by
     * _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            DefaultTag __tag115 = null;
            int            __result__tag115 = 0;
            if( __tag115 == null ) {
                __tag115 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag115);
            }
            __tag115.setPageContext( pageContext );
            __tag115.setParent( parent);
            _activeTag = __tag115;
            __result__tag115 = __tag115.doStartTag();
            if( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block14Bytes, "\n        " );
                // A true result from a child means the page must stop. The result is passed up at
                // once, so the trailing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag116(request,response,pageContext,_activeTag,__tag115 ))return true;
                // Closing indentation of the body. It is written only when the child finished
                // normally.
                bw.write(_wl_block10Bytes, "\n      ");
            }
            if( __tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag115 );
                return true;
            }
            _activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag aligned to the left, holding one StyledTextTag child.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            RowLayoutTag __tag116 = null;
            int            __result__tag116 = 0;
            if( __tag116 == null ) {
                __tag116 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag116);
            }
            __tag116.setPageContext( pageContext );
            __tag116.setParent( parent);
            // The alignment value goes through the same String conversion as the bindings, which
            // leaves it unchanged.
            __tag116.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class ) );
            _activeTag = __tag116;
            __result__tag116 = __tag116.doStartTag();
            if( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block15Bytes, "\n          " );
                if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116 ))return true;
                bw.write(_wl_block14Bytes, "\n        ");
            }
            if( __tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag116 );
                return true;
            }
            _activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and visibility all come from bindings. No
     * child tags are called, and the body writes only whitespace.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            StyledTextTag __tag117 = null;
            int            __result__tag117 = 0;
            if( __tag117 == null ) {
                __tag117 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag117);
            }
            __tag117.setPageContext( pageContext );
            __tag117.setParent( parent);
            __tag117.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ) );
            __tag117.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ) );
            // The rendered binding is resolved by the tag itself. This method writes the body
            // whitespace whether or not the tag ends up visible, as long as doStartTag does not
            // return SKIP_BODY.
            __tag117.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class ) );
            _activeTag = __tag117;
            __result__tag117 = __tag117.doStartTag();
            if( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block15Bytes, "\n          " );
            }
            if( __tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag117 );
                return true;
            }
            _activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

    /**
     * Emits a FormValueTag under a DataScopeTag, with the name "packevent" and a bound value. The
     * tag has no body output.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            FormValueTag __tag118 = null;
            int            __result__tag118 = 0;
            if( __tag118 == null ) {
                __tag118 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag118);
            }
            __tag118.setPageContext( pageContext );
            __tag118.setParent( parent);
            __tag118.setName((String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class ) );
            __tag118.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class ) );
            _activeTag = __tag118;
            __result__tag118 = __tag118.doStartTag();
            if( __result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( __tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag118 );
                return true;
            }
            _activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
        return false;
    }

    /**
     * Renders a LocationTag whose only content is the shared include from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            LocationTag __tag120 = null;
            int            __result__tag120 = 0;
            if( __tag120 == null ) {
                __tag120 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __tag120);
            }
            __tag120.setPageContext( pageContext );
            __tag120.setParent( parent);
            _activeTag = __tag120;
            __result__tag120 = __tag120.doStartTag();
            if( __result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block4Bytes, "\n  " );
                // If the include stops the page, the closing newline after it is not written.
                if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120 ))return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if( __tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag120 );
                return true;
            }
            _activeTag = __tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
            __tag120.release();
        }
        return false;
    }

    /**
     * Includes the node at "/database/globalInclude.jsp". The path is fixed here and is not taken
     * from the request.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            IncludeTag __tag121 = null;
            int            __result__tag121 = 0;
            if( __tag121 == null ) {
                __tag121 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __tag121);
            }
            __tag121.setPageContext( pageContext );
            __tag121.setParent( parent);
            __tag121.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class ) );
            _activeTag = __tag121;
            __result__tag121 = __tag121.doStartTag();
            if( __result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( __tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag121 );
                return true;
            }
            _activeTag = __tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
            __tag121.release();
        }
        return false;
    }

    /**
     * Renders the content footer, which holds the page button bar.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            ContentFooterTag __tag122 = null;
            int            __result__tag122 = 0;
            if( __tag122 == null ) {
                __tag122 = new ContentFooterTag();
                DependencyInjectionHelper.inject(pageContext, __tag122);
            }
            __tag122.setPageContext( pageContext );
            __tag122.setParent( parent);
            _activeTag = __tag122;
            __result__tag122 = __tag122.doStartTag();
            if( __result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The indentation written before and after the child keeps the output layout the
                // same as the page source. These writes have no effect on how the tags behave.
                bw.write( _wl_block16Bytes, "\n            " );
                if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122 ))return true;
                bw.write(_wl_block10Bytes, "\n      ");
            }
            if( __tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag122 );
                return true;
            }
            _activeTag = __tag122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
            __tag122.release();
        }
        return false;
    }

    /**
     * Renders a PageButtonBarTag whose body is a single ContentsTag.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentFooterTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            PageButtonBarTag __tag123 = null;
            int            __result__tag123 = 0;
            if( __tag123 == null ) {
                __tag123 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag123);
            }
            __tag123.setPageContext( pageContext );
            __tag123.setParent( parent);
            _activeTag = __tag123;
            __result__tag123 = __tag123.doStartTag();
            if( __result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block15Bytes, "\n          " );
                if (_jsp__tag124(request,response,pageContext,_activeTag,__tag123 ))return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if( __tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag123 );
                return true;
            }
            _activeTag = __tag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
            __tag123.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag that wraps the single OK button.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            ContentsTag __tag124 = null;
            int            __result__tag124 = 0;
            if( __tag124 == null ) {
                __tag124 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag124);
            }
            __tag124.setPageContext( pageContext );
            __tag124.setParent( parent);
            _activeTag = __tag124;
            __result__tag124 = __tag124.doStartTag();
            if( __result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block17Bytes, "\n              " );
                if (_jsp__tag125(request,response,pageContext,_activeTag,__tag124 ))return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            if( __tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag124 );
                return true;
            }
            _activeTag = __tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
            __tag124.release();
        }
        return false;
    }

    /**
     * Renders the OK button. Its destination comes from a request-scoped binding, so the target
     * URL is set per request.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            ButtonTag __tag125 = null;
            int            __result__tag125 = 0;
            if( __tag125 == null ) {
                __tag125 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag125);
            }
            __tag125.setPageContext( pageContext );
            __tag125.setParent( parent);
            // The text and the short description use the same bundle key. Changing one without the
            // other makes the visible label and the description differ.
            __tag125.setTextBinding((String)JspRuntimeUtils.convertType( "OK@bkpMgmtBundle",java.lang.String.class ) );
            __tag125.setDestinationBinding((String)JspRuntimeUtils.convertType( "returnUrl@defaultBean@servletRequest",java.lang.String.class ) );
            __tag125.setShortDescBinding((String)JspRuntimeUtils.convertType( "OK@bkpMgmtBundle",java.lang.String.class ) );
            _activeTag = __tag125;
            __result__tag125 = __tag125.doStartTag();
            if( __result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( __tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag125 );
                return true;
            }
            _activeTag = __tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
            __tag125.release();
        }
        return false;
    }

    /**
     * Renders the page header with a title bound from the request, followed by three child
     * sections in a fixed order.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            HeaderTag __tag126 = null;
            int            __result__tag126 = 0;
            if( __tag126 == null ) {
                __tag126 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag126);
            }
            __tag126.setPageContext( pageContext );
            __tag126.setParent( parent);
            __tag126.setTextBinding((String)JspRuntimeUtils.convertType( "pageTitle@servletRequest",java.lang.String.class ) );
            _activeTag = __tag126;
            __result__tag126 = __tag126.doStartTag();
            if( __result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block33Bytes, "\n\n        " );
                // The children run in sequence. If any one returns true, the children after it,
                // the whitespace between them and this tag's doEndTag are all skipped.
                if (_jsp__tag127(request,response,pageContext,_activeTag,__tag126 ))return true;
                bw.write(_wl_block35Bytes, "\n        \n        ");
                // This runs only after _jsp__tag127 has finished without stopping the page.
                if (_jsp__tag132(request,response,pageContext,_activeTag,__tag126 ))return true;
                bw.write(_wl_block46Bytes, "\n          \n          ");
                // This is the last section. It runs only when both earlier children returned
                // false.
                if (_jsp__tag174(request,response,pageContext,_activeTag,__tag126 ))return true;
                bw.write(_wl_block10Bytes, "\n      ");
            }
            // The same SKIP_PAGE handling as in every other tag applies. The result is checked
            // only after all three children have run.
            if( __tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag126 );
                return true;
            }
            _activeTag = __tag126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
            __tag126.release();
        }
        return false;
    }

}
