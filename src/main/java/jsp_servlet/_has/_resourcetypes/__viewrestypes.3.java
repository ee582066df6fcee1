package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagN method runs the whole lifecycle of one custom tag: create,
 * inject, set page context, parent and attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A method returns true only when the page must stop after SKIP_PAGE, and
 * false when the caller should continue.
 */
public final class __viewrestypes extends JspBase implements StaleIndicator {

    /**
     * Template text is kept as pre-encoded bytes. Each write passes both the bytes and the same
     * text as a String, so the constant and the literal at each write must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * The raw text body writes a meta element with Cache-Control max-age=0, so a cached copy of
     * the page is treated as stale at once.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Every tag
        // method here casts the same way.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // setup the tag instance
        urlEncoderTag.setPageContext(pageContext);
        // The parent is set before doStartTag so that the tag can look up its enclosing tag while
        // it starts.
        urlEncoderTag.setParent(parent);
        // Attribute values are string literals passed through convertType into the setter's String
        // type. The tag itself decides how to use the text.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        startTagReturn = urlEncoderTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. EVAL_BODY_INCLUDE falls through to
        // doEndTag, because this tag has no body text to write. EVAL_BODY_BUFFERED is rejected,
        // because buffering needs the BodyTag contract.
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the rest of the page. _releaseTags gets this tag so that its tags are
        // released. The true result is passed up through every caller, so none of them writes any
        // more output.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // This is the normal end. Control returns to the parent, the injection cleanup runs before
        // release, and false tells the caller to go on with the rest of its body.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // setup the tag instance
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startTagReturn = metaContainerTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the nested tag only keeps the indentation of
            // the emitted HTML. It has no effect on tag behaviour.
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // A true result means a nested tag ended the page with SKIP_PAGE and has already
            // released its tags. This tag then returns at once, so its closing whitespace is not
            // written and its doEndTag is never called.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // setup the tag instance
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is given as a binding string rather than as literal text, and HeadTag does the
        // resolving.
        headTag.setTitleBinding(
                (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        startTagReturn = headTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, " \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // setup the tag instance
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        startTagReturn = rawTextTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The finally block makes sure a body pushed by pushBody is always popped again, even
            // when doInitBody, a write or doAfterBody throws. Without it the page context would
            // keep the buffer as its writer, and the rest of the page would be written into the
            // wrong place.
            try {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body the page output is swapped for a BodyContent, and
                    // byteWriter has to point at it as well, or the text below would skip the
                    // buffer and go straight to the response. The cast needs the pushed body to be
                    // a ByteWriter.
                    BodyContent bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    rawTextTag.doInitBody();
                }
                // The body is written once for any start result other than SKIP_BODY. It is
                // written again each time doAfterBody answers EVAL_BODY_AGAIN, so a tag that never
                // stops asking loops forever.
                do {
                    byteWriter.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Only a pushed body may be popped, because popping after EVAL_BODY_INCLUDE would
                // remove a writer that belongs to an enclosing tag. The restored writer replaces
                // both out and byteWriter.
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // setup the tag instance
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The field name is a fixed literal, and the value comes from a separate binding. Both are
        // set before doStartTag.
        formValueTag.setName((String) JspRuntimeUtils.convertType("returnURL", String.class));
        formValueTag.setValueBinding(
                (String) JspRuntimeUtils.convertType("returnURL@defaultBean@servletRequest", String.class));
        currentTag = formValueTag;
        startTagReturn = formValueTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        // setup the tag instance
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startTagReturn = globalButtonsTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // setup the tag instance
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startTagReturn = dataScopeTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // setup the tag instance
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startTagReturn = globalButtonBarTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // setup the tag instance
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data is given as a binding string. It is set before doStartTag, and the nested
        // button tag is rendered inside this tag's body.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        startTagReturn = contentsTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // setup the tag instance
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The four bindings are plain key names. They are set before doStartTag so the tag has
        // them when it starts.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        startTagReturn = globalButtonTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // setup the tag instance
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1" because the setter takes a String.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        startTagReturn = spacerTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startTagReturn = 0;
        // create the tag instance
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // setup the tag instance
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startTagReturn = tabBarTag.doStartTag();
        if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

}
