package jsp_servlet._database._schema._java._javaclass;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the page as a tree of tag handlers, one private method per tag, each nesting its
 * children by calling their methods. A method returns true only when its tag, or any tag nested in
 * it, returned SKIP_PAGE from doEndTag. Every caller then returns true at once, so nothing after
 * that point in the page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * These arrays are static final, so _getBytes runs once per class and all requests share the
     * same arrays. They must not be modified.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // bw is the same writer object as out, viewed as a ByteWriter. The cast throws
        // ClassCastException if the page writer is of any other type.
        ByteWriter bw = (ByteWriter)out;
            GlobalButtonTag tag = null;
            int result = 0;
            if (tag == null) {
                // tag is always null at this point, so every call builds a new handler. No state
                // carries over between requests, or between the two places ContentsTag and LinkTag
                // are used.
                tag = new GlobalButtonTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // resources are in place before the tag receives any page state.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // Each binding is given a literal field name. The same names "text", "destination",
            // "rendered" and "selected" are used by this button and by both links.
            tag.setTextBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(

                        "destination"
                    
            ,String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "rendered"
                    
            ,String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType(

                        "selected"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // GlobalButtonTag does not implement BodyTag, so a buffered body has nowhere to go and
            // is rejected. Any other non-SKIP_BODY result carries on straight to doEndTag, since
            // this tag has no body content here.
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. The true result tells the caller to stop rendering.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            // preDestroy runs before release, mirroring the order in which inject ran before the
            // tag was first used.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            SpacerTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            // The height is passed as the string "1" because this setter takes a String, not a
            // number.
            tag.setHeight((String) JspRuntimeUtils.convertType(

                        "1"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            TabBarTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // currentTag is passed to each child as its activeTag, marking this tab bar as the
            // innermost open tag. After doEndTag it is set back to the parent.
            currentTag = tag;
            result = tag.doStartTag();
            // The indentation and the nested contents are written only when the tab bar evaluates
            // its body. On SKIP_BODY both are left out and doEndTag runs directly.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n             ");
                // A true result means a nested tag asked to skip the page. Returning here also
                // skips the closing whitespace and this tab bar's own doEndTag.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block17Bytes, "\n           ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType(

                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block18Bytes, "\n             ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            LicenseCheckTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");
                // The link is written only when LicenseCheckTag evaluates its body. When it
                // returns SKIP_BODY, neither the link nor the whitespace around it appears in the
                // page.
                if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                    return true;
                // The same fifteen-space block is written both before and after the link. Other
                // parents close with the shorter indent of their own level.
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setTextBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "rendered"
                    
            ,String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType(

                        "selected"
                    
            ,String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(

                        "destination"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            PageHeaderTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each byte field is passed together with the same text as a string, and the two
                // must stay identical when edited. Here _wl_block4Bytes is a newline plus two
                // spaces before the child. After the child a bare newline is written, so the
                // closing line has no indent.
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            GlobalHeaderTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            ContentsTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType(

                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            tag.setTextBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            // The short description is bound to the same "text" name as the visible text, so the
            // two always carry the same value.
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType(

                        "text"
                    
            ,String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(

                        "rendered"
                    
            ,String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType(

                        "selected"
                    
            ,String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(

                        "destination"
                    
            ,String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CopyrightTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            DataScopeTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n    ");
                // _jsp__tag36 must run before _jsp__tag37, with a blank line and four spaces of
                // indentation written between them. Either child returning true stops the page
                // before anything that follows.
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block23Bytes, "\n\n    ");
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
                // This closing block begins with a space before the newline, so that space follows
                // the second child's output.
                bw.write(_wl_block7Bytes, " \n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
