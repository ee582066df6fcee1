package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the transaction-information page. Each _jsp__tagN method runs one custom tag's
 * whole lifecycle and returns true when the rest of the page must be skipped. Callers must then
 * return true at once as well.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each array is written together
     * with its matching string literal, so the two must hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Runs a SetURLEncoderTag under the rendering-context tag. Returns true only when doEndTag
     * answers SKIP_PAGE, and false otherwise.
     */
    private boolean _jsp__tag1(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter so the pre-encoded blocks can be written;
        // any other JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a fresh
        // handler. No instance is shared between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler may read either one while starting.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Attribute values are passed through convertType even when they are already String
        // literals, so every attribute goes through one conversion path.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // The tag has no body here, so only an illegal return value needs checking.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Accepting it from any other tag would
            // leave no BodyContent to write into, so it is rejected outright.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path the handler goes to _releaseTags instead of the preDestroy/release
            // pair below.
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            // Normal path: preDestroy runs before release, so injected resources are torn down
            // while the handler still holds its state.
            currentTag = urlEncoderTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            /* DESTROY */
        }
        // False tells the caller to keep rendering the rest of the page.
        return false;
    }

    /**
     * Runs the meta container and its body, the head followed by the style sheet. If either child
     * reports SKIP_PAGE, this method returns true without calling its own doEndTag or release.
     */
    private boolean _jsp__tag3(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs at most once, because every path through it either breaks or
            // returns. The break is what leads on to doEndTag.
            do {
                bw.write(_wl_block7Bytes, "\n      ");
                // The style sheet is rendered only if the head did not end the page.
                if (!_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                    bw.write(_wl_block7Bytes, "\n      ");
                    if (!_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                        bw.write(_wl_block8Bytes, "\n    ");
                        break;
                    }
                    // Reached when the style sheet asked to skip the page, so the whole chain
                    // unwinds without further output.
                    return true;
                }
                return true;
            } while (true);
        }
        // Reached only after the body finished normally or was skipped by doStartTag.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders the head tag under the meta container. The title comes from the binding string as
     * given; the string is not a literal title.
     */
    private boolean _jsp__tag4(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders the style sheet link under the meta container. It has no attributes beyond page
     * context and parent.
     */
    private boolean _jsp__tag5(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag styleSheetTag = null;
        int result = 0;

        if (styleSheetTag == null) {
            styleSheetTag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheetTag);
        }
        styleSheetTag.setPageContext(pageContext);
        styleSheetTag.setParent(parent);

        currentTag = styleSheetTag;
        result = styleSheetTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styleSheetTag);
            return true;
        } else {
            currentTag = styleSheetTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
            styleSheetTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Adds the form value named "source" to the enclosing form. This method sets no value, only
     * the name.
     */
    private boolean _jsp__tag8(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag sourceValueTag = null;
        int result = 0;

        if (sourceValueTag == null) {
            sourceValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sourceValueTag);
        }
        sourceValueTag.setPageContext(pageContext);
        sourceValueTag.setParent(parent);
        sourceValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));

        currentTag = sourceValueTag;
        result = sourceValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sourceValueTag);
            return true;
        } else {
            currentTag = sourceValueTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
            sourceValueTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Adds the form value named "value" to the enclosing form, again setting only the name.
     */
    private boolean _jsp__tag9(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag valueFieldTag = null;
        int result = 0;

        if (valueFieldTag == null) {
            valueFieldTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, valueFieldTag);
        }
        valueFieldTag.setPageContext(pageContext);
        valueFieldTag.setParent(parent);
        valueFieldTag.setName((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = valueFieldTag;
        result = valueFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueFieldTag);
            return true;
        } else {
            currentTag = valueFieldTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, valueFieldTag);
            valueFieldTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Adds the form value "pageSeq", whose value is taken from the binding string below. It is the
     * only form value shown here that has a value binding.
     */
    private boolean _jsp__tag10(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageSeqValueTag = null;
        int result = 0;

        if (pageSeqValueTag == null) {
            pageSeqValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageSeqValueTag);
        }
        pageSeqValueTag.setPageContext(pageContext);
        pageSeqValueTag.setParent(parent);
        pageSeqValueTag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
        pageSeqValueTag.setValueBinding((String)
            JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

        currentTag = pageSeqValueTag;
        result = pageSeqValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageSeqValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageSeqValueTag);
            return true;
        } else {
            currentTag = pageSeqValueTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, pageSeqValueTag);
            pageSeqValueTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders the global buttons container and, inside it, a single data scope. A SKIP_PAGE from
     * the data scope propagates without this tag's doEndTag.
     */
    private boolean _jsp__tag12(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation is written before the child, and the trailing newline only when the
            // child lets the page continue.
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (!_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
                    bw.write(_wl_block1Bytes, "\n");
                    break;
                }
                return true;
            } while (true);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders an empty data scope under the global buttons tag. It has no attributes and no body.
     */
    private boolean _jsp__tag13(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders the global button bar inside the stack layout. The bar holds the contents tag that
     * repeats the global buttons.
     */
    private boolean _jsp__tag21(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding whitespace matches the indentation of the page's markup. Changing it
            // alters only the emitted text, not the structure.
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                if (!_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    bw.write(_wl_block16Bytes, "\n         ");
                    break;
                }
                return true;
            } while (true);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders the contents tag whose child data comes from the binding below. Its body is the
     * single global button template.
     */
    private boolean _jsp__tag22(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is passed through as given. The tag resolves it at render time, not
        // this method.
        contentsTag.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The template body is evaluated once here. Any repetition over the child data is left
            // to the tag itself.
            do {
                bw.write(_wl_block15Bytes, "\n              ");
                if (!_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                    bw.write(_wl_block14Bytes, "\n            ");
                    break;
                }
                return true;
            } while (true);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders one global button. Every attribute is set as a binding name rather than a literal,
     * so text, destination, visibility and selection all come from bound data.
     */
    private boolean _jsp__tag23(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // All four bindings must be set before doStartTag, since the handler may resolve them
        // while starting.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Emits a spacer of height "1" inside the stack layout. The height goes to the tag as a
     * string, not a number.
     */
    private boolean _jsp__tag24(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            /* DESTROY */
        }
        return false;
    }
}
