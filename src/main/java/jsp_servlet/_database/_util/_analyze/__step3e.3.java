package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags for the page named /database/util/analyze/step3e. Each _jsp__tagN method runs one
 * custom tag through the classic Tag lifecycle and returns true only when that tag ended with
 * SKIP_PAGE. Every caller must stop at once when a child returns true.
 */
public final class __step3e extends JspBase implements StaleIndicator
{

    /**
     * Whitespace between tags is encoded once when the class loads, not on each request. Each
     * write passes the bytes together with the same text, so the two must stay identical or output
     * will depend on which form the writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under a RenderingContextTag. The tag has no
     * body, so it goes straight from doStartTag to doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        // _activeTag points at the innermost open tag and moves back to the parent once this tag
        // closes normally.
        _activeTag = tag;
        // Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are accepted here, and both lead straight
        // to doEndTag because no body is written.
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.SKIP_PAGE
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag is handed to _releaseTags and true is returned. Enclosing tags
        // then return without their own doEndTag and without their trailing whitespace.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release(), matching the inject() done at
        // creation. The instance is not touched after this.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MetaContainerTag's body is written only when doStartTag returns nonzero. The body is
     * indentation, the HeadTag from _jsp__tag4, then a newline.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the child means the page is being skipped. Return
                // immediately, so this tag's doEndTag and the closing newline never run.
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        // doEndTag runs whether or not the body was included, so a SKIP_BODY start still closes
        // the tag properly.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * HeadTag's title comes from the binding "WIZARD@uixAnalyzeBundle@servletRequest". It is a
     * leaf with no body output.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Under the FormTag, pairs the name "pageName" with this page's own path. Keep the value equal
     * to the page's path if the page moves.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        tag.setValue((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("/database/util/analyze/step3e",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Info message box bound to "info@servletRequest". It differs from _jsp__tag11 only in message
     * type and binding; both use the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Error message box bound to "errors@servletRequest". Apart from type and binding it is
     * configured exactly like the info box in _jsp__tag10.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * GlobalButtonsTag wraps a single DataScopeTag. The same body rule applies: the child is
     * rendered only on a nonzero start result, and a true result from it ends this method at once.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block4Bytes, "\n  ");
                // Skipping here also skips the newline after the child and this tag's doEndTag.
                if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DataScopeTag takes no attributes here and renders no body of its own.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Outer level of the nesting GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. The
     * whitespace written before and after each child matches its indentation depth, so the blocks
     * used here differ from those in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block16Bytes, "\n            ");
                // The closing indent (_wl_block18Bytes) is written only if the ContentsTag child
                // did not ask to skip the page.
                if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n         ");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ContentsTag takes its children from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds only the
     * GlobalButtonTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Opening and closing whitespace differ (_wl_block17Bytes, then _wl_block16Bytes),
                // one level deeper than the parent bar.
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * GlobalButtonTag passes the binding names "text", "destination", "rendered" and "selected".
     * These are binding names, not literal values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SpacerTag height is given as the string "1". convertType with String as the target type
     * keeps it a String, and no number is parsed here.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * TabBarTag's body is the tag rendered by _jsp__tag26, wrapped in the indentation blocks 8 and
     * 20. A true result from that call returns before doEndTag, as in the other container tags.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block8Bytes, "\n             ");
                if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n           ");
            }
        }
        // Reached only after the body finished without SKIP_PAGE, or when the body was skipped
        // entirely.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
