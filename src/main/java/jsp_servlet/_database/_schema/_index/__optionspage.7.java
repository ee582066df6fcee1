package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __optionspage extends JspBase implements StaleIndicator {
    /**
     * Drives one MessageBox tag under the page layout through its full lifecycle. Returns true
     * only when the tag's doEndTag asks to skip the rest of the page; false means rendering
     * continues.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
    
        MessageBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        // The instance is new on every call, so no attribute values carry over between requests.
        // Injection runs before any setter, so injected resources are in place when the attributes
        // are applied.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        // Page context and parent must be set before the attributes and before doStartTag, because
        // the tag may read either while handling its attributes.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        // Converting to String leaves these literal attribute values as text, so the tag receives
        // them exactly as written.
        __jsp_tag_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        
        // This box and the one in _jsp__tag69 share the title and main text keys. They differ only
        // in message type and in the binding the messages are read from.
        __jsp_tag_0.setErrorTableBinding((String) 
            JspRuntimeUtils.convertType("info@servletRequest", String.class));
        
        __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        
        __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        // A tag that implements only Tag cannot honour a buffered-body request. Such a result
        // fails the request with a JspTagException instead of writing a body.
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The tag is
        // released here and true is returned, so every enclosing method also returns true at once
        // without writing more output.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        // Normal end: currentTag points back at the parent. preDestroy runs before release, so
        // injected resources are cleaned up while the tag is still configured.
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Same lifecycle as _jsp__tag68, but for the error message box bound to errors@servletRequest.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        MessageBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        
        __jsp_tag_0.setErrorTableBinding((String) 
            JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        
        __jsp_tag_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        
        __jsp_tag_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Places the content registered under indexSubTabsInclude. The tag has no body here, so only
     * doStartTag and doEndTag run between setup and release.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RefTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setRefID((String)JspRuntimeUtils.convertType("indexSubTabsInclude", String.class));
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Switcher whose body holds the single case from _jsp__tag74. Its child name is bound to
     * MType@objectBean@servletRequest.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SwitcherTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setChildNameBinding((String) 
            JspRuntimeUtils.convertType("MType@objectBean@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Whitespace around the nested tag is written as raw bytes to keep the output's
            // indentation. The String argument carries the same text as the byte block.
            byteWriter.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
            
            // True means a nested tag asked to skip the page. Returning here skips the closing
            // whitespace and this tag's own doEndTag, so no further output is written.
            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Case named INDEX inside the switcher. Its body, the options header, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CaseTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("INDEX", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Level-2 header whose text comes from INDEX_OPTIONS@uixIndexBundle@servletRequest. Its body
     * is the options table in _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        HeaderTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setSize((String)JspRuntimeUtils.convertType("2", String.class));
        
        __jsp_tag_0.setTextBinding((String) 
            JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Table of option rows with cell spacing 3. Rows are emitted in the order 77, 79, 81, 83, 91,
     * 95. Any true result stops at once and skips this table's doEndTag. The numbers in between
     * belong to tags nested inside those rows, for example 78 inside 77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        TableLayoutTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Each block35 write is a newline followed by ten tabs. Two writes in a row add two
            // such runs of whitespace text between rows. Keep them paired as they are so the
            // written output stays the same.
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Row holding the unique check box from _jsp__tag78. The row wraps it in eleven-tab
     * indentation before it and ten-tab indentation after it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Check box named unique. Its checked state is bound on objectBean, while its disabled state
     * is bound on segmentBean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CheckBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("unique", String.class));
        
        __jsp_tag_0.setCheckedBinding((String) 
            JspRuntimeUtils.convertType("uniqueCheck@objectBean@servletRequest", String.class));
        
        __jsp_tag_0.setTextBinding((String) 
            JspRuntimeUtils.convertType("UNIQUE_TEXT@uixIndexBundle@servletRequest", String.class));
        
        __jsp_tag_0.setDisabledBinding((String) 
            JspRuntimeUtils.convertType("uniqueOptDisabled@segmentBean@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Row holding the reverse check box from _jsp__tag80, with the same surrounding whitespace as
     * the row in _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY) {
            if (__jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_0)) 
            {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }
    
    /**
     * Check box named reverse. Its checked and disabled states are both bound on segmentBean.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CheckBoxTag __jsp_tag_0 = null;
        int __jsp_tag_0_result = 0;
        
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("reverse", String.class));
        
        __jsp_tag_0.setCheckedBinding((String) 
            JspRuntimeUtils.convertType("reverse@segmentBean@servletRequest", String.class));
        
        __jsp_tag_0.setTextBinding((String) 
            JspRuntimeUtils.convertType("REVERSE_TEXT@uixIndexBundle@servletRequest", String.class));
        
        __jsp_tag_0.setDisabledBinding((String) 
            JspRuntimeUtils.convertType("reverseOptDisabled@segmentBean@servletRequest", String.class));
        
        
        currentTag = __jsp_tag_0;
        __jsp_tag_0_result = __jsp_tag_0.doStartTag();
        if (__jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
    
        currentTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        
        return false;
    }

    /**
     * Indentation runs keyed by depth. block32 is a newline and seven tabs, and each following
     * block adds one tab, up to block36 with eleven. block41 has six. A block's width matches the
     * nesting level of the text it closes or opens.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
}
