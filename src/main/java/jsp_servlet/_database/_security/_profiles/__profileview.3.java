package jsp_servlet._database._security._profiles;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders the profile view page by driving a tree of custom tag handlers. Each private helper
 * handles one tag and returns true when that tag's doEndTag asked for SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is never written.
 */
public final class __profileview extends JspBase implements StaleIndicator {
    /**
     * Text blocks are encoded to bytes once, when the class loads. The same block is written
     * wherever its text recurs, so one block can serve several places in the page.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * Runs a SetURLEncoderTag under the rendering context tag. It has no body, so a start result
     * other than SKIP_BODY writes nothing. A true result means the page must stop.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so that the pre-encoded blocks can be written. Any other
        // JspWriter fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        // The handler is a local that starts as null, so each call creates and injects a fresh
        // instance. No handler state carries over between calls.
        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        // Under the Tag contract, the page context and parent are set before any attribute and
        // before doStartTag.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(renderingContextTag);
        __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        // Handlers without BodyTag support may return EVAL_BODY_INCLUDE but not
        // EVAL_BODY_BUFFERED. That case is refused here rather than buffering into a tag that
        // cannot accept body content.
        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler is released through _releaseTags and the method returns true,
        // without the preDestroy call made on the normal path below.
        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        // Moves the active tag back up to the parent once this tag has finished.
        _activeTag = __jsp_tag_0.getParent();

        // preDestroy runs before release, so injected resources are cleaned up while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a MetaContainerTag whose body is a HeadTag surrounded by whitespace blocks. The HeadTag
     * is handled in _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(documentTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the child means the page was stopped further down. This tag
                // then returns immediately, without reaching its own doEndTag, preDestroy or
                // release.
                if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a HeadTag whose title comes from the binding string below. Its body is the RawTextTag
     * handled in _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(metaContainerTag);
        __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block8Bytes, " \n  ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a RawTextTag whose body is a fixed meta element. This is the only handler here that may
     * buffer its body, so it follows the full BodyTag sequence: push, init, repeat, pop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag headTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(headTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                // Only the buffered path pushes a BodyContent and calls doInitBody. With
                // EVAL_BODY_INCLUDE the body goes straight to the current writer.
                if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {

                    // Push body before evaluating.
                    BodyContent __jsp_tag_bc = pageContext.pushBody();
                    // bw is rebound so that the body text lands in the tag's BodyContent and not
                    // in the enclosing output.
                    bw = (ByteWriter)__jsp_tag_bc;

                    __jsp_tag_0.setBodyContent(__jsp_tag_bc);
                    __jsp_tag_0.doInitBody();

                }

                // The body is written at least once, because doStartTag did not return SKIP_BODY.
                // It repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so each pass
                // appends another copy of the block.
                do
                {
                    {
                        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    }
                } while(__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when the body or doAfterBody throws, so the pushed BodyContent is
                // always popped. Otherwise later output would keep going into the tag's buffer. It
                // tests the same start result that caused the push, so a push and a pop always
                // come as a pair.
                if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a second MetaContainerTag whose body is a HeadTag and then a ScriptTag, in that order,
     * with a whitespace block before each one.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(documentTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block9Bytes, "\n      ");
                // The ScriptTag is reached only if the HeadTag did not stop the page.
                if(_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a HeadTag with a title binding and no body. Any body it asks to include writes nothing.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(metaContainerTag);
        __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@profileBean@servletRequest", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a ScriptTag that points at a script path relative to the application. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(metaContainerTag);
        __jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a FormValueTag inside a form tag, giving it a fixed name and a fixed value. It has no
     * body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(formTag);
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("/database/security/profiles/profileView", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonsTag under the page layout. Its body holds one DataScopeTag, handled in
     * _jsp__tag15, between whitespace blocks.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(pageLayoutTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(globalButtonsTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag under a stack layout. Its body is the ContentsTag handled in
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(stackLayoutTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block13Bytes, "\n            ");
                if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block15Bytes, "\n         ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from a binding string. Its body holds a single
     * GlobalButtonTag template, handled in _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(globalButtonBarTag);
        __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block14Bytes, "\n              ");
                if(_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonTag whose text, destination, rendered state and selected state are each
     * given as a binding name and not as a literal value. It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(contentsTag);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }
}
