package jsp_servlet._net._lsnr;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __performancesubtab extends JspBase implements StaleIndicator {
    /**
     * Static and shared by all requests. Each array is paired in every write call with a string of
     * the same text, so changing one means changing the other to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n        ");

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag61 = null;
        int __result__tag61 = 0;
        // Always true, because the variable was just set to null. Each call therefore builds and
        // injects a fresh tag instance.
        if (__tag61 == null) {
            __tag61 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        } 
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while starting.
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag(); 
        if (__result__tag61 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for its body to be buffered. This tag is driven as a plain
            // Tag, so that result is refused rather than silently ignored.
            if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block24Bytes, "\n  ");
            // A true result means the page was cut short further down. This returns at once, and
            // doEndTag is not called on this tag.
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            } 
            bw.write(_wl_block1Bytes, "\n");
        } 
        // SKIP_PAGE from doEndTag stops the whole page, so the tag goes to _releaseTags instead of
        // the normal cleanup below.
        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } 
        // On normal completion the active tag moves back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag still holds its state.
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        } 
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag(); 
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block25Bytes, "\n    ");
            if (this._jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            } 
            bw.write(_wl_block20Bytes, "\n\n    ");
            if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            } 
            bw.write(_wl_block27Bytes, " \n  ");
        } 
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } 
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Registers the message bundle under the name "sdkUIMsg". The tag has no body, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        } 
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // Both attributes are literals. The conversion to String only passes them through the
        // runtime conversion path.
        __tag63.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag63.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag(); 
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } 
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        } 
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag(); 
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block25Bytes, "\n    ");
            if (this._jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
            if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
        } 
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } 
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * SpacerTag with a fixed width and no body content.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        } 
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // The width is passed as the string "10". The tag parses it, and this code does not.
        __tag65.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag(); 
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        } 
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * The switcher picks which child to render from a request-scoped value. The "false" case and
     * the default case are its two children.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        } 
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The binding reads showCopyright from the servlet request. If that value does not name
        // the "false" case, the default branch applies.
        __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag(); 
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
        } 
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        } 
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        } 
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // The name is the string "false", not a boolean. It must match the bound request value
        // exactly as text.
        __tag67.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag(); 
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block29Bytes, "\n        ");
            if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
        } 
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } 
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        } 
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // The empty literal makes this case output nothing while still giving the switcher a child
        // to match.
        __tag68.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag(); 
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } 
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        } 
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag(); 
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block29Bytes, "\n        ");
            if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
        } 
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } 
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        } 
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag(); 
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } 
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * A second switcher under a data scope. It is keyed on the flag of showPackInfo in the request
     * and renders three children in order.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        } 
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        // The binding has three parts, flag, showPackInfo and servletRequest, so it resolves a
        // flag inside the showPackInfo value held on the request.
        __tag73.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag(); 
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // Each child is preceded by the same indentation block. If any child returns true, the
            // remaining children and this tag's doEndTag are skipped.
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            } 
            bw.write(_wl_block25Bytes, "\n    ");
        } 
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        } 
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * The "false" case of the pack-info switcher. It renders its single child between fixed
     * whitespace.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        } 
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag(); 
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block29Bytes, "\n        ");
            if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                return true;
            } 
            bw.write(_wl_block21Bytes, "\n      ");
        } 
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        } 
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

}
