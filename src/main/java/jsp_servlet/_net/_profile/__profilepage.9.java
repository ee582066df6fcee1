package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Generated JSP page class for the profile page: tag handlers 103 to 113 and the
// static text blocks they write.
public final class __profilepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Static template text written to the response between the tags.

    private static final byte[]  _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");

    private static final byte[]  _wl_block40Bytes = _getBytes("\n\t\t\t");

    private static final byte[]  _wl_block50Bytes = _getBytes("\n                            \n\t\t\t\t");

    private static final byte[]  _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[]  _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[]  _wl_block53Bytes = _getBytes(" \n\n\t\t\t\t\t\t\t\t");

    /**
     * Block 54 is shared by tag109, tag110 and tag112 (twice in tag110). Block 38 is shared by
     * tag106 and tag107, and block 51 by tag107 and tag108. Editing one constant changes every
     * place that writes it.
     */
    private static final byte[]  _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    /**
     * Block 55 differs from block 54 only by a leading space. It closes tag112's body, where
     * tag110 uses block 54.
     */
    private static final byte[]  _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");

    private static final byte[]  _wl_block56Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");

    private static final byte[]  _wl_block57Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

    private static final byte[]  _wl_block58Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[]  _wl_block59Bytes = _getBytes("                             \n                                 \n\t\t\t");

    private static final byte[]  _wl_block60Bytes = _getBytes("    \n          ");

    //
    //  Each handler runs one custom tag's doStartTag/body/doEndTag cycle and writes the static
    //  blocks above around its child tags; it returns true when the rest of the page is skipped.
    //
    private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        // This starts as the caller's active tag and is switched to this tag just before
        // doStartTag.
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        // A new LinkTag is built on each call and discarded at the end of it. No attribute state
        // is shared between requests or between uses of this tag.
        oracle.cabo.ui.jsps.tags.LinkTag  __tag103 = null;
        int          __result__tag103 = 0;

        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Dependency injection runs on the new instance before any setter or lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag can then rely on both while it handles its attributes and starts.
        __tag103.setPageContext(pageContext);
        __tag103.setParent((Tag)parent);
        // Binding values are passed as whole strings. The cast holds because convertType is asked
        // for String.class.
        __tag103.setDestinationBinding((String)(JspRuntimeUtils.convertType((((Object)("ADVANCED@servletRequest"))), String.class)));
        __tag103.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("ADVANCED_OPTIONS@profileBundle@servletRequest"))), String.class)));
        __current_active_tag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            // Only a BodyTag gets a BodyContent buffer. This class is a plain Tag, so a buffered
            // result is rejected with JspTagException rather than being treated as an unbuffered
            // body. Any other non-skip result falls through; this tag has no body here, so nothing
            // is written.
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends evaluation of the page. The tag goes to _releaseTags instead of through
        // preDestroy and release below, and true tells the caller to stop as well. The active tag
        // is cleared because nothing is active any more.
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }

        // On the normal path the active tag reverts to this tag's parent. preDestroy runs before
        // release, so the tag still holds its settings when its callbacks run.
        __current_active_tag = __tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Nesting from this handler down: CellFormatTag 104, ContentsTag 105, ContentContainerTag 106,
     * ContentsTag 107, StackLayoutTag 108, ContentsTag 109. Each handler's parent parameter has
     * the type of the tag one level up.
     */
    private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.CellFormatTag  __tag104 = null;
        int          __result__tag104 = 0;

        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }

        __tag104.setPageContext(pageContext);
        // The parent is typed as RowLayoutTag and cast to Tag, because setParent takes a Tag.
        __tag104.setParent((Tag)parent);
        // The cell is left-aligned and bottom-aligned at 50% width. All three values are fixed
        // strings, so every request gets the same layout.
        __tag104.sethAlign((String)(JspRuntimeUtils.convertType((((Object)("left"))), String.class)));
        __tag104.setvAlign((String)(JspRuntimeUtils.convertType((((Object)("bottom"))), String.class)));
        __tag104.setWidth((String)(JspRuntimeUtils.convertType((((Object)("50%"))), String.class)));
        __current_active_tag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            // If doStartTag asks for the body, it is written straight into the same out/bw stream.
            // There is no buffer in between.
            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write passes the same text twice, once as the pre-built bytes and once as a
            // String. When the template text is edited, both must stay identical.
            bw.write(_wl_block40Bytes,"\n\t\t\t");
                    // A true result means some tag below returned SKIP_PAGE from doEndTag. This
                    // handler then returns at once, so block 60 and this tag's own doEndTag never
                    // run. Each ancestor handler does the same as the true value climbs up, and no
                    // further template text reaches the response.
                    if (_jsp__tag105(request,response,pageContext,__current_active_tag, __tag104))
                        return true;
            bw.write(_wl_block60Bytes,"    \n          ");
        }

        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }

        __current_active_tag = __tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag  __tag105 = null;
        int          __result__tag105 = 0;

        if (__tag105 == null) {
            __tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }

        __tag105.setPageContext(pageContext);
        __tag105.setParent((Tag)parent);
        __current_active_tag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Block 50 comes before the container and block 59 after it. Both are written only
            // when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block50Bytes,"\n                            \n\t\t\t\t");
                    if (_jsp__tag106(request,response,pageContext,__current_active_tag, __tag105))
                        return true;
            bw.write(_wl_block59Bytes,"                             \n                                 \n\t\t\t");
        }

        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }

        __current_active_tag = __tag105.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentContainerTag  __tag106 = null;
        int          __result__tag106 = 0;

        if (__tag106 == null) {
            __tag106 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent((Tag)parent);
        // The container fills the full width of its cell, and its heading comes from the OVERVIEW
        // text binding.
        __tag106.setWidth((String)(JspRuntimeUtils.convertType((((Object)("100%"))), String.class)));
        __tag106.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("OVERVIEW@profileBundle@servletRequest"))), String.class)));
        __tag106.setBackground((String)(JspRuntimeUtils.convertType((((Object)("light"))), String.class)));
        __current_active_tag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t");
                    if (_jsp__tag107(request,response,pageContext,__current_active_tag, __tag106))
                        return true;
            bw.write(_wl_block58Bytes,"\n\t\t\t\t");
        }

        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }

        __current_active_tag = __tag106.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag  __tag107 = null;
        int          __result__tag107 = 0;

        if (__tag107 == null) {
            __tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent((Tag)parent);
        __current_active_tag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block51Bytes,"\n\t\t\t\t\t\t");
                    // The stack layout sits between blocks 51 and 38. These are the same constants
                    // tag108 and tag106 write at their own levels.
                    if (_jsp__tag108(request,response,pageContext,__current_active_tag, __tag107))
                        return true;
            bw.write(_wl_block38Bytes,"\n\t\t\t\t\t");
        }

        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }

        __current_active_tag = __tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StackLayoutTag  __tag108 = null;
        int          __result__tag108 = 0;

        if (__tag108 == null) {
            __tag108 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent((Tag)parent);
        __current_active_tag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
                    if (_jsp__tag109(request,response,pageContext,__current_active_tag, __tag108))
                        return true;
            bw.write(_wl_block51Bytes,"\n\t\t\t\t\t\t");
        }

        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }

        __current_active_tag = __tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.ContentsTag  __tag109 = null;
        int          __result__tag109 = 0;

        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent((Tag)parent);
        __current_active_tag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Children run strictly in this order: 110, 112, 114 and so on up to 128. The
            // separators follow a fixed pattern. Block 53 comes first and block 54 goes inside
            // each pair (110/112, 114/116, ... 126/128). Block 56 goes between pairs and block 57
            // closes the body. Odd-numbered tags are nested one level down, so 110 runs 111 and
            // 112 runs 113.
            bw.write(_wl_block53Bytes," \n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag110(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    // Once any child returns true, the later children are never started. If tag112
                    // skips the page, tags 114 to 128 and block 57 are not written.
                    if (_jsp__tag112(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag114(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag116(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag118(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag120(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag122(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag124(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block56Bytes,"\n\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag126(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    if (_jsp__tag128(request,response,pageContext,__current_active_tag, __tag109))
                        return true;
            bw.write(_wl_block57Bytes,"\n\n\t\t\t\t\t\t\t");
        }

        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }

        __current_active_tag = __tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag110 = null;
        int          __result__tag110 = 0;

        if (__tag110 == null) {
            __tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
        }

        __tag110.setPageContext(pageContext);
        __tag110.setParent((Tag)parent);
        __current_active_tag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    // This RowLayoutTag wraps a single child, tag111, with block 54 on both sides.
                    if (_jsp__tag111(request,response,pageContext,__current_active_tag, __tag110))
                        return true;
            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
        }

        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }

        __current_active_tag = __tag110.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag111 = null;
        int          __result__tag111 = 0;

        if (__tag111 == null) {
            __tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }

        __tag111.setPageContext(pageContext);
        __tag111.setParent((Tag)parent);
        // Style class and text binding are both set before doStartTag, so the tag has them when it
        // renders.
        __tag111.setStyleClass((String)(JspRuntimeUtils.convertType((((Object)("OraHeaderSubSub"))), String.class)));
        __tag111.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("NAMING_METHODS@profileBundle@servletRequest"))), String.class)));
        __current_active_tag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }

        __current_active_tag = __tag111.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag112 = null;
        int          __result__tag112 = 0;

        if (__tag112 == null) {
            __tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }

        __tag112.setPageContext(pageContext);
        __tag112.setParent((Tag)parent);
        __current_active_tag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t\t");
                    // This row wraps only tag113. It ends with block 55 instead of the block 54
                    // that tag110 uses.
                    if (_jsp__tag113(request,response,pageContext,__current_active_tag, __tag112))
                        return true;
            bw.write(_wl_block55Bytes," \n\t\t\t\t\t\t\t\t");
        }

        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }

        __current_active_tag = __tag112.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag __current_active_tag = activeTag;
        JspWriter    out = pageContext.getOut();
        ByteWriter   bw = ((ByteWriter) out);

        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag113 = null;
        int          __result__tag113 = 0;

        if (__tag113 == null) {
            __tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        __tag113.setParent((Tag)parent);
        // This uses the same StyledTextTag as tag111 with a different style class and binding. The
        // pair gives a header and its tip inside two sibling rows.
        __tag113.setStyleClass((String)(JspRuntimeUtils.convertType((((Object)("OraInlineInfoText"))), String.class)));
        __tag113.setTextBinding((String)(JspRuntimeUtils.convertType((((Object)("TIP_NAMING_METHODS@profileBundle@servletRequest"))), String.class)));
        __current_active_tag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            __current_active_tag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }

        __current_active_tag = __tag113.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

}
