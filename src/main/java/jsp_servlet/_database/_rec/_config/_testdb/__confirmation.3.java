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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. Its tag handler methods render the page's
 * layout, metadata, form values and global button contents.
 */
public final class __confirmation extends JspBase implements StaleIndicator {
    /**
     * Each array holds a piece of inter-tag whitespace as bytes, and every write passes the
     * matching text as a string too. If one is edited, the array and its literal must be kept in
     * step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Renders SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
     * true only when the tag's doEndTag returned SKIP_PAGE; the caller must then stop rendering at
     * once. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = Tag.SKIP_BODY;
        if (urlEncoderTag == null)
        {
            // A fresh handler is built on every call, so no state carries over between requests or
            // between uses on the page.
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before setPageContext, so injected members are present before the
            // handler sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
        // then doStartTag.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // This handler is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are usable from
        // doStartTag. It has no body here, so EVAL_BODY_INCLUDE falls straight through to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // No BodyContent is ever set up for this handler. A buffered result cannot be
                // honoured, so it fails the request instead.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the active tag is cleared, and cleanup goes through _releaseTags instead of
        // the preDestroy/release pair below.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy then runs before
        // release, mirroring the inject-before-setup order above.
        _activeTag = urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();



        return false;
    }

    /**
     * Same lifecycle and return rule as _jsp__tag1, for a ScriptTag whose src is
     * "/database/LOV.js". The tag has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = Tag.SKIP_BODY;
        if (scriptTag == null)
        {
            scriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        _activeTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();



        return false;
    }

    /**
     * Declares a BundleTag named "dbMsgs" backed by the DBObjectMsg bundle class. Same lifecycle
     * and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag dbMsgsBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (dbMsgsBundleTag == null)
        {
            dbMsgsBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        dbMsgsBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        dbMsgsBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        _activeTag = dbMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();



        return false;
    }

    /**
     * Declares a BundleTag named "testDBMsgs" backed by the TestDBMsg bundle class. Same lifecycle
     * and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag testDbMsgsBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (testDbMsgsBundleTag == null)
        {
            testDbMsgsBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, testDbMsgsBundleTag);
        }
        testDbMsgsBundleTag.setPageContext(pageContext);
        testDbMsgsBundleTag.setParent(parent);
        testDbMsgsBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class));
        testDbMsgsBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class));
        _activeTag = testDbMsgsBundleTag;
        result = testDbMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (testDbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, testDbMsgsBundleTag);
            return true;
        }
        _activeTag = testDbMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, testDbMsgsBundleTag);
        testDbMsgsBundleTag.release();



        return false;
    }

    /**
     * MetaContainerTag under the document tag, with HeadTag as its body. The whitespace around the
     * child is written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = Tag.SKIP_BODY;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            // If the child returns true, this method returns true straight away. This tag's
            // doEndTag is then never called, and it is neither destroyed nor released here.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");


        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();



        return false;
    }

    /**
     * HeadTag whose title comes from the binding "title@servletRequest" rather than a fixed
     * string. It has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = Tag.SKIP_BODY;
        if (headTag == null)
        {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();



        return false;
    }

    /**
     * Form value "pageName" is set to a fixed path that mirrors this class's package path. Moving
     * the page means changing this value to match.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameFormValueTag = null;
        int result = Tag.SKIP_BODY;
        if (pageNameFormValueTag == null)
        {
            pageNameFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(parent);
        pageNameFormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        pageNameFormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/confirmation", java.lang.String.class));
        _activeTag = pageNameFormValueTag;
        result = pageNameFormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);
            return true;
        }
        _activeTag = pageNameFormValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();



        return false;
    }

    /**
     * Form value "cancelURL" is set through setValueBinding with "cancelURL@servletRequest", not
     * through setValue. So it carries a binding rather than a fixed text.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag cancelUrlFormValueTag = null;
        int result = Tag.SKIP_BODY;
        if (cancelUrlFormValueTag == null)
        {
            cancelUrlFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlFormValueTag);
        }
        cancelUrlFormValueTag.setPageContext(pageContext);
        cancelUrlFormValueTag.setParent(parent);
        cancelUrlFormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        cancelUrlFormValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = cancelUrlFormValueTag;
        result = cancelUrlFormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelUrlFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlFormValueTag);
            return true;
        }
        _activeTag = cancelUrlFormValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValueTag);
        cancelUrlFormValueTag.release();



        return false;
    }

    /**
     * GlobalButtonsTag under the page layout, with a DataScopeTag as its body. The whitespace
     * before and after the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonsTag == null)
        {
            globalButtonsTag = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            // A true result from the child propagates at once. This tag's doEndTag is then skipped
            // and its handler is left to the caller's cleanup.
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");


        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();



        return false;
    }

    /**
     * DataScopeTag with no attributes and no body. Same lifecycle and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();



        return false;
    }

    /**
     * GlobalButtonBarTag under the stack layout, with a ContentsTag as its body. The whitespace
     * around the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            // A true result from the child returns true here too, skipping this tag's doEndTag and
            // release.
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");


        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();



        return false;
    }

    /**
     * ContentsTag takes its children from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its own body is rendered by
     * _jsp__tag24 between two whitespace writes.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // Same propagation rule: a true result means the page is being skipped. This tag is
            // then not ended or released here.
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The closing whitespace is written only when _jsp__tag24 returned false, so a skipped
            // page gets none of it.
            bw.write(_wl_block6Bytes, "\n            ");


        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();



        return false;
    }

}
