package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class whose _jsp__tagN methods each run one custom tag through its full start, body and end
 * cycle. Each method returns true only when a tag's doEndTag answered SKIP_PAGE. Callers must then
 * return true at once, so nothing more of the page is written.
 */
public final class __wizaddschematables extends JspBase implements StaleIndicator {
    /**
     * Static page text, encoded once when the class loads. Each block is written together with a
     * string holding the same text, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
     * The Cache-Control meta element with max-age=0 tells the browser a cached copy is stale at
     * once, so the page is fetched again on each visit. This block is the body text of the
     * RawTextTag in _jsp__tag7.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Runs SetURLEncoderTag with id renderingContext below the rendering context tag; the tag has
     * no body.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as bytes;
        // any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag __SetURLEncoderTag = null;
        if (__SetURLEncoderTag == null) {
            __SetURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the JSP tag lifecycle requires.
        __SetURLEncoderTag.setPageContext(pageContext);
        __SetURLEncoderTag.setParent(__parentTag);
        __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __activeTag = __SetURLEncoderTag;
        __result = __SetURLEncoderTag.doStartTag();

        // A tag that does not implement BodyTag has no body buffer to receive. EVAL_BODY_BUFFERED
        // from it breaks the JSP contract, so it is turned into a JspTagException rather than
        // ignored.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag is handed
        // to _releaseTags and true is returned so every enclosing method stops as well.
        if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __SetURLEncoderTag);
            return true;
        }

        // On a normal end the dependency-injection cleanup hook runs before release, and false
        // tells the caller to carry on with the next part of the page.
        __activeTag = __SetURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
        __SetURLEncoderTag.release();
        return false;
    }

    /**
     * Runs BundleTag with name statsMsg and bundle class oracle.sysman.db.rsc.stats.StatsMsg; the
     * tag has no body.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __BundleTag = null;
        if (__BundleTag == null) {
            __BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag);
        }

        __BundleTag.setPageContext(pageContext);
        __BundleTag.setParent(__parentTag);
        __BundleTag.setName((String) JspRuntimeUtils.convertType("statsMsg", String.class));
        __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
                                                                        String.class));
        __activeTag = __BundleTag;
        __result = __BundleTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __BundleTag);
            return true;
        }

        __activeTag = __BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
        __BundleTag.release();
        return false;
    }

    /**
     * Runs BundleTag with name sdkMsgs and bundle class oracle.sysman.emSDK.eml.SDKUIMsg; the tag
     * has no body.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __BundleTag = null;
        if (__BundleTag == null) {
            __BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag);
        }

        __BundleTag.setPageContext(pageContext);
        __BundleTag.setParent(__parentTag);
        __BundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                        String.class));
        __activeTag = __BundleTag;
        __result = __BundleTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __BundleTag);
            return true;
        }

        __activeTag = __BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
        __BundleTag.release();
        return false;
    }

    /**
     * First MetaContainerTag below the document tag. When its body is evaluated, it renders the
     * HeadTag of _jsp__tag6 between two whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __MetaContainerTag = null;
        if (__MetaContainerTag == null) {
            __MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
        }

        __MetaContainerTag.setPageContext(pageContext);
        __MetaContainerTag.setParent(__parentTag);
        __activeTag = __MetaContainerTag;
        __result = __MetaContainerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child tag is part of the output. It is written only when
            // the body is evaluated, so SKIP_BODY drops it along with the child.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE was already handled further down.
            // Returning at once leaves this tag's doEndTag and release uncalled.
            if (_jsp__tag6(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag);
            return true;
        }

        __activeTag = __MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
        __MetaContainerTag.release();
        return false;
    }

    /**
     * HeadTag titled from the binding _emSDK_PageTitle@servletRequest. Its body holds the
     * RawTextTag with the cache meta element.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __HeadTag = null;
        if (__HeadTag == null) {
            __HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag);
        }

        __HeadTag.setPageContext(pageContext);
        __HeadTag.setParent(__parentTag);
        __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                       String.class));
        __activeTag = __HeadTag;
        __result = __HeadTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, __activeTag, __HeadTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (__HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeadTag);
            return true;
        }

        __activeTag = __HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
        __HeadTag.release();
        return false;
    }

    /**
     * The only tag on this page that may buffer its body. With EVAL_BODY_INCLUDE the meta element
     * goes straight to the page writer. With EVAL_BODY_BUFFERED it goes into a BodyContent that
     * the tag receives before doInitBody.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, HeadTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag __RawTextTag = null;
        if (__RawTextTag == null) {
            __RawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __RawTextTag);
        }

        __RawTextTag.setPageContext(pageContext);
        __RawTextTag.setParent(__parentTag);
        __activeTag = __RawTextTag;
        // __result is read again in the finally block, and it is the only link between pushBody
        // and popBody. It must not be reassigned between doStartTag and popBody.
        __result = __RawTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                BodyContent body;
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    body = pageContext.pushBody();
                    // Writes must go to the pushed body, so the local writer is switched to it;
                    // otherwise the text would bypass the tag's buffer.
                    bw = (ByteWriter) body;
                    __RawTextTag.setBodyContent(body);
                    __RawTextTag.doInitBody();
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that always asks for another pass keeps this loop
                // running.
                do {
                    bw.write(_wl_block9Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs even when the body throws, so the page's writer is restored before
                // the exception leaves. Without it, later output would stay in the body buffer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __RawTextTag);
            return true;
        }

        __activeTag = __RawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
        __RawTextTag.release();
        return false;
    }

    /**
     * Second MetaContainerTag, whose body holds only the HeadTag of _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __MetaContainerTag = null;
        if (__MetaContainerTag == null) {
            __MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
        }

        __MetaContainerTag.setPageContext(pageContext);
        __MetaContainerTag.setParent(__parentTag);
        __activeTag = __MetaContainerTag;
        __result = __MetaContainerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag);
            return true;
        }

        __activeTag = __MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
        __MetaContainerTag.release();
        return false;
    }

    /**
     * HeadTag titled from the binding wizardTitle@defaultBean@servletRequest; it has no body.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __HeadTag = null;
        if (__HeadTag == null) {
            __HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag);
        }

        __HeadTag.setPageContext(pageContext);
        __HeadTag.setParent(__parentTag);
        __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("wizardTitle@defaultBean" +
                                                                       "@servletRequest", String.class));
        __activeTag = __HeadTag;
        __result = __HeadTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeadTag);
            return true;
        }

        __activeTag = __HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
        __HeadTag.release();
        return false;
    }

    /**
     * Third MetaContainerTag, holding a HeadTag and then the script tag for /database/utils.js.
     * Both have this tag as parent and are written in that order, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __MetaContainerTag = null;
        if (__MetaContainerTag == null) {
            __MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
        }

        __MetaContainerTag.setPageContext(pageContext);
        __MetaContainerTag.setParent(__parentTag);
        __activeTag = __MetaContainerTag;
        __result = __MetaContainerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag11(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }
            // Reached only when _jsp__tag11 did not end the page.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag12(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag);
            return true;
        }

        __activeTag = __MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
        __MetaContainerTag.release();
        return false;
    }

    /**
     * HeadTag titled from the binding title@defaultBean@servletRequest; it has no body.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __HeadTag = null;
        if (__HeadTag == null) {
            __HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag);
        }

        __HeadTag.setPageContext(pageContext);
        __HeadTag.setParent(__parentTag);
        __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",
                                                                       String.class));
        __activeTag = __HeadTag;
        __result = __HeadTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeadTag);
            return true;
        }

        __activeTag = __HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
        __HeadTag.release();
        return false;
    }

    /**
     * Runs ScriptTag with src /database/utils.js; the tag has no body.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag __ScriptTag = null;
        if (__ScriptTag == null) {
            __ScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag);
        }

        __ScriptTag.setPageContext(pageContext);
        __ScriptTag.setParent(__parentTag);
        // The path is passed to ScriptTag as written; turning it into a URL is left to that tag.
        __ScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        __activeTag = __ScriptTag;
        __result = __ScriptTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ScriptTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ScriptTag);
            return true;
        }

        __activeTag = __ScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ScriptTag);
        __ScriptTag.release();
        return false;
    }

    /**
     * Runs FormValueTag with name pageName under the enclosing FormTag; the tag has no body.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, FormTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __FormValueTag = null;
        if (__FormValueTag == null) {
            __FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag);
        }

        __FormValueTag.setPageContext(pageContext);
        __FormValueTag.setParent(__parentTag);
        __FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path, matching the class's package path _database/_stats.
        // Renaming or moving the page means updating it here.
        __FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/stats/wizAddSchemaTables",
                                                                     String.class));
        __activeTag = __FormValueTag;
        __result = __FormValueTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __FormValueTag);
            return true;
        }

        __activeTag = __FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
        __FormValueTag.release();
        return false;
    }

}
