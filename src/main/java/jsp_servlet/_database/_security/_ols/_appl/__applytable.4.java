package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the layout, navigation and form-value tags of the apply-table page,
// with their nested bodies.
public final class __applytable
        extends JspBase
        implements StaleIndicator {
    /**
     * Each whitespace block is kept both as pre-encoded bytes and as the same text in a string,
     * and bw.write receives both. When the whitespace changes, the byte array and the string
     * literal passed beside it must be changed together.
     */
    private static final byte[] _wl_block0Bytes = __applytable._getBytes( "\n" );
    private static final byte[] _wl_block7Bytes = __applytable._getBytes(
            "\n        " );
    private static final byte[] _wl_block8Bytes = __applytable._getBytes(
            "\n            " );
    private static final byte[] _wl_block16Bytes = __applytable._getBytes(
            "\n  " );
    private static final byte[] _wl_block19Bytes = __applytable._getBytes(
            "\n              " );
    private static final byte[] _wl_block20Bytes = __applytable._getBytes(
            "\n         " );

    /**
     * Renders a SetURLEncoderTag as a child of the rendering context tag0. Returns true only when
     * the tag's doEndTag answers SKIP_PAGE, and the caller must then stop rendering at once. False
     * means the page goes on. Every _jsp__tag method below follows this contract.
     */
    private boolean _jsp__tag1( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type fails this cast with a
        // ClassCastException before the tag is even created.
        final ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if ( tag1 == null ) {
            tag1 = new SetURLEncoderTag();
            // Injection runs right after construction, before the page context, parent and
            // attributes are set, so injected code cannot rely on any of them.
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag1.setPageContext( pageContext );
        tag1.setParent( tag0 );
        tag1.setId( (String) JspRuntimeUtils.convertType( "renderingContext",
                                                          String.class ) );
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A plain Tag
        // has no body content to buffer into, so that value is refused with a JspTagException.
        if ( result1 != Tag.SKIP_BODY ) {
            if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // Only SKIP_PAGE takes the early-exit branch. EVAL_PAGE or any other value ends this tag
        // normally and lets the page continue.
        if ( tag1.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag1.getParent();
            // On the normal path preDestroy runs before release, the reverse of the
            // inject-then-configure order used at creation.
            DependencyInjectionHelper.preDestroy( pageContext, tag1 );
            tag1.release();
            return false;
        }
        else {
            currentTag = null;
            // After SKIP_PAGE the tag is passed to _releaseTags instead of the direct
            // preDestroy/release pair used on the normal path.
            __applytable._releaseTags( pageContext, tag1 );
            return true;
        }
    }

    /**
     * Renders a ScriptTag under tag0 that points at the shared LOV.js script. It has no body, and
     * its true/false result means the same as in _jsp__tag1.
     */
    private boolean _jsp__tag2( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ScriptTag tag2 = null;
        int result2 = 0;
        if ( tag2 == null ) {
            tag2 = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }
        tag2.setPageContext( pageContext );
        tag2.setParent( tag0 );
        tag2.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js",
                                                           String.class ) );
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if ( result2 != Tag.SKIP_BODY ) {
            if ( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag2.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag2 );
            tag2.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag2 );
            return true;
        }
    }

    /**
     * Registers the message bundle class DBObjectMsg under the name "dbMsgs" as a child of tag0.
     * The bundle tags for tag4 and tag5 follow the same pattern, each with its own name and class.
     */
    private boolean _jsp__tag3( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag3 = null;
        int result3 = 0;
        if ( tag3 == null ) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }
        tag3.setPageContext( pageContext );
        tag3.setParent( tag0 );
        // The name and the bundle class are set before doStartTag, so the bundle is configured by
        // the time the tag starts.
        tag3.setName( (String) JspRuntimeUtils.convertType( "dbMsgs",
                                                            String.class ) );
        tag3.setBundleClass(
                (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",
                                                      String.class ) );
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if ( result3 != Tag.SKIP_BODY ) {
            if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag3.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag3 );
            tag3.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag3 );
            return true;
        }
    }

    /**
     * Registers the PolicyMsg bundle class under the name "policyMsgs". Start, end and release are
     * handled exactly as in _jsp__tag3.
     */
    private boolean _jsp__tag4( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag4 = null;
        int result4 = 0;
        if ( tag4 == null ) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag4 );
        }
        tag4.setPageContext( pageContext );
        tag4.setParent( tag0 );
        tag4.setName( (String) JspRuntimeUtils.convertType(
                "policyMsgs",
                String.class ) );
        tag4.setBundleClass(
                (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.ols.PolicyMsg",
                                                      String.class ) );
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if ( result4 != Tag.SKIP_BODY ) {
            if ( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag4.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag4 );
            tag4.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag4 );
            return true;
        }
    }

    /**
     * Registers the PolicyApplMsg bundle class under the name "policyApplMsgs". Start, end and
     * release are handled exactly as in _jsp__tag3.
     */
    private boolean _jsp__tag5( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag tag0 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag5 = null;
        int result5 = 0;
        if ( tag5 == null ) {
            tag5 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag5 );
        }
        tag5.setPageContext( pageContext );
        tag5.setParent( tag0 );
        tag5.setName( (String) JspRuntimeUtils.convertType(
                "policyApplMsgs",
                String.class ) );
        tag5.setBundleClass(
                (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.ols.PolicyApplMsg",
                                                      String.class ) );
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if ( result5 != Tag.SKIP_BODY ) {
            if ( result5 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag5.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag5 );
            tag5.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag5 );
            return true;
        }
    }

    /**
     * Renders a MetaContainerTag under the document tag6 and nests the head tag inside its body.
     * The body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag tag6 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag7 = null;
        int result7 = 0;
        if ( tag7 == null ) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, tag7 );
        }
        tag7.setPageContext( pageContext );
        tag7.setParent( tag6 );
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if ( result7 != Tag.SKIP_BODY ) {
            if ( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // This whitespace and the closing whitespace below surround the nested head tag, so
            // they are written only when the body is evaluated.
            bw.write( __applytable._wl_block8Bytes,
                      "\n            " );
            // If the nested tag ends the page, return at once. tag7.doEndTag is then never called,
            // and tag7 is not released in this method.
            if ( _jsp__tag8( request, response, pageContext,
                             currentTag, tag7 ) )
                return true;
            bw.write( __applytable._wl_block7Bytes, "\n        " );
        }
        if ( tag7.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag7 );
            tag7.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag7 );
            return true;
        }
    }

    /**
     * Renders the HeadTag inside the meta container tag7. The title comes from a binding instead
     * of a literal.
     */
    private boolean _jsp__tag8( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MetaContainerTag tag7 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        HeadTag tag8 = null;
        int result8 = 0;
        if ( tag8 == null ) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, tag8 );
        }
        tag8.setPageContext( pageContext );
        tag8.setParent( tag7 );
        // setTitleBinding takes the binding expression "title@servletRequest", not the title text
        // itself.
        tag8.setTitleBinding(
                (String) JspRuntimeUtils.convertType( "title@servletRequest",
                                                      String.class ) );
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if ( result8 != Tag.SKIP_BODY ) {
            if ( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag8.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag8 );
            tag8.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag8 );
            return true;
        }
    }

    /**
     * Writes the hidden form value "pageName" into the form tag10. Its literal value is the path
     * of this page.
     */
    private boolean _jsp__tag11( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag tag10 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag11 = null;
        int result11 = 0;
        if ( tag11 == null ) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }
        tag11.setPageContext( pageContext );
        tag11.setParent( tag10 );
        tag11.setName( (String) JspRuntimeUtils.convertType( "pageName",
                                                             String.class ) );
        // This value is a fixed literal (setValue). The two following form values use
        // setValueBinding instead.
        tag11.setValue( (String) JspRuntimeUtils.convertType( "/database/security/ols/appl/applyTable",
                                                              String.class ) );
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if ( result11 != Tag.SKIP_BODY ) {
            if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag11.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag11 );
            tag11.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag11 );
            return true;
        }
    }

    /**
     * Writes the form value "cancelURL" into tag10. Its value comes from the binding
     * "cancelURL@servletRequest" rather than from a literal.
     */
    private boolean _jsp__tag12( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag tag10 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag12 = null;
        int result12 = 0;
        if ( tag12 == null ) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }
        tag12.setPageContext( pageContext );
        tag12.setParent( tag10 );
        tag12.setName( (String) JspRuntimeUtils.convertType( "cancelURL",
                                                             String.class ) );
        tag12.setValueBinding(
                (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest",
                                                      String.class ) );
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if ( result12 != Tag.SKIP_BODY ) {
            if ( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag12.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag12 );
            tag12.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag12 );
            return true;
        }
    }

    /**
     * Writes the form value "policyName" into tag10. Its value comes from the binding
     * "policyName@servletRequest".
     */
    private boolean _jsp__tag13( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag tag10 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag13 = null;
        int result13 = 0;
        if ( tag13 == null ) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }
        tag13.setPageContext( pageContext );
        tag13.setParent( tag10 );
        tag13.setName( (String) JspRuntimeUtils.convertType( "policyName",
                                                             String.class ) );
        tag13.setValueBinding(
                (String) JspRuntimeUtils.convertType( "policyName@servletRequest",
                                                      String.class ) );
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if ( result13 != Tag.SKIP_BODY ) {
            if ( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag13.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag13 );
            tag13.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag13 );
            return true;
        }
    }

    /**
     * Renders a GlobalButtonsTag under the page layout tag14 and nests a DataScopeTag inside its
     * body.
     */
    private boolean _jsp__tag15( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag tag14 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag15 = null;
        int result15 = 0;
        if ( tag15 == null ) {
            tag15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }
        tag15.setPageContext( pageContext );
        tag15.setParent( tag14 );
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if ( result15 != Tag.SKIP_BODY ) {
            if ( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The surrounding whitespace is written only when the body is evaluated, so a
            // SKIP_BODY start produces no output here.
            bw.write( __applytable._wl_block16Bytes, "\n  " );
            // A SKIP_PAGE from the nested data scope returns immediately. tag15.doEndTag and its
            // release are then skipped in this method.
            if ( _jsp__tag16( request, response, pageContext,
                              currentTag, tag15 ) )
                return true;
            bw.write( __applytable._wl_block0Bytes, "\n" );
        }
        if ( tag15.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag15 );
            tag15.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag15 );
            return true;
        }
    }

    /**
     * Renders an empty DataScopeTag under the global buttons tag15. No body text is written even
     * when the start result asks for the body.
     */
    private boolean _jsp__tag16( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalButtonsTag tag15 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag16 = null;
        int result16 = 0;
        if ( tag16 == null ) {
            tag16 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag16 );
        }
        tag16.setPageContext( pageContext );
        tag16.setParent( tag15 );
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if ( result16 != Tag.SKIP_BODY ) {
            if ( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( tag16.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag16 );
            tag16.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag16 );
            return true;
        }
    }

    /**
     * Renders a GlobalButtonBarTag under the stack layout tag23 and nests a ContentsTag inside its
     * body.
     */
    private boolean _jsp__tag24( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag tag23 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag24 = null;
        int result24 = 0;
        if ( tag24 == null ) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag24 );
        }
        tag24.setPageContext( pageContext );
        tag24.setParent( tag23 );
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if ( result24 != Tag.SKIP_BODY ) {
            if ( result24 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( __applytable._wl_block8Bytes,
                      "\n            " );
            // If the nested contents tag ends the page, return true without running
            // tag24.doEndTag.
            if ( _jsp__tag25( request, response, pageContext,
                              currentTag, tag24 ) )
                return true;
            // The closing whitespace differs from the opening block (the block20 text versus the
            // block8 text). Keep each byte array paired with its own literal.
            bw.write( __applytable._wl_block20Bytes, "\n         " );
        }
        if ( tag24.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag24 );
            tag24.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag24 );
            return true;
        }
    }

    /**
     * Renders a ContentsTag under the button bar tag24. Its child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and _jsp__tag26 is rendered
     * inside its body.
     */
    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalButtonBarTag tag24 )
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag25 = null;
        int result25 = 0;
        if ( tag25 == null ) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag25 );
        }
        tag25.setPageContext( pageContext );
        tag25.setParent( tag24 );
        // The child data binding is set before doStartTag, so it is in place when the body and
        // _jsp__tag26 run.
        tag25.setChildDataBinding(
                (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                      String.class ) );
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if ( result25 != Tag.SKIP_BODY ) {
            if ( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( __applytable._wl_block19Bytes,
                      "\n              " );
            // A true result from _jsp__tag26 is passed straight up. tag25 then skips doEndTag, and
            // every enclosing method returns true in turn.
            if ( _jsp__tag26( request, response, pageContext,
                              currentTag, tag25 ) )
                return true;
            bw.write( __applytable._wl_block8Bytes,
                      "\n            " );
        }
        if ( tag25.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag25 );
            tag25.release();
            return false;
        }
        else {
            currentTag = null;
            __applytable._releaseTags( pageContext, tag25 );
            return true;
        }
    }

}
