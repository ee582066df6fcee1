package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the backup tablespaces page. Each _jsp__tagN method takes one custom tag through
 * its whole life cycle for one request: create and inject, attach page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A true return
 * means this tag, or one nested in it, asked for SKIP_PAGE. Every caller then returns true at once
 * and writes nothing more. Nested tags get the enclosing tag as parent, as in _jsp__tag3 to
 * _jsp__tag4 to _jsp__tag5.
 */
public final class __backuptablespaces extends JspBase implements StaleIndicator {
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoder = null;
        int result = 0;
        // The local was just set to null, so a new tag instance is made and injected on every
        // call. Instances are never shared between requests.
        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        }

        setUrlEncoder.setPageContext(pageContext);
        setUrlEncoder.setParent(parent);
        // The id is the fixed literal "renderingContext". convertType only brings it to the
        // declared String type.
        setUrlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = setUrlEncoder;

        result = setUrlEncoder.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so they cannot be handed a buffered
            // body. A buffered start breaks the tag contract and is reported as JspTagException
            // rather than writing the body anyway.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
        // tells the caller to abandon the rest of the page.
        if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoder);
            return true;
        }

        currentTag = setUrlEncoder.getParent();
        // preDestroy comes before release, the reverse of inject at creation, so the tag still
        // holds its state when it is torn down.
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
        setUrlEncoder.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;

        result = metaContainer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested tag keeps the page's indentation. Each write passes a
            // byte array and a String with the same text, and the two must stay identical.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the nested tag asks to skip the page, this returns at once. doEndTag on this tag
            // and the trailing whitespace are then never reached.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }

        currentTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title comes from the binding key "_emSDK_PageTitle@servletRequest", passed through
        // as text.
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = head;

        result = head.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // The raw text tag below writes into the head, so its meta element lands inside this
            // head's output.
            if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
                return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }

        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        currentTag = rawText;

        result = rawText.doStartTag();
        try {
            // Only a buffered start pushes a new writer. For EVAL_BODY_INCLUDE the body goes
            // straight to the page writer already held in bw.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page context's out the new BodyContent. bw must be
                    // switched to it as well, or the body text would bypass the tag.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    // setBodyContent and doInitBody must both run before the first body pass, and
                    // only when the start was buffered.
                    rawText.setBodyContent((BodyContent)content);
                    rawText.doInitBody();
                    }
                // A do-while because the body is written at least once after a non-SKIP_BODY
                // start. It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so each pass
                // emits the meta element again.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
            } finally {
            // Runs even when the body throws, so a pushed writer is always popped and later output
            // is not caught in the dropped buffer. The test matches the push condition, so a tag
            // that did not buffer never pops the enclosing writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }

        }

        // doEndTag runs after the finally block, so by then the page context's writer is back to
        // the enclosing one.
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }

        currentTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // _jsp__tag8 and _jsp__tag9 differ only in the form value name, "source" here and "value"
        // there. Both take a FormTag parent.
        formValue.setName((String) JspRuntimeUtils.convertType("source", java.lang.String.class));
        currentTag = formValue;

        result = formValue.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }

        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = formValue;

        result = formValue.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }

        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;

        result = globalButtons.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // The data scope tag is nested inside the global buttons tag and receives it as
            // parent.
            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }

        currentTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }

        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;

        result = globalButtonBar.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            // The contents tag, and through it the global button, nests inside this bar. An early
            // true from either skips this bar's doEndTag.
            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }

        currentTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The nested GlobalButtonTag binds its text, destination, rendered and selected attributes
        // by key, under this child data binding.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contents;

        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // All four attributes are binding keys, not literal values. Renaming a key here requires
        // the same name in the bound data.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButton;

        result = globalButton.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }

        currentTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is given as the string "1" because setHeight takes a String.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;

        result = tabBar.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n             ");
            // The tab bar is passed as parent to _jsp__tag25, which returns true when the rest of
            // the page must be skipped.
            if (_jsp__tag25(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n           ");
        }

        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }

        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Page text is kept in static byte arrays built once when the class loads and shared by every
     * request, so no write may alter them. Arrays such as _wl_block5Bytes and _wl_block14Bytes are
     * reused wherever the same whitespace recurs. Changing the text of one changes every place
     * that writes it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * This text must match the String passed with it in _jsp__tag5. It is written once for each
     * body pass of the raw text tag.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

}
