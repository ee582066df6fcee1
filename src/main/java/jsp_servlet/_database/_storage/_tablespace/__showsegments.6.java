package jsp_servlet._database._storage._tablespace;

/**
 * Final page class whose private _jsp__tagNN methods each render one custom tag under a given
 * parent. Each returns true when some doEndTag, at its own level or in any child, returned
 * SKIP_PAGE. It returns false when the rest of the page may still render. A caller that gets true
 * must itself return true at once.
 */
public final class __showsegments  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Page text is kept in two forms: this byte array and the matching string passed beside it to
     * out.write. When a block's text changes, both must change together. Block 17 is a newline and
     * 8 spaces, block 18 a newline and 10 spaces, and block 22 a newline and 6 spaces. Block 31 is
     * 12 spaces, a newline and 10 spaces.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Renders a SpacerTag of width "10" inside a RowLayoutTag. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag_0 = null;
        int __result = 0;
        // get the spacer
        if (__spacertag_0 == null) {
            // it's a new tag
            __spacertag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the new tag before setPageContext and the attribute setters.
            // preDestroy near the end is its counterpart.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __spacertag_0);

        }
        // set the properties on the spacer
        __spacertag_0.setPageContext(pageContext);
        // setPageContext and setParent come before doStartTag, as the JSP Tag contract requires.
        // The parent is the enclosing RowLayoutTag passed in by the caller.
        __spacertag_0.setParent( parent );
                __spacertag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        // start the spacer
        __currentTag = __spacertag_0;
        // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is allowed only
        // for BodyTag implementers.
        __result = __spacertag_0.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag protocol, which this tag class lacks, so that
            // result is an error and is not treated as include. Any other non-skip result falls
            // through, and with no body here nothing is written.
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means the rest of the page must not be evaluated. The tag goes to _releaseTags
        // in place of the preDestroy/release pair below, and true tells the caller to stop.
        if (__spacertag_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__spacertag_0);
            return true;
        }

        // Normal exit starts here. The current tag moves back to this tag's parent, undoing the
        // assignment made before doStartTag.
        __currentTag = __spacertag_0.getParent();
        // preDestroy runs before release, pairing with inject at creation. Every call builds a
        // fresh tag, so a released tag is never reused.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __spacertag_0);
        __spacertag_0.release();
        
        return false;

    }

    /**
     * Renders an ImageTag in a RowLayoutTag: source expand_doc.gif, onClick submitFooter('true').
     * _jsp__tag57 differs only in source minimize_doc.gif and onClick submitFooter('false'). Both
     * use the same shortDesc binding, alignment "center", size 15 by 15, destination "#", static
     * rendered "false" and rendered binding.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag __image_1 = null;
        int __result = 0;
        // get the image
        if (__image_1 == null) {
            // its a new tag
            __image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext,__image_1);

        }
        // set the properties on the image
        __image_1.setPageContext(pageContext);
        __image_1.setParent( parent );
                __image_1.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
                __image_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
                __image_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
                __image_1.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
                __image_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
                __image_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
                __image_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        // start the image
        __currentTag = __image_1;
        __result = __image_1.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__image_1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__image_1);
            return true;
        }

        __currentTag = __image_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __image_1);
        __image_1.release();
        
        return false;

    }

    /**
     * Renders a CaseTag named "true" under a SwitcherTag. Its body is the row layout from
     * _jsp__tag54, with block 17 before it and block 22 after. _jsp__tag60 has the same shape for
     * the DefaultTag.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag __case_2 = null;
        int __result = 0;
        // get the case
        if (__case_2 == null) {
            // it's a new tag
            __case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __case_2);

        }
        // set the properties on the case
        __case_2.setPageContext(pageContext);
        __case_2.setParent( parent );
                __case_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
        // start the case
        __currentTag = __case_2;
        __result = __case_2.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text is written only when doStartTag did not return SKIP_BODY. With
            // EVAL_BODY_INCLUDE it goes straight to out.
            out.write(_wl_block17Bytes, "\n        ");
        
            // True from the child means SKIP_PAGE was reached below, so this returns at once. On
            // that path block 22, this tag's doEndTag, preDestroy and release are never reached.
            if (_jsp__tag54(request,response,pageContext, __currentTag,__case_2)) {
                return true;
            }
        
            out.write(_wl_block22Bytes, "\n      ");
        }

        if (__case_2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__case_2);
            return true;
        }

        __currentTag = __case_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __case_2);
        __case_2.release();
        
        return false;

    }

    /**
     * Renders a left-aligned RowLayoutTag under the CaseTag with five children, output in call
     * order. First comes styled text (_jsp__tag55), then a spacer of width "10" (56) and the
     * minimize image (57). A spacer of width "5" (58) and the pack message text (59) follow. Block
     * 18 comes before each child, and block 31 follows the last.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout_3 = null;
        int __result = 0;
        // get the rowlayout
        if (__rowlayout_3 == null) {
            // its a new tag
            __rowlayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext,__rowlayout_3);

        }
        // set the properties on the rowlayout
        __rowlayout_3.setPageContext(pageContext);
        __rowlayout_3.setParent( parent );
                __rowlayout_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        // start the rowlayout
        __currentTag = __rowlayout_3;
        __result = __rowlayout_3.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, "\n          ");
        
            // Each child result is checked before the next call. A SKIP_PAGE in any child leaves
            // the later children and this tag's end unrendered.
            if (_jsp__tag55(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag56(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag57(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag58(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag59(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block31Bytes, "            \n          ");
        }

        if (__rowlayout_3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__rowlayout_3);
            return true;
        }

        __currentTag = __rowlayout_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __rowlayout_3);
        __rowlayout_3.release();
        
        return false;

    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
     * "text", "destination" and "rendered". Unlike the other bindings in this class, these have no
     * "@" parts. Its only body is one block 18, written when the start doesn't skip.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext_4 = null;
        int __result = 0;
        // get the styledtext
        if (__styledtext_4 == null) {
            // it's a new tag
            __styledtext_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __styledtext_4);

        }
        // set the properties on the styledtext
        __styledtext_4.setPageContext(pageContext);
        __styledtext_4.setParent( parent );
                __styledtext_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                __styledtext_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                __styledtext_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        // start the styledtext
        __currentTag = __styledtext_4;
        __result = __styledtext_4.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, "\n          ");
        }

        if (__styledtext_4.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__styledtext_4);
            return true;
        }

        __currentTag = __styledtext_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __styledtext_4);
        __styledtext_4.release();
        
        return false;

    }

    /**
     * Spacer of width "10", the same width as _jsp__tag51, placed between the styled text and the
     * minimize image.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag_5 = null;
        int __result = 0;
        // get the spacer
        if (__spacertag_5 == null) {
            // it's a new tag
            __spacertag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __spacertag_5);

        }
        // set the properties on the spacer
        __spacertag_5.setPageContext(pageContext);
        __spacertag_5.setParent( parent );
                __spacertag_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        // start the spacer
        __currentTag = __spacertag_5;
        __result = __spacertag_5.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacertag_5.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__spacertag_5);
            return true;
        }

        __currentTag = __spacertag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __spacertag_5);
        __spacertag_5.release();
        
        return false;

    }

    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag __image_6 = null;
        int __result = 0;
        // get the image
        if (__image_6 == null) {
            // its a new tag
            __image_6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext,__image_6);

        }
        // set the properties on the image
        __image_6.setPageContext(pageContext);
        __image_6.setParent( parent );
                __image_6.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
                __image_6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
                __image_6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
                __image_6.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
                __image_6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_6.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
                __image_6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
                __image_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        // start the image
        __currentTag = __image_6;
        __result = __image_6.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__image_6.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__image_6);
            return true;
        }

        __currentTag = __image_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __image_6);
        __image_6.release();
        
        return false;

    }

    /**
     * Spacer of width "5", half the width of the other spacers here, placed between the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag_7 = null;
        int __result = 0;
        // get the spacer
        if (__spacertag_7 == null) {
            // it's a new tag
            __spacertag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __spacertag_7);

        }
        // set the properties on the spacer
        __spacertag_7.setPageContext(pageContext);
        __spacertag_7.setParent( parent );
                __spacertag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ));
        // start the spacer
        __currentTag = __spacertag_7;
        __result = __spacertag_7.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacertag_7.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__spacertag_7);
            return true;
        }

        __currentTag = __spacertag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __spacertag_7);
        __spacertag_7.release();
        
        return false;

    }

    /**
     * Renders the pack message: text binding packMsgText@showPackInfo@servletRequest with style
     * class OraPromptText. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext_8 = null;
        int __result = 0;
        // get the styledtext
        if (__styledtext_8 == null) {
            // it's a new tag
            __styledtext_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __styledtext_8);

        }
        // set the properties on the styledtext
        __styledtext_8.setPageContext(pageContext);
        __styledtext_8.setParent( parent );
                __styledtext_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
                __styledtext_8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
        // start the styledtext
        __currentTag = __styledtext_8;
        __result = __styledtext_8.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__styledtext_8.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__styledtext_8);
            return true;
        }

        __currentTag = __styledtext_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __styledtext_8);
        __styledtext_8.release();
        
        return false;

    }

    /**
     * Renders the DefaultTag under a SwitcherTag. Its body is _jsp__tag61, with block 17 before it
     * and block 22 after, the same layout as the case in _jsp__tag53.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.DefaultTag __default_9 = null;
        int __result = 0;
        // get the default
        if (__default_9 == null) {
            // it's a new tag
            __default_9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __default_9);

        }
        // set the properties on the default
        __default_9.setPageContext(pageContext);
        __default_9.setParent( parent );
        // start the default
        __currentTag = __default_9;
        __result = __default_9.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block17Bytes, "\n        ");
        
            // Same rule as the other child calls: true means SKIP_PAGE below, and this returns
            // before its own end and cleanup.
            if (_jsp__tag61(request,response,pageContext, __currentTag,__default_9)) {
                return true;
            }
        
            out.write(_wl_block22Bytes, "\n      ");
        }

        if (__default_9.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__default_9);
            return true;
        }

        __currentTag = __default_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __default_9);
        __default_9.release();
        
        return false;

    }

    /**
     * Renders the row layout under the default: left-aligned, with one child, _jsp__tag62. Block
     * 18 comes before the child and block 17 after it. Unlike _jsp__tag54, which ends with block
     * 31, this one ends with block 17.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout_10 = null;
        int __result = 0;
        // get the rowlayout
        if (__rowlayout_10 == null) {
            // it's a new tag
            __rowlayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __rowlayout_10);

        }
        // set the properties on the rowlayout
        __rowlayout_10.setPageContext(pageContext);
        __rowlayout_10.setParent( parent );
                __rowlayout_10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        // start the rowlayout
        __currentTag = __rowlayout_10;
        __result = __rowlayout_10.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, "\n          ");
        
            // True from the child means SKIP_PAGE was reached below, so this returns before block
            // 17, doEndTag and cleanup.
            if (_jsp__tag62(request,response,pageContext, __currentTag,__rowlayout_10)) {
                return true;
            }
        
            out.write(_wl_block17Bytes, "\n        ");
        }

        if (__rowlayout_10.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__rowlayout_10);
            return true;
        }

        __currentTag = __rowlayout_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __rowlayout_10);
        __rowlayout_10.release();
        
        return false;

    }

}
