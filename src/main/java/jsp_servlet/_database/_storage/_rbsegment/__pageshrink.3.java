package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders tag pieces of the shrink page, one private method per custom tag. Each method creates
 * its tag, sets the parent and attributes, then runs start, body and end. It returns true when the
 * tag ended the page with SKIP_PAGE, so every caller must return at once and write nothing more.
 * It returns false when rendering should go on after the tag.
 */
public final class __pageshrink extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template text held as bytes, computed once when the class loads. Each array is written
     * together with a string of the same text, so the two must be changed in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * Body text of the RawTextTag. It may be written more than once, as often as that tag asks for
     * its body again.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Sets up the URL encoder tag under the rendering context. It has no body, so only its start
     * and end results matter.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RenderingContextTag _tag1__renderingContext)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int __result1 = 0;

        // :SetURLEncoderTag
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can already reach its enclosing
        // rendering context when it starts.
        tag1.setParent(_tag1__renderingContext);

        tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        currentTag = tag1;

        __result1 = tag1.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // path below. The true result tells the caller to stop.
        if (tag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag= tag1.getParent();
        // preDestroy is the counterpart of the inject call made when the tag was created, and it
        // runs before release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }

    /**
     * Renders a MetaContainerTag under the document and nests the HeadTag inside it.
     */
    private boolean _jsp__tag3(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DocumentTag _tag3__document)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int __result3 = 0;

        // :MetaContainerTag
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(_tag3__document);

        currentTag = tag3;

        __result3 = tag3.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Any result other than SKIP_BODY is treated as including the body directly.
        // EVAL_BODY_BUFFERED was already rejected above.
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n  ");

            // If the nested tag ended the page, this tag's end is never run and the closing
            // whitespace is not written.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if (tag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag= tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }

    /**
     * Renders the head whose title binding comes from the literal passed below, and nests the
     * RawTextTag inside it.
     */
    private boolean _jsp__tag4(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MetaContainerTag _tag4__metaContainer)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int __result4 = 0;

        // :HeadTag
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(_tag4__metaContainer);

        // The binding is passed as a literal string. The tag resolves it, not this method.
        tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tag4;

        __result4 = tag4.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
                return true;
            } else {
                bw.write(_wl_block8Bytes, " \n  ");
            }
        }

        if (tag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag= tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }

    /**
     * RawTextTag is the only tag here that may return EVAL_BODY_BUFFERED. Its body is the literal
     * meta element.
     */
    private boolean _jsp__tag5(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.HeadTag _tag5__head)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
        int __result5 = 0;

        // :RawTextTag
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(_tag5__head);

        currentTag = tag5;

        __result5 = tag5.doStartTag();
        // a buffered body is written into a pushed body content, popped again when done
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // From here until popBody, writes go into the tag's body content instead of
                    // the enclosing writer. That is why bw is fetched again.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    // doInitBody runs only in the buffered case, after setBodyContent and before
                    // the first body pass.
                    tag5.doInitBody();
                }

                // The body is written at least once. The loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN, and any other value ends it.
                while (true) {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                    int evalDoAfterBody = tag5.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
            }
            finally {
                // Popping in finally keeps the writer stack balanced if the body or doAfterBody
                // throws. Without it, later page output would land in this tag's body content. The
                // check mirrors the push, so a stack that was never pushed is never popped.
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // doEndTag runs after popBody, so the tag sees its finished body content and the enclosing
        // writer is current again.
        if (tag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag= tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }

    /**
     * A second MetaContainerTag under a document. It nests the HeadTag that carries the page
     * title.
     */
    private boolean _jsp__tag6(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DocumentTag _tag6__document)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;
        int __result6 = 0;

        // :MetaContainerTag
        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(_tag6__document);

        currentTag = tag6;

        __result6 = tag6.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Indentation written before the nested head. The closing indentation is written only
            // if the head did not end the page.
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
                return true;
            } else {
                bw.write(_wl_block6Bytes, "\n    ");
            }
        }

        if (tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag= tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

    /**
     * HeadTag for the page title. It has no nested content, so a start result other than SKIP_BODY
     * still writes nothing and goes straight to doEndTag.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MetaContainerTag _tag7__metaContainer)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;
        int __result7 = 0;

        // :HeadTag
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(_tag7__metaContainer);

        // The title is taken through this binding literal as it stands. Changing the text changes
        // which title the tag looks up.
        tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE_SHRINK@uixRbsegmentBundle@servletRequest", java.lang.String.class));
        currentTag = tag7;

        __result7 = tag7.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag= tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;
    }

    /**
     * Adds a form value inside the FormTag that names this page.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.sysman.db.tag.FormTag _tag11_form)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag11 = null;
        int __result11 = 0;

        // :FormValueTag
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(_tag11_form);

        tag11.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value mirrors this page's location in the package path. It is a fixed literal, so it
        // does not follow a rename or move of the page.
        tag11.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/storage/rbsegment/pageShrink", java.lang.String.class));
        currentTag = tag11;

        __result11 = tag11.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag= tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();

        return false;
    }

    /**
     * Renders the global buttons area of the page layout and nests a DataScopeTag inside it.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageLayoutTag _tag13__pageLayout)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag13 = null;
        int __result13 = 0;

        // :GlobalButtonsTag
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(_tag13__pageLayout);

        currentTag = tag13;

        __result13 = tag13.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n  ");

            // On a true result the enclosing layout stops as well, so the trailing newline and
            // doEndTag are skipped.
            if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
                return true;
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if (tag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag= tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();

        return false;
    }

    /**
     * DataScopeTag with no attributes and no body. Only its start check and end result take
     * effect.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.GlobalButtonsTag _tag14__globalButtons)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag14 = null;
        int __result14 = 0;

        // :DataScopeTag
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(_tag14__globalButtons);

        currentTag = tag14;

        __result14 = tag14.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        currentTag= tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
    }

    /**
     * Button bar inside the stack layout. It nests a ContentsTag that supplies its buttons.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag _tag22__stackLayout)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag22 = null;
        int __result22 = 0;

        // :GlobalButtonBarTag
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(_tag22__stackLayout);

        currentTag = tag22;

        __result22 = tag22.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This indentation and the one written after the nested call differ in width and
            // belong to different template blocks. Swapping them changes the page layout.
            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
                return true;
            } else {
                bw.write(_wl_block17Bytes, "\n         ");
            }
        }

        if (tag22.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag= tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();

        return false;
    }

    /**
     * ContentsTag whose child data binding feeds the GlobalButtonTag nested in it.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag23__globalButtonBar)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag23 = null;
        int __result23 = 0;

        // :ContentsTag
        if (tag23 == null) {
            tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(_tag23__globalButtonBar);

        // The binding name is a literal. The tag itself decides how it is resolved against the
        // request.
        tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag23;

        __result23 = tag23.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The nested GlobalButtonTag is called once here. Any repetition over the bound data is
        // left to the tags, not to this method.
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
                return true;
            } else {
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }

        if (tag23.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag= tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();

        return false;
    }

    /**
     * A single GlobalButtonTag whose four bindings are plain key names, passed as literals.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag _tag24__contents)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;
        int __result24 = 0;

        // :GlobalButtonTag
        if (tag24 == null) {
            tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(_tag24__contents);

        // These keys are handed over unchanged and have no fallback here. A key the data does not
        // provide is left to the tag to handle.
        tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag24.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag24;

        __result24 = tag24.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag24.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag= tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();

        return false;
    }

    /**
     * Spacer inside the stack layout with a fixed height and no body.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag _tag25__stackLayout)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
        int __result25 = 0;

        // :SpacerTag
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(_tag25__stackLayout);

        // The height is set as the string "1", not a number. convertType to String leaves the
        // literal as text.
        tag25.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag25;

        __result25 = tag25.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag25.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag= tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();

        return false;
    }
}
