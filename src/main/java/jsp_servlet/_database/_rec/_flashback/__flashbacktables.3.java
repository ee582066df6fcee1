package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page for flashback tables. The tag handler methods set up and render
// the nested tags (encoders, bundles, meta, head, style sheets, form values and global buttons).
public final class __flashbacktables extends JspBase implements StaleIndicator {
    /**
     * Each block is passed to bw.write together with its text. The byte array and the string
     * beside it must hold the same characters, so edit both together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * Body text of the RawTextTag in _jsp__tag6; it is written only there.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    /**
     * Renders the SetURLEncoderTag under the rendering context tag, with id "renderingContext".
     * Returns true only when doEndTag asks to skip the rest of the page; the caller must then stop
     * writing output and return true itself.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);

        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag1;
        result1 = tag1.doStartTag();

        // This handler has no buffered body support, so a start result of EVAL_BODY_BUFFERED is
        // rejected. SKIP_BODY and EVAL_BODY_INCLUDE pass, and with no body content nothing is
        // written either way.
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // pair below. True is returned so every enclosing handler returns at once.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }

        // On normal completion currentTag falls back to the parent and the injection cleanup runs
        // before release. Returning false lets the caller go on rendering.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;

    }

    /**
     * Renders the BundleTag that registers the class oracle.sysman.db.rsc.rec.RecoveryMsg under
     * the name "recoveryBundle".
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);

        tag2.setName((String) JspRuntimeUtils.convertType("recoveryBundle", String.class));

        tag2.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));

        currentTag = tag2;
        result2 = tag2.doStartTag();

        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }

        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;

    }

    /**
     * Renders the first MetaContainerTag with the HeadTag from _jsp__tag5 as its body. The
     * whitespace written before and after the child reproduces the page text around it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        currentTag = tag4;
        result4 = tag4.doStartTag();

        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // A true result from the child means SKIP_PAGE was seen further down. Return at once,
            // without writing the trailing text or ending this tag.
            if (_jsp__tag5(request, response, pageContext, currentTag, tag4))

            {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }

        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;

    }

    /**
     * Renders a HeadTag titled from the binding "_emSDK_PageTitle@servletRequest", with the
     * RawTextTag from _jsp__tag6 as its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        tag5.setTitleBinding(
                (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag5;
        result5 = tag5.doStartTag();

        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag6(request, response, pageContext, currentTag, tag5))

            {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");

        }

        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }

        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;

    }

    /**
     * Renders the RawTextTag, the only tag here that accepts a buffered body. Its body is the
     * Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        currentTag = tag6;
        result6 = tag6.doStartTag();

        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, output goes into a pushed BodyContent. bw is pointed at
                    // it so the writes below land in the buffer and not on the page.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6.setBodyContent((BodyContent) content);
                    tag6.doInitBody();
                }

                // The body is written at least once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN, so a repeating tag would emit the meta element several times.
                do {

                    bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs in finally so the page writer is restored even when a write or
                // doAfterBody throws. It pops only when a body was pushed, which keeps pushBody
                // and popBody paired.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }

        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;

    }

    /**
     * Renders the second MetaContainerTag, holding the HeadTag from _jsp__tag8 and then the
     * StyleSheetTag from _jsp__tag9, in that order. Same return rule as the other handlers.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        currentTag = tag7;
        result7 = tag7.doStartTag();

        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag8(request, response, pageContext, currentTag, tag7))

            {
                return true;
            }

            // The same block as before the first child is reused, because the whitespace between
            // the two children is identical.
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag9(request, response, pageContext, currentTag, tag7))

            {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;

    }

    /**
     * Renders a HeadTag with a bundle-keyed title. Unlike the one in _jsp__tag5, it has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        // The middle part of this binding is the bundle name "recoveryBundle" given to the
        // BundleTag in _jsp__tag2, so the two names must be changed together.
        tag8.setTitleBinding((String) JspRuntimeUtils
                .convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));

        currentTag = tag8;
        result8 = tag8.doStartTag();

        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }

        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;

    }

    /**
     * Renders the StyleSheetTag with no attributes and no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyleSheetTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;
        result9 = tag9.doStartTag();

        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }

        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

        return false;

    }

    /**
     * Renders a FormValueTag named "source" with no value binding set.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.setName((String) JspRuntimeUtils.convertType("source", String.class));

        currentTag = tag12;
        result12 = tag12.doStartTag();

        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();

        return false;

    }

    /**
     * Renders a FormValueTag named "value" bound to "pageSequence@defaultBean@servletRequest".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        tag13.setName((String) JspRuntimeUtils.convertType("value", String.class));

        // _jsp__tag14 binds this same expression under the name "pageSeq", so the fields "value"
        // and "pageSeq" are both fed from one binding.
        tag13.setValueBinding((String) JspRuntimeUtils
                .convertType("pageSequence@defaultBean@servletRequest", String.class));

        currentTag = tag13;
        result13 = tag13.doStartTag();

        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }

        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();

        return false;

    }

    /**
     * Renders a FormValueTag named "pageSeq" bound to the same expression as _jsp__tag13.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        tag14.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));

        tag14.setValueBinding((String) JspRuntimeUtils
                .convertType("pageSequence@defaultBean@servletRequest", String.class));

        currentTag = tag14;
        result14 = tag14.doStartTag();

        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }

        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;

    }

    /**
     * Renders the GlobalButtonsTag with the child from _jsp__tag17 as its body, wrapped in the
     * same whitespace blocks as in _jsp__tag4.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        currentTag = tag16;
        result16 = tag16.doStartTag();

        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag17(request, response, pageContext, currentTag, tag16))

            {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }

        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        return false;

    }

}
