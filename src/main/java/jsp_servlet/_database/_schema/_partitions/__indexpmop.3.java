package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every _jsp__tagN method below runs one custom tag through the classic start/body/end lifecycle.
 * Each returns true only when that tag's doEndTag returned SKIP_PAGE, and the caller must then
 * return true at once so that no later output is written.
 */
public final class __indexpmop extends JspBase implements StaleIndicator {
    /**
     * Each template block is kept both as bytes and as the string it came from. Every bw.write
     * call passes a block together with that same string, so editing one side means editing the
     * other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * This text is the body of the RawTextTag in _jsp__tag8, so the meta element comes out once
     * for each body pass that tag allows.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Runs the utils.js ScriptTag. It has no body, so only the end tag can stop the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        ScriptTag __currentTag_13 = null;
        int __result_13 = 0;

        // The handler is always new here and is never pooled. Injection runs before any lifecycle
        // setter is called.
        if (__currentTag_13 == null) {
            __currentTag_13 = new  ScriptTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_13);
        }

        __currentTag_13.setPageContext(pageContext);
        // This script tag sits outside every other tag, so it gets no enclosing handler to look
        // up.
        __currentTag_13.setParent(null);
        __currentTag_13.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));

        __parent = __currentTag_13;
        __result_13 = __currentTag_13.doStartTag();

        // The tag may evaluate its body only unbuffered. No BodyContent is ever pushed here, so a
        // request for buffering is refused rather than silently dropped.
        if (__result_13 != Tag.SKIP_BODY && __result_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler goes to _releaseTags and not to the preDestroy/release pair
        // below, and true tells every caller to stop rendering.
        if (__currentTag_13.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_13);
            return true;
        }
        __parent = __currentTag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_13);
        __currentTag_13.release();

        return false;
    }

    /**
     * Registers the partitions message bundle under the name partitionsBundle, inside the
     * rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag renderingContext) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        BundleTag __currentTag_3 = null;
        int __result_3 = 0;

        if (__currentTag_3 == null) {
            __currentTag_3 = new  BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_3);
        }

        __currentTag_3.setPageContext(pageContext);
        __currentTag_3.setParent(renderingContext);
        __currentTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("partitionsBundle",java.lang.String.class));
        __currentTag_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",java.lang.String.class));

        __parent = __currentTag_3;
        __result_3 = __currentTag_3.doStartTag();

        if (__result_3 != Tag.SKIP_BODY && __result_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_3);
            return true;
        }
        __parent = __currentTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_3);
        __currentTag_3.release();

        return false;
    }

    /**
     * Same steps as _jsp__tag2, but for the DBObjectBundle name and its own bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag renderingContext) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        BundleTag __currentTag_6 = null;
        int __result_6 = 0;

        if (__currentTag_6 == null) {
            __currentTag_6 = new  BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_6);
        }

        __currentTag_6.setPageContext(pageContext);
        __currentTag_6.setParent(renderingContext);
        __currentTag_6.setName((java.lang.String) JspRuntimeUtils.convertType("DBObjectBundle",java.lang.String.class));
        __currentTag_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

        __parent = __currentTag_6;
        __result_6 = __currentTag_6.doStartTag();

        if (__result_6 != Tag.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_6.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_6);
            return true;
        }
        __parent = __currentTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_6);
        __currentTag_6.release();

        return false;
    }

    /**
     * Runs SetURLEncoderTag inside the rendering context, with the id renderingContext.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag renderingContext) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        SetURLEncoderTag __currentTag_1 = null;
        int __result_1 = 0;

        if (__currentTag_1 == null) {
            __currentTag_1 = new  SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_1);
        }

        __currentTag_1.setPageContext(pageContext);
        __currentTag_1.setParent(renderingContext);
        __currentTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

        __parent = __currentTag_1;
        __result_1 = __currentTag_1.doStartTag();

        if (__result_1 != Tag.SKIP_BODY && __result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_1);
            return true;
        }
        __parent = __currentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_1);
        __currentTag_1.release();

        return false;
    }

    /**
     * MetaContainerTag can have a body, which is the head section built by _jsp__tag7. Its
     * whitespace blocks are written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DocumentTag document) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        MetaContainerTag __currentTag_5 = null;
        int __result_5 = 0;

        if (__currentTag_5 == null) {
            __currentTag_5 = new  MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_5);
        }

        __currentTag_5.setPageContext(pageContext);
        __currentTag_5.setParent(document);


        __parent = __currentTag_5;
        __result_5 = __currentTag_5.doStartTag();

        if (__result_5 != Tag.SKIP_BODY) {
            if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            // If a nested tag asked to skip the page, return without writing the closing
            // whitespace and without calling this tag's doEndTag. The skip travels outward
            // unchanged.
            if (_jsp__tag7(request, response, pageContext, __parent, __currentTag_5)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__currentTag_5.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_5);
            return true;
        }
        __parent = __currentTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_5);
        __currentTag_5.release();

        return false;
    }

    /**
     * Runs HeadTag with its title taken from the binding string _emSDK_PageTitle@servletRequest,
     * then runs the raw cache-control text inside it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        HeadTag __currentTag_4 = null;
        int __result_4 = 0;

        if (__currentTag_4 == null) {
            __currentTag_4 = new  HeadTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_4);
        }

        __currentTag_4.setPageContext(pageContext);
        __currentTag_4.setParent(parent);
        __currentTag_4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

        __parent = __currentTag_4;
        __result_4 = __currentTag_4.doStartTag();

        if (__result_4 != Tag.SKIP_BODY) {
            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag8(request, response, pageContext, __parent, __currentTag_4)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (__currentTag_4.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_4);
            return true;
        }
        __parent = __currentTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_4);
        __currentTag_4.release();

        return false;
    }

    /**
     * RawTextTag is the only handler here that may buffer its body. When it does, the body goes
     * into a BodyContent that the tag itself then owns.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeadTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        RawTextTag __currentTag_8 = null;
        int __result_8 = 0;

        if (__currentTag_8 == null) {
            __currentTag_8 = new  RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_8);
        }

        __currentTag_8.setPageContext(pageContext);
        __currentTag_8.setParent(parent);


        __parent = __currentTag_8;
        __result_8 = __currentTag_8.doStartTag();

        if (__result_8 != Tag.SKIP_BODY) {
            try {
                // pushBody swaps the page writer. bw must be pointed at the new BodyContent, or
                // the body would bypass the tag and go straight to the outer writer.
                if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)__bodyContent;
                    // setBodyContent and doInitBody run only in the buffered case and only once,
                    // before the first pass of the body.
                    __currentTag_8.setBodyContent(__bodyContent);
                    __currentTag_8.doInitBody();
                }

                // The body is written at least once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. With buffering, every pass adds to the same BodyContent.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__currentTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody must match the earlier pushBody, even when writing the body or
                // doAfterBody throws. Without it, all later output, including doEndTag's, would
                // land in the tag's buffer. The test uses the same start result as the push, so
                // the pops never outnumber the pushes.
                if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    bw = (ByteWriter)__out;
                }
            }
        }

        // doEndTag runs after the writer is restored, so whatever it emits goes to the enclosing
        // writer.
        if (__currentTag_8.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_8);
            return true;
        }
        __parent = __currentTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_8);
        __currentTag_8.release();

        return false;
    }

    /**
     * GlobalButtonsTag inside the page layout. Its body holds only the DataScopeTag from
     * _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        GlobalButtonsTag __currentTag_11 = null;
        int __result_11 = 0;

        if (__currentTag_11 == null) {
            __currentTag_11 = new  GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_11);
        }

        __currentTag_11.setPageContext(pageContext);
        __currentTag_11.setParent(parent);


        __parent = __currentTag_11;
        __result_11 = __currentTag_11.doStartTag();

        if (__result_11 != Tag.SKIP_BODY) {
            if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag14(request, response, pageContext, __parent, __currentTag_11)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__currentTag_11.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_11);
            return true;
        }
        __parent = __currentTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_11);
        __currentTag_11.release();

        return false;
    }

    /**
     * A DataScopeTag with no attributes and no body. Only its end result matters to the caller.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        DataScopeTag __currentTag_12 = null;
        int __result_12 = 0;

        if (__currentTag_12 == null) {
            __currentTag_12 = new  DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_12);
        }

        __currentTag_12.setPageContext(pageContext);
        __currentTag_12.setParent(parent);


        __parent = __currentTag_12;
        __result_12 = __currentTag_12.doStartTag();

        if (__result_12 != Tag.SKIP_BODY && __result_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_12.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_12);
            return true;
        }
        __parent = __currentTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_12);
        __currentTag_12.release();

        return false;
    }

    /**
     * GlobalButtonBarTag inside a stack layout. Its body is the ContentsTag from _jsp__tag23,
     * wrapped in indentation blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        GlobalButtonBarTag __currentTag_16 = null;
        int __result_16 = 0;

        if (__currentTag_16 == null) {
            __currentTag_16 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_16);
        }

        __currentTag_16.setPageContext(pageContext);
        __currentTag_16.setParent(parent);


        __parent = __currentTag_16;
        __result_16 = __currentTag_16.doStartTag();

        if (__result_16 != Tag.SKIP_BODY) {
            if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag23(request, response, pageContext, __parent, __currentTag_16)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (__currentTag_16.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_16);
            return true;
        }
        __parent = __currentTag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_16);
        __currentTag_16.release();

        return false;
    }

    /**
     * ContentsTag takes its children's data from the binding string
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is one GlobalButtonTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        ContentsTag __currentTag_15 = null;
        int __result_15 = 0;

        if (__currentTag_15 == null) {
            __currentTag_15 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_15);
        }

        __currentTag_15.setPageContext(pageContext);
        __currentTag_15.setParent(parent);
        __currentTag_15.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

        __parent = __currentTag_15;
        __result_15 = __currentTag_15.doStartTag();

        if (__result_15 != Tag.SKIP_BODY) {
            if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, __parent, __currentTag_15)) {
                return true;
            }

            // The closing whitespace reuses the block also written before this tag's body in
            // _jsp__tag22, so both bytes and string must stay the same there too.
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (__currentTag_15.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_15);
            return true;
        }
        __parent = __currentTag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_15);
        __currentTag_15.release();

        return false;
    }

    /**
     * GlobalButtonTag inside ContentsTag. Its four attributes are binding names, passed to the tag
     * as they stand, not the displayed values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        GlobalButtonTag __currentTag_14 = null;
        int __result_14 = 0;

        if (__currentTag_14 == null) {
            __currentTag_14 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_14);
        }

        __currentTag_14.setPageContext(pageContext);
        __currentTag_14.setParent(parent);
        // The four binding setters are independent of one another, but all of them must run before
        // doStartTag reads them.
        __currentTag_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __currentTag_14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __currentTag_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __currentTag_14.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

        __parent = __currentTag_14;
        __result_14 = __currentTag_14.doStartTag();

        if (__result_14 != Tag.SKIP_BODY && __result_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_14.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_14);
            return true;
        }
        __parent = __currentTag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_14);
        __currentTag_14.release();

        return false;
    }
}
