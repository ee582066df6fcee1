package jsp_servlet._database._reorg;

//
// This source code implements a JSP servlet compiled from a JSP page.
//
public final class __wizschedulestep extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tags so the rendered markup keeps the page's indentation.
     * Each byte array holds the same text as the string passed beside it in bw.write, so the two
     * must be changed together. The arrays are built once, when the class loads. This one is a
     * newline plus 12 spaces.
     */
    static private final byte[] _wl_block12Bytes = _getBytes("\n            ");

    /**
     * A newline plus 18 spaces, written inside ContentsTag before each of its three fields.
     */
    static private final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    /**
     * A newline plus 16 spaces, written inside LabeledFieldLayoutTag before its ContentsTag, and
     * again after ContentsTag's last field.
     */
    static private final byte[] _wl_block30Bytes = _getBytes("\n                ");

    /**
     * A newline plus 14 spaces, written as the first line of a body one level below the 12-space
     * blocks.
     */
    static private final byte[] _wl_block16Bytes = _getBytes("\n              ");

    /**
     * Renders one LinkTag with no body under a ContentsTag. Every _jsp__tagNN method returns true
     * only when a tag's doEndTag returned SKIP_PAGE. The caller must then return true at once and
     * write nothing more, so the rest of the page is skipped.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_1 = null;
        int __jsp_taghandler_result_1 = 0;
        if (__jsp_tag_1 == null) {
            // A new handler is made on every call, so no attribute value carries over from an
            // earlier request. Injection runs before any setter.
            __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires the handler to have both when it starts.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // The binding is a fixed literal. convertType is asked for a String, so the cast cannot
        // fail.
        __jsp_tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
        // From here on, this handler is the active tag passed to any nested call.
        __oracle_jsp_parent = __jsp_tag_1;
        __jsp_taghandler_result_1 = __jsp_tag_1.doStartTag();
        // Only a BodyTag may ask for a buffered body. No BodyContent is set up on this path, so
        // that result ends the request with a JspTagException rather than losing the body
        // silently.
        if (__jsp_taghandler_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs whatever doStartTag returned.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls
            // below are not reached.
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        // The active tag goes back to this tag's parent before the handler is torn down.
        __oracle_jsp_parent = __jsp_tag_1.getParent();
        // preDestroy runs before release. This is the reverse of the inject-then-set order on the
        // way in.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Renders a MessagesTag under a PageLayoutTag, with one MessageBoxTag in its body. Returns
     * true if either tag asks to skip the page.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_2 = null;
        int __jsp_taghandler_result_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_2;
        __jsp_taghandler_result_2 = __jsp_tag_2.doStartTag();
        // The body, meaning both the whitespace and the message box, is written only when
        // doStartTag does not return SKIP_BODY. doEndTag still runs when the body is skipped.
        if (__jsp_taghandler_result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 14 */
            // The child starts on a line indented 14 spaces. Afterwards a 12-space line is
            // written, so the closing markup lines up with this tag's opening one level out.
            bw.write(_wl_block16Bytes, "\n              ");
            // A true from the child is passed straight up. This tag's doEndTag and release are not
            // reached in that case.
            if (_jsp__tag77(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_2) == true) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        return false;
    }

    /**
     * Renders a MessageBoxTag with no body. Two attributes are request bindings and two are
     * literal keys, "titleText" and "mainText".
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_3 = null;
        int __jsp_taghandler_result_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        // All four values are fixed literals handed to the tag as strings. Resolving them is up to
        // the tag.
        __jsp_tag_3.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag_3.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag_3.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag_3.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        __oracle_jsp_parent = __jsp_tag_3;
        __jsp_taghandler_result_3 = __jsp_tag_3.doStartTag();
        if (__jsp_taghandler_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Renders a PageStatusTag with the same shape as the MessagesTag method. Its body holds one
     * LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_4 = null;
        int __jsp_taghandler_result_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_4;
        __jsp_taghandler_result_4 = __jsp_tag_4.doStartTag();
        if (__jsp_taghandler_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 14 */
            // 14 spaces before the child and 12 after, as in the MessagesTag body.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_4) == true) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag with one ContentsTag in its body. Returns true if either tag
     * asks to skip the page.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_5 = null;
        int __jsp_taghandler_result_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        // Both values reach the tag as strings, "2" and "20%", percent sign included. Any parsing
        // is left to the tag.
        __jsp_tag_5.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        __jsp_tag_5.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
        __oracle_jsp_parent = __jsp_tag_5;
        __jsp_taghandler_result_5 = __jsp_tag_5.doStartTag();
        if (__jsp_taghandler_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 16 */
            // 16 spaces before the child and 14 after, one level deeper than the enclosing
            // PageStatusTag body.
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag80(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_5) == true) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding three MessageStyledTextTag fields. They are always written in
     * the fixed order _jsp__tag81, _jsp__tag82, _jsp__tag83, and each is preceded by an 18-space
     * line.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_6 = null;
        int __jsp_taghandler_result_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_6;
        __jsp_taghandler_result_6 = __jsp_tag_6.doStartTag();
        if (__jsp_taghandler_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandler_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                                                                                                                                                                                                                           /* indent: 18 */
            bw.write(_wl_block31Bytes, "\n                  ");
            // If a field returns true, the later fields are not written and this tag's doEndTag is
            // not called.
            if (_jsp__tag81(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_6) == true) return true;

            /* indent: 18 */
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag82(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_6) == true) return true;

            /* indent: 18 */
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag83(request, response,  pageContext, __oracle_jsp_parent, __jsp_tag_6) == true) return true;
            // After the last field a 16-space line brings the closing markup back to the layout's
            // indentation.
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Renders one read-only field with no body. It takes its prompt and its text from request
     * bindings.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_7 = null;
        int __jsp_taghandler_result_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
        // All three fields use the style class "OraDataText". Changing it here alone makes this
        // field render differently from its two siblings.
        __jsp_tag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_7;
        __jsp_taghandler_result_7 = __jsp_tag_7.doStartTag();
        if (__jsp_taghandler_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * The second of the three fields. It has the same shape as _jsp__tag81 with different prompt
     * and text bindings.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_8 = null;
        int __jsp_taghandler_result_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
        __jsp_tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_8;
        __jsp_taghandler_result_8 = __jsp_tag_8.doStartTag();
        if (__jsp_taghandler_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * The third field. Its prompt comes from a different bundle from the other two, and its text
     * comes from the same bean as the second field.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_9 = null;
        int __jsp_taghandler_result_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_9;
        __jsp_taghandler_result_9 = __jsp_tag_9.doStartTag();
        if (__jsp_taghandler_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Renders a SeparatorTag with no attributes and no body under a PageLayoutTag.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_10 = null;
        int __jsp_taghandler_result_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __oracle_jsp_parent = __jsp_tag_10;
        __jsp_taghandler_result_10 = __jsp_tag_10.doStartTag();
        if (__jsp_taghandler_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    /**
     * Renders a MessagePromptTag with no body under a ContentsTag. Its prompt text comes from the
     * "SCHED_JOB_NAME" binding.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_11 = null;
        int __jsp_taghandler_result_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        // The labeled node id is the literal "jobName". Renaming the node with that id needs this
        // literal changed to match.
        __jsp_tag_11.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class));
        __jsp_tag_11.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_NAME@ReorgBundle@servletRequest", String.class));
        // The prompt is flagged required with the literal "yes", and the tag interprets that
        // string.
        __jsp_tag_11.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
        __oracle_jsp_parent = __jsp_tag_11;
        __jsp_taghandler_result_11 = __jsp_tag_11.doStartTag();
        if (__jsp_taghandler_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    /**
     * Renders the prompt for the node id "jobDescription". No required flag is set, so the tag's
     * own default applies, unlike the "jobName" prompt.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_12 = null;
        int __jsp_taghandler_result_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class));
        __jsp_tag_12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_DESC@ReorgBundle@servletRequest", String.class));
        __oracle_jsp_parent = __jsp_tag_12;
        __jsp_taghandler_result_12 = __jsp_tag_12.doStartTag();
        if (__jsp_taghandler_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

}
