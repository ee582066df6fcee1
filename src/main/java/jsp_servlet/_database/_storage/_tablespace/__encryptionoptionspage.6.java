package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the tablespace encryption options page. Each private method drives one tag and
 * returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written and no enclosing tag reaches its own doEndTag.
 */
public final class __encryptionoptionspage
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace blocks written between tags, turned into bytes once when the class loads. Each is
     * a newline plus indentation: block7 is 1 + 10 = 11 characters, block6 is 1 + 8, block5 is 1 +
     * 6 and block3 is 1 + 2.
     */
    private static final byte[]  _wl_block2Bytes                                 = _getBytes( "\n" );
    private static final byte[]  _wl_block3Bytes                                 = _getBytes( "\n  " );
    private static final byte[]  _wl_block5Bytes                                 = _getBytes( "\n      " );
    private static final byte[]  _wl_block6Bytes                                 = _getBytes( "\n        " );
    private static final byte[]  _wl_block7Bytes                                 = _getBytes( "\n          " );
    /**
     * Twelve spaces, a newline and ten spaces, 23 characters in all, written after the row's last
     * child.
     */
    private static final byte[]  _wl_block22Bytes                                = _getBytes( "            \n          " );

    private              boolean _jsp__tag53( javax.servlet.ServletRequest request,
                                              javax.servlet.ServletResponse response,
                                              final PageContext pageContext,
                                              JspTag activeTag,
                                              final CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter ends the call
        // with a ClassCastException before a tag is created.
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag caseRowLayoutTag = null;
        int caseRowLayoutResult = 0;
        if ( caseRowLayoutTag == null ) {
            caseRowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseRowLayoutTag );
        }
        // The page context and parent are set before any attribute and before doStartTag.
        caseRowLayoutTag.setPageContext( pageContext );
        caseRowLayoutTag.setParent( parent );
        caseRowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = caseRowLayoutTag;
        // SKIP_BODY leaves out the whitespace and all five children, but doEndTag below still
        // runs.
        caseRowLayoutResult = caseRowLayoutTag.doStartTag();                                // GET CASE ROW LAYOUT TAG EVALUATION RESULT
        if ( caseRowLayoutResult != Tag.SKIP_BODY ) {
            // Only a BodyTag may buffer its body. RowLayoutTag is driven here as a plain Tag, so a
            // buffered result fails the request instead of being written unbuffered.
            if ( caseRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            // Each write pairs a byte block with a literal that holds the same text, so change
            // both together.
            bw.write( _wl_block7Bytes,
                      "\n          " );

            // Children render in this order: text, 10-wide spacer, image, 5-wide spacer, message.
            // A true result from any child skips the remaining siblings and this row's doEndTag.
            if ( _jsp__tag54( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            if ( _jsp__tag55( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            if ( _jsp__tag56( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            if ( _jsp__tag57( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            if ( _jsp__tag58( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block22Bytes,
                      "            \n          " );
        }
        // doEndTag runs even when doStartTag skipped the body. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the preDestroy and release pair below, and true stops the rest
        // of the page.
        if ( caseRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseRowLayoutTag );
            return true;
        }
        _activeTag = caseRowLayoutTag.getParent();
        // On the normal exit, preDestroy comes before release. The tag is local to this call and
        // is not kept afterwards.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseRowLayoutTag );
        caseRowLayoutTag.release();
        return false;
    }

    /**
     * First cell of the case row: a styled text whose text, destination and visibility come from
     * the unqualified bindings text, destination and rendered. _jsp__tag61 sets the same three in
     * the default branch, so keep them in step.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag rowStyledTextTag = null;
        int rowStyledTextResult = 0;
        if ( rowStyledTextTag == null ) {
            rowStyledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowStyledTextTag );
        }
        rowStyledTextTag.setPageContext( pageContext );
        rowStyledTextTag.setParent( parent );
        rowStyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        rowStyledTextTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        rowStyledTextTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _activeTag = rowStyledTextTag;
        rowStyledTextResult = rowStyledTextTag.doStartTag();                                // GET ROW STYLED TEXT TAG EVALUATION RESULT
        if ( rowStyledTextResult != Tag.SKIP_BODY ) {
            if ( rowStyledTextResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            // Written only when doStartTag asks for the body.
            bw.write( _wl_block7Bytes,
                      "\n          " );
        }
        // On SKIP_PAGE, true makes the row skip the spacer, image and message that follow.
        if ( rowStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowStyledTextTag );
            return true;
        }
        _activeTag = rowStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowStyledTextTag );
        rowStyledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the image. The spacer in _jsp__tag57 uses 5.
     */
    private boolean _jsp__tag55( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag rowSpacerWideTag = null;
        int rowSpacerWideResult = 0;
        if ( rowSpacerWideTag == null ) {
            rowSpacerWideTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowSpacerWideTag );
        }
        rowSpacerWideTag.setPageContext( pageContext );
        rowSpacerWideTag.setParent( parent );
        rowSpacerWideTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = rowSpacerWideTag;
        rowSpacerWideResult = rowSpacerWideTag.doStartTag();                                // GET ROW SPACER WIDE TAG EVALUATION RESULT
        // The spacer has no body content, so even a non-skip result writes nothing here.
        if ( rowSpacerWideResult != Tag.SKIP_BODY ) {
            if ( rowSpacerWideResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if ( rowSpacerWideTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowSpacerWideTag );
            return true;
        }
        _activeTag = rowSpacerWideTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowSpacerWideTag );
        rowSpacerWideTag.release();
        return false;
    }

    /**
     * Pack image placed between the two spacers. Its tooltip and visibility, the message in
     * _jsp__tag58 and the form value in _jsp__tag62 all bind to showPackInfo in the servlet
     * request. Renaming that source means changing all three.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag rowPackImageTag = null;
        int rowPackImageResult = 0;
        if ( rowPackImageTag == null ) {
            rowPackImageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowPackImageTag );
        }
        rowPackImageTag.setPageContext( pageContext );
        rowPackImageTag.setParent( parent );
        rowPackImageTag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
        rowPackImageTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        rowPackImageTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        rowPackImageTag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        // Height and width are both 15, so change them together to keep the image square.
        rowPackImageTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        rowPackImageTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        rowPackImageTag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
        // A literal rendered value and a rendered binding are both set here. Which one prevails is
        // decided inside ImageTag.
        rowPackImageTag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        rowPackImageTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = rowPackImageTag;
        rowPackImageResult = rowPackImageTag.doStartTag();                                  // GET ROW PACK IMAGE TAG EVALUATION RESULT
        if ( rowPackImageResult != Tag.SKIP_BODY ) {
            if ( rowPackImageResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if ( rowPackImageTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowPackImageTag );
            return true;
        }
        _activeTag = rowPackImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowPackImageTag );
        rowPackImageTag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the image and the message text.
     */
    private boolean _jsp__tag57( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag rowSpacerNarrowTag = null;
        int rowSpacerNarrowResult = 0;
        if ( rowSpacerNarrowTag == null ) {
            rowSpacerNarrowTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowSpacerNarrowTag );
        }
        rowSpacerNarrowTag.setPageContext( pageContext );
        rowSpacerNarrowTag.setParent( parent );
        rowSpacerNarrowTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
        _activeTag = rowSpacerNarrowTag;
        rowSpacerNarrowResult = rowSpacerNarrowTag.doStartTag();                            // GET ROW SPACER NARROW TAG EVALUATION RESULT
        if ( rowSpacerNarrowResult != Tag.SKIP_BODY ) {
            if ( rowSpacerNarrowResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if ( rowSpacerNarrowTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowSpacerNarrowTag );
            return true;
        }
        _activeTag = rowSpacerNarrowTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowSpacerNarrowTag );
        rowSpacerNarrowTag.release();
        return false;
    }

    /**
     * Last cell of the case row: the pack message text bound to showPackInfo, styled with
     * OraPromptText.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag rowPackMessageTag = null;
        int rowPackMessageResult = 0;
        if ( rowPackMessageTag == null ) {
            rowPackMessageTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowPackMessageTag );
        }
        rowPackMessageTag.setPageContext( pageContext );
        rowPackMessageTag.setParent( parent );
        rowPackMessageTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
        rowPackMessageTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        _activeTag = rowPackMessageTag;
        rowPackMessageResult = rowPackMessageTag.doStartTag();                              // GET ROW PACK MESSAGE TAG EVALUATION RESULT
        if ( rowPackMessageResult != Tag.SKIP_BODY ) {
            if ( rowPackMessageResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if ( rowPackMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowPackMessageTag );
            return true;
        }
        _activeTag = rowPackMessageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowPackMessageTag );
        rowPackMessageTag.release();
        return false;
    }

    /**
     * Default branch of the switcher. It holds one left-aligned row with a styled text only,
     * without the pack image and message of the case row.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag switcherDefaultTag = null;
        int switcherDefaultResult = 0;
        if ( switcherDefaultTag == null ) {
            switcherDefaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherDefaultTag );
        }
        switcherDefaultTag.setPageContext( pageContext );
        switcherDefaultTag.setParent( parent );
        _activeTag = switcherDefaultTag;
        switcherDefaultResult = switcherDefaultTag.doStartTag();                            // GET SWITCHER DEFAULT TAG EVALUATION RESULT
        if ( switcherDefaultResult != Tag.SKIP_BODY ) {
            if ( switcherDefaultResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            // The indentation is one level shallower than in the case row: 8 and 6 spaces instead
            // of 10.
            bw.write( _wl_block6Bytes,
                      "\n        " );

            // A true result skips the closing whitespace and this tag's doEndTag.
            if ( _jsp__tag60( request, response, pageContext, _activeTag, switcherDefaultTag ) )
                return true;

            bw.write( _wl_block5Bytes,
                      "\n      " );
        }
        if ( switcherDefaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcherDefaultTag );
            return true;
        }
        _activeTag = switcherDefaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherDefaultTag );
        switcherDefaultTag.release();
        return false;
    }

    /**
     * Row for the default branch. Its only child is _jsp__tag61.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final DefaultTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag defaultRowLayoutTag = null;
        int defaultRowLayoutResult = 0;
        if ( defaultRowLayoutTag == null ) {
            defaultRowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultRowLayoutTag );
        }
        defaultRowLayoutTag.setPageContext( pageContext );
        defaultRowLayoutTag.setParent( parent );
        defaultRowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = defaultRowLayoutTag;
        defaultRowLayoutResult = defaultRowLayoutTag.doStartTag();                          // GET DEFAULT ROW LAYOUT TAG EVALUATION RESULT
        if ( defaultRowLayoutResult != Tag.SKIP_BODY ) {
            if ( defaultRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes,
                      "\n          " );

            if ( _jsp__tag61( request, response, pageContext, _activeTag, defaultRowLayoutTag ) )
                return true;

            // Closes with the 8-space block, one level out from the 10-space block that opened the
            // row.
            bw.write( _wl_block6Bytes,
                      "\n        " );
        }
        if ( defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, defaultRowLayoutTag );
            return true;
        }
        _activeTag = defaultRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultRowLayoutTag );
        defaultRowLayoutTag.release();
        return false;
    }

    /**
     * Same three bindings as _jsp__tag54, here under the default branch.
     */
    private boolean _jsp__tag61( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag defaultStyledTextTag = null;
        int defaultStyledTextResult = 0;
        if ( defaultStyledTextTag == null ) {
            defaultStyledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultStyledTextTag );
        }
        defaultStyledTextTag.setPageContext( pageContext );
        defaultStyledTextTag.setParent( parent );
        defaultStyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        defaultStyledTextTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        defaultStyledTextTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _activeTag = defaultStyledTextTag;
        defaultStyledTextResult = defaultStyledTextTag.doStartTag();                        // GET DEFAULT STYLED TEXT TAG EVALUATION RESULT
        if ( defaultStyledTextResult != Tag.SKIP_BODY ) {
            if ( defaultStyledTextResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes,
                      "\n          " );
        }
        if ( defaultStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, defaultStyledTextTag );
            return true;
        }
        _activeTag = defaultStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultStyledTextTag );
        defaultStyledTextTag.release();
        return false;
    }

    /**
     * Form value named packevent, whose value is bound to event in showPackInfo. Code that reads
     * packevent depends on this exact name.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final DataScopeTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag dataScopeFormValueTag = null;
        int dataScopeFormValueResult = 0;
        if ( dataScopeFormValueTag == null ) {
            dataScopeFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeFormValueTag );
        }
        dataScopeFormValueTag.setPageContext( pageContext );
        dataScopeFormValueTag.setParent( parent );
        dataScopeFormValueTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
        dataScopeFormValueTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = dataScopeFormValueTag;
        dataScopeFormValueResult = dataScopeFormValueTag.doStartTag();                      // GET DATA SCOPE FORM VALUE TAG EVALUATION RESULT
        if ( dataScopeFormValueResult != Tag.SKIP_BODY ) {
            if ( dataScopeFormValueResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if ( dataScopeFormValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, dataScopeFormValueTag );
            return true;
        }
        _activeTag = dataScopeFormValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeFormValueTag );
        dataScopeFormValueTag.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body is the include in _jsp__tag65, framed by a
     * newline with 2 spaces before it and a plain newline after it.
     */
    private boolean _jsp__tag64( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LocationTag pageLocationTag = null;
        int pageLocationResult = 0;
        if ( pageLocationTag == null ) {
            pageLocationTag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageLocationTag );
        }
        pageLocationTag.setPageContext( pageContext );
        pageLocationTag.setParent( parent );
        _activeTag = pageLocationTag;
        pageLocationResult = pageLocationTag.doStartTag();                                  // GET PAGE LOCATION TAG EVALUATION RESULT
        if ( pageLocationResult != Tag.SKIP_BODY ) {
            if ( pageLocationResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block3Bytes,
                      "\n  " );

            // A true result skips the trailing newline and the location tag's doEndTag.
            if ( _jsp__tag65( request, response, pageContext, _activeTag, pageLocationTag ) )
                return true;

            bw.write( _wl_block2Bytes,
                      "\n" );
        }
        if ( pageLocationTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageLocationTag );
            return true;
        }
        _activeTag = pageLocationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageLocationTag );
        pageLocationTag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node. The path is fixed here, so moving that file
     * means changing this string.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final LocationTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        IncludeTag locationIncludeTag = null;
        int locationIncludeResult = 0;
        if ( locationIncludeTag == null ) {
            locationIncludeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationIncludeTag );
        }
        locationIncludeTag.setPageContext( pageContext );
        locationIncludeTag.setParent( parent );
        locationIncludeTag.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );
        _activeTag = locationIncludeTag;
        locationIncludeResult = locationIncludeTag.doStartTag();                            // GET LOCATION INCLUDE TAG EVALUATION RESULT
        if ( locationIncludeResult != Tag.SKIP_BODY ) {
            if ( locationIncludeResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if ( locationIncludeTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, locationIncludeTag );
            return true;
        }
        _activeTag = locationIncludeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, locationIncludeTag );
        locationIncludeTag.release();
        return false;
    }

    /**
     * Information message box: type info, message table bound to info in the servlet request, and
     * title and body taken from the keys titleText and mainText.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag pageMessageBoxTag = null;
        int pageMessageBoxResult = 0;
        if ( pageMessageBoxTag == null ) {
            pageMessageBoxTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageMessageBoxTag );
        }
        pageMessageBoxTag.setPageContext( pageContext );
        pageMessageBoxTag.setParent( parent );
        pageMessageBoxTag.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
        pageMessageBoxTag.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
        pageMessageBoxTag.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
        pageMessageBoxTag.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
        _activeTag = pageMessageBoxTag;
        pageMessageBoxResult = pageMessageBoxTag.doStartTag();                              // GET PAGE MESSAGE BOX TAG EVALUATION RESULT
        // The message box has no body here, so a non-skip result writes nothing.
        if ( pageMessageBoxResult != Tag.SKIP_BODY ) {
            if ( pageMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        if ( pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageMessageBoxTag );
            return true;
        }
        _activeTag = pageMessageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageMessageBoxTag );
        pageMessageBoxTag.release();
        return false;
    }

}
