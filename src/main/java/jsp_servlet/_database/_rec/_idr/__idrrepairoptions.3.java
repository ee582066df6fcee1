package jsp_servlet._database._rec._idr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the IDR repair options screen. Each _jsp__tagN method runs the full life of one
 * custom tag: create it, inject it, set its context, parent and attributes, call doStartTag, write
 * the body, then call doEndTag. Each returns true when a tag asked to skip the rest of the page,
 * and false to carry on rendering.
 */
public final class __idrrepairoptions extends JspBase implements StaleIndicator {

    /**
     * Fixed template text is turned into bytes once, when the class loads. Each write passes these
     * bytes together with the same text as a String, so the byte array and its literal must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * This block holds the Cache-Control max-age=0 meta element, which is emitted inside the page
     * head by _jsp__tag9.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    /**
     * Runs SetURLEncoderTag with the id "renderingContext" under the enclosing
     * RenderingContextTag.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        // The local was just set to null, so this branch always runs and every call gets a fresh
        // tag instance. No instance is shared between requests or between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection happens before any setter or doStartTag, so injected resources are already
            // in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent must be set before attributes and doStartTag; the tag reads
        // them while it runs.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // convertType is applied to a constant literal here, so the id is always the same string.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));
        // currentTag records the innermost active tag. Methods that render a body pass it on to
        // their nested tag method.
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // This tag does not implement BodyTag, so it has no body content to buffer into. Any
        // result other than SKIP_BODY or a plain body evaluation is rejected.
        if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The tag is released through
        // _releaseTags, and true is returned so every caller up the chain stops at once.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so the tag's injected state is torn
        // down while the tag is still intact. The method then returns false so the page goes on.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs BundleTag to register the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name
     * DBObjectMsgs. The name and the class are set together, before doStartTag.
     */
    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag dbObjectMsgsBundleTag = null;
        int dbObjectMsgsBundleResult = 0;
        if (dbObjectMsgsBundleTag == null) {
            dbObjectMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                    dbObjectMsgsBundleTag);
        }
        dbObjectMsgsBundleTag.setPageContext(pageContext);
        dbObjectMsgsBundleTag.setParent(parent);
        dbObjectMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "DBObjectMsgs", String.class));
        dbObjectMsgsBundleTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbObjectMsgsBundleTag;
        dbObjectMsgsBundleResult = dbObjectMsgsBundleTag.doStartTag();
        if (dbObjectMsgsBundleResult != Tag.SKIP_BODY) {
            if (dbObjectMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbObjectMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbObjectMsgsBundleTag);
            return true;
        }
        currentTag = dbObjectMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbObjectMsgsBundleTag);
        dbObjectMsgsBundleTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag2, but registers oracle.sysman.db.dg.rsc.DGMsg under the name DGMsgs.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag dgMsgsBundleTag = null;
        int dgMsgsBundleResult = 0;
        if (dgMsgsBundleTag == null) {
            dgMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dgMsgsBundleTag);
        }
        dgMsgsBundleTag.setPageContext(pageContext);
        dgMsgsBundleTag.setParent(parent);
        dgMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "DGMsgs", String.class));
        dgMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.dg.rsc.DGMsg", String.class));
        currentTag = dgMsgsBundleTag;
        dgMsgsBundleResult = dgMsgsBundleTag.doStartTag();
        if (dgMsgsBundleResult != Tag.SKIP_BODY) {
            if (dgMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dgMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dgMsgsBundleTag);
            return true;
        }
        currentTag = dgMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dgMsgsBundleTag);
        dgMsgsBundleTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag2, but registers oracle.sysman.db.rsc.rec.RecoveryMsg under the name
     * RecoveryMsgs.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag recoveryMsgsBundleTag = null;
        int recoveryMsgsBundleResult = 0;
        if (recoveryMsgsBundleTag == null) {
            recoveryMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                    recoveryMsgsBundleTag);
        }
        recoveryMsgsBundleTag.setPageContext(pageContext);
        recoveryMsgsBundleTag.setParent(parent);
        recoveryMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "RecoveryMsgs", String.class));
        recoveryMsgsBundleTag
                .setBundleClass((String) JspRuntimeUtils.convertType(
                        "oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
        currentTag = recoveryMsgsBundleTag;
        recoveryMsgsBundleResult = recoveryMsgsBundleTag.doStartTag();
        if (recoveryMsgsBundleResult != Tag.SKIP_BODY) {
            if (recoveryMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (recoveryMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, recoveryMsgsBundleTag);
            return true;
        }
        currentTag = recoveryMsgsBundleTag.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, recoveryMsgsBundleTag);
        recoveryMsgsBundleTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag2, but registers oracle.sysman.db.rsc.rec.IdrMsg under the name IdrMsgs.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag idrMsgsBundleTag = null;
        int idrMsgsBundleResult = 0;
        if (idrMsgsBundleTag == null) {
            idrMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, idrMsgsBundleTag);
        }
        idrMsgsBundleTag.setPageContext(pageContext);
        idrMsgsBundleTag.setParent(parent);
        idrMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "IdrMsgs", String.class));
        idrMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.rec.IdrMsg", String.class));
        currentTag = idrMsgsBundleTag;
        idrMsgsBundleResult = idrMsgsBundleTag.doStartTag();
        if (idrMsgsBundleResult != Tag.SKIP_BODY) {
            if (idrMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (idrMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, idrMsgsBundleTag);
            return true;
        }
        currentTag = idrMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, idrMsgsBundleTag);
        idrMsgsBundleTag.release();
        return false;
    }

    /**
     * Runs MetaContainerTag under DocumentTag. Its body holds the head produced by _jsp__tag8.
     */
    private boolean _jsp__tag7(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the nested tag are written only when doStartTag asked for the
            // body.
            writer.write(_wl_block5Bytes, "\n  ");
            // A true result from the nested tag ends this method at once, without doEndTag here,
            // so the skip reaches the top of the page.
            if (_jsp__tag8(request, response, pageContext, currentTag,
                    metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs HeadTag. Its title comes from the binding _emSDK_PageTitle@servletRequest, so that data
     * has to be in place before this tag starts.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written before and after _jsp__tag9 surrounds the raw meta element inside
            // the head.
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag,
                    headTag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs RawTextTag, which may buffer its body. Here out and writer are not final, because both
     * are switched to the body content and back.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent, and writer is
                // pointed at it. The body content is handed to the tag and doInitBody runs before
                // the first write.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. It stops on any other result.
                do {
                    writer.write(
                            _wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the buffered body even when a write or doAfterBody
                // throws. This keeps the page context's writer stack balanced for the tags that
                // follow.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Runs FormValueTag inside FormTag. It submits the field pageName with the value
     * /database/rec/idr/idrRepairOptions, this page's path, along with the form.
     */
    private boolean _jsp__tag13(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType(
                "pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
                "/database/rec/idr/idrRepairOptions", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under PageLayoutTag. Its body holds the DataScopeTag from _jsp__tag16.
     */
    private boolean _jsp__tag15(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text and nested tag are written only when doStartTag did not return
            // SKIP_BODY.
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag,
                    globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs DataScopeTag with no attributes and no body, under GlobalButtonsTag.
     */
    private boolean _jsp__tag16(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag under StackLayoutTag. Its body holds the ContentsTag from
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after _jsp__tag25 is emitted only when the body
            // is evaluated.
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag,
                    globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs ContentsTag. Its child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, so that request data must be set
     * before rendering.
     */
    private boolean _jsp__tag25(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n              ");
            // If _jsp__tag26 returns true, this method returns at once and skips doEndTag, passing
            // the skip upward.
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
