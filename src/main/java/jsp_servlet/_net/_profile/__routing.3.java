package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Page class for /net/profile/routing. Each _jsp__tagN method renders one custom tag and its
 * nested tags. It returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller passes that true straight up without writing anything more.
 */
public final class __routing extends JspBase implements StaleIndicator
{
    /**
     * Template text pre-encoded once in the static block. Each array is written together with the
     * same literal string, so the bytes and the literal must stay identical when either is edited.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block21Bytes;

    /**
     * Renders the URL encoder tag under the rendering context with the id "renderingContext". The
     * tag has no body, so a start result of 1 writes nothing more.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        // The order below follows the JSP tag lifecycle. The helper injects into the tag first,
        // then setPageContext and setParent run, and only then the attributes and doStartTag.
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // Results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 is rejected here rather
        // than silently treated as an include.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. On this path the tag is handed to _releaseTags instead of the preDestroy
        // and release calls below, and true tells every caller to stop.
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end (EVAL_PAGE): preDestroy runs before release, so the helper sees the tag while
        // its state is still set.
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Head meta container under the document tag. Its body holds the HeadTag, framed by the
     * template whitespace around it.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag returns 1. A result of 0 skips both the
            // whitespace and the nested HeadTag.
            bw.write(__routing._wl_block3Bytes, "\n  ");
            if (this._jsp__tag4(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Head whose title binding is "_emSDK_PageTitle@servletRequest". Its body holds the raw
     * cache-control text.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block4Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block6Bytes, " \n  ");
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Raw text tag that emits a Cache-Control max-age=0 meta element into the head.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        // Unlike the other tags, this one may buffer its body. A result of 2 pushes a BodyContent,
        // and the body text goes there instead of to the page writer.
        if (result != 0) {
            try {
                if (result == 2) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body text is written at least once. It is written again each time
                // doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that repeats gets the meta
                // element more than once.
                do {
                    bw.write(__routing._wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == 2);
            }
            finally {
                // popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Otherwise later output would land in the discarded
                // BodyContent.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Second meta container under a document tag. Its only child is a HeadTag with no body.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block8Bytes, "\n      ");
            if (this._jsp__tag7(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Head bound to "TITLE@servletRequest" and given no body content. A start result of 1
     * therefore writes nothing.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Adds a form value named "pageName" with the value "/net/profile/routing" inside the
     * enclosing form.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/net/profile/routing", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Raw text tag inside the page layout that loads /em/jsLibs/launchHelp.js. It uses the same
     * buffered-body handling as _jsp__tag5.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            // The try/finally pairs each pushBody with a popBody on every exit from the body loop.
            try {
                if (result == 2) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The script element is written once per body pass, so a tag that returns
                // EVAL_BODY_AGAIN includes the script repeatedly.
                do {
                    bw.write(__routing._wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (tag.doAfterBody() == 2);
            }
            finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag is called only after popBody, so the tag ends with the page writer current
        // again.
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Global button bar under the stack layout. It wraps a contents tag that expands to one global
     * button per child.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child differs (block12, then block16), keeping
            // the surrounding indentation of the output.
            bw.write(__routing._wl_block12Bytes, "\n            ");
            if (this._jsp__tag23(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block16Bytes, "\n         ");
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Contents tag whose children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its single
     * GlobalButtonTag child acts as the per-child template.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block15Bytes, "\n              ");
            if (this._jsp__tag24(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block12Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Global button whose text, destination, rendered and selected values come from the bindings
     * named "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * One-unit-high spacer in the stack layout. The height is passed as the string "1".
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Tab bar in the stack layout. Its body holds one nested tag, rendered by _jsp__tag27, with
     * template whitespace before and after it.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block19Bytes, "\n             ");
            // A true from the nested tag returns at once, so neither the trailing whitespace nor
            // this tag's doEndTag runs.
            if (this._jsp__tag27(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    static {
        // Each array here pairs with the same literal at its write call. Some blocks, such as
        // block4 and block12, are written in more than one place, so editing one changes every
        // use.
        _wl_block0Bytes = _getBytes("\n");
        _wl_block3Bytes = _getBytes("\n  ");
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block6Bytes = _getBytes(" \n  ");
        _wl_block8Bytes = _getBytes("\n      ");
        _wl_block12Bytes = _getBytes("\n            ");
        _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        _wl_block15Bytes = _getBytes("\n              ");
        _wl_block16Bytes = _getBytes("\n         ");
        _wl_block19Bytes = _getBytes("\n             ");
        _wl_block21Bytes = _getBytes("\n           ");
    }
}
