package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of one page. Each _jsp__tagN method runs one custom tag through its lifecycle and
 * returns true when that tag's doEndTag answered SKIP_PAGE, which means nothing more of the page
 * may be written. Every caller passes a true result straight up.
 */
public final class __server extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, when the class loads, so each request
     * writes it without re-encoding. Each bw.write passes the byte array together with the same
     * text as a String, so an edit to one must be matched in the other.
     */
    private final static byte[] _wl_block94Bytes = _getBytes( "\n\t\t                                                                " );

    private final static byte[] _wl_block95Bytes = _getBytes( "\n               \t\t\t                                         " );

    private final static byte[] _wl_block99Bytes = _getBytes( "\n\t\t                                                " );

    private final static byte[] _wl_block100Bytes = _getBytes( "\n               \t\t                                                         " );

    private final static byte[] _wl_block101Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t     \t\t" );

    private final static byte[] _wl_block102Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t" );

    private final static byte[] _wl_block103Bytes = _getBytes( "\n\t\t\t\t           \t\t\t\t\t\t " );

    private final static byte[] _wl_block104Bytes = _getBytes( "\n\t\t\t                                \t\t\t" );

    private final static byte[] _wl_block105Bytes = _getBytes( "\n\t\t\t\t\t\t                                " );

    private final static byte[] _wl_block106Bytes = _getBytes( "\n\t\t\t                                \t\t" );

    private final static byte[] _wl_block107Bytes = _getBytes( "\n                                                        \t\t" );

    private final static byte[] _wl_block113Bytes = _getBytes( "\n\t       \t\t                                                 " );

    private final static byte[] _wl_block114Bytes = _getBytes( "\n\t\t\t\t                                " );

    private final static byte[] _wl_block115Bytes = _getBytes( "\n\t\t\t                                " );

    /**
     * Renders a link whose label comes from the ROLES text binding and whose destination is the
     * role search. The tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written. A page writer
        // of any other type fails here with ClassCastException, before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag292 = null;
        int __result__tag292 = 0;
        // This is always true, since the local was just set to null. Every call builds a fresh
        // tag, so no tag state is shared between requests or between uses on the page.
        if (__tag292 == null) {
            __tag292 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag292);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag292.setPageContext(pageContext);
        __tag292.setParent(parent);
        __tag292.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLES@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag292.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ROLE", java.lang.String.class));
        // A comma-separated list of request parameters for the link to carry over: here target,
        // type and pageNum.
        __tag292.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", java.lang.String.class));
        // This tracks the innermost tag being run; it is the value passed to nested methods as
        // their activeTag.
        _activeTag = __tag292;
        __result__tag292 = __tag292.doStartTag();
        // Any result other than SKIP_BODY would run the body. EVAL_BODY_BUFFERED asks for a
        // buffered body, which only a BodyTag may request, so it is rejected with a
        // JspTagException rather than ignored.
        if (__result__tag292 != Tag.SKIP_BODY) {
            if (__result__tag292 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and
        // release pair below, and true tells every caller to stop rendering.
        if (__tag292.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag292);
            return true;
        }
        // On the normal path the active tag goes back to the parent. The tag then gets its
        // pre-destroy callback before release, in that order.
        _activeTag = __tag292.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag292);
        __tag292.release();

        return false;
    }


    /**
     * Same shape as _jsp__tag292, for the PROFILES link to the profile search.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag297 = null;
        int __result__tag297 = 0;
        if (__tag297 == null) {
            __tag297 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag297);
        }
        __tag297.setPageContext(pageContext);
        __tag297.setParent(parent);
        __tag297.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILES@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag297.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=PROFILE", java.lang.String.class));
        __tag297.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", java.lang.String.class));
        _activeTag = __tag297;
        __result__tag297 = __tag297.doStartTag();
        if (__result__tag297 != Tag.SKIP_BODY) {
            if (__result__tag297 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag297);
            return true;
        }
        _activeTag = __tag297.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag297);
        __tag297.release();

        return false;
    }


    /**
     * Same shape, for the audit settings link. Its destination has no query string.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag302 = null;
        int __result__tag302 = 0;
        if (__tag302 == null) {
            __tag302 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag302);
        }
        __tag302.setPageContext(pageContext);
        __tag302.setParent(parent);
        __tag302.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_SETTINGS@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag302.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/auditHome", java.lang.String.class));
        __tag302.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", java.lang.String.class));
        _activeTag = __tag302;
        __result__tag302 = __tag302.doStartTag();
        if (__result__tag302 != Tag.SKIP_BODY) {
            if (__result__tag302 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag302.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag302);
            return true;
        }
        _activeTag = __tag302.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag302);
        __tag302.release();

        return false;
    }


    /**
     * TDE link. It copies only target and type, not pageNum, unlike the three links above.
     * _jsp__tag316 sets the same three attributes with the same values.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag309 = null;
        int __result__tag309 = 0;
        if (__tag309 == null) {
            __tag309 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag309);
        }
        __tag309.setPageContext(pageContext);
        __tag309.setParent(parent);
        __tag309.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TDE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag309.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/tde/?event=tdemain", java.lang.String.class));
        __tag309.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = __tag309;
        __result__tag309 = __tag309.doStartTag();
        if (__result__tag309 != Tag.SKIP_BODY) {
            if (__result__tag309 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag309.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag309);
            return true;
        }
        _activeTag = __tag309.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag309);
        __tag309.release();

        return false;
    }


    /**
     * Case named "true" under the switcher given as parent. Its body holds the switcher bound to
     * InstScope.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag310 = null;
        int __result__tag310 = 0;
        if (__tag310 == null) {
            __tag310 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag310);
        }
        __tag310.setPageContext(pageContext);
        __tag310.setParent(parent);
        __tag310.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag310;
        __result__tag310 = __tag310.doStartTag();
        if (__result__tag310 != Tag.SKIP_BODY) {
            if (__result__tag310 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written once between the surrounding text blocks. There is no
            // doAfterBody step, so the body is never repeated.
            bw.write(_wl_block99Bytes, "\n\t\t                                                ");
            // If the nested tag stopped the page, this method returns at once. The trailing text,
            // this tag's doEndTag and its release here are all skipped.
            if (_jsp__tag311(request, response, pageContext, _activeTag, __tag310)) {
                return true;
            }
            bw.write(_wl_block115Bytes, "\n\t\t\t                                ");
        }
        if (__tag310.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag310);
            return true;
        }
        _activeTag = __tag310.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag310);
        __tag310.release();

        return false;
    }


    /**
     * Switcher whose child name comes from the InstScope binding. Its children are the case "true"
     * (_jsp__tag312) and the case "false" (_jsp__tag317), written in that order.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag311 = null;
        int __result__tag311 = 0;
        if (__tag311 == null) {
            __tag311 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag311);
        }
        __tag311.setPageContext(pageContext);
        __tag311.setParent(parent);
        __tag311.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstScope@servletRequest", java.lang.String.class));
        _activeTag = __tag311;
        __result__tag311 = __tag311.doStartTag();
        if (__result__tag311 != Tag.SKIP_BODY) {
            if (__result__tag311 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block95Bytes, "\n               \t\t\t                                         ");
            if (_jsp__tag312(request, response, pageContext, _activeTag, __tag311)) {
                return true;
            }
            // Text between the two cases. It is written only if the first case did not stop the
            // page.
            bw.write(_wl_block107Bytes, "\n                                                        \t\t");

            // The second case runs only after the first returned false; a SKIP_PAGE from the
            // "true" branch means the "false" branch is never started.
            if (_jsp__tag317(request, response, pageContext, _activeTag, __tag311)) {
                return true;
            }
            bw.write(_wl_block114Bytes, "\n\t\t\t\t                                ");
        }
        if (__tag311.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag311);
            return true;
        }
        _activeTag = __tag311.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag311);
        __tag311.release();

        return false;
    }


    /**
     * Case "true" under the InstScope switcher. It nests a second switcher bound to
     * version10204OrHigher.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag312 = null;
        int __result__tag312 = 0;
        if (__tag312 == null) {
            __tag312 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag312);
        }
        __tag312.setPageContext(pageContext);
        __tag312.setParent(parent);
        __tag312.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag312;
        __result__tag312 = __tag312.doStartTag();
        if (__result__tag312 != Tag.SKIP_BODY) {
            if (__result__tag312 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block94Bytes, "\n\t\t                                                                ");
            if (_jsp__tag313(request, response, pageContext, _activeTag, __tag312)) {
                return true;
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t                                \t\t");
        }
        if (__tag312.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag312);
            return true;
        }
        _activeTag = __tag312.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag312);
        __tag312.release();

        return false;
    }

    /**
     * Switcher bound to version10204OrHigher@defaultBean@servletRequest. Under it, this class
     * holds only a case named "true" (_jsp__tag314).
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag313 = null;
        int __result__tag313 = 0;
        if (__tag313 == null) {
            __tag313 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag313);
        }
        __tag313.setPageContext(pageContext);
        __tag313.setParent(parent);
        __tag313.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version10204OrHigher@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = __tag313;
        __result__tag313 = __tag313.doStartTag();
        if (__result__tag313 != Tag.SKIP_BODY) {
            if (__result__tag313 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block100Bytes, "\n               \t\t                                                         ");
            if (_jsp__tag314(request, response, pageContext, _activeTag, __tag313)) {
                return true;
            }
            bw.write(_wl_block105Bytes, "\n\t\t\t\t\t\t                                ");
        }
        if (__tag313.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag313);
            return true;
        }
        _activeTag = __tag313.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag313);
        __tag313.release();

        return false;
    }

    /**
     * Case "true" of the version switcher. It wraps a flow layout around the TDE link.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag314 = null;
        int __result__tag314 = 0;
        if (__tag314 == null) {
            __tag314 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag314);
        }
        __tag314.setPageContext(pageContext);
        __tag314.setParent(parent);
        __tag314.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag314;
        __result__tag314 = __tag314.doStartTag();
        if (__result__tag314 != Tag.SKIP_BODY) {
            if (__result__tag314 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t\t\t     \t\t");
            if (_jsp__tag315(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            bw.write(_wl_block104Bytes, "\n\t\t\t                                \t\t\t");
        }
        if (__tag314.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag314);
            return true;
        }
        _activeTag = __tag314.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag314);
        __tag314.release();

        return false;
    }

    /**
     * Flow layout holding a single link. It sets no attributes of its own, only page context and
     * parent.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __tag315 = null;
        int __result__tag315 = 0;
        if (__tag315 == null) {
            __tag315 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag315);
        }
        __tag315.setPageContext(pageContext);
        __tag315.setParent(parent);
        _activeTag = __tag315;
        __result__tag315 = __tag315.doStartTag();
        if (__result__tag315 != Tag.SKIP_BODY) {
            if (__result__tag315 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block102Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag315)) {
                return true;
            }
            bw.write(_wl_block103Bytes, "\n\t\t\t\t           \t\t\t\t\t\t ");
        }
        if (__tag315.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag315);
            return true;
        }
        _activeTag = __tag315.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag315);
        __tag315.release();

        return false;
    }


    /**
     * Same link as _jsp__tag309, with matching label, destination and copied parameters, but its
     * parent is the flow layout under the version switcher. A change to one of the two links needs
     * the same change in the other.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag316 = null;
        int __result__tag316 = 0;
        if (__tag316 == null) {
            __tag316 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag316);
        }
        __tag316.setPageContext(pageContext);
        __tag316.setParent(parent);
        __tag316.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TDE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag316.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/tde/?event=tdemain", java.lang.String.class));
        __tag316.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = __tag316;
        __result__tag316 = __tag316.doStartTag();
        if (__result__tag316 != Tag.SKIP_BODY) {
            if (__result__tag316 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag316.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag316);
            return true;
        }
        _activeTag = __tag316.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag316);
        __tag316.release();

        return false;
    }


    /**
     * Case "false" under the InstScope switcher. Its body goes to _jsp__tag318 and starts with the
     * same leading text block as case "true" in _jsp__tag312.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag317 = null;
        int __result__tag317 = 0;
        if (__tag317 == null) {
            __tag317 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag317);
        }
        __tag317.setPageContext(pageContext);
        __tag317.setParent(parent);
        __tag317.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag317;
        __result__tag317 = __tag317.doStartTag();
        if (__result__tag317 != Tag.SKIP_BODY) {
            if (__result__tag317 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block94Bytes, "\n\t\t                                                                ");
            if (_jsp__tag318(request, response, pageContext, _activeTag, __tag317)) {
                return true;
            }
            // The closing text differs from the one used by case "true", so the markup after each
            // branch is not interchangeable.
            bw.write(_wl_block113Bytes, "\n\t       \t\t                                                 ");
        }
        if (__tag317.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag317);
            return true;
        }
        _activeTag = __tag317.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag317);
        __tag317.release();

        return false;
    }

}
