package jsp_servlet._database._rec._config._testdb;

/**
 * Page whose output is a fixed tree of nested tags. Each private _jsp__tagNNN method runs one tag
 * through its lifecycle and calls the methods for the tags inside it. Every such method returns
 * true when some tag's doEndTag asked to skip the rest of the page. Each caller then returns true
 * at once, so nothing further is written.
 */
public final class __launch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte block is built from the same literal that is passed as the second argument of its
     * bw.write call. If the text of one is edited, the other must be edited to match or the two
     * will disagree.
     */
    private static final byte[] _wl_block38Bytes
            = _getBytes("\n                                      ");

    private static final byte[] _wl_block50Bytes
            = _getBytes("\n                                          ");

    private static final byte[] _wl_block52Bytes
            = _getBytes("\n                                    ");

    private static final byte[] _wl_block53Bytes
            = _getBytes("\n\n\n                                                  ");

    private static final byte[] _wl_block54Bytes
            = _getBytes(" \n                                                      \n                                                      \n                                                      ");

    private static final byte[] _wl_block55Bytes
            = _getBytes("\n                                                          ");

    private static final byte[] _wl_block56Bytes
            = _getBytes("\n                                                              ");

    private static final byte[] _wl_block57Bytes
            = _getBytes("\n                                                      ");

    private static final byte[] _wl_block58Bytes
            = _getBytes("\n                                                      \n                                                  ");

    private static final byte[] _wl_block59Bytes
            = _getBytes("\n                                                 \n                                         \n                                          ");

    private static final byte[] _wl_block60Bytes
            = _getBytes("\n                                     \n                                      ");

    /**
     * Renders the outer content container, with a text binding and a width, and then the contents
     * nested in it. Returns true only when the page must stop.
     */
    private boolean _jsp__tag130(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentContainerTag tag1 = null;
        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent are set before the attributes and doStartTag, so the tag can
        // read both from its start method.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Set the attributes
        tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW@testDBMsgs",java.lang.String.class));
        // The width is handed over as the string "100%", with the percent sign as part of the
        // value.
        tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag1;

        // The tag is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted.
        // EVAL_BODY_BUFFERED is rejected with an exception below instead of being treated as
        // include.
        __result = tag1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace and nested tags are written only when the body is evaluated. With
            // SKIP_BODY none of it appears, and the method goes straight to doEndTag.
            bw.write(_wl_block38Bytes, "\n                                      ");
            // A true result means a nested tag ended with SKIP_PAGE. This method then returns
            // without calling doEndTag or release on tag1 and without writing the trailing
            // whitespace.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag1))
                return true;
            bw.write(_wl_block52Bytes, "\n                                    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags, and true is reported so that every
        // caller up the chain stops writing.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // On the normal path currentTag goes back to the parent, and preDestroy runs before
        // release.
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        // False means rendering continues with the caller's next text block or sibling tag.
        return false;
    }

    /**
     * Renders the contents section of the container, following the same stop-and-return rule as
     * its caller.
     */
    private boolean _jsp__tag131(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentContainerTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;

        __result = tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block50Bytes, "\n                                          ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag2))
                return true;
            bw.write(_wl_block60Bytes, "\n                                     \n                                      ");
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders a styled list with list style "circle". Its items come from the contents rendered by
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledListTag tag3 = null;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.StyledListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // Set the attributes
        tag3.setListStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("circle",java.lang.String.class));
        currentTag = tag3;

        __result = tag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block53Bytes, "\n\n\n                                                  ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag3))
                return true;
            bw.write(_wl_block59Bytes, "\n                                                 \n                                         \n                                          ");
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * The list contents hold four styled items, written in a fixed order: _jsp__tag134, 137, 140
     * and 143. Whitespace is written between them.
     */
    private boolean _jsp__tag133(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledListTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        currentTag = tag4;

        __result = tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block54Bytes, " \n                                                      \n                                                      \n                                                      ");
            // If any item returns true, the later items and the closing whitespace are not
            // written.
            if (_jsp__tag134(request, response, pageContext, currentTag, tag4))
                return true;
            // _wl_block57Bytes serves both as the separator between items and as the closing text
            // of each item body, so editing it changes every one of those places.
            bw.write(_wl_block57Bytes, "\n                                                      ");
            // This item is reached only if the first item finished without SKIP_PAGE.
            if (_jsp__tag137(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
            if (_jsp__tag143(request, response, pageContext, currentTag, tag4))
                return true;
            // The closing whitespace is written only after all four items have completed without
            // stopping.
            bw.write(_wl_block58Bytes, "\n                                                      \n                                                  ");
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * One list item. Its text comes from the nested contents in _jsp__tag135 and the styled text
     * in _jsp__tag136. The other three items have the same shape with different text bindings.
     */
    private boolean _jsp__tag134(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledItemTag tag5 = null;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;

        __result = tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                                                          ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag5))
                return true;
            // The closing whitespace is written only if the nested contents did not stop the page.
            bw.write(_wl_block57Bytes, "\n                                                      ");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Contents of the first item. They hold a single styled text tag.
     */
    private boolean _jsp__tag135(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledItemTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag6 = null;
        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;

        __result = tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                              ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag6))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                          ");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Leaf text tag with style class oraInstructionText and a text binding. It has no body content
     * of its own.
     */
    private boolean _jsp__tag136(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag7 = null;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // Set the attributes
        tag7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class));
        tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_2@testDBMsgs",java.lang.String.class));
        currentTag = tag7;

        __result = tag7.doStartTag();
        // The two tests together come down to a check for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE
        // passes straight on to doEndTag, because there is no body to write.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Even without a body, doEndTag can return SKIP_PAGE and stop the rest of the page.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Second list item. It nests _jsp__tag138 and _jsp__tag139, and the text binding ends in
     * OVERVIEW_3@testDBMsgs.
     */
    private boolean _jsp__tag137(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledItemTag tag8 = null;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        currentTag = tag8;

        __result = tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                                                          ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag8))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    private boolean _jsp__tag138(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledItemTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag9 = null;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        currentTag = tag9;

        __result = tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag9))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                          ");
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Leaf text tag for the second item. It follows the same rules as _jsp__tag136, with a
     * different binding.
     */
    private boolean _jsp__tag139(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // Set the attributes
        tag10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class));
        tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs",java.lang.String.class));
        currentTag = tag10;

        __result = tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Third list item. It nests _jsp__tag141 and _jsp__tag142, and the text binding ends in
     * OVERVIEW_4@testDBMsgs.
     */
    private boolean _jsp__tag140(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledItemTag tag11 = null;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.StyledItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        currentTag = tag11;

        __result = tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                                                          ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag11))
                return true;
            bw.write(_wl_block57Bytes, "\n                                                      ");
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    private boolean _jsp__tag141(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StyledItemTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;

        __result = tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                              ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tag12))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                          ");
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Leaf text tag for the third item. It follows the same rules as _jsp__tag136, with a
     * different binding.
     */
    private boolean _jsp__tag142(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws java.lang.Throwable {

        // Parent tags
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // Initialize user vars
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // Set the attributes
        tag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class));
        tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs",java.lang.String.class));
        currentTag = tag13;

        __result = tag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

}
