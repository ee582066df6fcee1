package jsp_servlet._database._workload;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmexportawr extends JspBase implements StaleIndicator {
    /**
     * Byte forms of the whitespace and markup written between tags. They are built once when the
     * class loads and are shared by every request. Each write below pairs one of these arrays with
     * a string of the same text, so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    // Each tag method returns true when the tag asked to skip the rest of the page
    // (doEndTag() == SKIP_PAGE, 5); a start result of 2 is EVAL_BODY_BUFFERED.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // The id is the literal "renderingContext", handed over as a String.
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // A start result of 2 is refused with JspTagException. The exception leaves this method
        // before doEndTag or release runs.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The true result tells every caller to stop writing.
        if (setUrlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        currentTag = setUrlEncoderTag.getParent();
        // preDestroy matches the inject call made when the tag was created, and it runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Opens a meta container under the document and nests the page head (_jsp__tag4) in it. A
     * start result of 0 leaves the head out entirely.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written only when the body is
            // evaluated.
            bw.write(_wl_block4Bytes, "\n  ");
            // If the nested tag reports skip-page, this method returns at once. The closing
            // whitespace and this tag's doEndTag are both skipped, and the true result passes the
            // stop up to the caller.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == 5) {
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
     * Head whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
     * the cache meta element from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            // This text begins with a space, unlike the opening text, so the two writes around the
            // child are not interchangeable.
            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (headTag.doEndTag() == 5) {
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
     * Writes the Cache-Control meta element inside the head. This is the only tag method in this
     * class that accepts a buffered body; every other one refuses a start result of 2.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        // Only a nonzero start result evaluates the body. A result of 0 (SKIP_BODY) goes straight
        // to doEndTag, and no meta element is written.
        if (result != 0) {
            try {
                if (result == 2) {
                    // A start result of 2 sends the body into a pushed BodyContent, so the meta
                    // text is buffered for RawTextTag instead of going straight to the page. bw is
                    // switched so the loop below writes into that buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // The body is written once per pass. doAfterBody returning 2 (EVAL_BODY_AGAIN)
                // writes it again, so a tag that keeps returning 2 repeats the meta element.
                do {
                    // max-age=0 marks any cached copy as stale at once, so browsers fetch the page
                    // again instead of reusing a stored one.
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == 2);
            } finally {
                // Popping in finally keeps the writer stack balanced even when writing the body or
                // doAfterBody throws. Without it, later page output would land in the abandoned
                // buffer. Only the buffered case pushed, so only that case pops.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (rawTextTag.doEndTag() == 5) {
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
     * Second meta container under the document, holding a head titled through a different binding.
     * Apart from its indentation text it has the same structure as _jsp__tag3.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (metaContainerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title binding string is passed through whole; its @-separated parts are not split
        // here.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        // This head has no body content. A start result of 1 writes nothing before doEndTag is
        // called.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headTag.doEndTag() == 5) {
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
     * Adds a form value named pageName. Its value matches this page's own location under
     * database/workload.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Both the name and the value are fixed literals, so this form value is the same on every
        // request.
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/confirmExportAwr", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == 5) {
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
     * Global buttons region with a data scope (_jsp__tag13) inside. A skip-page from the data
     * scope ends this method without calling this tag's doEndTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == 5) {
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
     * Data scope with no attributes and no body. It only runs doStartTag and doEndTag under the
     * global buttons tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == 5) {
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
     * Button bar placed in a stack layout. The chain runs bar, then contents (_jsp__tag22), then
     * one global button (_jsp__tag23).
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            // A true result here stops the bar before its closing whitespace and doEndTag.
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose only child is a single global button. Its start result decides whether
     * that button is written at all.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The children come from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", given as-is.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * One global button under the contents tag, with no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The four Binding setters receive the names "text", "destination", "rendered" and
        // "selected", not literal label or link values.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer inside the stack layout, with no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is given as the string "1", because SpacerTag's setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
}
