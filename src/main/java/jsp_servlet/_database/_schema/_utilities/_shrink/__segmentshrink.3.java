package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree, one private method per tag. Each method runs the full life cycle
 * of its tag: create, inject, set attributes, start, body, end, then release. Each returns true
 * when the page must stop, and false when the caller should go on.
 */
public final class __segmentshrink extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * The literal text of this template is encoded to bytes once, when the class loads. Every
     * write passes both the bytes and the same text, so the two forms must be kept identical when
     * one is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /* ------------------------------------------------------------
     * Render-handler functions
     * (provide custom JSP rendering)
     * ------------------------------------------------------------ */

    private boolean _jsp__tag1 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        SetURLEncoderTag s_tag = null;
        // This default is overwritten by doStartTag's result before it is ever read.
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The id is passed exactly as written in the page.
        s_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        // Any result other than SKIP_BODY means the tag wants its body. This tag has no body
        // content, so nothing is written.
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag does not implement BodyTag, so it cannot accept a buffered body. Asking
                // for one is a contract violation and fails the request.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // instead of the normal cleanup below, and true tells the caller to stop too.
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        // Normal end. Control returns to the parent tag, and preDestroy runs before release, so
        // injected resources are cleaned up while the tag is still set up.
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag and, inside its body, the head tag.
     */
    private boolean _jsp__tag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        MetaContainerTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag keeps the page's indentation. The
            // order must stay: leading text, child tag, trailing text.
            byteWriter.write(_wl_block5Bytes, "\n  ");;
            // A true result means the child hit SKIP_PAGE and has already released its tags. This
            // tag then returns at once, without doEndTag, and every caller up the chain does the
            // same.
            if (_jsp__tag4(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs the HeadTag, whose body holds the raw cache-control markup.
     */
    private boolean _jsp__tag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        HeadTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The title binding string is passed as written, including its @ suffix.
        s_tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");;
            if (_jsp__tag5(request, response, pageContext, currentTag, s_tag)) return true;
            // The leading space and newline are part of the template text after the raw-text tag.
            byteWriter.write(_wl_block8Bytes, " \n  ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * RawTextTag is driven as a body tag. Unlike the other methods here, it may buffer its body
     * and can repeat it.
     */
    private boolean _jsp__tag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "bodytag-simple" tag
        RawTextTag bts_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (bts_tag == null) {
            bts_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, bts_tag);
        }
        bts_tag.setPageContext(pageContext);
        bts_tag.setParent(parent);
    
        currentTag = bts_tag;
        bodyInterface = bts_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            try {
                if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body: output is redirected into a fresh BodyContent, so the literal
                    // written below lands in the tag's buffer, not the page. The tag gets the
                    // buffer before doInitBody, as the BodyTag contract requires.
                    BodyContent bc = pageContext.pushBody();
                    // Writes must go through the buffer from here on. A write through the old
                    // writer would bypass the tag.
                    byteWriter = (ByteWriter)bc;
                    bts_tag.setBodyContent(bc);
                    bts_tag.doInitBody();
                }
                // The body text is written again for every pass in which doAfterBody returns
                // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it is written straight to the page.
                do {
                    byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");;
                } while (bts_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so that the page writer is restored even when the body
                // or doAfterBody throws. Without it, later output would go into a buffer that
                // nobody reads. Only a buffered body was pushed, so only that case pops.
                if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
         }
        // End and cleanup work the same as in the simple tags. The buffer, if one was pushed, has
        // already been popped by this point.
        if (bts_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bts_tag);
            return true;
        }
    
        currentTag = bts_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bts_tag);
        bts_tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag, with a DataScopeTag in its body.
     */
    private boolean _jsp__tag11 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        GlobalButtonsTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");;
            if (_jsp__tag12(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs DataScopeTag with no attributes and no body content.
     */
    private boolean _jsp__tag12 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        DataScopeTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag, whose body is a ContentsTag that holds the button template.
     */
    private boolean _jsp__tag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        GlobalButtonBarTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");;
            if (_jsp__tag21(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block16Bytes, "\n         ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs ContentsTag, with the global-buttons key as its child data binding. The nested
     * GlobalButtonTag is the template for each child.
     */
    private boolean _jsp__tag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        ContentsTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The binding key is used exactly as it appears in the page, @ suffix included.
        s_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");;
            if (_jsp__tag22(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block14Bytes, "\n            ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonTag. Its four bindings are plain names, not @-qualified keys like the ones
     * on the enclosing tags.
     */
    private boolean _jsp__tag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        GlobalButtonTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        s_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        s_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        s_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        s_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs SpacerTag with a fixed height and no body.
     */
    private boolean _jsp__tag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        SpacerTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The height is passed as the string "1". convertType to String leaves it as text.
        s_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs TabBarTag, whose body is a ContentsTag bound to the global-tabs key.
     */
    private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        TabBarTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");;
            if (_jsp__tag25(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block18Bytes, "\n           ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs ContentsTag under the tab bar. The nested LicenseCheckTag wraps the content.
     */
    private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        ContentsTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // Uses the same @-suffixed binding form as the global-buttons key, but with a different
        // name. The two keys must not be swapped.
        s_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n               ");;
            if (_jsp__tag26(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block19Bytes, "\n             ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag. Its body, which holds the next nested tag, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        LicenseCheckTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
    
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n               ");;
            // The nested tag and the whitespace around it are written only when the license check
            // lets its body run.
            if (_jsp__tag27(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n               ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

}
