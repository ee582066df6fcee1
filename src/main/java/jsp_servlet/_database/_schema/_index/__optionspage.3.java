package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the index options page one custom tag at a time. Each _jsp__tagN helper runs the full
 * life cycle of a single tag and returns true only when that tag ends with SKIP_PAGE, meaning
 * nothing more of the page may be written. A caller that gets true must return true straight away.
 */
public final class __optionspage extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are kept as static arrays so every request reuses them. Each write
     * passes an array together with the matching text, so if one is edited the other must be
     * edited to agree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Writes the script tag that loads /database/LOV.js. It has no enclosing tag, so its parent is
     * null. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag0(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // is made even in helpers that never write through bw.
        ByteWriter bw = (ByteWriter) out;
        ScriptTag lovScript = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local is always null at this point, so every call builds a fresh tag and no instance
        // is shared between calls or requests.
        if (lovScript == null) {
            lovScript = new ScriptTag();
            // Injection runs before any setter, so anything injected is in place before the tag
            // sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        lovScript.setPageContext(pageContext);
        // A null parent marks this as a top-level tag that no other custom tag encloses.
        lovScript.setParent(null);
        lovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

        // Set current tag to this Tag
        currentTag = lovScript;
        // The message below states that this tag class does not implement BodyTag, so a buffered
        // body is refused rather than half-handled. Any other result besides SKIP_BODY falls
        // through to doEndTag, because this tag has no body content.
        result = lovScript.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if (lovScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = lovScript.getParent();
        // preDestroy must come before release, so the tag is torn down while its state is still
        // set.
        DependencyInjectionHelper.preDestroy(pageContext, lovScript);
        lovScript.release();
        // False means the page goes on with whatever follows this tag.
        return false;
    }

    /**
     * Same life cycle as the LOV.js helper, loading /database/utils.js. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag1(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag utilsScript = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (utilsScript == null) {
            utilsScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, utilsScript);
        }
        utilsScript.setPageContext(pageContext);
        utilsScript.setParent(null);
        utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        // Set current tag to this Tag
        currentTag = utilsScript;
        result = utilsScript.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (utilsScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, utilsScript);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = utilsScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
        utilsScript.release();
        return false;
    }

    /**
     * Same life cycle, again loading /database/utils.js as a separate top-level script tag.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag utilsScriptAgain = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (utilsScriptAgain == null) {
            utilsScriptAgain = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, utilsScriptAgain);
        }
        utilsScriptAgain.setPageContext(pageContext);
        utilsScriptAgain.setParent(null);
        utilsScriptAgain.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        // Set current tag to this Tag
        currentTag = utilsScriptAgain;
        result = utilsScriptAgain.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (utilsScriptAgain.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, utilsScriptAgain);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = utilsScriptAgain.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, utilsScriptAgain);
        utilsScriptAgain.release();
        return false;
    }

    /**
     * Registers the bundle named partitionsBundle, backed by the named message class. Its parent
     * must be the enclosing RenderingContextTag, as the parameter type requires.
     */
    private boolean _jsp__tag4(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        // Unlike the script tags, this tag is nested, so it takes the rendering context as parent.
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));

        // Set current tag to this Tag
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag5(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        // Set current tag to this Tag
        currentTag = urlEncoder;
        result = urlEncoder.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = urlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag inside a DocumentTag. Unlike the leaf tags, it has a body holding
     * the head tag.
     */
    private boolean _jsp__tag7(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

        // Set current tag to this Tag
        currentTag = metaContainer;
        result = metaContainer.doStartTag();
        // The body, and the whitespace around it, is written only when doStartTag asks for it.
        // With SKIP_BODY the tag goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The leading newline and indentation put the nested head tag on its own indented
            // line.
            bw.write(_wl_block8Bytes, "\n  ");

            // This tag is passed both as the active tag and as the parent. If the child asks to
            // skip the page, this method returns at once without reaching doEndTag.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) return true;
            // The closing newline is written only after the child finished normally.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Runs the HeadTag with its title taken from the OPTIONS_TITLE binding. Its parent must be a
     * MetaContainerTag.
     */
    private boolean _jsp__tag8(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("OPTIONS_TITLE@uixIndexBundle@servletRequest", String.class));

        // Set current tag to this Tag
        currentTag = head;
        result = head.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Adds the form value named pageName inside a FormTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (pageNameValue == null) {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value matches the path this page lives under.
        pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/schema/index/optionsPage", String.class));

        // Set current tag to this Tag
        currentTag = pageNameValue;
        result = pageNameValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (pageNameValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameValue);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = pageNameValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
        pageNameValue.release();
        return false;
    }

    /**
     * Adds the form value named "value" inside a FormTag. Only the name is set here.
     */
    private boolean _jsp__tag12(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag valueValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (valueValue == null) {
            valueValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, valueValue);
        }
        valueValue.setPageContext(pageContext);
        valueValue.setParent(parent);
        valueValue.setName((String)JspRuntimeUtils.convertType("value", String.class));

        // Set current tag to this Tag
        currentTag = valueValue;
        result = valueValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (valueValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueValue);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = valueValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueValue);
        valueValue.release();
        return false;
    }

    /**
     * Adds the form value named "source" inside a FormTag. Only the name is set here.
     */
    private boolean _jsp__tag13(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag sourceValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (sourceValue == null) {
            sourceValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sourceValue);
        }
        sourceValue.setPageContext(pageContext);
        sourceValue.setParent(parent);
        sourceValue.setName((String)JspRuntimeUtils.convertType("source", String.class));

        // Set current tag to this Tag
        currentTag = sourceValue;
        result = sourceValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sourceValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sourceValue);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = sourceValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sourceValue);
        sourceValue.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag inside a PageLayoutTag. Its body holds a DataScopeTag.
     */
    private boolean _jsp__tag15(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);

        // Set current tag to this Tag
        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        // As with the meta container, the body and its surrounding whitespace are written only
        // when doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n  ");

            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * Runs an empty DataScopeTag whose parent is the GlobalButtonsTag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag16(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        // Set current tag to this Tag
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag inside a StackLayoutTag. Its body holds a ContentsTag.
     */
    private boolean _jsp__tag24(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);

        // Set current tag to this Tag
        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening and closing whitespace blocks differ, so the nested content is indented
            // one level deeper than the closing line.
            bw.write(_wl_block14Bytes, "\n            ");

            // A SKIP_PAGE from the nested contents ends this method before the closing whitespace
            // and doEndTag.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * Runs the ContentsTag bound to the global buttons data in request scope. Its body calls
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        // Set current tag to this Tag
        currentTag = contents;
        result = contents.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
        // refused, as it is for the other tags.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n              ");

            // If the nested tag asks to skip the page, this returns before the closing whitespace
            // and before doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Set current tag to the parent of this Tag
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
