package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that render the page's encoder, meta, head,
 * switcher, message box, form value, button and layout sections.
 */
public final class __hostdetails extends JspBase implements StaleIndicator {
    /**
     * Each array holds pre-encoded bytes of the same literal that accompanies it at its write
     * call. When a text is edited, change both together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
    /**
     * Written verbatim inside the head section, once per body evaluation of the raw text tag.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n         ");


    /**
     * Every _jsp__tag method returns true only when a tag's doEndTag asked for SKIP_PAGE. The
     * caller must then stop rendering at once and pass true upward.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from getOut must be a ByteWriter; any other writer fails this cast before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;

        // 
        // SetURLEncoderTag 
        //
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Injection runs once, right after construction and before the tag is given any page
            // state.
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, which may read both.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are constant literals passed through convertType to String, so the
        // result equals the literal itself.
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        // A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
        // Buffering is refused with an exception, because no BodyContent can be given to such a
        // tag.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            // With EVAL_BODY_INCLUDE and no body on the page, nothing is written and control
            // passes straight to doEndTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and
        // nothing after this tag on the page is rendered.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        // On normal completion the innermost open tag goes back to the parent. preDestroy comes
        // before release so injected resources are torn down while the tag still holds its state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // MetaContainerTag 
        //
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child call keeps the output indentation. It is written only
            // when the body is evaluated, never on SKIP_BODY.
            bw.write(_wl_block15Bytes, "\n  ");
            // A true result means the page was cut short below this tag. Returning immediately
            // skips the closing text and this tag's own doEndTag and release, which _releaseTags
            // has already handled for the chain.
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // HeadTag 
        //
        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from the binding string as written, including its @servletRequest
        // suffix.
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Closing text begins with a space before the newline, matching the markup after the
            // raw text block.
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block18Bytes, " \n  ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // RawTextTag 
        //
        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            try
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Buffered mode swaps the page writer for a BodyContent, so bw must be
                    // re-pointed at it; otherwise the body text would bypass the buffer and reach
                    // the enclosing writer directly.
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                    
                }
                // The do-while writes the body at least once before doAfterBody is consulted. Each
                // EVAL_BODY_AGAIN appends another copy of the meta text, so two repeats give three
                // copies.
                do {
                    bw.write(_wl_block17Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                // Runs even when the body or doAfterBody throws, so every pushBody is matched by a
                // popBody and the enclosing writer is restored. Without it, later output would
                // land in an orphaned buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // SwitcherTag 
        //
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher's child name comes from the showWarning binding. The single case below is
        // named "true".
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // CaseTag 
        //
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is the only child offered to the switcher, so the warning content appears only
        // through this name.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n          ");
            // The message box is the case's only content. The surrounding whitespace is written
            // only when the case evaluates its body.
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // MessageBoxTag 
        //
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message type, error table and destination table each come from their own request-scoped
        // binding. The title and main text are passed as keys, not as literal text.
        tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        tag.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // FormValueTag 
        //
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name and its value binding share the same identifier, so renaming one without
        // the other separates the field from its data.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("runQueueChart", java.lang.String.class));
        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("runQueueChart@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // GlobalButtonsTag 
        //
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // DataScopeTag 
        //
        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // GlobalButtonBarTag 
        //
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening and closing whitespace differ in length, so the closing text is not a copy
            // of the opening one.
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block26Bytes, "\n         ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // 
        // ContentsTag 
        //
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding names the source of the global buttons rendered inside the
        // contents.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
 
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block24Bytes, "\n            ");
        }
 
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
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
