package jsp_servlet._database._security._audit;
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
 * Page class for the audited privileges screen. Each _jsp__tagN method runs one custom tag's full
 * lifecycle on a new handler and returns true only when that tag's doEndTag asks to skip the rest
 * of the page. The caller must then stop writing output.
 */
public final class __auditedprivilegespage extends JspBase implements
        StaleIndicator {

    /**
     * Fixed text is encoded once at class load. Each write passes these bytes together with the
     * identical string, so editing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * max-age=0 marks the page stale at once for browsers and caches, so it is fetched again on
     * each visit.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Runs the script tag with src /database/LOV.js. wTag only seeds the current-tag tracking.
     */
    private boolean _jsp__tag0(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag wTag,
            JspTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // pre-encoded blocks below are written through it.
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __currentTag4 = null;
        int __result4 = 0;
        if (__currentTag4 == null) {
            // A new handler is made on every call, so no tag state carries over between requests
            // or between the two script tags.
            __currentTag4 = new ScriptTag();
            // Injection runs before any setter or lifecycle call on the new handler.
            DependencyInjectionHelper.inject(pageContext, __currentTag4);
        }
        __currentTag4.setPageContext(pageContext);
        // Script tags get no parent, so oTag is ignored. A handler asking for its parent gets
        // null.
        __currentTag4.setParent(null);
        __currentTag4.setSrc((String) JspRuntimeUtils.convertType(
                "/database/LOV.js", java.lang.String.class));
        __extraCurrentTag = __currentTag4;
        __result4 = __currentTag4.doStartTag();
        // Zero is SKIP_BODY. Any other start result means the body is to be evaluated.
        if (__result4 != 0) {
            // Only BodyTag handlers may ask for a buffered body. This handler returning that value
            // is an error, raised before doEndTag runs.
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Return true so the caller stops, and leave cleanup to
        // _releaseTags instead of the preDestroy and release below.
        if (__currentTag4.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag4);
            return true;
        }
        // On normal end, tracking moves back to the parent, which is null for top-level tags.
        __extraCurrentTag = __currentTag4.getParent();
        // Cleanup order is the injection helper's preDestroy first, then the handler's own
        // release. The handler is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
        __currentTag4.release();
        return false;
    }

    /**
     * Runs the script tag with src /database/utils.js. It is otherwise the same as _jsp__tag0.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag wTag,
            JspTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __currentTag5 = null;
        int __result5 = 0;
        if (__currentTag5 == null) {
            __currentTag5 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag5);
        }
        __currentTag5.setPageContext(pageContext);
        __currentTag5.setParent(null);
        __currentTag5.setSrc((String) JspRuntimeUtils.convertType(
                "/database/utils.js", java.lang.String.class));
        __extraCurrentTag = __currentTag5;
        __result5 = __currentTag5.doStartTag();
        if (__result5 != 0) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag5.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag5);
            return true;
        }
        __extraCurrentTag = __currentTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
        __currentTag5.release();
        return false;
    }

    /**
     * BundleTag named dbMsg with bundle class oracle.sysman.db.rsc.DBObjectMsg, nested under the
     * rendering context tag. It has no body output.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, RenderingContextTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __currentTag6 = null;
        int __result6 = 0;
        if (__currentTag6 == null) {
            __currentTag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag6);
        }
        __currentTag6.setPageContext(pageContext);
        __currentTag6.setParent(oTag);
        __currentTag6.setName((String) JspRuntimeUtils.convertType("dbMsg",
                java.lang.String.class));
        __currentTag6.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        __extraCurrentTag = __currentTag6;
        __result6 = __currentTag6.doStartTag();
        if (__result6 != 0) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag6.doEndTag() == Tag.SKIP_PAGE) {
            // A page skip is passed up as true, and the bundle handler is cleaned up by
            // _releaseTags.
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag6);
            return true;
        }
        __extraCurrentTag = __currentTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
        __currentTag6.release();
        return false;
    }

    /**
     * BundleTag named auditMsg with bundle class oracle.sysman.db.rsc.sec.AuditMsg, nested under
     * the rendering context tag.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, RenderingContextTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __currentTag7 = null;
        int __result7 = 0;
        if (__currentTag7 == null) {
            __currentTag7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag7);
        }
        __currentTag7.setPageContext(pageContext);
        __currentTag7.setParent(oTag);
        __currentTag7.setName((String) JspRuntimeUtils.convertType("auditMsg",
                java.lang.String.class));
        __currentTag7.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.sec.AuditMsg", java.lang.String.class));
        __extraCurrentTag = __currentTag7;
        __result7 = __currentTag7.doStartTag();
        if (__result7 != 0) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag7.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag7);
            return true;
        }
        __extraCurrentTag = __currentTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
        __currentTag7.release();
        return false;
    }

    /**
     * SetURLEncoderTag with id renderingContext, nested under the rendering context tag.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, RenderingContextTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __currentTag8 = null;
        int __result8 = 0;
        if (__currentTag8 == null) {
            __currentTag8 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag8);
        }
        __currentTag8.setPageContext(pageContext);
        __currentTag8.setParent(oTag);
        __currentTag8.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        __extraCurrentTag = __currentTag8;
        __result8 = __currentTag8.doStartTag();
        if (__result8 != 0) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag8.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag8);
            return true;
        }
        __extraCurrentTag = __currentTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
        __currentTag8.release();
        return false;
    }

    /**
     * First meta container, holding the head built by _jsp__tag8. The whitespace around the child
     * is written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, DocumentTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __currentTag9 = null;
        int __result9 = 0;
        if (__currentTag9 == null) {
            __currentTag9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag9);
        }
        __currentTag9.setPageContext(pageContext);
        __currentTag9.setParent(oTag);
        __extraCurrentTag = __currentTag9;
        __result9 = __currentTag9.doStartTag();
        if (__result9 != 0) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the head is written only inside the evaluated body.
            _bw.write(_wl_block6Bytes, "\n  ");
            // If the nested head tag reports a page skip, return true at once so every caller
            // unwinds. This container's own doEndTag, preDestroy and release are then not run
            // here.
            if (_jsp__tag8(request, response, pageContext, __extraCurrentTag,
                    __currentTag9)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__currentTag9.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag9);
            return true;
        }
        __extraCurrentTag = __currentTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
        __currentTag9.release();
        return false;
    }

    /**
     * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
     * the raw meta text from _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, MetaContainerTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __currentTag10 = null;
        int __result10 = 0;
        if (__currentTag10 == null) {
            __currentTag10 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag10);
        }
        __currentTag10.setPageContext(pageContext);
        __currentTag10.setParent(oTag);
        __currentTag10.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __extraCurrentTag = __currentTag10;
        __result10 = __currentTag10.doStartTag();
        if (__result10 != 0) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext,
                    __extraCurrentTag, __currentTag10)) {
                return true;
            }
            // Written only if the raw text tag did not skip the page.
            _bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__currentTag10.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag10);
            return true;
        }
        __extraCurrentTag = __currentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
        __currentTag10.release();
        return false;
    }

    /**
     * RawTextTag whose body is a Cache-Control meta element. This is the only method here that
     * handles a buffered body, because this handler may return EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, HeadTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __currentTag11 = null;
        int __result11 = 0;
        if (__currentTag11 == null) {
            __currentTag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag11);
        }
        __currentTag11.setPageContext(pageContext);
        __currentTag11.setParent(oTag);
        __extraCurrentTag = __currentTag11;
        __result11 = __currentTag11.doStartTag();
        // Nothing is written for the body when doStartTag returns zero, but doEndTag still runs.
        if (__result11 != 0) {
            try {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body goes into a pushed BodyContent, so _bw is pointed at it for
                    // the body writes. The content is attached before doInitBody, which is the
                    // order the BodyTag lifecycle requires.
                    BodyContent __bodyOut11 = pageContext.pushBody();
                    _bw = (ByteWriter) __bodyOut11;
                    __currentTag11.setBodyContent(__bodyOut11);
                    __currentTag11.doInitBody();
                }
                // The do-while writes the body at least once. It then repeats it for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so a handler that always asks again never
                // ends the loop.
                do {
                    _bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__currentTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the outer writer even when the body or doAfterBody
                // throws. Without it, later page output would go into the abandoned buffer. Only
                // the buffered case pushed a body, so only that case pops; an unmatched pop would
                // drop an enclosing writer.
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__currentTag11.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag11);
            return true;
        }
        __extraCurrentTag = __currentTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
        __currentTag11.release();
        return false;
    }

    /**
     * Second meta container under the document tag, holding the head built by _jsp__tag11. Its
     * whitespace is written only when the body is evaluated.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, DocumentTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __currentTag16 = null;
        int __result16 = 0;
        if (__currentTag16 == null) {
            __currentTag16 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag16);
        }
        __currentTag16.setPageContext(pageContext);
        __currentTag16.setParent(oTag);
        __extraCurrentTag = __currentTag16;
        __result16 = __currentTag16.doStartTag();
        if (__result16 != 0) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n      ");
            // A page skip from the nested head tag returns straight away, without ending or
            // releasing this container here.
            if (_jsp__tag11(request, response, pageContext, __extraCurrentTag,
                    __currentTag16)) {
                return true;
            }
            // The closing whitespace follows the nested head only when that head did not skip the
            // page.
            _bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__currentTag16.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag16);
            return true;
        }
        __extraCurrentTag = __currentTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag16);
        __currentTag16.release();
        return false;
    }

    /**
     * HeadTag whose title binding is title@objectBean@servletRequest. Unlike _jsp__tag8, its body
     * has no output, even when doStartTag evaluates it.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, MetaContainerTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __currentTag17 = null;
        int __result17 = 0;
        if (__currentTag17 == null) {
            __currentTag17 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag17);
        }
        __currentTag17.setPageContext(pageContext);
        __currentTag17.setParent(oTag);
        __currentTag17.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@objectBean@servletRequest", java.lang.String.class));
        __extraCurrentTag = __currentTag17;
        __result17 = __currentTag17.doStartTag();
        if (__result17 != 0) {
            if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag17.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag17);
            return true;
        }
        __extraCurrentTag = __currentTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
        __currentTag17.release();
        return false;
    }

    /**
     * Form value named pageName, fixed to this page's own path under /database/security/audit.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, FormTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __currentTag18 = null;
        int __result18 = 0;
        if (__currentTag18 == null) {
            __currentTag18 = new FormValueTag();
            // Injection happens before the name and value setters run.
            DependencyInjectionHelper.inject(pageContext, __currentTag18);
        }
        __currentTag18.setPageContext(pageContext);
        __currentTag18.setParent(oTag);
        __currentTag18.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        // The literal must match the page path exactly, since it is sent as given.
        __currentTag18.setValue((String) JspRuntimeUtils.convertType(
                "/database/security/audit/auditedPrivilegesPage",
                java.lang.String.class));
        __extraCurrentTag = __currentTag18;
        __result18 = __currentTag18.doStartTag();
        if (__result18 != 0) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag18.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag18);
            return true;
        }
        __extraCurrentTag = __currentTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag18);
        __currentTag18.release();
        return false;
    }

    /**
     * Form value named auditFileDest. It takes its value from the binding
     * auditFileDest@objectBean@servletRequest, with no literal value set.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, FormTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __currentTag22 = null;
        int __result22 = 0;
        if (__currentTag22 == null) {
            __currentTag22 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag22);
        }
        __currentTag22.setPageContext(pageContext);
        __currentTag22.setParent(oTag);
        __currentTag22.setName((String) JspRuntimeUtils.convertType(
                "auditFileDest", java.lang.String.class));
        __currentTag22.setValueBinding((String) JspRuntimeUtils.convertType(
                "auditFileDest@objectBean@servletRequest",
                java.lang.String.class));
        __extraCurrentTag = __currentTag22;
        __result22 = __currentTag22.doStartTag();
        if (__result22 != 0) {
            if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag22.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag22);
            return true;
        }
        __extraCurrentTag = __currentTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag22);
        __currentTag22.release();
        return false;
    }

    /**
     * Form value named source, with neither a value nor a binding set, so whatever it renders
     * comes from FormValueTag's own defaults.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag wTag, FormTag oTag) throws Throwable {
        JspTag __extraCurrentTag = wTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __currentTag23 = null;
        int __result23 = 0;
        if (__currentTag23 == null) {
            __currentTag23 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag23);
        }
        __currentTag23.setPageContext(pageContext);
        __currentTag23.setParent(oTag);
        __currentTag23.setName((String) JspRuntimeUtils.convertType("source",
                java.lang.String.class));
        __extraCurrentTag = __currentTag23;
        __result23 = __currentTag23.doStartTag();
        if (__result23 != 0) {
            if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__currentTag23.doEndTag() == Tag.SKIP_PAGE) {
            __extraCurrentTag = null;
            _releaseTags(pageContext, __currentTag23);
            return true;
        }
        __extraCurrentTag = __currentTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag23);
        __currentTag23.release();
        return false;
    }

}
