package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tag tree with one private method per tag. Each method gets its parent tag, runs that
 * tag's start, body and end cycle, and calls its children's methods in page order. A method
 * returns true only when some tag in its subtree returned SKIP_PAGE. Every caller then returns
 * true at once, so no later text, sibling or end call runs.
 */
public final class __histdetails extends JspBase implements StaleIndicator {
    /**
     * Fixed template text between tags, built once when the class loads and shared by every
     * request. Each write passes these bytes together with the same text as a String, so the array
     * and the literal must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    /**
     * Parent tag: LicenseCheckTag
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag13, LicenseCheckTag _jsp__tag22) throws Throwable {
        // Starts as the caller's active tag. It only tracks which tag is running inside this
        // method and is never handed back to the caller.
        JspTag _jsp__activeTag = _jsp__pgtag13;
        JspWriter out = _jsp__page_ctx4.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every template write
        // in these methods relies on this cast.
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag25 = null;
        int __result__tag25 = 0;
        // The local was set to null just above, so this test always passes. Each call builds and
        // injects a fresh tag, and no instance is reused across calls or requests.
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new LinkTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag25);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent link is how the tag reaches the enclosing
        // LicenseCheckTag.
        _jsp__tag25.setPageContext(_jsp__page_ctx4);
        _jsp__tag25.setParent(_jsp__tag22);
        // Attribute values are literals converted to each setter's String parameter type.
        _jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__activeTag = _jsp__tag25;
        // The active tag is switched to this tag just before doStartTag, so it names the running
        // tag during the call.
        __result__tag25 = _jsp__tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            // LinkTag is a plain Tag, so it has no setBodyContent to receive a buffered body. That
            // result is rejected with an exception rather than ignored. Any other non-skip result
            // is accepted, but there is no body to evaluate here.
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags
        // instead of the normal teardown, and true travels up through every caller.
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag25);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy then runs before release,
        // mirroring the inject that followed construction.
        _jsp__activeTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    /**
     * Parent tag: PageLayoutTag
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag12, PageLayoutTag _jsp__tag3) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag12;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jsp__tag26 = null;
        int __result__tag26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new PageHeaderTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(_jsp__page_ctx4);
        // The parent is the PageLayoutTag passed in by the caller, not the active tag argument.
        _jsp__tag26.setParent(_jsp__tag3);
        _jsp__activeTag = _jsp__tag26;
        __result__tag26 = _jsp__tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The body runs only when doStartTag did not return SKIP_BODY. The whitespace before and
        // after the child belongs to the body, so it is skipped together with the child.
        if (__result__tag26 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n  ");
            // If the child reports SKIP_PAGE, this method returns at once. The trailing text and
            // this tag's doEndTag, preDestroy and release are not reached.
            if (_jsp__tag27(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag26)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag26);
            return true;
        }
        _jsp__activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Parent tag: PageHeaderTag
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag11, PageHeaderTag _jsp__tag26) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag11;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jsp__tag27 = null;
        int __result__tag27 = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(_jsp__page_ctx4);
        _jsp__tag27.setParent(_jsp__tag26);
        // The rendered binding name is passed through unchanged. It must match the name under
        // which the value is stored, or the binding finds nothing.
        _jsp__tag27.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _jsp__activeTag = _jsp__tag27;
        __result__tag27 = _jsp__tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag27 != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            // The active tag is handed to the child only as its starting value. The child's parent
            // is set from the typed last argument.
            if (_jsp__tag28(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag27)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag27);
            return true;
        }
        _jsp__activeTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * Parent tag: GlobalHeaderTag
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag10, GlobalHeaderTag _jsp__tag27) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag10;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag28 = null;
        int __result__tag28 = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(_jsp__page_ctx4);
        _jsp__tag28.setParent(_jsp__tag27);
        // The child data binding name is a fixed string. Renaming the stored data without changing
        // this literal breaks the link silently.
        _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _jsp__activeTag = _jsp__tag28;
        __result__tag28 = _jsp__tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag28 != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n      ");
            // This method calls the LinkTag child exactly once. The text written before and after
            // it frames that single call.
            if (_jsp__tag29(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag28)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag28);
            return true;
        }
        _jsp__activeTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * Parent tag: ContentsTag
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag9, ContentsTag _jsp__tag28) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag9;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag29 = null;
        int __result__tag29 = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new LinkTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(_jsp__page_ctx4);
        _jsp__tag29.setParent(_jsp__tag28);
        _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both always
        // show the same value.
        _jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__activeTag = _jsp__tag29;
        __result__tag29 = _jsp__tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag29);
            return true;
        }
        _jsp__activeTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * Parent tag: PageLayoutTag
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag8, PageLayoutTag _jsp__tag3) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag8;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp__tag30 = null;
        int __result__tag30 = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new CopyrightTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(_jsp__page_ctx4);
        _jsp__tag30.setParent(_jsp__tag3);
        _jsp__activeTag = _jsp__tag30;
        __result__tag30 = _jsp__tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with the page header, the whitespace around the DataScopeTag child is written only
        // when the body runs.
        if (__result__tag30 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag31(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag30)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag30);
            return true;
        }
        _jsp__activeTag = _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * Parent tag: CopyrightTag
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag7, CopyrightTag _jsp__tag30) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag7;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__tag31 = null;
        int __result__tag31 = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new DataScopeTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(_jsp__page_ctx4);
        _jsp__tag31.setParent(_jsp__tag30);
        _jsp__activeTag = _jsp__tag31;
        __result__tag31 = _jsp__tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag31 != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            // The two children run in page order: BundleTag first, then StackLayoutTag. Swapping
            // the calls changes the output order. A SKIP_PAGE from the first child stops the
            // second from running.
            if (_jsp__tag32(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag31)) {
                return true;
            }
            // This text between the two children holds a blank line. It is written only after the
            // first child ends normally.
            bw.write(_wl_block11Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag31)) {
                return true;
            }
            // The trailing text begins with a space. It is part of the page text and is written as
            // is.
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag31);
            return true;
        }
        _jsp__activeTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    /**
     * Parent tag: DataScopeTag
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag6, DataScopeTag _jsp__tag31) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag6;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag32 = null;
        int __result__tag32 = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(_jsp__page_ctx4);
        _jsp__tag32.setParent(_jsp__tag31);
        _jsp__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is passed as a string and resolved by the tag, so renaming that class
        // is not caught when this code compiles.
        _jsp__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _jsp__activeTag = _jsp__tag32;
        __result__tag32 = _jsp__tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag32);
            return true;
        }
        _jsp__activeTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * Parent tag: DataScopeTag
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag5, DataScopeTag _jsp__tag31) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag5;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag33 = null;
        int __result__tag33 = 0;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(_jsp__page_ctx4);
        _jsp__tag33.setParent(_jsp__tag31);
        _jsp__activeTag = _jsp__tag33;
        __result__tag33 = _jsp__tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag33 != Tag.SKIP_BODY) {
            // Three writes frame two children. The middle write runs only if the SpacerTag child
            // did not end the page.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag33)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag33)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag33);
            return true;
        }
        _jsp__activeTag = _jsp__tag33.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag33);
        _jsp__tag33.release();
        return false;
    }

    /**
     * Parent tag: StackLayoutTag
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag4, StackLayoutTag _jsp__tag33) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag4;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag34 = null;
        int __result__tag34 = 0;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(_jsp__page_ctx4);
        _jsp__tag34.setParent(_jsp__tag33);
        // The width is given as the string "10", and this method performs no numeric check on it.
        _jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jsp__activeTag = _jsp__tag34;
        __result__tag34 = _jsp__tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag34);
            return true;
        }
        _jsp__activeTag = _jsp__tag34.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag34);
        _jsp__tag34.release();
        return false;
    }

    /**
     * Parent tag: StackLayoutTag
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag3, StackLayoutTag _jsp__tag33) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag3;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag35 = null;
        int __result__tag35 = 0;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(_jsp__page_ctx4);
        _jsp__tag35.setParent(_jsp__tag33);
        // The switcher's child name comes from a binding, so which case it picks is decided when
        // the tag renders, not here.
        _jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jsp__activeTag = _jsp__tag35;
        __result__tag35 = _jsp__tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag35 != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n      ");
            // Both cases are always passed to the switcher in this order whenever its body runs.
            // Selecting one is left to the tags themselves.
            if (_jsp__tag36(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The second case is reached only if the first returned without SKIP_PAGE.
            if (_jsp__tag38(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag35);
            return true;
        }
        _jsp__activeTag = _jsp__tag35.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag35);
        _jsp__tag35.release();
        return false;
    }

    /**
     * Parent tag: SwitcherTag
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag2, SwitcherTag _jsp__tag35) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag2;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag36 = null;
        int __result__tag36 = 0;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new CaseTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(_jsp__page_ctx4);
        _jsp__tag36.setParent(_jsp__tag35);
        // The case name is the text "false", converted as a String like every other attribute
        // here.
        _jsp__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp__activeTag = _jsp__tag36;
        __result__tag36 = _jsp__tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag36 != Tag.SKIP_BODY) {
            // The deeper indentation written here matches the FormattedTextTag's position inside
            // the case.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag37(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag36)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag36);
            return true;
        }
        _jsp__activeTag = _jsp__tag36.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

    /**
     * Parent tag: CaseTag
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag1, CaseTag _jsp__tag36) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag1;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag37 = null;
        int __result__tag37 = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(_jsp__page_ctx4);
        _jsp__tag37.setParent(_jsp__tag36);
        // The text is a fixed literal, converted to String like the other attributes.
        _jsp__tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jsp__activeTag = _jsp__tag37;
        __result__tag37 = _jsp__tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // FormattedTextTag has no children, so after doStartTag only the end check remains. Its
        // return value is what decides whether the page stops.
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag37);
            return true;
        }
        _jsp__activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

}
