package jsp_servlet._database._security._users;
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
 * Renders part of the quota page as a chain of tag handlers. Each _jsp__tagNN method drives one
 * handler and calls the methods for its nested tags in page order. A method returns true only when
 * some handler asked to skip the rest of the page. Every caller passes that true straight up and
 * writes nothing more.
 */
public final class __quotapage extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with the same whitespace as a String. Keep each array and the
     * String passed beside it identical, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    /**
     * Drives a link with text, rendered, selected and destination bindings and no body.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LicenseCheckTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _tag24 = null;
        int __tagStatus24 = 0;
        if(_tag24 == null) {
            _tag24 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag24);
        }
        _tag24.setPageContext(pageContext);
        _tag24.setParent(_nestedTag);
        _tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = _tag24;
        __tagStatus24 = _tag24.doStartTag();
        // This link has no body, so a status other than SKIP_BODY writes nothing. It is only
        // checked against EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
        // return.
        if(__tagStatus24 != Tag.SKIP_BODY) {
            if(__tagStatus24 == BodyTag.EVAL_BODY_BUFFERED) {
                // Throwing here leaves the page unfinished. The exception propagates out of every
                // enclosing method.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags rather than through preDestroy and
        // release. The true return makes every enclosing method stop as well.
        if(_tag24.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag24);
            return true;
        }
        // On the normal path the handler is torn down with preDestroy and then release, in that
        // order, and is not touched afterwards.
        __currentTag = _tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag24);
        _tag24.release();
        return false;
    }

    /**
     * Drives the page header under the page layout. Its only nested tag is the global header.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _tag25 = null;
        int __tagStatus25 = 0;
        if(_tag25 == null) {
            _tag25 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag25);
        }
        _tag25.setPageContext(pageContext);
        _tag25.setParent(_nestedTag);
        __currentTag = _tag25;
        __tagStatus25 = _tag25.doStartTag();
        if(__tagStatus25 != Tag.SKIP_BODY) {
            if(__tagStatus25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the text after the nested call are written only when doStartTag
            // did not return SKIP_BODY.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true from the nested tag means the page is being skipped. Returning at once means
            // neither the trailing text nor this tag's doEndTag runs.
            if(_jsp__tag26(request, response, pageContext, __currentTag, _tag25)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag25);
            return true;
        }
        __currentTag = _tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag25);
        _tag25.release();
        return false;
    }

    /**
     * Drives the global header under the page header. Its body holds the contents tag.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageHeaderTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _tag26 = null;
        int __tagStatus26 = 0;
        if(_tag26 == null) {
            _tag26 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag26);
        }
        _tag26.setPageContext(pageContext);
        _tag26.setParent(_nestedTag);
        // Whether the header renders follows the value resolved from this binding key, not a fixed
        // flag.
        _tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __currentTag = _tag26;
        __tagStatus26 = _tag26.doStartTag();
        if(__tagStatus26 != Tag.SKIP_BODY) {
            if(__tagStatus26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag27(request, response, pageContext, __currentTag, _tag26)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if(_tag26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag26);
            return true;
        }
        __currentTag = _tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        return false;
    }

    /**
     * Drives the contents tag, which sits between the global header and the link built for each
     * item.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final GlobalHeaderTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag27 = null;
        int __tagStatus27 = 0;
        if(_tag27 == null) {
            _tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }
        _tag27.setPageContext(pageContext);
        _tag27.setParent(_nestedTag);
        // The contents take their child data from this binding key. The nested link below is bound
        // to fields of each item by name.
        _tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __currentTag = _tag27;
        __tagStatus27 = _tag27.doStartTag();
        if(__tagStatus27 != Tag.SKIP_BODY) {
            if(__tagStatus27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag28(request, response, pageContext, __currentTag, _tag27)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if(_tag27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag27);
            return true;
        }
        __currentTag = _tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
        _tag27.release();
        return false;
    }

    /**
     * Drives the link inside the contents. It has no body of its own.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _tag28 = null;
        int __tagStatus28 = 0;
        if(_tag28 == null) {
            _tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag28);
        }
        _tag28.setPageContext(pageContext);
        _tag28.setParent(_nestedTag);
        _tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the visible text, so both show the
        // same value.
        _tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = _tag28;
        __tagStatus28 = _tag28.doStartTag();
        if(__tagStatus28 != Tag.SKIP_BODY) {
            if(__tagStatus28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_tag28.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag28);
            return true;
        }
        __currentTag = _tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag28);
        _tag28.release();
        return false;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag _tag29 = null;
        int __tagStatus29 = 0;
        if(_tag29 == null) {
            _tag29 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);
        _tag29.setParent(_nestedTag);
        __currentTag = _tag29;
        __tagStatus29 = _tag29.doStartTag();
        if(__tagStatus29 != Tag.SKIP_BODY) {
            if(__tagStatus29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag30(request, response, pageContext, __currentTag, _tag29)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_tag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag29);
            return true;
        }
        __currentTag = _tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag29);
        _tag29.release();
        return false;
    }

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CopyrightTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag _tag30 = null;
        int __tagStatus30 = 0;
        if(_tag30 == null) {
            _tag30 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag30);
        }
        _tag30.setPageContext(pageContext);
        _tag30.setParent(_nestedTag);
        __currentTag = _tag30;
        __tagStatus30 = _tag30.doStartTag();
        if(__tagStatus30 != Tag.SKIP_BODY) {
            if(__tagStatus30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag31(request, response, pageContext, __currentTag, _tag30)) {
                return true;
            }
            // The bundle is set up before the stack layout inside the same data scope. Keep that
            // order if later tags look it up by the name sdkUIMsg.
            bw.write(_wl_block5Bytes, "\n\n    ");
            if(_jsp__tag32(request, response, pageContext, __currentTag, _tag30)) {
                return true;
            }
            bw.write(_wl_block25Bytes, " \n  ");
        }
        if(_tag30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag30);
            return true;
        }
        __currentTag = _tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag30);
        _tag30.release();
        return false;
    }

    /**
     * Drives the bundle declaration. It writes no body text.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag _tag31 = null;
        int __tagStatus31 = 0;
        if(_tag31 == null) {
            _tag31 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag31);
        }
        _tag31.setPageContext(pageContext);
        _tag31.setParent(_nestedTag);
        // The bundle is registered under this name and loaded from the class set on the next line.
        // Changing either changes what later lookups by this name find.
        _tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _tag31.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __currentTag = _tag31;
        __tagStatus31 = _tag31.doStartTag();
        if(__tagStatus31 != Tag.SKIP_BODY) {
            if(__tagStatus31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_tag31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag31);
            return true;
        }
        __currentTag = _tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag31);
        _tag31.release();
        return false;
    }

    /**
     * Drives the stack layout: a spacer, then the switcher, with whitespace between them.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _tag32 = null;
        int __tagStatus32 = 0;
        if(_tag32 == null) {
            _tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag32);
        }
        _tag32.setPageContext(pageContext);
        _tag32.setParent(_nestedTag);
        __currentTag = _tag32;
        __tagStatus32 = _tag32.doStartTag();
        if(__tagStatus32 != Tag.SKIP_BODY) {
            if(__tagStatus32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer comes before the switcher, so it always renders first in the stack,
            // whichever case the switcher picks.
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, __currentTag, _tag32)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag34(request, response, pageContext, __currentTag, _tag32)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if(_tag32.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag32);
            return true;
        }
        __currentTag = _tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag32);
        _tag32.release();
        return false;
    }

    /**
     * Drives the spacer. It has no body.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag33 = null;
        int __tagStatus33 = 0;
        if(_tag33 == null) {
            _tag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);
        _tag33.setParent(_nestedTag);
        // The width is passed as the string "10", not as a number.
        _tag33.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = _tag33;
        __tagStatus33 = _tag33.doStartTag();
        if(__tagStatus33 != Tag.SKIP_BODY) {
            if(__tagStatus33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_tag33.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag33);
            return true;
        }
        __currentTag = _tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag33);
        _tag33.release();
        return false;
    }

    /**
     * Drives the switcher and its cases.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _tag34 = null;
        int __tagStatus34 = 0;
        if(_tag34 == null) {
            _tag34 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag34);
        }
        _tag34.setPageContext(pageContext);
        _tag34.setParent(_nestedTag);
        // The switcher picks its child by the name resolved from this binding key. The cases below
        // are named to match the possible values.
        _tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __currentTag = _tag34;
        __tagStatus34 = _tag34.doStartTag();
        if(__tagStatus34 != Tag.SKIP_BODY) {
            if(__tagStatus34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // The two cases are tried in this order. Each can end the page through a true return
            // before the next is reached.
            if(_jsp__tag35(request, response, pageContext, __currentTag, _tag34)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag37(request, response, pageContext, __currentTag, _tag34)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if(_tag34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag34);
            return true;
        }
        __currentTag = _tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag34);
        _tag34.release();
        return false;
    }

    /**
     * Drives the "false" case and its single nested tag.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _tag35 = null;
        int __tagStatus35 = 0;
        if(_tag35 == null) {
            _tag35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag35);
        }
        _tag35.setPageContext(pageContext);
        _tag35.setParent(_nestedTag);
        // This case is named "false", so it is the one chosen when the switcher's child name
        // resolves to "false".
        _tag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = _tag35;
        __tagStatus35 = _tag35.doStartTag();
        if(__tagStatus35 != Tag.SKIP_BODY) {
            if(__tagStatus35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag36(request, response, pageContext, __currentTag, _tag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_tag35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag35);
            return true;
        }
        __currentTag = _tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag35);
        _tag35.release();
        return false;
    }

}
