package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the data label page. Each private _jsp__tagN method runs the full lifecycle of one
 * custom tag and returns true when that tag, or a tag nested in it, answered SKIP_PAGE. A caller
 * that gets true must return true at once so that nothing more of the page is written.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace text placed between tags, encoded once when the class loads rather than on each
     * request. One block is shared by every spot that writes the same text, so the suffix numbers
     * have gaps.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __emsdk_jsp_SetURLEncoderTag_0 = null;
        int __emsdk_jsp_SetURLEncoderTagResult_0 = 0;
        // The variable was set to null just above, so every call builds and injects a new tag
        // instance. No instance is kept or reused across calls.
        if (__emsdk_jsp_SetURLEncoderTag_0 == null) {
            __emsdk_jsp_SetURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __emsdk_jsp_SetURLEncoderTag_0);
        }
        // The page context and parent are set after injection and before any attribute setter or
        // doStartTag, which is the order the Tag contract requires.
        __emsdk_jsp_SetURLEncoderTag_0.setPageContext(pageContext);
        __emsdk_jsp_SetURLEncoderTag_0.setParent(parent);
        // The id is the literal text "renderingContext".
        __emsdk_jsp_SetURLEncoderTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = __emsdk_jsp_SetURLEncoderTag_0;
        // Regular non-composite tag.
        __emsdk_jsp_SetURLEncoderTagResult_0 = __emsdk_jsp_SetURLEncoderTag_0.doStartTag();
        // doStartTag returns 0 for SKIP_BODY. This tag has no body here, so a value of 1
        // (EVAL_BODY_INCLUDE) changes nothing.
        if (__emsdk_jsp_SetURLEncoderTagResult_0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Buffering needs a
            // body content stream that is never set up here, so the value becomes an error instead
            // of being ignored.
            if (__emsdk_jsp_SetURLEncoderTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether the start answered 0 or 1. Tag.SKIP_PAGE stops the rest of the
        // page.
        if (__emsdk_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair below.
            _releaseTags(pageContext, __emsdk_jsp_SetURLEncoderTag_0);
            return true;
        }
        // Moves the current tag back to the enclosing one, so what follows runs in the parent's
        // scope.
        currentTag = __emsdk_jsp_SetURLEncoderTag_0.getParent();
        // preDestroy runs before release, as the counterpart of the inject call made at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __emsdk_jsp_SetURLEncoderTag_0);
        __emsdk_jsp_SetURLEncoderTag_0.release();
        // false tells the caller to keep rendering.
        return false;
    }
    /**
     * Runs a BundleTag with the name "dbMsgs" and the bundle class
     * oracle.sysman.db.rsc.DBObjectMsg. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __cabo_jsps_tags_BundleTag_0 = null;
        int __cabo_jsps_tags_BundleTagResult_0 = 0;
        if (__cabo_jsps_tags_BundleTag_0 == null) {
            __cabo_jsps_tags_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_BundleTag_0);
        }
        __cabo_jsps_tags_BundleTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_BundleTag_0.setParent(parent);
        __cabo_jsps_tags_BundleTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        __cabo_jsps_tags_BundleTag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = __cabo_jsps_tags_BundleTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_BundleTagResult_0 = __cabo_jsps_tags_BundleTag_0.doStartTag();
        if (__cabo_jsps_tags_BundleTagResult_0 != 0) {
            if (__cabo_jsps_tags_BundleTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_BundleTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_BundleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_BundleTag_0);
        __cabo_jsps_tags_BundleTag_0.release();
        return false;
    }
    /**
     * Runs a BundleTag with the name "streamsMsgs" and the bundle class
     * oracle.sysman.db.rsc.streams.StreamsMsg. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __cabo_jsps_tags_BundleTag_1 = null;
        int __cabo_jsps_tags_BundleTagResult_1 = 0;
        if (__cabo_jsps_tags_BundleTag_1 == null) {
            __cabo_jsps_tags_BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_BundleTag_1);
        }
        __cabo_jsps_tags_BundleTag_1.setPageContext(pageContext);
        __cabo_jsps_tags_BundleTag_1.setParent(parent);
        __cabo_jsps_tags_BundleTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
        __cabo_jsps_tags_BundleTag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
        currentTag = __cabo_jsps_tags_BundleTag_1;
        // Regular non-composite tag.
        __cabo_jsps_tags_BundleTagResult_1 = __cabo_jsps_tags_BundleTag_1.doStartTag();
        if (__cabo_jsps_tags_BundleTagResult_1 != 0) {
            if (__cabo_jsps_tags_BundleTagResult_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_BundleTag_1);
            return true;
        }
        currentTag = __cabo_jsps_tags_BundleTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_BundleTag_1);
        __cabo_jsps_tags_BundleTag_1.release();
        return false;
    }
    /**
     * Runs a BundleTag with the name "olsMsgs" and the bundle class
     * oracle.sysman.db.rsc.sec.OLSOIDMsg. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __cabo_jsps_tags_BundleTag_2 = null;
        int __cabo_jsps_tags_BundleTagResult_2 = 0;
        if (__cabo_jsps_tags_BundleTag_2 == null) {
            __cabo_jsps_tags_BundleTag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_BundleTag_2);
        }
        __cabo_jsps_tags_BundleTag_2.setPageContext(pageContext);
        __cabo_jsps_tags_BundleTag_2.setParent(parent);
        __cabo_jsps_tags_BundleTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
        __cabo_jsps_tags_BundleTag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
        currentTag = __cabo_jsps_tags_BundleTag_2;
        // Regular non-composite tag.
        __cabo_jsps_tags_BundleTagResult_2 = __cabo_jsps_tags_BundleTag_2.doStartTag();
        if (__cabo_jsps_tags_BundleTagResult_2 != 0) {
            if (__cabo_jsps_tags_BundleTagResult_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_BundleTag_2);
            return true;
        }
        currentTag = __cabo_jsps_tags_BundleTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_BundleTag_2);
        __cabo_jsps_tags_BundleTag_2.release();
        return false;
    }
    /**
     * Runs the MetaContainerTag under the DocumentTag. Unlike the leaf tags, this tag has a body,
     * which holds the HeadTag run by _jsp__tag7 with whitespace around it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag __cabo_jsps_tags_MetaContainerTag_0 = null;
        int __cabo_jsps_tags_MetaContainerTagResult_0 = 0;
        if (__cabo_jsps_tags_MetaContainerTag_0 == null) {
            __cabo_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_MetaContainerTag_0);
        }
        __cabo_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_MetaContainerTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_MetaContainerTag_0;
        __cabo_jsps_tags_MetaContainerTagResult_0 = __cabo_jsps_tags_MetaContainerTag_0.doStartTag();
        // The body and its surrounding whitespace are written only when doStartTag returns a
        // nonzero value. On 0, neither the whitespace nor the HeadTag appears.
        if (__cabo_jsps_tags_MetaContainerTagResult_0 != 0) {
            if (__cabo_jsps_tags_MetaContainerTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
            // If the nested tag reports SKIP_PAGE, this method returns at once. This tag's
            // doEndTag and cleanup are not run here, and true is passed up to the caller.
            if (_jsp__tag7(request, response, pageContext, currentTag, __cabo_jsps_tags_MetaContainerTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        // This point is reached both when the body was skipped and after the body finished.
        if (__cabo_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_MetaContainerTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_MetaContainerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_MetaContainerTag_0);
        __cabo_jsps_tags_MetaContainerTag_0.release();
        return false;
    }
    /**
     * Runs a HeadTag inside the MetaContainerTag. Its title comes from the binding
     * "title@servletRequest", not from a fixed string.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag __cabo_jsps_tags_HeadTag_0 = null;
        int __cabo_jsps_tags_HeadTagResult_0 = 0;
        if (__cabo_jsps_tags_HeadTag_0 == null) {
            __cabo_jsps_tags_HeadTag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_HeadTag_0);
        }
        __cabo_jsps_tags_HeadTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_HeadTag_0.setParent(parent);
        __cabo_jsps_tags_HeadTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        currentTag = __cabo_jsps_tags_HeadTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_HeadTagResult_0 = __cabo_jsps_tags_HeadTag_0.doStartTag();
        if (__cabo_jsps_tags_HeadTagResult_0 != 0) {
            if (__cabo_jsps_tags_HeadTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_HeadTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_HeadTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_HeadTag_0);
        __cabo_jsps_tags_HeadTag_0.release();
        return false;
    }
    /**
     * Runs a FormValueTag named "pageName" whose value binding is "pageName@servletRequest". It
     * follows the same lifecycle and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __cabo_jsps_tags_FormValueTag_0 = null;
        int __cabo_jsps_tags_FormValueTagResult_0 = 0;
        if (__cabo_jsps_tags_FormValueTag_0 == null) {
            __cabo_jsps_tags_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_FormValueTag_0);
        }
        __cabo_jsps_tags_FormValueTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_FormValueTag_0.setParent(parent);
        __cabo_jsps_tags_FormValueTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __cabo_jsps_tags_FormValueTag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
        currentTag = __cabo_jsps_tags_FormValueTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_FormValueTagResult_0 = __cabo_jsps_tags_FormValueTag_0.doStartTag();
        if (__cabo_jsps_tags_FormValueTagResult_0 != 0) {
            if (__cabo_jsps_tags_FormValueTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_FormValueTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_FormValueTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_FormValueTag_0);
        __cabo_jsps_tags_FormValueTag_0.release();
        return false;
    }
    /**
     * Runs a GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag run by
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag __cabo_jsps_tags_GlobalButtonsTag_0 = null;
        int __cabo_jsps_tags_GlobalButtonsTagResult_0 = 0;
        if (__cabo_jsps_tags_GlobalButtonsTag_0 == null) {
            __cabo_jsps_tags_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_GlobalButtonsTag_0);
        }
        __cabo_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_GlobalButtonsTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_GlobalButtonsTag_0;
        __cabo_jsps_tags_GlobalButtonsTagResult_0 = __cabo_jsps_tags_GlobalButtonsTag_0.doStartTag();
        if (__cabo_jsps_tags_GlobalButtonsTagResult_0 != 0) {
            if (__cabo_jsps_tags_GlobalButtonsTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same body rule as in _jsp__tag6 applies: the whitespace and the child are
            // written only on a nonzero start.
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE. The method returns without running
            // this tag's doEndTag.
            if (_jsp__tag13(request, response, pageContext, currentTag, __cabo_jsps_tags_GlobalButtonsTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (__cabo_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_GlobalButtonsTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_GlobalButtonsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_GlobalButtonsTag_0);
        __cabo_jsps_tags_GlobalButtonsTag_0.release();
        return false;
    }
    /**
     * Runs a DataScopeTag inside the GlobalButtonsTag. No attributes are set beyond the page
     * context and parent.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag __cabo_jsps_tags_DataScopeTag_0 = null;
        int __cabo_jsps_tags_DataScopeTagResult_0 = 0;
        if (__cabo_jsps_tags_DataScopeTag_0 == null) {
            __cabo_jsps_tags_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_DataScopeTag_0);
        }
        __cabo_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_DataScopeTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_DataScopeTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_DataScopeTagResult_0 = __cabo_jsps_tags_DataScopeTag_0.doStartTag();
        if (__cabo_jsps_tags_DataScopeTagResult_0 != 0) {
            if (__cabo_jsps_tags_DataScopeTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_DataScopeTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_DataScopeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_DataScopeTag_0);
        __cabo_jsps_tags_DataScopeTag_0.release();
        return false;
    }
    /**
     * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag run by
     * _jsp__tag22 and is written only on a nonzero start.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __cabo_jsps_tags_GlobalButtonBarTag_0 = null;
        int __cabo_jsps_tags_GlobalButtonBarTagResult_0 = 0;
        if (__cabo_jsps_tags_GlobalButtonBarTag_0 == null) {
            __cabo_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_GlobalButtonBarTag_0);
        }
        __cabo_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_GlobalButtonBarTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_GlobalButtonBarTag_0;
        __cabo_jsps_tags_GlobalButtonBarTagResult_0 = __cabo_jsps_tags_GlobalButtonBarTag_0.doStartTag();
        if (__cabo_jsps_tags_GlobalButtonBarTagResult_0 != 0) {
            if (__cabo_jsps_tags_GlobalButtonBarTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
            // A true result from the child means SKIP_PAGE. The method returns at once and skips
            // this tag's doEndTag and cleanup.
            if (_jsp__tag22(request, response, pageContext, currentTag, __cabo_jsps_tags_GlobalButtonBarTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        if (__cabo_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_GlobalButtonBarTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_GlobalButtonBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_GlobalButtonBarTag_0);
        __cabo_jsps_tags_GlobalButtonBarTag_0.release();
        return false;
    }
    /**
     * Runs a ContentsTag whose child data binding is
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the GlobalButtonTag
     * run by _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __cabo_jsps_tags_ContentsTag_0 = null;
        int __cabo_jsps_tags_ContentsTagResult_0 = 0;
        if (__cabo_jsps_tags_ContentsTag_0 == null) {
            __cabo_jsps_tags_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_ContentsTag_0);
        }
        __cabo_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_ContentsTag_0.setParent(parent);
        __cabo_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = __cabo_jsps_tags_ContentsTag_0;
        __cabo_jsps_tags_ContentsTagResult_0 = __cabo_jsps_tags_ContentsTag_0.doStartTag();
        // On a start of 0, the GlobalButtonTag and its whitespace are left out entirely.
        if (__cabo_jsps_tags_ContentsTagResult_0 != 0) {
            if (__cabo_jsps_tags_ContentsTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, __cabo_jsps_tags_ContentsTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
        }
        if (__cabo_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_ContentsTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_ContentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_ContentsTag_0);
        __cabo_jsps_tags_ContentsTag_0.release();
        return false;
    }
    /**
     * Runs a GlobalButtonTag inside the ContentsTag. It follows the same lifecycle and return rule
     * as _jsp__tag1.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __cabo_jsps_tags_GlobalButtonTag_0 = null;
        int __cabo_jsps_tags_GlobalButtonTagResult_0 = 0;
        if (__cabo_jsps_tags_GlobalButtonTag_0 == null) {
            __cabo_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_GlobalButtonTag_0);
        }
        __cabo_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_GlobalButtonTag_0.setParent(parent);
        // The four binding setters receive the key names "text", "destination", "rendered" and
        // "selected", not a label, link or flag value.
        __cabo_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __cabo_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __cabo_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __cabo_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = __cabo_jsps_tags_GlobalButtonTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_GlobalButtonTagResult_0 = __cabo_jsps_tags_GlobalButtonTag_0.doStartTag();
        if (__cabo_jsps_tags_GlobalButtonTagResult_0 != 0) {
            if (__cabo_jsps_tags_GlobalButtonTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_GlobalButtonTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_GlobalButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_GlobalButtonTag_0);
        __cabo_jsps_tags_GlobalButtonTag_0.release();
        return false;
    }
    /**
     * Runs a SpacerTag under a StackLayoutTag. The height is passed as the text "1", not as a
     * number.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __cabo_jsps_tags_SpacerTag_0 = null;
        int __cabo_jsps_tags_SpacerTagResult_0 = 0;
        if (__cabo_jsps_tags_SpacerTag_0 == null) {
            __cabo_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_SpacerTag_0);
        }
        __cabo_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_SpacerTag_0.setParent(parent);
        __cabo_jsps_tags_SpacerTag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = __cabo_jsps_tags_SpacerTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_SpacerTagResult_0 = __cabo_jsps_tags_SpacerTag_0.doStartTag();
        if (__cabo_jsps_tags_SpacerTagResult_0 != 0) {
            if (__cabo_jsps_tags_SpacerTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_SpacerTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_SpacerTag_0);
        __cabo_jsps_tags_SpacerTag_0.release();
        return false;
    }
    /**
     * Runs a TabBarTag under a StackLayoutTag. Its body holds the tag run by _jsp__tag26 and
     * follows the same rules: it is written only on a nonzero start, and the method returns early
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag __cabo_jsps_tags_TabBarTag_0 = null;
        int __cabo_jsps_tags_TabBarTagResult_0 = 0;
        if (__cabo_jsps_tags_TabBarTag_0 == null) {
            __cabo_jsps_tags_TabBarTag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_TabBarTag_0);
        }
        __cabo_jsps_tags_TabBarTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_TabBarTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_TabBarTag_0;
        __cabo_jsps_tags_TabBarTagResult_0 = __cabo_jsps_tags_TabBarTag_0.doStartTag();
        if (__cabo_jsps_tags_TabBarTagResult_0 != 0) {
            if (__cabo_jsps_tags_TabBarTagResult_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, __cabo_jsps_tags_TabBarTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        // This point is reached both when the body was skipped and after _jsp__tag26 returned
        // false.
        if (__cabo_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_TabBarTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_TabBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_TabBarTag_0);
        __cabo_jsps_tags_TabBarTag_0.release();
        return false;
    }

}
