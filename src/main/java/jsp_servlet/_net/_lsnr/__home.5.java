package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener home page as a servlet. Each _jsp__tagN method runs one custom tag under
 * the parent it is given, writes that tag's static text, and calls the method for the next nested
 * tag. Every one of them returns true when a tag asked to skip the rest of the page, and false
 * when rendering should go on.
 */
public final class __home extends JspBase implements
        StaleIndicator {

    /**
     * Static text is held as byte arrays built once per class. Each write passes the bytes
     * together with the same text as a String, so the two must always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block24Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block28Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n         ");

    /**
     * Runs the CellFormatTag under a RowLayoutTag. Its body holds the LinkTag that _jsp__tag25
     * renders, wrapped in whitespace.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_25 = null;
        int evalDoStartTag;

        // The local was just set to null, so every call builds, injects and later releases a new
        // tag instance. No tag state carries over between calls.
        if (__jsp_tag_25 == null) {
             __jsp_tag_25 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_25);
        }
        // The page context and parent are set before doStartTag, because the tag may read either
        // of them while it starts.
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);

        __jsp_tag = __jsp_tag_25;
        evalDoStartTag = __jsp_tag_25.doStartTag();

        // Only SKIP_BODY skips the body here. EVAL_BODY_BUFFERED is rejected, and every other
        // value renders the body straight into the page writer.
        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        // A buffered body needs a BodyTag to receive the body content, and this tag class does not
        // take one, so this start value is treated as an error.
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any unexpected start value falls through to EVAL_BODY_INCLUDE, which writes the body
        // directly with no buffering.
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block7Bytes, "\n            ");
     
            // A true result from the nested tag means SKIP_PAGE was reached further down. It is
            // passed straight up without running this tag's doEndTag or writing the closing
            // whitespace.
            if (this._jsp__tag25(request, response, pageContext, __jsp_tag, __jsp_tag_25)) {
                 return true;
             }

             bw.write(_wl_block7Bytes, "\n            ");

            break;
        }

        // doEndTag runs whether the body was skipped or rendered.
        int doEndTagVal = __jsp_tag_25.doEndTag();

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // pair, and true tells every caller up the chain to stop rendering.
        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_25);

            return true;
        }
              else {
             // On a normal end, preDestroy runs before release, so injected resources are dropped
             // while the tag still holds its state.
             __jsp_tag = __jsp_tag_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
            __jsp_tag_25.release();
        }

        return false;

    }

    /**
     * Runs a LinkTag inside the cell. The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both
     * lead straight to doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LinkTag __jsp_tag_26 = null;
        int evalDoStartTag;

        if (__jsp_tag_26 == null) {
             __jsp_tag_26 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);

        // Both bindings are string literals passed through convertType to String. They must be set
        // before doStartTag so the tag can resolve them when it starts.
        __jsp_tag_26
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "refConns@defaultBean@servletRequest",
                                String.class));
        __jsp_tag_26
                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "refConnsDest@defaultBean@servletRequest",
                                String.class));

        __jsp_tag = __jsp_tag_26;
        evalDoStartTag = __jsp_tag_26.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LinkTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The link has no body content, so nothing is written on this path.
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_26.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_26);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
            __jsp_tag_26.release();
        }

        return false;

    }

    /**
     * Runs a SetURLEncoderTag under the RenderingContextTag. It has no body, and the only
     * attribute it gets is the id.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag __jsp_tag_29 = null;
        int evalDoStartTag;

        if (__jsp_tag_29 == null) {
             __jsp_tag_29 = new SetURLEncoderTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);

        // The id is the literal "renderingContext", matching the kind of tag that is passed in as
        // the parent.
        __jsp_tag_29
                .setId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "renderingContext",
                                String.class));

        __jsp_tag = __jsp_tag_29;
        evalDoStartTag = __jsp_tag_29.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_29.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_29);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
            __jsp_tag_29.release();
        }

        return false;

    }

    /**
     * Runs a BundleTag that pairs the name "sdkMsg" with a bundle class. Like the next two
     * methods, it writes no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag_30 = null;
        int evalDoStartTag;

        if (__jsp_tag_30 == null) {
             __jsp_tag_30 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        __jsp_tag_30.setParent(parent);

        __jsp_tag_30
                .setName((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "sdkMsg",
                                String.class));
        __jsp_tag_30
                .setBundleClass((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class));

        __jsp_tag = __jsp_tag_30;
        evalDoStartTag = __jsp_tag_30.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_30.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_30);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
            __jsp_tag_30.release();
        }

        return false;

    }

    /**
     * Runs a BundleTag that pairs the name "instanceMsg" with a bundle class.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag_31 = null;
        int evalDoStartTag;

        if (__jsp_tag_31 == null) {
             __jsp_tag_31 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);

        __jsp_tag_31
                .setName((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "instanceMsg",
                                String.class));
        __jsp_tag_31
                .setBundleClass((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.inst.DBMsg",
                                String.class));

        __jsp_tag = __jsp_tag_31;
        evalDoStartTag = __jsp_tag_31.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_31.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_31);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
            __jsp_tag_31.release();
        }

        return false;

    }

    /**
     * Runs a BundleTag that pairs the name "lsnrMsg" with a bundle class.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        BundleTag __jsp_tag_32 = null;
        int evalDoStartTag;

        if (__jsp_tag_32 == null) {
             __jsp_tag_32 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent(parent);

        __jsp_tag_32
                .setName((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "lsnrMsg",
                                String.class));
        __jsp_tag_32
                .setBundleClass((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.net.lsnr.ListenerMsg",
                                String.class));

        __jsp_tag = __jsp_tag_32;
        evalDoStartTag = __jsp_tag_32.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
        }

        int doEndTagVal = __jsp_tag_32.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_32);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
            __jsp_tag_32.release();
        }

        return false;

    }

    /**
     * Runs the MetaContainerTag under the DocumentTag. Its body holds the HeadTag that _jsp__tag34
     * renders.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __jsp_tag_34 = null;
        int evalDoStartTag;

        if (__jsp_tag_34 == null) {
             __jsp_tag_34 = new MetaContainerTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_34);
        }
        __jsp_tag_34.setPageContext(pageContext);
        __jsp_tag_34.setParent(parent);

        __jsp_tag = __jsp_tag_34;
        evalDoStartTag = __jsp_tag_34.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block23Bytes, "\n  ");
     
            if (this._jsp__tag34(request, response, pageContext, __jsp_tag, __jsp_tag_34)) {
                 return true;
             }

             // The whitespace before and after the nested head differs, so the two writes use
             // different constants.
             bw.write(_wl_block1Bytes, "\n");

            break;
        }

        int doEndTagVal = __jsp_tag_34.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_34);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
            __jsp_tag_34.release();
        }

        return false;

    }

    /**
     * Runs the HeadTag. The page title comes from a binding, and the body holds the RawTextTag
     * that _jsp__tag35 renders.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        HeadTag __jsp_tag_35 = null;
        int evalDoStartTag;

        if (__jsp_tag_35 == null) {
             __jsp_tag_35 = new HeadTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(parent);

        // The title binding is set as a literal string. The tag resolves it, and this class never
        // reads it.
        __jsp_tag_35
                .setTitleBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class));

        __jsp_tag = __jsp_tag_35;
        evalDoStartTag = __jsp_tag_35.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HeadTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block3Bytes, "\n    ");
     
            if (this._jsp__tag35(request, response, pageContext, __jsp_tag, __jsp_tag_35)) {
                 return true;
             }

             // This trailing text starts with a space, so it uses its own constant and not the
             // indent constant written before the nested tag.
             bw.write(_wl_block25Bytes, " \n  ");

            break;
        }

        int doEndTagVal = __jsp_tag_35.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_35);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
            __jsp_tag_35.release();
        }

        return false;

    }

    /**
     * Runs a RawTextTag that writes a cache-control meta element. Unlike the other tags here, it
     * may ask for a buffered body, so both body modes are handled.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RawTextTag __jsp_tag_36 = null;
        int evalDoStartTag;

        if (__jsp_tag_36 == null) {
             __jsp_tag_36 = new RawTextTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        __jsp_tag_36.setParent(parent);

        __jsp_tag = __jsp_tag_36;
        evalDoStartTag = __jsp_tag_36.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        // Every start value other than SKIP_BODY reaches this point, whether it asks for a
        // buffered or an included body.
        default:
            try {
                // a buffered body is written into a pushed body content
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // For a buffered body, out and bw are switched to the pushed body content, so
                    // the body text goes to the tag and not to the page. doInitBody runs only in
                    // this mode.
                    bw = (ByteWriter) (out = pageContext.pushBody());
                    __jsp_tag_36.setBodyContent((BodyContent) out);
                    __jsp_tag_36.doInitBody();
                }

                // The body is written at least once, and written again each time doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block24Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body is popped in finally, so the page writer comes back even if a
                // body callback throws. Otherwise later output would land in the stale body
                // content.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        }

        // doEndTag runs after the pop, so anything the tag writes here goes to the page writer.
        int doEndTagVal = __jsp_tag_36.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_36);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
            __jsp_tag_36.release();
        }

        return false;

    }

    /**
     * Runs a RawTextTag under the PageLayoutTag that emits the script element for launchHelp.js.
     * Body handling follows the same buffered and included rules as _jsp__tag35.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RawTextTag __jsp_tag_39 = null;
        int evalDoStartTag;

        if (__jsp_tag_39 == null) {
             __jsp_tag_39 = new RawTextTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        __jsp_tag_39.setParent(parent);

        __jsp_tag = __jsp_tag_39;
        evalDoStartTag = __jsp_tag_39.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        default:
            try {
                // a buffered body is written into a pushed body content
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    bw = (ByteWriter) (out = pageContext.pushBody());
                    __jsp_tag_39.setBodyContent((BodyContent) out);
                    __jsp_tag_39.doInitBody();
                }

                do {
                    bw.write(_wl_block28Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__jsp_tag_39.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            break;
        }

        int doEndTagVal = __jsp_tag_39.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_39);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
            __jsp_tag_39.release();
        }

        return false;

    }

    /**
     * Runs the GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag that
     * _jsp__tag47 renders.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag __jsp_tag_47 = null;
        int evalDoStartTag;

        if (__jsp_tag_47 == null) {
             __jsp_tag_47 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        __jsp_tag_47.setParent(parent);

        __jsp_tag = __jsp_tag_47;
        evalDoStartTag = __jsp_tag_47.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block7Bytes, "\n            ");
     
            if (this._jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_tag_47)) {
                 return true;
             }

             // The closing indent is narrower than the opening one, so it has its own constant.
             bw.write(_wl_block29Bytes, "\n         ");

            break;
        }

        int doEndTagVal = __jsp_tag_47.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_47);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
            __jsp_tag_47.release();
        }

        return false;

    }

    /**
     * Runs the ContentsTag inside the global button bar. Its child data comes from a
     * request-scoped binding, and its body is rendered by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag_48 = null;
        int evalDoStartTag;

        if (__jsp_tag_48 == null) {
             __jsp_tag_48 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        __jsp_tag_48.setParent(parent);

        // The child data binding is a literal string set before doStartTag, so the contents are
        // bound before the tag starts.
        __jsp_tag_48
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

        __jsp_tag = __jsp_tag_48;
        evalDoStartTag = __jsp_tag_48.doStartTag();

        switch (evalDoStartTag) {
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;

        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException(
                    "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag" +

                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            bw.write(_wl_block8Bytes, "\n              ");
     
            if (this._jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_tag_48)) {
                 return true;
             }

             bw.write(_wl_block7Bytes, "\n            ");

            break;
        }

        int doEndTagVal = __jsp_tag_48.doEndTag();

        if (doEndTagVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag_48);

            return true;
        }
              else {
             __jsp_tag = __jsp_tag_48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48);
            __jsp_tag_48.release();
        }

        return false;

    }

}
