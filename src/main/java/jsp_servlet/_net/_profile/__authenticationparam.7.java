package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method runs the full lifecycle of one custom tag
 * under the parent it is given. It returns true only when that tag, or a tag nested in it, ended
 * with SKIP_PAGE, and callers must then stop rendering at once.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator
{
    /**
     * Each array holds the encoded bytes of the literal passed beside it in the write calls.
     * Change both together or the two forms of the same text will differ.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              \n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              \n                            ");

    /**
     * Renders an image link inside a row layout with fixed 15x15 size. Its short description,
     * visibility and click handling are set by the attributes below.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new ImageTag();
            // Injection runs before any setter, so the tag's dependencies are in place before its
            // attributes and lifecycle methods use them.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link lets the tag reach its enclosing layout tag at render time.
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
        // A fixed rendered value and a rendered binding are both set. Which one applies is up to
        // ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        // Zero is SKIP_BODY. Any other value is accepted only if it is not EVAL_BODY_BUFFERED,
        // because buffering needs a BodyTag and ImageTag is used here as a plain Tag. It has no
        // body, so EVAL_BODY_INCLUDE simply falls through.
        if ((latest = tag.doStartTag()) != 0 && latest == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this tag and its chain through _releaseTags. Returning true makes
        // every caller skip its own remaining output.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Puts a 5-pixel spacer in a row layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders styled text from a binding in the OraPromptText style.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case of a switcher. Its body is a left-aligned row layout, rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body whitespace goes out before the nested tag. The closing whitespace is written
            // only if the nested tag did not end the page.
            bw.write(_wl_block15Bytes, "\n        ");
            // When the nested tag reports SKIP_PAGE, return right away without calling doEndTag
            // here. The chain was already released below.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout inside the default case. It holds one styled-text child.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // The same early return applies: true from the child skips this tag's end handling and
            // trailing whitespace.
            if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag come from bindings with no @
     * qualifier, unlike the other bindings on this page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This tag has no nested tags, so only whitespace is emitted when its body is
            // evaluated.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a form value named packevent, with its value taken from a binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Error message box. Its title and main text are looked up by key in the bundle bound at
     * profileMsg, and the error rows come from the errors binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class));
        tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType( "profileMsg@servletRequest", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the service-name prompt.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two whitespace blocks surround the nested prompt. The second is skipped if the
            // prompt ends the page.
            bw.write(_wl_block43Bytes, "\n                              \n                                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                              \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt whose label text comes from a bundle key. The id links it to the node labelled
     * kerberosService.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType( "KERBEROS_SERVICE_NAME@profileBundle@servletRequest", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "kerberosService", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the cache-file prompt. It has the same structure as
     * _jsp__tag81.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0)
        {
            if (latest == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                              \n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                              \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt for the node with id cacheFile, with label text from a bundle key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int latest = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType( "CREDENTIAL_CACHE_FILE@profileBundle@servletRequest", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "cacheFile", String.class));
        currentTag = tag;
        if ((latest = tag.doStartTag()) != 0 && latest == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
