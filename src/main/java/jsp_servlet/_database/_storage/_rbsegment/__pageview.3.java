package jsp_servlet._database._storage._rbsegment;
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

/**
 * Renders the tags of the rbsegment page view. Each private _jsp__tagN method runs one custom tag
 * and writes its nested text and child tags. Each returns true when a tag's doEndTag asked to skip
 * the rest of the page.
 */
public final class __pageview extends JspBase implements StaleIndicator {
    /**
     * Static text is kept as pre-encoded bytes. Each bw.write call passes the bytes together with
     * the same text as a String, so the two arguments must always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Runs the SetURLEncoderTag inside the rendering context tag. The tag gets no body, so only
     * its start and end callbacks matter. A true result means the page was cut short and the
     * caller must stop at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _activesetURLEncoder0 = null;
        int result = 0;
        if (_activesetURLEncoder0 == null) {
            _activesetURLEncoder0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _activesetURLEncoder0);
        }
        // The page context and parent must be set before any attribute or doStartTag, because a
        // tag may look up its parent or the page during those calls.
        _activesetURLEncoder0.setPageContext(pageContext);
        _activesetURLEncoder0.setParent($param_parent);
        // The id is the literal name "renderingContext", converted to String before it is set.
        _activesetURLEncoder0.setId((String)
                                    JspRuntimeUtils.convertType(
                                      "renderingContext", String.class));
        currentTag = _activesetURLEncoder0;
        result = _activesetURLEncoder0.doStartTag();
        // These tags are plain Tags, not BodyTags. EVAL_BODY_BUFFERED is therefore rejected rather
        // than given a BodyContent the tag could never receive.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup. Returning
        // true makes every caller return true as well, without writing its closing text.
        if (_activesetURLEncoder0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activesetURLEncoder0);
            return true;
        }
        currentTag = _activesetURLEncoder0.getParent();
        // Normal cleanup runs preDestroy before release, so injected resources are torn down while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _activesetURLEncoder0);
        _activesetURLEncoder0.release();
        return false;
    }

    /**
     * Runs a MetaContainerTag under the document tag. Its body is the head tag from _jsp__tag4,
     * with the whitespace that surrounds it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _activemetaContainer0 = null;
        int result = 0;
        if (_activemetaContainer0 == null) {
            _activemetaContainer0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activemetaContainer0);
        }
        _activemetaContainer0.setPageContext(pageContext);
        _activemetaContainer0.setParent($param_parent);
        currentTag = _activemetaContainer0;
        result = _activemetaContainer0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before and after the child reproduces the page's layout. The closing
            // text is written only if the child did not end the page.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means the page is already finished. The container's own
            // doEndTag and cleanup are then skipped.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                           _activemetaContainer0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_activemetaContainer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activemetaContainer0);
            return true;
        }
        currentTag = _activemetaContainer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activemetaContainer0);
        _activemetaContainer0.release();
        return false;
    }

    /**
     * Runs the HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body is the raw meta text written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _activehead1 = null;
        int result = 0;
        if (_activehead1 == null) {
            _activehead1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activehead1);
        }
        _activehead1.setPageContext(pageContext);
        _activehead1.setParent($param_parent);
        // The title is given as a binding name, not as literal title text.
        _activehead1.setTitleBinding((String)
                                     JspRuntimeUtils.convertType(
                                       "_emSDK_PageTitle@servletRequest",
                                       String.class));
        currentTag = _activehead1;
        result = _activehead1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag,
                           _activehead1))
                return true;
            // The leading space matches the text that follows the raw-text tag in the page.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_activehead1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activehead1);
            return true;
        }
        currentTag = _activehead1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activehead1);
        _activehead1.release();
        return false;
    }

    /**
     * Runs the RawTextTag that carries the Cache-Control max-age=0 meta element. This is the only
     * tag here whose body may be buffered, so it is the only one that pushes and pops a
     * BodyContent.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeadTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag _activerawText2 = null;
        int result = 0;
        if (_activerawText2 == null) {
            _activerawText2 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activerawText2);
        }
        _activerawText2.setPageContext(pageContext);
        _activerawText2.setParent($param_parent);
        currentTag = _activerawText2;
        result = _activerawText2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed BodyContent that is popped again below
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    bw = (ByteWriter)_bc;
                    _activerawText2.setBodyContent(_bc);
                    _activerawText2.doInitBody();
                }
                // The body text is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. With a buffered body, every pass goes into the pushed
                // BodyContent instead of the page writer.
                do {
                    bw.write(_wl_block7Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_activerawText2.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the writer stack stays balanced even if the body or
                // doAfterBody throws. Without it, later output would go into a body buffer that is
                // never popped. After the pop, out and bw point at the enclosing writer again.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop, so anything the tag writes here goes to the enclosing
        // writer.
        if (_activerawText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activerawText2);
            return true;
        }
        currentTag = _activerawText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activerawText2);
        _activerawText2.release();
        return false;
    }

    /**
     * A second MetaContainerTag under the document tag. Its only child is the head tag from
     * _jsp__tag7, with its own indentation around it.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _activemetaContainer3 = null;
        int result = 0;
        if (_activemetaContainer3 == null) {
            _activemetaContainer3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activemetaContainer3);
        }
        _activemetaContainer3.setPageContext(pageContext);
        _activemetaContainer3.setParent($param_parent);
        currentTag = _activemetaContainer3;
        result = _activemetaContainer3.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag,
                           _activemetaContainer3))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_activemetaContainer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activemetaContainer3);
            return true;
        }
        currentTag = _activemetaContainer3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activemetaContainer3);
        _activemetaContainer3.release();
        return false;
    }

    /**
     * Runs a HeadTag whose title comes from "title@objectBean@servletRequest". Unlike _jsp__tag4,
     * it gives the head no body content, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _activehead4 = null;
        int result = 0;
        if (_activehead4 == null) {
            _activehead4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activehead4);
        }
        _activehead4.setPageContext(pageContext);
        _activehead4.setParent($param_parent);
        _activehead4.setTitleBinding((String)
                                     JspRuntimeUtils.convertType("title@objectBean@servletRequest",
                                                                 String.class));
        currentTag = _activehead4;
        result = _activehead4.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activehead4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activehead4);
            return true;
        }
        currentTag = _activehead4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activehead4);
        _activehead4.release();
        return false;
    }

    /**
     * Adds a form value named "pageName" to the enclosing FormTag. It has no body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _activeformValue5 = null;
        int result = 0;
        if (_activeformValue5 == null) {
            _activeformValue5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeformValue5);
        }
        _activeformValue5.setPageContext(pageContext);
        _activeformValue5.setParent($param_parent);
        _activeformValue5.setName((String)
                                  JspRuntimeUtils.convertType("pageName",
                                                              String.class));
        // The value is this page's own path, so the submitted form carries the page it came from.
        _activeformValue5.setValue((String)
                                   JspRuntimeUtils.convertType("/database/storage/rbsegment/pageView",
                                                               String.class));
        currentTag = _activeformValue5;
        result = _activeformValue5.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeformValue5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeformValue5);
            return true;
        }
        currentTag = _activeformValue5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeformValue5);
        _activeformValue5.release();
        return false;
    }

    /**
     * Runs a GlobalButtonsTag under the page layout. Its body is the data scope from _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _activeglobalButtons6 =
            null;
        int result = 0;
        if (_activeglobalButtons6 == null) {
            _activeglobalButtons6 =
                    new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activeglobalButtons6);
        }
        _activeglobalButtons6.setPageContext(pageContext);
        _activeglobalButtons6.setParent($param_parent);
        currentTag = _activeglobalButtons6;
        result = _activeglobalButtons6.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag,
                            _activeglobalButtons6))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_activeglobalButtons6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeglobalButtons6);
            return true;
        }
        currentTag = _activeglobalButtons6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeglobalButtons6);
        _activeglobalButtons6.release();
        return false;
    }

    /**
     * Runs an empty DataScopeTag under the global buttons. Only its start and end callbacks take
     * effect.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _activedataScope7 = null;
        int result = 0;
        if (_activedataScope7 == null) {
            _activedataScope7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _activedataScope7);
        }
        _activedataScope7.setPageContext(pageContext);
        _activedataScope7.setParent($param_parent);
        currentTag = _activedataScope7;
        result = _activedataScope7.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activedataScope7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activedataScope7);
            return true;
        }
        currentTag = _activedataScope7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activedataScope7);
        _activedataScope7.release();
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag inside the stack layout. Its body is the contents tag from
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _activeglobalButtonBar8 =
            null;
        int result = 0;
        if (_activeglobalButtonBar8 == null) {
            _activeglobalButtonBar8 =
                    new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activeglobalButtonBar8);
        }
        _activeglobalButtonBar8.setPageContext(pageContext);
        _activeglobalButtonBar8.setParent($param_parent);
        currentTag = _activeglobalButtonBar8;
        result = _activeglobalButtonBar8.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                            _activeglobalButtonBar8))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_activeglobalButtonBar8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeglobalButtonBar8);
            return true;
        }
        currentTag = _activeglobalButtonBar8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeglobalButtonBar8);
        _activeglobalButtonBar8.release();
        return false;
    }

    /**
     * Runs a ContentsTag over the global-button data. Its single child tag, the GlobalButtonTag,
     * is rendered by _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _activecontents9 = null;
        int result = 0;
        if (_activecontents9 == null) {
            _activecontents9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activecontents9);
        }
        _activecontents9.setPageContext(pageContext);
        _activecontents9.setParent($param_parent);
        // The child data is named by a binding key, not passed as a value.
        _activecontents9.setChildDataBinding((String)
                                             JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                         String.class));
        currentTag = _activecontents9;
        result = _activecontents9.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag,
                            _activecontents9))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (_activecontents9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activecontents9);
            return true;
        }
        currentTag = _activecontents9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activecontents9);
        _activecontents9.release();
        return false;
    }

    /**
     * Runs the GlobalButtonTag inside the contents tag. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _activeglobalButton10 = null;
        int result = 0;
        if (_activeglobalButton10 == null) {
            _activeglobalButton10 =
                    new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _activeglobalButton10);
        }
        _activeglobalButton10.setPageContext(pageContext);
        _activeglobalButton10.setParent($param_parent);
        // Each of the four attributes is a binding key rather than literal text or a URL. Renaming
        // one changes which data field the button reads, not what it displays directly.
        _activeglobalButton10.setTextBinding((String)
                                             JspRuntimeUtils.convertType("text",
                                                                         String.class));
        _activeglobalButton10.setDestinationBinding((String)
                                                    JspRuntimeUtils.convertType("destination",
                                                                                String.class));
        _activeglobalButton10.setRenderedBinding((String)
                                                 JspRuntimeUtils.convertType("rendered",
                                                                             String.class));
        _activeglobalButton10.setSelectedBinding((String)
                                                 JspRuntimeUtils.convertType("selected",
                                                                             String.class));
        currentTag = _activeglobalButton10;
        result = _activeglobalButton10.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeglobalButton10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activeglobalButton10);
            return true;
        }
        currentTag = _activeglobalButton10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeglobalButton10);
        _activeglobalButton10.release();
        return false;
    }

    /**
     * Runs a SpacerTag inside the stack layout. It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag $param_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activespacer11 = null;
        int result = 0;
        if (_activespacer11 == null) {
            _activespacer11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activespacer11);
        }
        _activespacer11.setPageContext(pageContext);
        _activespacer11.setParent($param_parent);
        // The height is passed as the String "1", not as a number.
        _activespacer11.setHeight((String)
                                  JspRuntimeUtils.convertType("1",
                                                              String.class));
        currentTag = _activespacer11;
        result = _activespacer11.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activespacer11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_activespacer11);
            return true;
        }
        currentTag = _activespacer11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activespacer11);
        _activespacer11.release();
        return false;
    }
}
