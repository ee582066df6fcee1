package jsp_servlet._database._rec._config._testdb;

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
 * Renders this page through a chain of tag handlers. Each _jsp__tagN method drives one tag through
 * injection, setPageContext, setParent, its attributes, doStartTag and doEndTag. A method returns
 * true only when some tag answered SKIP_PAGE, and every caller must then return at once without
 * writing more.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is kept as pre-encoded bytes next to its string form. Every
     * ByteWriter.write passes both, so each array and the literal written with it must hold the
     * same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Sets the URL encoder with id renderingContext under the rendering context. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag_1 = null;
        int status = 0;

        if (urlEncoderTag_1 == null) {
            urlEncoderTag_1 = new SetURLEncoderTag();
            // Injection happens before any setter, so injected fields are in place when the
            // attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag_1);
        }
        // The page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent is how this tag reaches the enclosing rendering context.
        urlEncoderTag_1.setPageContext(pageContext);
        urlEncoderTag_1.setParent(parent);
        urlEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = urlEncoderTag_1;
        status = urlEncoderTag_1.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no
        // body to write. Only EVAL_BODY_BUFFERED is rejected: a handler that implements only Tag
        // has no setBodyContent to receive the buffer.
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true tells each caller up the chain to stop writing.
        if (urlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, urlEncoderTag_1);
            return true;
        } else {
            activeTag = urlEncoderTag_1.getParent();
        }
        // This is the normal path. preDestroy runs before release, and the handler is not touched
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag_1);
        urlEncoderTag_1.release();
        return false;
    }

    /**
     * Adds a script tag for /database/LOV.js under the rendering context. The path is passed as a
     * literal string.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag scriptTag_1 = null;
        int status = 0;

        if (scriptTag_1 == null) {
            scriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_1);
        }
        scriptTag_1.setPageContext(pageContext);
        scriptTag_1.setParent(parent);
        scriptTag_1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        activeTag = scriptTag_1;
        status = scriptTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, scriptTag_1);
            return true;
        } else {
            activeTag = scriptTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag_1);
        scriptTag_1.release();
        return false;
    }

    /**
     * Declares the message bundle dbMsgs backed by the named class. The next three methods run the
     * same steps for other bundles, and each returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_3 = null;
        int status = 0;

        if (bundleTag_3 == null) {
            bundleTag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_3);
        }
        bundleTag_3.setPageContext(pageContext);
        bundleTag_3.setParent(parent);
        bundleTag_3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        activeTag = bundleTag_3;
        status = bundleTag_3.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_3);
            return true;
        } else {
            activeTag = bundleTag_3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_3);
        bundleTag_3.release();
        return false;
    }

    /**
     * Declares the message bundle dbInstMsgs with its own bundle class.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_4 = null;
        int status = 0;

        if (bundleTag_4 == null) {
            bundleTag_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_4);
        }
        bundleTag_4.setPageContext(pageContext);
        bundleTag_4.setParent(parent);
        bundleTag_4.setName((String)JspRuntimeUtils.convertType("dbInstMsgs", String.class));
        bundleTag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        activeTag = bundleTag_4;
        status = bundleTag_4.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_4);
            return true;
        } else {
            activeTag = bundleTag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_4);
        bundleTag_4.release();
        return false;
    }

    /**
     * Declares the message bundle testDBMsgs with its own bundle class.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_5 = null;
        int status = 0;

        if (bundleTag_5 == null) {
            bundleTag_5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_5);
        }
        bundleTag_5.setPageContext(pageContext);
        bundleTag_5.setParent(parent);
        bundleTag_5.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class));
        bundleTag_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
        activeTag = bundleTag_5;
        status = bundleTag_5.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_5);
            return true;
        } else {
            activeTag = bundleTag_5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_5);
        bundleTag_5.release();
        return false;
    }

    /**
     * Declares the message bundle cloneMsgs with its own bundle class.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag_6 = null;
        int status = 0;

        if (bundleTag_6 == null) {
            bundleTag_6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_6);
        }
        bundleTag_6.setPageContext(pageContext);
        bundleTag_6.setParent(parent);
        bundleTag_6.setName((String)JspRuntimeUtils.convertType("cloneMsgs", String.class));
        bundleTag_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));
        activeTag = bundleTag_6;
        status = bundleTag_6.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag_6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag_6);
            return true;
        } else {
            activeTag = bundleTag_6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_6);
        bundleTag_6.release();
        return false;
    }

    /**
     * Opens the meta container under the document tag, with the head tag as its only nested tag. A
     * true result from the nested call is passed straight up.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag_1 = null;
        int status = 0;

        if (metaContainerTag_1 == null) {
            metaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(parent);
        activeTag = metaContainerTag_1;
        status = metaContainerTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the nested head tag are written only when doStartTag did not
            // answer SKIP_BODY. If _jsp__tag9 returns true, this method returns before doEndTag
            // and without releasing metaContainerTag_1.
            byteWriter.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag9(request, response, pageContext, activeTag, metaContainerTag_1)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
        }
        if (metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, metaContainerTag_1);
            return true;
        } else {
            activeTag = metaContainerTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
        metaContainerTag_1.release();
        return false;
    }

    /**
     * Writes the head under the meta container. It takes no body, so only SKIP_PAGE from doEndTag
     * can stop the page here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag_1 = null;
        int status = 0;

        if (headTag_1 == null) {
            headTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag_1);
        }
        headTag_1.setPageContext(pageContext);
        headTag_1.setParent(parent);
        // The title is a binding string resolved by HeadTag, not literal text. If the request
        // holds no title, the result is up to the tag.
        headTag_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        activeTag = headTag_1;
        status = headTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, headTag_1);
            return true;
        } else {
            activeTag = headTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headTag_1);
        headTag_1.release();
        return false;
    }

    /**
     * Adds the hidden form value pageName inside the form. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag_3 = null;
        int status = 0;

        if (formValueTag_3 == null) {
            formValueTag_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag_3);
        }
        formValueTag_3.setPageContext(pageContext);
        formValueTag_3.setParent(parent);
        formValueTag_3.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value matches this page's own path as spelled by its package and class, so
        // jsp_servlet._database._rec._config._testdb.__review gives
        // /database/rec/config/testdb/review. If the page moves, both must change together.
        formValueTag_3.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/review", String.class));
        activeTag = formValueTag_3;
        status = formValueTag_3.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formValueTag_3);
            return true;
        } else {
            activeTag = formValueTag_3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag_3);
        formValueTag_3.release();
        return false;
    }

    /**
     * Adds the hidden form value cancelURL inside the form.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag_4 = null;
        int status = 0;

        if (formValueTag_4 == null) {
            formValueTag_4 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag_4);
        }
        formValueTag_4.setPageContext(pageContext);
        formValueTag_4.setParent(parent);
        formValueTag_4.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        // The value comes from a binding, unlike pageName's literal. The hidden field therefore
        // carries whatever cancelURL holds on the request when the tag renders.
        formValueTag_4.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        activeTag = formValueTag_4;
        status = formValueTag_4.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formValueTag_4);
            return true;
        } else {
            activeTag = formValueTag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag_4);
        formValueTag_4.release();
        return false;
    }

    /**
     * Opens the global buttons under the page layout and nests a data scope inside it. The newline
     * around the nested call is written only when the body is evaluated.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag_4 = null;
        int status = 0;

        if (globalButtonsTag_4 == null) {
            globalButtonsTag_4 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag_4);
        }
        globalButtonsTag_4.setPageContext(pageContext);
        globalButtonsTag_4.setParent(parent);
        activeTag = globalButtonsTag_4;
        status = globalButtonsTag_4.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag16 returns true, the closing newline, doEndTag and the release of
            // globalButtonsTag_4 are all skipped.
            byteWriter.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, activeTag, globalButtonsTag_4)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, globalButtonsTag_4);
            return true;
        } else {
            activeTag = globalButtonsTag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_4);
        globalButtonsTag_4.release();
        return false;
    }

    /**
     * A data scope with no attributes, nested in the global buttons.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag_1 = null;
        int status = 0;

        if (dataScopeTag_1 == null) {
            dataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
        }
        dataScopeTag_1.setPageContext(pageContext);
        dataScopeTag_1.setParent(parent);
        activeTag = dataScopeTag_1;
        status = dataScopeTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag_1);
            return true;
        } else {
            activeTag = dataScopeTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
        dataScopeTag_1.release();
        return false;
    }

    /**
     * Opens the global button bar under the stack layout and nests a contents tag inside it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag_1 = null;
        int status = 0;

        if (globalButtonBarTag_1 == null) {
            globalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_1);
        }
        globalButtonBarTag_1.setPageContext(pageContext);
        globalButtonBarTag_1.setParent(parent);
        activeTag = globalButtonBarTag_1;
        status = globalButtonBarTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag25 returns true, this tag's doEndTag and release are skipped along with
            // the trailing whitespace.
            byteWriter.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, activeTag, globalButtonBarTag_1)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag_1);
            return true;
        } else {
            activeTag = globalButtonBarTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_1);
        globalButtonBarTag_1.release();
        return false;
    }

    /**
     * Fills the button bar from a child data binding and nests one more tag inside it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag_1 = null;
        int status = 0;

        if (contentsTag_1 == null) {
            contentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        contentsTag_1.setParent(parent);
        // The children come from this binding string on the request, not from literal content.
        contentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = contentsTag_1;
        status = contentsTag_1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true return from _jsp__tag26 skips the trailing whitespace, doEndTag and release
            // for contentsTag_1.
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, activeTag, contentsTag_1)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n            ");
        }
        if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag_1);
            return true;
        } else {
            activeTag = contentsTag_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
        contentsTag_1.release();
        return false;
    }

}
