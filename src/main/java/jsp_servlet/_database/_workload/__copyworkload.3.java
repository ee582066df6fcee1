package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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

/**
 * Renders the copy workload page as a tree of custom tags. Each _jsp__tag method creates one tag,
 * injects it, sets its context, parent and attributes, and runs doStartTag. It then renders any
 * child tags, runs doEndTag, and reports whether the page must stop.
 */
public final class __copyworkload extends JspBase implements StaleIndicator {
    /**
     * Each array holds template text already turned into bytes. Every write call passes the same
     * text beside it as a String, so changing one form without the other makes the two disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    /**
     * Runs the SetURLEncoderTag through start and end with the id "renderingContext". Returns true
     * only when doEndTag returns SKIP_PAGE, which tells the caller to stop rendering; false means
     * the page continues. Every _jsp__tag method in this class keeps the same contract.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs right after construction, so injected resources are in place before
            // any lifecycle call. It is paired with the preDestroy call made before release.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // convertType turns the literal attribute text into the setter's parameter type; here both
        // are String, so the text passes through as a String.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag and has no setBodyContent to receive a buffer, so
            // EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-SKIP_BODY
            // result falls through with nothing to write.
            if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being destroyed and released
        // here, and currentTag is cleared. Otherwise currentTag steps back to the parent,
        // preDestroy runs, and only then release.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        metaContainerResult = metaContainer.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the child is written only when the body is evaluated; on SKIP_BODY
            // nothing between the open and close of this tag is emitted.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means a tag below returned SKIP_PAGE. Returning at once skips this
            // tag's closing text and its doEndTag. Each caller passes true upward in turn, so
            // nothing after it on the page is rendered.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                           metaContainer)) {
                return true;
            }
            // Written only after the child returns false, so a SKIP_PAGE below leaves this closing
            // text out.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    /**
     * HeadTag under the first MetaContainerTag; its body is the raw text rendered by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int headResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title is given as a binding expression string, not as literal title text.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                 String.class));
        currentTag = head;
        headResult = head.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext,
                           currentTag, head)) {
                return true;
            }
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * Only tag here that may buffer its body, so it carries the full push, init, repeat and pop
     * sequence that the other methods leave out.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        currentTag = rawText;
        rawTextResult = rawText.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                // This is the only method where the body can be buffered. setBodyContent and
                // doInitBody are called only for EVAL_BODY_BUFFERED, and doInitBody runs before
                // the first body write.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the writer held by pageContext, so bw is pointed at the
                    // new BodyContent. Writing through the old bw would bypass the buffer handed
                    // to the tag.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                // The body text is written once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, so a tag that repeats its body emits this meta element more
                // than once. With EVAL_BODY_BUFFERED these writes go into the pushed BodyContent,
                // not straight to the page.
                do {
                    bw.write(_wl_block13Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the page writer even when doInitBody, a write or
                // doAfterBody throws. Without it, later output from the callers would go into the
                // abandoned buffer. The pop is keyed to the same result that caused the push, so
                // pushes and pops always stay paired.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            currentTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }

    /**
     * A second MetaContainerTag under the DocumentTag, separate from the one in _jsp__tag3; it
     * holds the page title head from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag pageMetaContainer = null;
        int pageMetaContainerResult = 0;
        if (pageMetaContainer == null) {
            pageMetaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, pageMetaContainer);
        }
        pageMetaContainer.setPageContext(pageContext);
        pageMetaContainer.setParent(parent);
        currentTag = pageMetaContainer;
        pageMetaContainerResult = pageMetaContainer.doStartTag();
        if (pageMetaContainerResult != Tag.SKIP_BODY) {
            if (pageMetaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag,
                           pageMetaContainer)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (pageMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageMetaContainer);
            return true;
        } else {
            currentTag = pageMetaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 pageMetaContainer);
            pageMetaContainer.release();
            return false;
        }
    }

    /**
     * Same tag class as in _jsp__tag4, bound to the page-specific title instead. It has no body,
     * so only its start and end are run.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag pageHead = null;
        int pageHeadResult = 0;
        if (pageHead == null) {
            pageHead = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, pageHead);
        }
        pageHead.setPageContext(pageContext);
        pageHead.setParent(parent);
        // Unlike the head in _jsp__tag4, this binding names defaultBean before servletRequest.
        pageHead.setTitleBinding((String)JspRuntimeUtils.convertType("copyWorkloadPageTitle@defaultBean@servletRequest",
                                                                     String.class));
        currentTag = pageHead;
        pageHeadResult = pageHead.doStartTag();
        if (pageHeadResult != Tag.SKIP_BODY) {
            if (pageHeadResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageHead.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHead);
            return true;
        } else {
            currentTag = pageHead.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHead);
            pageHead.release();
            return false;
        }
    }

    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The field name "pageName" and the value "/database/workload/copyWorkload" are set as two
        // separate attributes on this form value inside the enclosing FormTag.
        formValue.setName((String)JspRuntimeUtils.convertType("pageName",
                                                              String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkload",
                                                               String.class));
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Container under the PageLayoutTag whose body holds a DataScopeTag. A true from _jsp__tag13
     * ends the page the same way as in the other containers.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;
        globalButtonsResult = globalButtons.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag,
                            globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 globalButtons);
            globalButtons.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes set; it has no body, so only its start and end are run.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * Button bar under a StackLayoutTag. The nesting is bar, then contents, then button, each in
     * its own method, with a true result passed straight up from the innermost.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;
        globalButtonBarResult = globalButtonBar.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace and the closing text after the child keep the output indentation
            // nested under the bar. Both are skipped when the body is not evaluated.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext,
                            currentTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The children are bound through this string. _jsp__tag23 then renders one GlobalButtonTag
        // per pass of this body.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                         String.class));
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                            contents)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // Each of the four attributes is given as a binding name, not a literal value: text,
        // destination, rendered and selected.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                            String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                            String.class));
        currentTag = globalButton;
        globalButtonResult = globalButton.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    /**
     * SpacerTag under a StackLayoutTag with no body.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height goes in as the string "1", and convertType leaves it a String.
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
}
