package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the statistics options page. Each _jsp__tagN method drives one custom tag through
 * its lifecycle. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE
 * from doEndTag. A caller that gets true must return true at once and write nothing more.
 */
public final class __options extends JspBase implements StaleIndicator {
    /**
     * Encoded forms of the literal text written between tags. Every write call passes one of these
     * arrays together with a string of the same text, so editing one without the other makes them
     * disagree. Arrays are shared across methods: block6 and block1 wrap the child in both
     * _jsp__tag6 and _jsp__tag12, and block19 is used in _jsp__tag21 and _jsp__tag22.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    /**
     * Top-level ScriptTag pointing at "/database/LOV.js". It has no enclosing tag, so its parent
     * is null.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ScriptTag _jspx_th_oracle_ScriptTag_0 = null;
        int __result = 0;

        // The local is null on every call, so each invocation creates and injects a fresh tag; no
        // tag instance is reused between calls.
        if (_jspx_th_oracle_ScriptTag_0 == null) {
            _jspx_th_oracle_ScriptTag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ScriptTag_0);
        }

        // setPageContext and setParent must come before the attribute setters and doStartTag, per
        // the Tag contract.
        _jspx_th_oracle_ScriptTag_0.setPageContext(pageContext);
        // With a null parent, getParent() at the end leaves _activeTag null once this tag
        // finishes.
        _jspx_th_oracle_ScriptTag_0.setParent(null);
        _jspx_th_oracle_ScriptTag_0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        // _activeTag tracks the innermost running tag. It is a parameter, so this assignment is
        // not visible to the caller.
        _activeTag = _jspx_th_oracle_ScriptTag_0;
        __result = _jspx_th_oracle_ScriptTag_0.doStartTag();

        // With no body text here, an EVAL_BODY_INCLUDE result writes nothing and falls through to
        // doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. The page stops
                // with a JspTagException instead of pushing a body the tag could not receive.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true is passed up so every caller stops.
        if (_jspx_th_oracle_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_ScriptTag_0);
            return true;
        }

        // The active tag goes back to the enclosing one before this tag is released.
        _activeTag = _jspx_th_oracle_ScriptTag_0.getParent();

        // preDestroy comes before release, mirroring the inject done at creation.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_ScriptTag_0);
        _jspx_th_oracle_ScriptTag_0.release();

        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag _jspx_th_emoc_setURLEncoder_0 = null;
        int __result = 0;

        if (_jspx_th_emoc_setURLEncoder_0 == null) {
            _jspx_th_emoc_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emoc_setURLEncoder_0);
        }

        _jspx_th_emoc_setURLEncoder_0.setPageContext(pageContext);
        // Unlike _jsp__tag0, this tag has an enclosing RenderingContextTag, which becomes its
        // parent.
        _jspx_th_emoc_setURLEncoder_0.setParent(_parentTag);
        _jspx_th_emoc_setURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jspx_th_emoc_setURLEncoder_0;
        __result = _jspx_th_emoc_setURLEncoder_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_emoc_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_emoc_setURLEncoder_0);
            return true;
        }

        _activeTag = _jspx_th_emoc_setURLEncoder_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emoc_setURLEncoder_0);
        _jspx_th_emoc_setURLEncoder_0.release();

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag _jspx_th_oracle_BundleTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_BundleTag_0 == null) {
            _jspx_th_oracle_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_BundleTag_0);
        }

        _jspx_th_oracle_BundleTag_0.setPageContext(pageContext);
        _jspx_th_oracle_BundleTag_0.setParent(_parentTag);
        // Both the bundle name and its class are set before doStartTag, since the tag may read
        // them there.
        _jspx_th_oracle_BundleTag_0.setName((String)JspRuntimeUtils.convertType("StatsMsg", String.class));
        _jspx_th_oracle_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
        _activeTag = _jspx_th_oracle_BundleTag_0;
        __result = _jspx_th_oracle_BundleTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_BundleTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_BundleTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_BundleTag_0);
        _jspx_th_oracle_BundleTag_0.release();

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag _jspx_th_oracle_BundleTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_BundleTag_1 == null) {
            _jspx_th_oracle_BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_BundleTag_1);
        }

        _jspx_th_oracle_BundleTag_1.setPageContext(pageContext);
        _jspx_th_oracle_BundleTag_1.setParent(_parentTag);
        _jspx_th_oracle_BundleTag_1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jspx_th_oracle_BundleTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _jspx_th_oracle_BundleTag_1;
        __result = _jspx_th_oracle_BundleTag_1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_BundleTag_1);
            return true;
        }

        _activeTag = _jspx_th_oracle_BundleTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_BundleTag_1);
        _jspx_th_oracle_BundleTag_1.release();

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag _jspx_th_oracle_MetaContainerTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_MetaContainerTag_0 == null) {
            _jspx_th_oracle_MetaContainerTag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_MetaContainerTag_0);
        }

        _jspx_th_oracle_MetaContainerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_MetaContainerTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_MetaContainerTag_0;
        __result = _jspx_th_oracle_MetaContainerTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The surrounding newline and indent are written only when the body is evaluated. A
            // SKIP_BODY result omits them along with the child.
            _bw.write(_wl_block6Bytes, "\n  ");

            // If the nested HeadTag ends the page, this method returns at once. This tag then
            // skips doEndTag and is neither released nor passed to _releaseTags here.
            if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_oracle_MetaContainerTag_0)) {
                return true;
            }

            // This trailing text is written only after the child finished normally.
            _bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_oracle_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_MetaContainerTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_MetaContainerTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_MetaContainerTag_0);
        _jspx_th_oracle_MetaContainerTag_0.release();

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeadTag _jspx_th_oracle_HeadTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_HeadTag_0 == null) {
            _jspx_th_oracle_HeadTag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_HeadTag_0);
        }

        _jspx_th_oracle_HeadTag_0.setPageContext(pageContext);
        _jspx_th_oracle_HeadTag_0.setParent(_parentTag);
        // The title comes from a binding string rather than literal text, so it is resolved at
        // render time.
        _jspx_th_oracle_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_HeadTag_0;
        __result = _jspx_th_oracle_HeadTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, "\n    ");

            // A true result from the raw-text child propagates upward without running this
            // HeadTag's doEndTag.
            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_HeadTag_0)) {
                return true;
            }

            _bw.write(_wl_block12Bytes, " \n  ");
        }

        if (_jspx_th_oracle_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_HeadTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_HeadTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_HeadTag_0);
        _jspx_th_oracle_HeadTag_0.release();

        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag _jspx_th_oracle_RawTextTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_RawTextTag_0 == null) {
            _jspx_th_oracle_RawTextTag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_RawTextTag_0);
        }

        _jspx_th_oracle_RawTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_RawTextTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_RawTextTag_0;
        __result = _jspx_th_oracle_RawTextTag_0.doStartTag();

        // Unlike the other tags in this page, RawTextTag may return EVAL_BODY_BUFFERED, so its
        // body is captured into a buffer instead of being rejected.
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page's current writer; _bw is switched
                    // to it so the literal text below lands in the tag's buffer, not in the
                    // response.
                    BodyContent out3 = pageContext.pushBody();
                    _bw = (ByteWriter)out3;
                    // setBodyContent must come before doInitBody, and both happen only in the
                    // buffered case, as the BodyTag contract requires.
                    _jspx_th_oracle_RawTextTag_0.setBodyContent(out3);

                    _jspx_th_oracle_RawTextTag_0.doInitBody();
                }

                // A do-while, so the body text is written at least once; it is written again each
                // time doAfterBody answers EVAL_BODY_AGAIN.
                do {
                    // In the buffered case this Cache-Control meta element reaches the response
                    // only through what the tag does with its BodyContent.
                    _bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jspx_th_oracle_RawTextTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the enclosing writer comes back even when the body or
                // doAfterBody throws. It uses the same test as the push, so each push gets exactly
                // one pop; an extra or missing pop would send later output to the wrong writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and _bw both point at the restored writer again. Anything written after
                    // this goes to the enclosing output.
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_oracle_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_RawTextTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_RawTextTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_RawTextTag_0);
        _jspx_th_oracle_RawTextTag_0.release();

        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonsTag _jspx_th_oracle_GlobalButtonsTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_GlobalButtonsTag_0 == null) {
            _jspx_th_oracle_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_GlobalButtonsTag_0);
        }

        _jspx_th_oracle_GlobalButtonsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_GlobalButtonsTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_GlobalButtonsTag_0;
        __result = _jspx_th_oracle_GlobalButtonsTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, "\n  ");

            // Same early return as in _jsp__tag6: on SKIP_PAGE from the child, this tag is not
            // ended or released here.
            if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_oracle_GlobalButtonsTag_0)) {
                return true;
            }

            _bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_oracle_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_GlobalButtonsTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_GlobalButtonsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_GlobalButtonsTag_0);
        _jspx_th_oracle_GlobalButtonsTag_0.release();

        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag _jspx_th_oracle_DataScopeTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_DataScopeTag_1 == null) {
            _jspx_th_oracle_DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_DataScopeTag_1);
        }

        _jspx_th_oracle_DataScopeTag_1.setPageContext(pageContext);
        _jspx_th_oracle_DataScopeTag_1.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_DataScopeTag_1;
        __result = _jspx_th_oracle_DataScopeTag_1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_DataScopeTag_1);
            return true;
        }

        _activeTag = _jspx_th_oracle_DataScopeTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_DataScopeTag_1);
        _jspx_th_oracle_DataScopeTag_1.release();

        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_oracle_GlobalButtonBarTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_GlobalButtonBarTag_0 == null) {
            _jspx_th_oracle_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_GlobalButtonBarTag_0);
        }

        _jspx_th_oracle_GlobalButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_oracle_GlobalButtonBarTag_0.setParent(_parentTag);
        _activeTag = _jspx_th_oracle_GlobalButtonBarTag_0;
        __result = _jspx_th_oracle_GlobalButtonBarTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, "\n            ");

            // The early return skips the closing indent text and this bar's doEndTag.
            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_oracle_GlobalButtonBarTag_0)) {
                return true;
            }

            _bw.write(_wl_block21Bytes, "\n         ");
        }

        if (_jspx_th_oracle_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_GlobalButtonBarTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_GlobalButtonBarTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_GlobalButtonBarTag_0);
        _jspx_th_oracle_GlobalButtonBarTag_0.release();

        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag _jspx_th_oracle_ContentsTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_ContentsTag_0 == null) {
            _jspx_th_oracle_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ContentsTag_0);
        }

        _jspx_th_oracle_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_ContentsTag_0.setParent(_parentTag);
        // The buttons' data comes from this binding. The four binding names set in _jsp__tag23 are
        // resolved against it.
        _jspx_th_oracle_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jspx_th_oracle_ContentsTag_0;
        __result = _jspx_th_oracle_ContentsTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block20Bytes, "\n              ");

            // One GlobalButtonTag sits inside the contents. Its early return leaves this
            // ContentsTag without doEndTag or release.
            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_ContentsTag_0)) {
                return true;
            }

            _bw.write(_wl_block19Bytes, "\n            ");
        }

        if (_jspx_th_oracle_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_ContentsTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_ContentsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_ContentsTag_0);
        _jspx_th_oracle_ContentsTag_0.release();

        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_oracle_GlobalButtonTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_GlobalButtonTag_0 == null) {
            _jspx_th_oracle_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_GlobalButtonTag_0);
        }

        _jspx_th_oracle_GlobalButtonTag_0.setPageContext(pageContext);
        _jspx_th_oracle_GlobalButtonTag_0.setParent(_parentTag);
        // All four attributes are binding names, not literal values, and are set before
        // doStartTag.
        _jspx_th_oracle_GlobalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_oracle_GlobalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_oracle_GlobalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_oracle_GlobalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jspx_th_oracle_GlobalButtonTag_0;
        __result = _jspx_th_oracle_GlobalButtonTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_GlobalButtonTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_GlobalButtonTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_GlobalButtonTag_0);
        _jspx_th_oracle_GlobalButtonTag_0.release();

        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag _jspx_th_oracle_SpacerTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_SpacerTag_0 == null) {
            _jspx_th_oracle_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_SpacerTag_0);
        }

        _jspx_th_oracle_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_SpacerTag_0.setParent(_parentTag);
        // The height is given as the string "1" and converted to String like every other attribute
        // here.
        _jspx_th_oracle_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_oracle_SpacerTag_0;
        __result = _jspx_th_oracle_SpacerTag_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_oracle_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_oracle_SpacerTag_0);
            return true;
        }

        _activeTag = _jspx_th_oracle_SpacerTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_SpacerTag_0);
        _jspx_th_oracle_SpacerTag_0.release();

        return false;
    }
}
