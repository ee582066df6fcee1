package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags, one method per tag. Each method returns true when rendering of
 * the rest of the page must stop, and every caller passes that true straight up.
 */
public final class __proxyselectuser extends JspBase implements StaleIndicator {
    // static pool of byte blocks
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each array holds the same characters as the string literal paired with it in the bw.write
     * calls below. Change both together or the two forms of the output will disagree.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    /**
     * Renders the SetURLEncoderTag inside a RenderingContextTag. It has no body content, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int tagResult = 0;
        // tag was just set to null, so a new handler is built on every call. Handlers are never
        // reused across requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            // Injection runs right after construction and before any attribute setter, so injected
            // fields are already set when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id is the literal "renderingContext". convertType to String gives back the same
        // text.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        // These tags do not implement BodyTag, so a buffered body cannot be supplied. Any other
        // non-skip result falls through to doEndTag.
        if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE takes a separate path. The handler goes to _releaseTags instead of the
            // preDestroy/release pair below, and true tells every caller to stop writing.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under a DocumentTag, with the HeadTag as its only child.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the literal whitespace from the page between the opening tag and the child.
            // It is written only when the body is evaluated, so a SKIP_BODY result writes neither
            // this nor the closing text.
            bw.write(_wl_block6Bytes, "\n      ");
            // child element rendering
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                // A child that hit SKIP_PAGE ends rendering at once. This tag's doEndTag,
                // preDestroy and release are then not called here.
                return true;
            }
            // This indent is two spaces shorter than the one written before the child. The closing
            // text therefore lines up one level out.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the HeadTag, whose only attribute is the title binding. The parent parameter type
     * limits this method to use under a MetaContainerTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is passed as a literal string, and the tag resolves it.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("SELUSERS@uixuserBundle@servletRequest", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders GlobalButtonsTag under a PageLayoutTag, with a DataScopeTag as its only child.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two spaces go in before the child and a bare newline after it, so the closing text
            // starts at column zero.
            bw.write(_wl_block4Bytes, "\n  ");
            // child element rendering
            if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag that sets no attributes and has no body content.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag under a StackLayoutTag, with a ContentsTag as its body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Twelve spaces go in before the child and nine after it. These match the indentation
            // of the surrounding page text.
            bw.write(_wl_block13Bytes, "\n            ");
            // child element rendering
            if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside the button bar. Its child data comes from the named binding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding name is a literal string. Whatever supplies data under that name is read
        // when the tag runs, not here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fourteen spaces go in before the child and twelve after it, so the closing text sits
            // one level out.
            bw.write(_wl_block14Bytes, "\n              ");
            // child element rendering
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The four bindings are plain names given as literals. What they resolve against is left
        // to the tag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag under a StackLayoutTag. It has no body content.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height goes in as the string "1", not a number, because setHeight takes a String.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the TabBarTag under a StackLayoutTag, with a ContentsTag as its body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Thirteen spaces go in before the child and eleven after it.
            bw.write(_wl_block18Bytes, "\n             ");
            // child element rendering
            if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside the tab bar. It uses the same tag class as the button bar's
     * contents method but a different binding.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        // initialization
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // tag handler initialization
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This differs from the button bar's binding only in the name. Mixing the two would fill
        // the tab bar with button data.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // start tag
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != BodyTag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fifteen spaces go in before the child and thirteen after it. The closing write
            // reuses the same thirteen-space block that the tab bar wrote before this tag, so both
            // sides line up.
            bw.write(_wl_block19Bytes, "\n               ");
            // child element rendering
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // cleanup
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
