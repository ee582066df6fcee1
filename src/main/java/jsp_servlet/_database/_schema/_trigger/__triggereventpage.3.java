package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the trigger event page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag, or a tag nested in it, answered doEndTag with SKIP_PAGE;
 * every caller then returns true at once, so the rest of the page is never written.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each byte array is always passed to ByteWriter.write
     * together with the same text as a String, so the two forms must be kept identical when
     * edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jspx_th_ScriptTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        // The local was set to null just above, so this branch always runs and each call builds
        // and injects a new handler. Nothing is reused between requests.
        if (_jspx_th_ScriptTag_0 == null) {
            _jspx_th_ScriptTag_0 = new ScriptTag();
            // Injection runs before any setter, so injected resources are already in place when
            // page context, parent and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ScriptTag_0);
        }

        _jspx_th_ScriptTag_0.setPageContext(pageContext);
        // This script tag is given no enclosing tag, unlike the other handlers here, which all
        // receive the parent passed in by their caller.
        _jspx_th_ScriptTag_0.setParent(null);
        _jspx_th_ScriptTag_0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = _jspx_th_ScriptTag_0;
        jsp_multi_eval_0_0 = _jspx_th_ScriptTag_0.doStartTag();
        // Returning EVAL_BODY_BUFFERED from a handler that is not a BodyTag is rejected with
        // JspTagException. Since SKIP_BODY differs from EVAL_BODY_BUFFERED, the first test never
        // changes the outcome. This tag has no body, so any other start result goes straight to
        // doEndTag.
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler goes to _releaseTags and true is returned, skipping the
        // preDestroy and release calls below. The remaining page output depends on every caller
        // passing the true result upward.
        if (_jspx_th_ScriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ScriptTag_0);
            return true;
        }

        // After a normal end the active tag goes back to the parent, keeping currentTag pointed at
        // the innermost tag that is still open.
        currentTag = _jspx_th_ScriptTag_0.getParent();

        // preDestroy comes before release, so the container's cleanup hook sees the handler while
        // its attributes are still set. release then clears it for disposal.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ScriptTag_0);
        _jspx_th_ScriptTag_0.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_BundleTag_0 == null) {
            _jspx_th_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_0);
        }

        _jspx_th_BundleTag_0.setPageContext(pageContext);
        _jspx_th_BundleTag_0.setParent(parent);
        // The bundle class is registered under the name dbMsgs. Text lookups elsewhere in the same
        // rendering context refer to it by that name.
        _jspx_th_BundleTag_0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jspx_th_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = _jspx_th_BundleTag_0;
        jsp_multi_eval_0_0 = _jspx_th_BundleTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_BundleTag_0);
            return true;
        }

        currentTag = _jspx_th_BundleTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BundleTag_0);
        _jspx_th_BundleTag_0.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_SetURLEncoderTag_0 == null) {
            _jspx_th_SetURLEncoderTag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_0);
        }

        _jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
        _jspx_th_SetURLEncoderTag_0.setParent(parent);
        // The id renderingContext is given as a literal and matches the name of the rendering
        // context tag that is passed in as this handler's parent.
        _jspx_th_SetURLEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _jspx_th_SetURLEncoderTag_0;
        jsp_multi_eval_0_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_SetURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_0);
            return true;
        }

        currentTag = _jspx_th_SetURLEncoderTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetURLEncoderTag_0);
        _jspx_th_SetURLEncoderTag_0.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jspx_th_oracle_cabo_metadata_MetaContainerTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_metadata_MetaContainerTag_0 == null) {
            _jspx_th_oracle_cabo_metadata_MetaContainerTag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0);
        }

        _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_metadata_MetaContainerTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.doStartTag();
        // The body (indentation, the nested head tag, trailing newline) is written only when
        // doStartTag does not return SKIP_BODY. On SKIP_BODY only doEndTag follows, so no
        // whitespace is written either.
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag ended the page. This method then returns without
            // calling doEndTag, preDestroy or release on its own tag, so those steps never run on
            // this path.
            if(_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_metadata_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0);
        _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jspx_th_oracle_cabo_html_HeadTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_html_HeadTag_0 == null) {
            _jspx_th_oracle_cabo_html_HeadTag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_html_HeadTag_0);
        }

        _jspx_th_oracle_cabo_html_HeadTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_html_HeadTag_0.setParent(parent);
        // The title is given as a binding string naming title on objectBean in servletRequest
        // scope, not as literal text, so it comes from the request at render time.
        _jspx_th_oracle_cabo_html_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_html_HeadTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_html_HeadTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_html_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_html_HeadTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_html_HeadTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_html_HeadTag_0);
        _jspx_th_oracle_cabo_html_HeadTag_0.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_0 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is a literal path equal to this page's own location, so a form carrying it
        // identifies this page as the one that posted it.
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/schema/trigger/triggerEventPage", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_1 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_1 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
        // setValueBinding, unlike setValue, reads schemaName from objectBean in request scope, so
        // the form carries whatever schema the request holds.
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setValueBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_1.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        _jspx_th_oracle_cabo_ui_FormValueTag_1.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_2 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_2 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_2);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_2.setParent(parent);
        // Only a name is set here, with neither value nor binding, so the form value named source
        // gets no value from this page.
        _jspx_th_oracle_cabo_ui_FormValueTag_2.setName((String)JspRuntimeUtils.convertType("source", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_2;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_2.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_2);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_2);
        _jspx_th_oracle_cabo_ui_FormValueTag_2.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_3 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_3 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_3);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_3.setParent(parent);
        // As with source, only the name value is set and no content is given here.
        _jspx_th_oracle_cabo_ui_FormValueTag_3.setName((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_3;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_3.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_3);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_3);
        _jspx_th_oracle_cabo_ui_FormValueTag_3.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_4 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_4 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_4 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_4);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_4.setParent(parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_4.setName((String)JspRuntimeUtils.convertType("xsrfToken", String.class));
        // The xsrfToken form value is bound to the request bean, so the form posts back the token
        // held by the current request.
        _jspx_th_oracle_cabo_ui_FormValueTag_4.setValueBinding((String)JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_4;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_4.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_4);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_4);
        _jspx_th_oracle_cabo_ui_FormValueTag_4.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Unlike the leaf tags, this one has a body holding a nested tag, so its start result
        // decides whether the body and its whitespace are written.
        GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
        }

        _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // The global buttons tag is passed as the parent and is also the active tag, so the
            // nested data scope tag is attached directly beneath it.
            if(_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
        _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.release();
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
            _jspx_th_oracle_cabo_ui_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
        }

        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 == null) {
            _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
        }

        _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. The whitespace
        // before and after the nested contents tag matches the indentation at this depth.
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0)){
                return true;
            }
            // A shorter indent is written after the nested tag than before it, so the closing
            // position lines up one level further out.
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
        _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_ContentsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
        }

        _jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(parent);
        // Child data comes from the request-scope value named
        // oracle_sysman_emSDK_eml_nav_GlobalButtons, not from static children, so which buttons
        // appear depends on the request.
        _jspx_th_oracle_cabo_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_ContentsTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The two blocks around the nested call differ in length: the wider one indents the
            // child, and the narrower one returns to this tag's own level.
            bw.write(_wl_block13Bytes, "\n              ");
            // A true result from the nested tag is passed straight up. The doEndTag, preDestroy
            // and release calls below then never run for this contents tag.
            if(_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_ContentsTag_0)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        // doEndTag is reached both after the body and when the body was skipped, so the end of the
        // tag always runs unless a nested tag has already stopped the page.
        if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
        _jspx_th_oracle_cabo_ui_ContentsTag_0.release();
        return false;
    }

}
