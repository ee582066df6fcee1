package jsp_servlet._database._rec._restorepoint;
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
 * Renders the restore-point creation page. Each _jsp__tagN method drives one custom tag through
 * the classic Tag lifecycle and returns true only when that tag or one nested in it ended with
 * SKIP_PAGE. Every caller returns true at once when a child does, so the rest of the page is not
 * written.
 */
public final class __restorepointcreate extends JspBase  implements StaleIndicator {

    /**
     * Whitespace between tags, turned into bytes once when the class loads. Each bw.write passes
     * the bytes together with the matching text, so an array and its string must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    /**
     * The tab bar contents: a ContentsTag whose single child is a license check wrapping one link
     * template.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result;

        ContentsTag tag = null;
        // tag is always null at this point, so every call builds and injects a new instance. No
        // tag state carries over between requests or between sibling uses of the same tag class.
        if (tag == null) {
            tag = new ContentsTag();
            // Injection happens before setPageContext and setParent. The setters below therefore
            // act on an already injected instance.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType to String.class is given a literal that is already a String. The key is
        // passed to setChildDataBinding unchanged, and the tab bar's children come from whatever
        // that key resolves to.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        // The nested output and the LicenseCheckTag child are written only when doStartTag does
        // not return SKIP_BODY. Otherwise the method goes straight to doEndTag.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are handled as plain Tag, with no BodyContent set up. A buffered body
                // cannot be honoured here, so that return value fails the request with
                // JspTagException instead of dropping the body.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if ( _jsp__tag26(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        // SKIP_PAGE from doEndTag stops the page. This tag goes to _releaseTags instead of
        // preDestroy and release, and true travels up so no outer tag writes more output.
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal exit: the active tag goes back to the parent, and then the instance is cleaned
        // up. preDestroy runs before release, so injected resources are torn down while the tag
        // still holds its state.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int __result;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // The LinkTag below is rendered only when this tag lets its body through. A SKIP_BODY
        // result leaves the tab area with just the surrounding whitespace.
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if ( _jsp__tag27(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int __result;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bindings are the bare keys text, rendered, selected and destination. Each link reads
        // its label, visibility, selection state and target from its current data item under those
        // names.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            String.class
        ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            String.class
        ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
            "selected",
            String.class
        ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        // LinkTag has no body content here. Apart from the EVAL_BODY_BUFFERED check, the result of
        // doStartTag changes nothing, and the method always goes on to doEndTag.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The page header under PageLayoutTag. Its only child is the global header, which is shown
     * depending on the tabsEnabled binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int __result;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body holds only the GlobalHeaderTag. The whitespace writes around it are
            // kept so the markup stays byte for byte as laid out in the page.
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag29(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int __result;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the global header is shown comes from the binding key set here, not from the
        // result of doStartTag alone.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag30(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same tag type as in _jsp__tag25, but a different child-data key, so the global header
        // lists its own set of links.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if ( _jsp__tag31(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int __result;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            String.class
        ));
        // The short description is bound to the same text key as the label, so a header link's
        // tooltip always matches its visible text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text",
            String.class
        ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            String.class
        ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
            "selected",
            String.class
        ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int __result;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag33(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int __result;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in page order. The bundle named sdkUIMsg is set up before the stack
            // layout is rendered, so keep this order if anything in the stack refers to that
            // bundle.
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag34(request, response, pageContext, currentTag,tag) )
                return true;
            // A true result from either child returns at once. The second child and the closing
            // whitespace are then never written.
            bw.write(_wl_block22Bytes, "\n\n    ");
            if ( _jsp__tag35(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int __result;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name sdkUIMsg and the bundle class are both literals, and the same conversion leaves
        // them unchanged. Renaming one here breaks any lookup that uses the other string.
        tag.setName((String) JspRuntimeUtils.convertType(
            "sdkUIMsg",
            String.class
        ));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __result;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two children separated by fixed whitespace. Each is checked for SKIP_PAGE before the
            // next write.
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag36(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if ( _jsp__tag37(request, response, pageContext, currentTag,tag) )
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width goes to setWidth as the string "10", not as a number. Any parsing is left to
        // SpacerTag.
        tag.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            String.class
        ));
        currentTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
