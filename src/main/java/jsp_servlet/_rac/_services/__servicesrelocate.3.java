package jsp_servlet._rac._services;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This file contains the generated code for JSP "servicesrelocate"
 *
 */

public final class __servicesrelocate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block is written together with the same text passed as a String. An edit to the
     * template text must change both so they stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    /**
     * Renders one SetURLEncoderTag under the given RenderingContextTag with the id
     * "renderingContext"; it has no body content. Like every method here, it returns true only
     * when rendering of the page must stop, and false when the caller should carry on.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag0 = null;
        int __result = 0;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = _jsp__tag0;

        __result = _jsp__tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body, so this result is rejected with a
                // JspTagException instead of being treated as EVAL_BODY_INCLUDE.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not be rendered. Returning true makes every
        // caller up the chain return true at once. On this path the tag goes to _releaseTags
        // instead of the preDestroy and release pair below.
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        // preDestroy runs before release, while the handler still holds the state set for this
        // page.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag. If its body is evaluated, it renders the
     * HeadTag inside it, framed by whitespace blocks 3 and 1.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _activeTag = _jsp__tag2;

        __result = _jsp__tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace and the child are written only when the body is evaluated. With
            // SKIP_BODY the child method is never called.
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result means the page is being skipped. This method returns immediately, so
            // its own tag's doEndTag, preDestroy and release are not reached.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2)){
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders a HeadTag whose title binding is the literal "_emSDK_PageTitle@servletRequest". If
     * its body is evaluated, the RawTextTag child is rendered between whitespace blocks 6 and 8.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        _activeTag = _jsp__tag5;

        __result = _jsp__tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // The method _jsp__tag5 has the same name as this local variable, and Java keeps the
            // two apart. The call renders the RawTextTag child with this HeadTag as its parent.
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag5)){
                return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Renders the RawTextTag holding the Cache-Control meta element. This method and _jsp__tag9
     * are the only ones that accept EVAL_BODY_BUFFERED; all other tags here reject it.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag6 = null;
        int __result = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _activeTag = _jsp__tag6;

        __result = _jsp__tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE nothing is pushed, and the body goes directly to the current
            // writer.
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // With a buffered result, pushBody swaps the page writer for a BodyContent
                    // buffer. bw is rebound to that buffer so the body text below goes into it and
                    // not straight to the enclosing writer.
                    javax.servlet.jsp.tagext.BodyContent __out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)__out;
                    _jsp__tag6.setBodyContent(__out);
                    _jsp__tag6.doInitBody();
                }
                // The body is written at least once. In the JSP API, EVAL_BODY_BUFFERED has the
                // same value as EVAL_BODY_AGAIN, so the loop repeats the body until doAfterBody
                // returns something else, such as SKIP_BODY.
                do {

                    // The Cache-Control max-age=0 meta element marks the page as stale at once, so
                    // browser caches revalidate it on each visit.
                    bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // This runs even when the body throws, so a writer pushed above is always popped
                // and the enclosing output restored. The test must match the push condition
                // exactly, because popping when nothing was pushed would unwind a writer that
                // belongs to an outer tag.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // bw must follow out back to the restored writer, or later writes would go to
                    // the discarded body buffer.
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Renders the RawTextTag under the PageLayoutTag that writes the help-launching script
     * include.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _activeTag = _jsp__tag8;

        __result = _jsp__tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)__out;
                    _jsp__tag8.setBodyContent(__out);
                    _jsp__tag8.doInitBody();
                }
                do {

                    // This is written inside the RawTextTag body, so the script include is emitted
                    // again on every extra pass that doAfterBody requests.
                    bw.write(_wl_block12Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while (_jsp__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders a GlobalButtonBarTag under a StackLayoutTag. Its body nests a ContentsTag, which in
     * turn holds a single GlobalButtonTag.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag16 = null;
        int __result = 0;

        if (_jsp__tag16 == null) {
            _jsp__tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _activeTag = _jsp__tag16;

        __result = _jsp__tag16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag16)){
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        _activeTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Renders the ContentsTag for global buttons. Its child data binding is the fixed literal
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag15 = null;
        int __result = 0;

        if (_jsp__tag15 == null) {
            _jsp__tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        _activeTag = _jsp__tag15;

        __result = _jsp__tag15.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag15)){
                return true;
            }

            // The closing whitespace reuses block 15, which matches the indentation of the
            // enclosing GlobalButtonBarTag body.
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Renders a GlobalButtonTag with no body. The text, destination, rendered and selected
     * bindings are each set from a fixed literal of the same name, and none of them comes from the
     * request.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag14 = null;
        int __result = 0;

        if (_jsp__tag14 == null) {
            _jsp__tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jsp__tag14.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jsp__tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _jsp__tag14.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _activeTag = _jsp__tag14;

        __result = _jsp__tag14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Renders a body-less SpacerTag under a StackLayoutTag. The height is given as the String "1",
     * not as a number.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag13 = null;
        int __result = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = _jsp__tag13;

        __result = _jsp__tag13.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Renders a TabBarTag under a StackLayoutTag. Its body holds a ContentsTag bound to the global
     * tab data, framed by whitespace blocks 20 and 22.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag12 = null;
        int __result = 0;

        if (_jsp__tag12 == null) {
            _jsp__tag12 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;

        __result = _jsp__tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag12)){
                return true;
            }

            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Renders the ContentsTag for global tabs. Its child data binding is the fixed literal
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag11 = null;
        int __result = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        _jsp__tag11.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _activeTag = _jsp__tag11;

        __result = _jsp__tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag11)){
                return true;
            }

            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag. _jsp__tag24 is reached only when doStartTag does not return
     * SKIP_BODY, so the start result of this tag decides whether the content inside it appears.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _activeTag = _jsp__tag10;

        __result = _jsp__tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag10)){
                return true;
            }

            // The same whitespace block 21 is written both before and after the child, so both
            // sides keep the same indentation.
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

}
