package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the interconnects page as a fixed tree of tag handlers. Each _jsp__tagN method runs one
 * handler and returns true when that handler ended the page, so every caller must stop at once and
 * pass the true upward.
 */
public final class __interconns extends JspBase implements StaleIndicator {

    /**
     * Each block is page text written verbatim. The string passed beside a block in every write
     * call must stay identical to the text the block was built from.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

    /**
     * Runs SetURLEncoderTag, which writes no body text of its own. Returns true only when doEndTag
     * answered 5 (SKIP_PAGE), and false when the page should go on.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        SetURLEncoderTag tag1 = null;
        int evalDoBody1 = 0;

        // tag1 is always null here, so a new handler is built and injected on every call, and no
        // handler carries state from one request to the next.
        if ( tag1 == null ) {
            tag1 = new SetURLEncoderTag();
            
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);

        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag1;
        evalDoBody1 = tag1.doStartTag();

        // 0 is SKIP_BODY. Any other value asks for the body, which for this tag is empty.
        if ( evalDoBody1 != 0 ) {

            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag that returns
            // it is refused rather than given a buffer.
            if ( evalDoBody1 == 2 )
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE. The handler then goes through _releaseTags instead of the preDestroy and
        // release pair below, and the true return tells every caller to end the page.
        if ( tag1.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        else {
            currentTag = tag1.getParent();
        }
        // On a normal end, pre-destroy hooks run before release, and the handler is not used
        // again.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs MetaContainerTag and, inside its body, the HeadTag of _jsp__tag7, framed by fixed
     * whitespace.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        MetaContainerTag tag6 = null;
        int evalDoBody6 = 0;

        if ( tag6 == null ) {
            tag6 = new MetaContainerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        currentTag = tag6;
        evalDoBody6 = tag6.doStartTag();

        if ( evalDoBody6 != 0 ) {

            if ( evalDoBody6 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block14Bytes, "\n  ");

            // A true from the nested tag means the page was skipped. Return without writing the
            // closing text or calling this tag's doEndTag.
            if ( _jsp__tag7(request, response, pageContext, currentTag, tag6) ) {
                return true;
            }

            out2.write(_wl_block1Bytes, "\n");
        }

        if ( tag6.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        else {
            currentTag = tag6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Runs HeadTag, whose body holds the raw cache-control element from _jsp__tag8.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        HeadTag tag7 = null;
        int evalDoBody7 = 0;

        if ( tag7 == null ) {
            tag7 = new HeadTag();
            
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        // The title comes through a binding key that names a request-scoped value, not literal
        // title text.
        tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tag7;
        evalDoBody7 = tag7.doStartTag();

        if ( evalDoBody7 != 0 ) {

            if ( evalDoBody7 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block5Bytes, "\n    ");

            if ( _jsp__tag8(request, response, pageContext, currentTag, tag7) ) {
                return true;
            }

            out2.write(_wl_block16Bytes, " \n  ");
        }

        if ( tag7.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        else {
            currentTag = tag7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Emits the cache-control meta element through RawTextTag. This tag may ask for its body to be
     * buffered, unlike the plain tags elsewhere on the page.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        RawTextTag tag8 = null;
        int doBodyTag8 = 0;

        if ( tag8 == null ) {
            tag8 = new RawTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        currentTag = tag8;
        doBodyTag8 = tag8.doStartTag();

        if ( doBodyTag8 != 0 ) {
            try {
                // With EVAL_BODY_BUFFERED, output goes to a pushed BodyContent, and doInitBody
                // runs once before the first pass. With any other non-zero value, the body writes
                // straight to the page writer.
                if ( doBodyTag8 == 2 ) {
                    BodyContent out1 = pageContext.pushBody();
                    out2 = (ByteWriter)out1;

                    tag8.setBodyContent(out1);
                    tag8.doInitBody();
                }

                // start the body of the tag.

                do {

                    // The body is written again while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    // When it returns 0, there is exactly one pass.
                    out2.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while ( tag8.doAfterBody() == 2 );
            }
            finally {
                // popBody sits in finally so the writer stack is restored even if the body or
                // doAfterBody throws. Without it, later page output would land in the pushed
                // buffer.
                if ( doBodyTag8 == 2 ) {
                    // restore the out variable

                    out = pageContext.popBody();
                    out2 = (ByteWriter)out;
                }
            }
        }

        if ( tag8.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        else {
            currentTag = tag8.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Same buffered-body pattern as _jsp__tag8, emitting the help script include inside the page
     * layout.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        RawTextTag tag11 = null;
        int doBodyTag11 = 0;

        if ( tag11 == null ) {
            tag11 = new RawTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        currentTag = tag11;
        doBodyTag11 = tag11.doStartTag();

        if ( doBodyTag11 != 0 ) {
            try {
                if ( doBodyTag11 == 2 ) {
                    BodyContent out1 = pageContext.pushBody();
                    out2 = (ByteWriter)out1;

                    tag11.setBodyContent(out1);
                    tag11.doInitBody();
                }

                // start the body of the tag.

                do {

                    out2.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while ( tag11.doAfterBody() == 2 );
            }
            finally {
                if ( doBodyTag11 == 2 ) {
                    // restore the out variable

                    out = pageContext.popBody();
                    out2 = (ByteWriter)out;
                }
            }
        }

        if ( tag11.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        else {
            currentTag = tag11.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag. Its body holds the ContentsTag of _jsp__tag20, which supplies the
     * individual buttons.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        GlobalButtonBarTag tag19 = null;
        int evalDoBody19 = 0;

        if ( tag19 == null ) {
            tag19 = new GlobalButtonBarTag();
            
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);

        currentTag = tag19;
        evalDoBody19 = tag19.doStartTag();

        if ( evalDoBody19 != 0 ) {

            if ( evalDoBody19 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block21Bytes, "\n            ");

            // A skipped page stops here too, so the closing whitespace and doEndTag are left out.
            if ( _jsp__tag20(request, response, pageContext, currentTag, tag19) ) {
                return true;
            }

            out2.write(_wl_block23Bytes, "\n         ");
        }

        if ( tag19.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        else {
            currentTag = tag19.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Runs ContentsTag over the global-button data. The single GlobalButtonTag inside is the
     * template applied to that data.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        ContentsTag tag20 = null;
        int evalDoBody20 = 0;

        if ( tag20 == null ) {
            tag20 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);

        // The binding key names request-scoped data, so the buttons shown depend on what the
        // request carries when this runs.
        tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag20;
        evalDoBody20 = tag20.doStartTag();

        if ( evalDoBody20 != 0 ) {

            if ( evalDoBody20 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block22Bytes, "\n              ");

            if ( _jsp__tag21(request, response, pageContext, currentTag, tag20) ) {
                return true;
            }

            out2.write(_wl_block21Bytes, "\n            ");
        }

        if ( tag20.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        else {
            currentTag = tag20.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        GlobalButtonTag tag21 = null;
        int evalDoBody21 = 0;

        if ( tag21 == null ) {
            tag21 = new GlobalButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);

        // Each attribute names a binding key on the current child data, not literal text. Renaming
        // a key here must match the data the ContentsTag supplies.
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag21;
        evalDoBody21 = tag21.doStartTag();

        if ( evalDoBody21 != 0 ) {

            if ( evalDoBody21 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag21.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        else {
            currentTag = tag21.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Runs SpacerTag, which has no body.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        SpacerTag tag22 = null;
        int evalDoBody22 = 0;

        if ( tag22 == null ) {
            tag22 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);

        // The height is passed as the string "1", and convertType to String leaves it unchanged.
        tag22.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag22;
        evalDoBody22 = tag22.doStartTag();

        if ( evalDoBody22 != 0 ) {

            if ( evalDoBody22 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag22.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        else {
            currentTag = tag22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Runs TabBarTag. Its tabs come from the ContentsTag in _jsp__tag24.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        TabBarTag tag23 = null;
        int evalDoBody23 = 0;

        if ( tag23 == null ) {
            tag23 = new TabBarTag();
            
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);

        currentTag = tag23;
        evalDoBody23 = tag23.doStartTag();

        if ( evalDoBody23 != 0 ) {

            if ( evalDoBody23 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block26Bytes, "\n             ");

            if ( _jsp__tag24(request, response, pageContext, currentTag, tag23) ) {
                return true;
            }

            out2.write(_wl_block28Bytes, "\n           ");
        }

        if ( tag23.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        else {
            currentTag = tag23.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Same pattern as _jsp__tag20 but bound to the global-tab data. It nests a LicenseCheckTag
     * rather than a button template.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        ContentsTag tag24 = null;
        int evalDoBody24 = 0;

        if ( tag24 == null ) {
            tag24 = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);

        // The binding key names request-scoped tab data, so the tabs shown depend on the request
        // contents.
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag24;
        evalDoBody24 = tag24.doStartTag();

        if ( evalDoBody24 != 0 ) {

            if ( evalDoBody24 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block27Bytes, "\n               ");

            if ( _jsp__tag25(request, response, pageContext, currentTag, tag24) ) {
                return true;
            }

            out2.write(_wl_block26Bytes, "\n             ");
        }

        if ( tag24.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        else {
            currentTag = tag24.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag. _jsp__tag26 and the text around it run only when doStartTag returns
     * non-zero, so a 0 here leaves them out of the page while the rest still renders.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        LicenseCheckTag tag25 = null;
        int evalDoBody25 = 0;

        if ( tag25 == null ) {
            tag25 = new LicenseCheckTag();
            
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);

        currentTag = tag25;
        evalDoBody25 = tag25.doStartTag();

        if ( evalDoBody25 != 0 ) {

            if ( evalDoBody25 == 2 )
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // start the body of the tag.

            out2.write(_wl_block27Bytes, "\n               ");

            // A true from _jsp__tag26 ends the page. The trailing text and this tag's doEndTag are
            // then skipped.
            if ( _jsp__tag26(request, response, pageContext, currentTag, tag25) ) {
                return true;
            }

            out2.write(_wl_block27Bytes, "\n               ");
        }

        if ( tag25.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        else {
            currentTag = tag25.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

}
