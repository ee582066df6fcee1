package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the object type parameter page. Each _jsp__tagN method runs one tag handler through its
 * whole lifecycle and returns true when that handler asked to skip the rest of the page. Callers
 * must then stop writing and return at once.
 */
public final class __otparamuserdefpage extends JspBase implements
        StaleIndicator {
    /**
     * Each byte array holds the same text as the literal passed next to it in bw.write. Change
     * both together or the two forms of the same output will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * The meta tag sets Cache-Control max-age=0, so browsers treat this page as stale right away
     * instead of reusing a cached copy.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    /**
     * Emits the script include for /database/LOV.js with no enclosing tag handler. Returns true
     * only if doEndTag answers SKIP_PAGE (5).
     */
    private boolean _jsp__tag0(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer type fails here with
        // a ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        ScriptTag lovScript = null;
        int lovScriptResult = 0;
        if (lovScript == null) {
            lovScript = new ScriptTag();
            // Injection happens before any setter, so injected resources are already in place when
            // the page context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        lovScript.setPageContext(pageContext);
        // A null parent marks this handler as top level. findAncestorWithClass from inside the tag
        // will find nothing.
        lovScript.setParent(null);
        lovScript.setSrc((String) JspRuntimeUtils.convertType(
                "/database/LOV.js", String.class));
        currentTag = lovScript;
        lovScriptResult = lovScript.doStartTag();
        // 2 is EVAL_BODY_BUFFERED. Only BodyTag handlers may ask for buffering, so a ScriptTag
        // that returns it is rejected instead of having its body silently dropped.
        if ((lovScriptResult != 0) && (lovScriptResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. On that path the handler goes to _releaseTags instead of the preDestroy
        // and release pair below, and the true result tells the caller to stop.
        if (lovScript.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        currentTag = lovScript.getParent();
        // preDestroy must come before release so cleanup callbacks still see the handler's
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, lovScript);
        lovScript.release();
        return false;
    }

    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag utilsScript = null;
        int utilsScriptResult = 0;
        if (utilsScript == null) {
            utilsScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, utilsScript);
        }
        utilsScript.setPageContext(pageContext);
        utilsScript.setParent(null);
        utilsScript.setSrc((String) JspRuntimeUtils.convertType(
                "/database/utils.js", String.class));
        currentTag = utilsScript;
        utilsScriptResult = utilsScript.doStartTag();
        if ((utilsScriptResult != 0) && (utilsScriptResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (utilsScript.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, utilsScript);
            return true;
        }
        currentTag = utilsScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
        utilsScript.release();
        return false;
    }

    /**
     * Registers the DBObjectMsg bundle under the name dbMsgs for the tags nested in the rendering
     * context. Later tags that look up dbMsgs rely on this running first.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgs = null;
        int dbMsgsResult = 0;
        if (dbMsgs == null) {
            dbMsgs = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgs);
        }
        dbMsgs.setPageContext(pageContext);
        // The parent here is the enclosing RenderingContextTag, unlike the script tags, which have
        // none.
        dbMsgs.setParent(parent);
        dbMsgs.setName((String) JspRuntimeUtils.convertType("dbMsgs",
                String.class));
        dbMsgs.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgs;
        dbMsgsResult = dbMsgs.doStartTag();
        if ((dbMsgsResult != 0) && (dbMsgsResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgs.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgs);
            return true;
        }
        currentTag = dbMsgs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgs);
        dbMsgs.release();
        return false;
    }

    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag otypeMsgs = null;
        int otypeMsgsResult = 0;
        if (otypeMsgs == null) {
            otypeMsgs = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, otypeMsgs);
        }
        otypeMsgs.setPageContext(pageContext);
        otypeMsgs.setParent(parent);
        otypeMsgs.setName((String) JspRuntimeUtils.convertType("otypeMsgs",
                String.class));
        otypeMsgs.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class));
        currentTag = otypeMsgs;
        otypeMsgsResult = otypeMsgs.doStartTag();
        if ((otypeMsgsResult != 0) && (otypeMsgsResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (otypeMsgs.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, otypeMsgs);
            return true;
        }
        currentTag = otypeMsgs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otypeMsgs);
        otypeMsgs.release();
        return false;
    }

    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag encoder = null;
        int encoderResult = 0;
        if (encoder == null) {
            encoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, encoder);
        }
        encoder.setPageContext(pageContext);
        encoder.setParent(parent);
        encoder.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));
        currentTag = encoder;
        encoderResult = encoder.doStartTag();
        if ((encoderResult != 0) && (encoderResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (encoder.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, encoder);
            return true;
        }
        currentTag = encoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, encoder);
        encoder.release();
        return false;
    }

    /**
     * Opens the first meta container and nests the head tag inside it. The order is container
     * start, head, container end, and a true result from the head skips both the trailing newline
     * and this container's doEndTag.
     */
    private boolean _jsp__tag7(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        metaContainerResult = metaContainer.doStartTag();
        // 0 is SKIP_BODY. Only a nonzero result writes the body: the leading whitespace, the
        // nested head and the closing newline.
        if (metaContainerResult != 0) {
            if (metaContainerResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a nested handler already took the SKIP_PAGE path, so this
            // container is neither ended nor released here.
            if (_jsp__tag8(request, response, pageContext, currentTag,
                    metaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        currentTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding string. Its body
     * is the raw Cache-Control meta text.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int headResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The argument is a binding string handed to the tag, not literal title text.
        head.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class));
        currentTag = head;
        headResult = head.doStartTag();
        if (headResult != 0) {
            if (headResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, head)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (head.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * RawTextTag is the only handler here that may return EVAL_BODY_BUFFERED. For that case its
     * body goes into a pushed BodyContent instead of straight to the page.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        currentTag = rawText;
        rawTextResult = rawText.doStartTag();
        if (rawTextResult != 0) {
            try {
                if (rawTextResult == 2) {
                    // After pushBody, writes must go to the BodyContent, so bw is rebound to it.
                    // Writing through the old bw would bypass the tag's buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawText.setBodyContent((BodyContent) content);
                    rawText.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns 2
                // (EVAL_BODY_AGAIN). A tag that always returned 2 would loop forever.
                do {
                    bw.write(_wl_block6Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == 2);
            } finally {
                // popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Otherwise later output would land in the tag's buffer. It is
                // popped only when a body was pushed, to keep pushes and pops paired.
                if (rawTextResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }
        currentTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Second meta container, the same shape as _jsp__tag7, but its head shows the parameter title
     * instead of the page title and has no body.
     */
    private boolean _jsp__tag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag secondMetaContainer = null;
        int secondMetaContainerResult = 0;
        if (secondMetaContainer == null) {
            secondMetaContainer = new MetaContainerTag();
            DependencyInjectionHelper
                    .inject(pageContext, secondMetaContainer);
        }
        secondMetaContainer.setPageContext(pageContext);
        secondMetaContainer.setParent(parent);
        currentTag = secondMetaContainer;
        secondMetaContainerResult = secondMetaContainer.doStartTag();
        if (secondMetaContainerResult != 0) {
            if (secondMetaContainerResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, currentTag,
                    secondMetaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (secondMetaContainer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, secondMetaContainer);
            return true;
        }
        currentTag = secondMetaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainer);
        secondMetaContainer.release();
        return false;
    }

    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag paramTitle = null;
        int paramTitleResult = 0;
        if (paramTitle == null) {
            paramTitle = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, paramTitle);
        }
        paramTitle.setPageContext(pageContext);
        paramTitle.setParent(parent);
        // The title is resolved through objectBean in the request, so the bean must be in place
        // before this page renders.
        paramTitle.setTitleBinding((String) JspRuntimeUtils.convertType(
                "paramTitle@objectBean@servletRequest", String.class));
        currentTag = paramTitle;
        paramTitleResult = paramTitle.doStartTag();
        if ((paramTitleResult != 0) && (paramTitleResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (paramTitle.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, paramTitle);
            return true;
        }
        currentTag = paramTitle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTitle);
        paramTitle.release();
        return false;
    }

    /**
     * Hidden form value pageName. It is always the fixed path literal, whatever the request holds.
     */
    private boolean _jsp__tag14(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageName = null;
        int pageNameResult = 0;
        if (pageName == null) {
            pageName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageName);
        }
        pageName.setPageContext(pageContext);
        pageName.setParent(parent);
        pageName.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class));
        // setValue takes the string as the value itself, while schemaName and action below use
        // setValueBinding and are resolved per request.
        pageName.setValue((String) JspRuntimeUtils.convertType(
                "/database/schema/objecttype/OTParamUserDefPage", String.class));

        currentTag = pageName;
        pageNameResult = pageName.doStartTag();
        if ((pageNameResult != 0) && (pageNameResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageName.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageName);
            return true;
        }
        currentTag = pageName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageName);
        pageName.release();
        return false;
    }

    private boolean _jsp__tag15(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag schemaName = null;
        int schemaNameResult = 0;
        if (schemaName == null) {
            schemaName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, schemaName);
        }
        schemaName.setPageContext(pageContext);
        schemaName.setParent(parent);
        schemaName.setName((String) JspRuntimeUtils.convertType("schemaName",
                String.class));
        // The value is read from objectBean in the request, so it follows the schema of the object
        // being shown.
        schemaName
                .setValueBinding((String) JspRuntimeUtils.convertType(
                        "schemaName@objectBean@servletRequest",
                        String.class));
        currentTag = schemaName;
        schemaNameResult = schemaName.doStartTag();
        if ((schemaNameResult != 0) && (schemaNameResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (schemaName.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, schemaName);
            return true;
        }
        currentTag = schemaName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaName);
        schemaName.release();
        return false;
    }

    private boolean _jsp__tag16(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag action = null;
        int actionResult = 0;
        if (action == null) {
            action = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, action);
        }
        action.setPageContext(pageContext);
        action.setParent(parent);
        action.setName((String) JspRuntimeUtils.convertType("action",
                String.class));
        // Carries the request's action binding back with the form, so the value submitted matches
        // the one this page was rendered with.
        action.setValueBinding((String) JspRuntimeUtils.convertType(
                "action@servletRequest", String.class));
        currentTag = action;
        actionResult = action.doStartTag();
        if ((actionResult != 0) && (actionResult == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (action.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, action);
            return true;
        }
        currentTag = action.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, action);
        action.release();
        return false;
    }
}
