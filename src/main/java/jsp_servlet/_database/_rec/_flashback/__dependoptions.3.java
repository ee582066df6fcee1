package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested tag groups: URL encoder setup, meta and head sections, style sheets,
// form values, and the global button areas. Each render method starts its tag, writes
// any body, and releases it.
public final class __dependoptions extends JspBase implements StaleIndicator {
    /**
     * Each constant holds fixed text written between tags. Every write passes it together with the
     * same text as a String, so when editing, both arguments must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Renders the URL encoder tag under the rendering context. Returns true when the tag asked to
     * skip the rest of the page; the caller must then stop and return true itself. False means
     * rendering continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;

        // The local is always null at this point, so every call creates and injects a new tag
        // instance. No instance outlives one call.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id is the literal "renderingContext", typed as a String.
        urlEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
        
        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // This tag has no body content here, so a non-skip result only needs the buffered check.
        if (startResult != TagSupport.SKIP_BODY) {
            // Only a BodyTag can receive buffered body content. A plain tag that returns
            // EVAL_BODY_BUFFERED fails the request with this exception instead of rendering.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and true
        // passes up through every enclosing render method.
        if (urlEncoderTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
          return true;
        }

        // On the normal path, pre-destroy runs before release, matching the inject call made when
        // the tag was created.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Renders the first meta container with one head section inside. The newline writes before and
     * after the child keep the indentation of the emitted markup.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block4Bytes, "\n  ");

            // A true result from the child means the page was cut short. This method returns at
            // once, so the trailing newline is not written and doEndTag is not called on this
            // container.
            if (_jsp__tag4(request, response, pageContext, currentTag, (MetaContainerTag)metaContainerTag)) {
                return true;
            }

    bw.write(_wl_block1Bytes, "\n");

        } 

        if (metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders a head section whose title comes from the "_emSDK_PageTitle@servletRequest" binding.
     * Its body is the raw cache-control meta text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
        
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block7Bytes, "\n    ");

            // If the raw text child reports a skipped page, the head tag is neither ended nor
            // released here.
            if (_jsp__tag5(request, response, pageContext, currentTag, (HeadTag)headTag)) {
                return true;
            }

    // The leading space and newline follow the raw text so that the closing indentation lines up.
    bw.write(_wl_block9Bytes, " \n  ");

        } 

        if (headTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Renders the raw text tag. Unlike the other tags in this class, it accepts a buffered body,
     * because it receives setBodyContent and doInitBody.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Not final, because popBody reassigns it when a buffer was pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int startResult = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        
        currentTag = rawTextTag;
        startResult = rawTextTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            try {
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the page writer with a buffer. bw is repointed so the body
                // text lands in the buffer the tag reads, not in the page.
                BodyContent bc = pageContext.pushBody();
                bw = ((ByteWriter)bc);
                rawTextTag.setBodyContent(bc);
                rawTextTag.doInitBody();
              }
              // The body text is written at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
              // write the meta line three times.
              do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
            }
            finally {
              // This runs even if a write or doAfterBody throws, so the writer stack is always
              // restored. The check mirrors the pushBody condition, so a pop only happens after a
              // matching push.
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
        } 

        // doEndTag runs only after the buffer is popped, so output written at the end goes to the
        // enclosing writer.
        if (rawTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Renders the second meta container: a head section first, then a style sheet, each preceded
     * by a newline and indentation. The order of the two children sets their order in the output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int startResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block10Bytes, "\n      ");

            // Stops before the style sheet is rendered when the head reports a skipped page.
            if (_jsp__tag7(request, response, pageContext, currentTag, (MetaContainerTag)metaContainerTag)) {
                return true;
            }

    bw.write(_wl_block10Bytes, "\n      ");

            // Stops before the closing indentation when the style sheet reports a skipped page.
            if (_jsp__tag8(request, response, pageContext, currentTag, (MetaContainerTag)metaContainerTag)) {
                return true;
            }

    bw.write(_wl_block7Bytes, "\n    ");

        } 

        if (metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders a head section with no body, titled from a recovery bundle binding.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int startResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding string is passed exactly as written.
        headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class)));
        
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (headTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Renders a style sheet tag with no attributes and no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyleSheetTag styleSheetTag = null;
        int startResult = 0;

        if (styleSheetTag == null) {
            styleSheetTag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheetTag);
        }
        styleSheetTag.setPageContext(pageContext);
        styleSheetTag.setParent(parent);
        
        currentTag = styleSheetTag;
        startResult = styleSheetTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (styleSheetTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styleSheetTag);
          return true;
        }

        currentTag = styleSheetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
        styleSheetTag.release();
        return false;
    }

    /**
     * Renders a form value named "source" inside the form, with no value binding set.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int startResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("source", String.class)));
        
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders a form value named "value", with no value binding set.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int startResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("value", String.class)));
        
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders the form value "pageSeq". Its value is taken from the binding string below rather
     * than set directly.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int startResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("pageSeq", String.class)));
        // The binding is applied after the name, and both are set before doStartTag reads them.
        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)));
        
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders the global buttons, wrapping one data scope child between newline writes.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block4Bytes, "\n  ");

            // A skipped page from the data scope stops the render here, before the buttons tag is
            // ended.
            if (_jsp__tag16(request, response, pageContext, currentTag, (GlobalButtonsTag)globalButtonsTag)) {
                return true;
            }

    bw.write(_wl_block1Bytes, "\n");

        } 

        if (globalButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders a data scope tag with no attributes and no body, placed under the global buttons.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders the global button bar inside the stack layout, with a deeper indentation than the
     * other groups. Its single child is rendered by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != TagSupport.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block16Bytes, "\n            ");

            // A true result skips the closing indentation and the end of this tag, and is passed
            // straight to the caller.
            if (_jsp__tag25(request, response, pageContext, currentTag, (GlobalButtonBarTag)globalButtonBarTag)) {
                return true;
            }

    bw.write(_wl_block18Bytes, "\n         ");

        } 

        if (globalButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

}
