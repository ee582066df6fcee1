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
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when that
 * tag, or a tag nested inside it, returned SKIP_PAGE. Every caller returns true at once in that
 * case, so nothing more is written for the page.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {

    /**
     * These literal blocks are encoded once when the class loads, so requests write prepared
     * bytes. Each write call passes the same text as both bytes and a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * This block is the fixed content of the raw-text tag in _jsp__tag5.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    /**
     * This attaches a URL encoder under the id renderingContext inside a RenderingContextTag, with
     * no body.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        // This is always null at this point, so every call creates and injects a new instance.
        // Tags are never reused across calls or requests.
        if(tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // The attribute is a literal. convertType is still applied, so every setter receives the
        // String type it declares.
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if(result1 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // cannot be given to it. The request fails here instead.
            if(result1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below. The
        // true result makes every caller stop too.
        if(tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * This wraps the HeadTag from _jsp__tag4 in a meta container under the document tag.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if(tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if(result3 != Tag.SKIP_BODY) {
            if(result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace opens the child's slot. If the child asks to skip the page, the
            // matching closing whitespace below is never written.
            bw.write(_wl_block4Bytes, "\n  ");
            // currentTag is tag3 here, so the child is nested under this container.
            if(_jsp__tag4(request, response, pageContext, currentTag, tag3))
                return true;
            // This runs only when the child returned false, which means the page continues.
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * This head takes its title from a request-scoped binding and holds the cache-control raw
     * text.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = Tag.SKIP_BODY;
        if(tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The title is given as a binding expression, not as literal text.
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if(result4 != Tag.SKIP_BODY) {
            if(result4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The HeadTag body contains only the raw-text child, with whitespace around it.
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from the raw-text child ends this method before the HeadTag's own
            // doEndTag.
            if(_jsp__tag5(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if(tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * This is the only tag here that may buffer its body. It therefore pushes and pops body
     * content instead of rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This is not final, unlike in the other methods, because it is pointed at the pushed
        // BodyContent and back again.
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if(tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if(result5 != Tag.SKIP_BODY) {
            try {
                if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered bodies go into a pushed BodyContent. bw must be switched to it as
                    // well, or the literal below would bypass the tag's buffer. setBodyContent and
                    // doInitBody must come before the first pass of the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                // The body is written at least once and then repeated for as long as doAfterBody
                // asks for EVAL_BODY_AGAIN. Each pass writes the same fixed meta markup.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while(tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // This pops only when a body was pushed, so the writer stack stays balanced.
                // Because it sits in finally, later output is not left going into the buffer if
                // the body throws.
                if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * This is a second meta container under the document, holding the page-specific head from
     * _jsp__tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if(tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if(result6 != Tag.SKIP_BODY) {
            if(result6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // This is the same container and head pattern as _jsp__tag3, but with a title binding
            // specific to this page.
            if(_jsp__tag7(request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if(tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        if(tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // This head sets only a title binding and has no body content of its own. Any body the tag
        // allows is still not written.
        tag7.setTitleBinding((String)JspRuntimeUtils.convertType("replayExternalInteractionPageTitle@defaultBean@servletRequest", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if(result7 != Tag.SKIP_BODY) {
            if(result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * This puts the pageName form value inside the enclosing FormTag.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if(tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // The form submits pageName with this page's own path as its value. The two literals go
        // together.
        tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag10.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayExternalInteraction", String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if(result10 != Tag.SKIP_BODY) {
            if(result10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * This is the global buttons container in the page layout, holding a data scope.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        if(tag12 == null) {
            tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if(result12 != Tag.SKIP_BODY) {
            if(result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // The data scope child sits inside the global buttons container. A SKIP_PAGE from it
            // stops the container before its closing whitespace.
            if(_jsp__tag13(request, response, pageContext, currentTag, tag12))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if(tag13 == null) {
            tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if(result13 != Tag.SKIP_BODY) {
            if(result13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * This is the global button bar in the stack layout. Its buttons come from the contents
     * binding in _jsp__tag22.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        if(tag21 == null) {
            tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if(result21 != Tag.SKIP_BODY) {
            if(result21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            // The button bar's body is the contents tag with whitespace on each side.
            if(_jsp__tag22(request, response, pageContext, currentTag, tag21))
                return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if(tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * This iterates the bound child data, with one button tag from _jsp__tag23 as its template.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if(tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // The contents tag gets its child data from this request-scoped binding.
        tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if(result22 != Tag.SKIP_BODY) {
            if(result22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            // Each button's attributes are given as binding names for the tag to resolve, not as
            // fixed values.
            if(_jsp__tag23(request, response, pageContext, currentTag, tag22))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if(tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * This renders one global button entirely from bindings.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if(tag23 == null) {
            tag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // The four bindings (text, destination, rendered, selected) are plain names passed as
        // Strings.
        tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if(result23 != Tag.SKIP_BODY) {
            if(result23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * This is a fixed one-unit spacer in the stack layout.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        if(tag24 == null) {
            tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // The height is given as the String "1", because the setter takes a String.
        tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if(result24 != Tag.SKIP_BODY) {
            if(result24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

}
