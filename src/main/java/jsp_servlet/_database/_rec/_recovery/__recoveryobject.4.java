package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose tag tree is split into one method per tag. Each _jsp__tagN method runs one
 * tag through the JSP tag lifecycle and returns true only when the rest of the page must be
 * skipped.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each array is written together
     * with the same text as a String, so the bytes and the string must stay identical when either
     * is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to emit the pre-encoded blocks. Any other writer
        // makes this cast throw ClassCastException.
        ByteWriter blockOut = (ByteWriter) out;
        SpacerTag tag_c = null;
        int __result = 0;
        // tag_c was just set to null, so this branch always runs. A new handler is built on every
        // call and no instance is reused across requests or sibling tags.
        if (tag_c == null) {
            tag_c = new SpacerTag();
            // Injection comes before setPageContext and the attribute setters, so the handler's
            // dependencies exist before any lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the tag lifecycle requires.
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The literal is run through convertType to produce the String the setter takes.
        tag_c.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        // activeTag is a parameter, so this assignment only changes the value handed to nested tag
        // methods. The caller's variable is not affected.
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        // These handlers are plain Tag implementations, so they cannot be given a buffered body.
        // Any other result that is not SKIP_BODY has no body to run here and goes straight to
        // doEndTag.
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result from doEndTag stops the whole page. The tag goes to _releaseTags and
        // true is returned, so every caller up the chain also returns true at once, without
        // writing its closing text or calling its own doEndTag.
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the handler
        // still holds its state. activeTag goes back to the parent for whatever follows this tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        TabBarTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so a result asking for
        // repeated evaluation is handled like EVAL_BODY_INCLUDE.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the nested tag keeps the source indentation
            // in the output. The closing block is shorter because the closing line sits one level
            // shallower.
            blockOut.write(_wl_block20Bytes, "\n             ");
            // A true result means the page was skipped inside the nested tag. Returning here
            // leaves this tag's closing whitespace unwritten and its doEndTag uncalled.
            if (_jsp__tag27(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block19Bytes, "\n           ");
        }
        // doEndTag is called even when the body was skipped. Only a page skip found inside the
        // body bypasses it.
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        ContentsTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The nested link binds text, rendered, selected and destination by key. Data reached
        // through this child binding has to supply those keys for each entry.
        tag_c.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block21Bytes, "\n               ");
            // The license check wraps the tab link, so the link is only written when doStartTag on
            // the check lets its body run.
            if (_jsp__tag28(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block20Bytes, "\n             ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        LicenseCheckTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block21Bytes, "\n               ");
            // The same indentation block is written before and after the link because both lines
            // sit at the same depth.
            if (_jsp__tag29(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block21Bytes, "\n               ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        LinkTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The Binding setters take key names, not values. The link reads its text, visibility,
        // selection state and target from those keys.
        tag_c.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_c.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag_c.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag_c.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        PageHeaderTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block1Bytes, "\n");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        GlobalHeaderTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // This binding decides whether the global header and its nested links are rendered.
        tag_c.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block4Bytes, "\n  ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        ContentsTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // Same tag type as in _jsp__tag27, but bound to the global header entries. The nested
        // LinkTag also sets a short description.
        tag_c.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block7Bytes, "\n    ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        LinkTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        tag_c.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        tag_c.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_c.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag_c.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag_c.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        CopyrightTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block1Bytes, "\n");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        DataScopeTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes, "\n    ");
            // The bundle tag runs before _jsp__tag37 inside the same data scope, so anything it
            // sets up already exists when the second tag starts.
            if (_jsp__tag36(request, response, pageContext, activeTag, tag_c))
                return true;
            // Two nested tags run in order, with the two-newline block leaving a blank line
            // between them. If the first one skips the page, the second never runs.
            blockOut.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block9Bytes, " \n  ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        BundleTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The name sdkUIMsg is set together with the bundle class below; both are fixed before
        // doStartTag.
        tag_c.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is given as a string, so renaming that class is only noticed when the
        // tag runs, not at compile time.
        tag_c.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

}
