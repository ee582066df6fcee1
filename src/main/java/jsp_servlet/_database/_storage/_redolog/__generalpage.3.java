package jsp_servlet._database._storage._redolog;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag on this page and, for tags with
 * a body, calls the method for the nested tag. Every such method returns true only when a
 * handler's doEndTag asked to skip the rest of the page; callers must then return true at once.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are built once when the class loads, so every request reuses them. Each
     * array is written together with the same text as a String literal, so an edit to one must be
     * matched in the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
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
     * Runs the SetURLEncoderTag under the rendering context tag. It has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emSDK_setURLEncoder_0 == null) {
            _jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
            // Injection runs before any setter or doStartTag, so the handler's injected state is
            // in place when its lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        }
        _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
        _jspx_th_emSDK_setURLEncoder_0.setParent(_parent0);
        // The attribute is a fixed literal. It passes through convertType to match the String
        // parameter of the setter.
        _jspx_th_emSDK_setURLEncoder_0
                .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag0 points at the handler that is running now. Tags with a body pass it on to
        // their child call.
        _activeTag0 = _jspx_th_emSDK_setURLEncoder_0;
        __result = _jspx_th_emSDK_setURLEncoder_0.doStartTag();

        // Only a request for a buffered body is rejected, because these handlers implement Tag but
        // not BodyTag. Any other return value is accepted, and since this tag has no body nothing
        // more is done with it.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is released through _releaseTags and true is returned.
        // preDestroy and release below are then skipped, and every caller stops rendering,
        // including its own closing whitespace and doEndTag.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
            return true;
        }
        // On the normal path, preDestroy runs before release. The method returns false so the
        // caller goes on with the page.
        _activeTag0 = _jspx_th_emSDK_setURLEncoder_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        _jspx_th_emSDK_setURLEncoder_0.release();

        return false;
    }

    /**
     * Runs the meta container tag under the document tag. Its body holds only the head tag from
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DocumentTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag _jspx_th_emd_metaContainer_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_metaContainer_0 == null) {
            _jspx_th_emd_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_metaContainer_0);
        }
        _jspx_th_emd_metaContainer_0.setPageContext(pageContext);
        _jspx_th_emd_metaContainer_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_metaContainer_0;
        __result = _jspx_th_emd_metaContainer_0.doStartTag();

        // The body is written at most once per call, and doAfterBody is never called. A handler
        // that returns SKIP_BODY gets no whitespace and no head tag, but doEndTag still runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These two whitespace writes keep the page's indentation around the nested tag.
            // Changing them alters only whitespace in the response.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means the child hit SKIP_PAGE. This method returns at once and does
            // not call its own doEndTag or release.
            if (_jsp__tag4(request, response, pageContext, _activeTag0, _jspx_th_emd_metaContainer_0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_emd_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_metaContainer_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_metaContainer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_metaContainer_0);
        _jspx_th_emd_metaContainer_0.release();

        return false;
    }

    /**
     * Runs the head tag with a title binding. It has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, MetaContainerTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag _jspx_th_emd_head_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_head_0 == null) {
            _jspx_th_emd_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_head_0);
        }
        _jspx_th_emd_head_0.setPageContext(pageContext);
        _jspx_th_emd_head_0.setParent(_parent0);
        _jspx_th_emd_head_0
                .setTitleBinding((String) JspRuntimeUtils.convertType("title@redoLogBean@servletRequest",
                        String.class));
        _activeTag0 = _jspx_th_emd_head_0;
        __result = _jspx_th_emd_head_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_head_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_head_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_head_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_head_0);
        _jspx_th_emd_head_0.release();

        return false;
    }

    /**
     * Runs the form value tag inside the form tag. It has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jspx_th_emd_formValue_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_formValue_0 == null) {
            _jspx_th_emd_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_formValue_0);
        }
        _jspx_th_emd_formValue_0.setPageContext(pageContext);
        _jspx_th_emd_formValue_0.setParent(_parent0);
        _jspx_th_emd_formValue_0
                .setName((String) JspRuntimeUtils.convertType("pageName",
                        String.class));
        // The value is this page's own path, the same path this class's package mirrors. If the
        // page moves, this literal has to change with it.
        _jspx_th_emd_formValue_0
                .setValue((String) JspRuntimeUtils.convertType("/database/storage/redolog/generalPage",
                        String.class));
        _activeTag0 = _jspx_th_emd_formValue_0;
        __result = _jspx_th_emd_formValue_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_formValue_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_formValue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_formValue_0);
        _jspx_th_emd_formValue_0.release();

        return false;
    }

    /**
     * Runs the global buttons tag inside the page layout. Its body is the data scope tag from
     * _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, PageLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag _jspx_th_emd_globalButtons_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_globalButtons_0 == null) {
            _jspx_th_emd_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_globalButtons_0);
        }
        _jspx_th_emd_globalButtons_0.setPageContext(pageContext);
        _jspx_th_emd_globalButtons_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_globalButtons_0;
        __result = _jspx_th_emd_globalButtons_0.doStartTag();

        // The same single-pass body rule as in _jsp__tag3 applies. On SKIP_BODY only doEndTag
        // runs.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag0, _jspx_th_emd_globalButtons_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_emd_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_globalButtons_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_globalButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_globalButtons_0);
        _jspx_th_emd_globalButtons_0.release();

        return false;
    }

    /**
     * Runs the data scope tag inside the global buttons tag. It has no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, GlobalButtonsTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag _jspx_th_emd_dataScope_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_dataScope_0 == null) {
            _jspx_th_emd_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_dataScope_0);
        }
        _jspx_th_emd_dataScope_0.setPageContext(pageContext);
        _jspx_th_emd_dataScope_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_dataScope_0;
        __result = _jspx_th_emd_dataScope_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_dataScope_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_dataScope_0);
        _jspx_th_emd_dataScope_0.release();

        return false;
    }

    /**
     * Runs the global button bar inside the stack layout. Its body is the contents tag from
     * _jsp__tag19, which holds the buttons.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag _jspx_th_emd_globalButtonBar_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_globalButtonBar_0 == null) {
            _jspx_th_emd_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_globalButtonBar_0);
        }
        _jspx_th_emd_globalButtonBar_0.setPageContext(pageContext);
        _jspx_th_emd_globalButtonBar_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_globalButtonBar_0;
        __result = _jspx_th_emd_globalButtonBar_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ so that the closing tag lines up with its
            // own opening line on the page.
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag0, _jspx_th_emd_globalButtonBar_0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (_jspx_th_emd_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_globalButtonBar_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_globalButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_globalButtonBar_0);
        _jspx_th_emd_globalButtonBar_0.release();

        return false;
    }

    /**
     * Runs a contents tag whose child data binding selects the global buttons. Its body is the
     * button template in _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, GlobalButtonBarTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_emd_contents_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_contents_0 == null) {
            _jspx_th_emd_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_0);
        }
        _jspx_th_emd_contents_0.setPageContext(pageContext);
        _jspx_th_emd_contents_0.setParent(_parent0);
        // The binding string is passed through unchanged. The contents handler decides how to
        // resolve it.
        _jspx_th_emd_contents_0
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag0 = _jspx_th_emd_contents_0;
        __result = _jspx_th_emd_contents_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            // The body template is run once here. Whether it yields one button or several depends
            // on the contents handler, not on this method.
            if (_jsp__tag20(request, response, pageContext, _activeTag0, _jspx_th_emd_contents_0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (_jspx_th_emd_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_contents_0);
        _jspx_th_emd_contents_0.release();

        return false;
    }

    /**
     * Runs a single global button. Text, destination, rendered state and selected state each come
     * from a binding name, not a literal value.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag _jspx_th_emd_globalButton_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_globalButton_0 == null) {
            _jspx_th_emd_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_globalButton_0);
        }
        _jspx_th_emd_globalButton_0.setPageContext(pageContext);
        _jspx_th_emd_globalButton_0.setParent(_parent0);
        _jspx_th_emd_globalButton_0
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class));
        _jspx_th_emd_globalButton_0.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        _jspx_th_emd_globalButton_0.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        _jspx_th_emd_globalButton_0.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        _activeTag0 = _jspx_th_emd_globalButton_0;
        __result = _jspx_th_emd_globalButton_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_globalButton_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_globalButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_globalButton_0);
        _jspx_th_emd_globalButton_0.release();

        return false;
    }

    /**
     * Runs a spacer inside the stack layout. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jspx_th_emd_spacer_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_spacer_0 == null) {
            _jspx_th_emd_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_spacer_0);
        }
        _jspx_th_emd_spacer_0.setPageContext(pageContext);
        _jspx_th_emd_spacer_0.setParent(_parent0);
        // The height is given as the string "1", because the setter takes a String.
        _jspx_th_emd_spacer_0
                .setHeight((String) JspRuntimeUtils.convertType("1",
                        String.class));
        _activeTag0 = _jspx_th_emd_spacer_0;
        __result = _jspx_th_emd_spacer_0.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_emd_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_spacer_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_spacer_0);
        _jspx_th_emd_spacer_0.release();

        return false;
    }

    /**
     * Runs the tab bar inside the stack layout. Its body is the contents tag from _jsp__tag23,
     * which supplies the tabs.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag _jspx_th_emd_tabBar_0 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_tabBar_0 == null) {
            _jspx_th_emd_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_tabBar_0);
        }
        _jspx_th_emd_tabBar_0.setPageContext(pageContext);
        _jspx_th_emd_tabBar_0.setParent(_parent0);
        _activeTag0 = _jspx_th_emd_tabBar_0;
        __result = _jspx_th_emd_tabBar_0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag0, _jspx_th_emd_tabBar_0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (_jspx_th_emd_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_tabBar_0);
            return true;
        }
        _activeTag0 = _jspx_th_emd_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_tabBar_0);
        _jspx_th_emd_tabBar_0.release();

        return false;
    }

    /**
     * Runs a second contents tag whose child data binding selects the global tabs. Its body is
     * rendered by _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, TabBarTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // This is a separate handler from the one in _jsp__tag19. The two contents tags never
        // share an instance or a binding.
        ContentsTag _jspx_th_emd_contents_1 = null;
        int __result = Tag.SKIP_BODY;

        // start tag handler
        if (_jspx_th_emd_contents_1 == null) {
            _jspx_th_emd_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_1);
        }
        _jspx_th_emd_contents_1.setPageContext(pageContext);
        _jspx_th_emd_contents_1.setParent(_parent0);
        _jspx_th_emd_contents_1
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag0 = _jspx_th_emd_contents_1;
        __result = _jspx_th_emd_contents_1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            // As with the other nested calls, true from the child ends this method before
            // doEndTag, and that result is passed upward.
            if (_jsp__tag24(request, response, pageContext, _activeTag0, _jspx_th_emd_contents_1)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (_jspx_th_emd_contents_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_1);
            return true;
        }
        _activeTag0 = _jspx_th_emd_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_contents_1);
        _jspx_th_emd_contents_1.release();

        return false;
    }

}
