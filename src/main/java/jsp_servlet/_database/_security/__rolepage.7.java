package jsp_servlet._database._security;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the role page's sub-tab bar. Each _jsp__tagNN method takes one custom tag
 * through the Tag lifecycle, and a nested tag is rendered by calling the child's method from
 * inside the parent's body.
 */
public final class __rolepage extends JspBase implements StaleIndicator
{
    /**
     * Indentation text from the page is encoded once when the class loads, so each request writes
     * ready-made bytes. Each array must match the string passed with it to bw.write.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                   ");

    /**
     * Renders the system-tab link under the sub-tab bar. Returns true only when doEndTag answers
     * SKIP_PAGE, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        // The tag starts as null, so this branch always runs and every call builds a fresh tag.
        // Nothing is pooled, so the setters below must supply every attribute.
        if(tag == null)
        {
            tag = new LinkTag();
            // Injection runs before the context, parent and attributes are set, so injected
            // resources are in place before doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The Tag contract requires the page context and parent to be set before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
        // Each tab link posts the same form with a different event value: systemTab, objectTab,
        // quotaTab or consumerGrpTab.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        // LinkTag has no body here, so EVAL_BODY_INCLUDE falls through with nothing to write.
        if(result != Tag.SKIP_BODY)
        {
            // Only a BodyTag can be given buffered body content. A plain Tag that asks for
            // buffering is treated as an error and not ignored.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        // SKIP_PAGE abandons the rest of the page. Cleanup goes to _releaseTags, and true is
        // passed up so every enclosing method returns without further output.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release, the reverse of inject before setup.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // The instance is released after one use because it is never reused.
        tag.release();

        return false;
    }

    /**
     * Renders the object-tab link. It follows the same lifecycle as the system tab and has the
     * same SKIP_PAGE return rule.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Switcher bound to userObject. Its body holds a single case named "true" (tag73), and that
     * case's subtree leads to the quota link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", String.class));

        // This switcher goes to the child as its activeTag and as its parent.
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                    " 
            bw.write(_wl_block33Bytes, "\n                    ");
            // True from the child means SKIP_PAGE was seen below. Return at once and skip this
            // tag's doEndTag and release, because cleanup already went to _releaseTags.
            if(_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                " 
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "true" under the userObject switcher. Its body is the userPUBLIC switcher
     * (tag74).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
            // Same early return as the other nested calls: true from below ends this method before
            // its own doEndTag.
            if(_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                    " 
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Switcher bound to userPUBLIC, nested in the "true" case of the userObject switcher.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "false" under the userPUBLIC switcher. The quota link therefore sits under
     * userObject "true" and userPUBLIC "false".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Quota-tab link. Its text comes from uixuserBundle, while the other tab links in this class
     * use uixgranteeBundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Switcher bound to versionEqualOrHigherTo815. The consumer-group link sits three levels down:
     * case "true" (tag78), a userPUBLIC switcher (tag79), then case "false" (tag80).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding name is passed as it stands. Renaming the bean property means changing this
        // string too, because nothing checks it at build time.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                    " 
            bw.write(_wl_block33Bytes, "\n                    ");
            if(_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                  " 
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "true" under the versionEqualOrHigherTo815 switcher.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
            if(_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * A second userPUBLIC switcher, separate from the one in tag74. The two share a binding but
     * are built, run and released on their own.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "false" under this userPUBLIC switcher. Its body is the consumer-group link.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                          " 
            bw.write(_wl_block36Bytes, "\n                          ");
            if(_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Consumer-group link. Its event name, consumerGrpTab, is the value the submitted form carries
     * for this tab.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * A second switcher bound to userObject under the sub-tab bar, separate from tag72. Its child
     * is tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                   " 
            bw.write(_wl_block38Bytes, "\n                   ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                  " 
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
