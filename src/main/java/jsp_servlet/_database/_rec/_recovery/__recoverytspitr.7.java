package jsp_servlet._database._rec._recovery;

/**
 * Renders parts of one page as trees of nested custom tags. Each _jsp__tagNN method runs one tag
 * through its whole lifecycle and calls the method for its only child. Every method returns true
 * when some tag in its subtree asked to skip the rest of the page, and false when the caller
 * should keep writing output.
 */
public final class __recoverytspitr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each text block is encoded to bytes once, when the class loads, so requests do not re-encode
     * it. The write calls pass the bytes and the matching string together, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    /**
     * Renders a LocationTag under the page layout, with the globalInclude node from _jsp__tag65 as
     * its body. Returns true only if this tag or its child asked to skip the page.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before any output is written.
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_64_1_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        // This check always passes because the local was just set to null. Every call therefore
        // builds and injects a fresh tag instance, and nothing is reused between requests.
        if (__jsp_tag_64_1_0 == null) {
            __jsp_tag_64_1_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64_1_0);
        }
        // The page context and parent have to be set before any attribute or doStartTag. The tag
        // finds its page and ancestors through them.
        __jsp_tag_64_1_0.setPageContext(pageContext);
        __jsp_tag_64_1_0.setParent(parent);
        // Tracks the innermost open tag, which is handed to the child as activeTag. It moves back
        // to the parent once this tag has ended.
        __oracle_jsp_evalTag = __jsp_tag_64_1_0;
        __oracle_jsp_evalDoTag = __jsp_tag_64_1_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes implement only Tag, not BodyTag, so a buffered body cannot be set
            // up for them. The method throws instead of writing the body unbuffered.
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body goes straight to the page writer, so this whitespace and the closing block
            // end up around the child's output. They are written only when the tag chose to
            // evaluate its body.
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // A true result means a tag below returned SKIP_PAGE. This method returns at once, so
            // the closing text is not written and this tag's doEndTag and release steps are not
            // run here.
            if(_jsp__tag65(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_64_1_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag abandons the rest of the page. The tag is handed to
        // _releaseTags, and true travels up through every caller.
        if (__jsp_tag_64_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_64_1_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_64_1_0.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are cleaned up
        // before the tag resets its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64_1_0);
        __jsp_tag_64_1_0.release();
        return false;
    }

    /**
     * Renders an IncludeTag inside the LocationTag. It has no child method, so any body it
     * evaluates adds no output.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_65_1_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_65_1_0 == null) {
            __jsp_tag_65_1_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_65_1_0);
        }
        __jsp_tag_65_1_0.setPageContext(pageContext);
        __jsp_tag_65_1_0.setParent(parent);
        // The node path is a fixed string, and converting it to String leaves it as it is. The
        // included resource is always this path.
        __jsp_tag_65_1_0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_65_1_0;
        __oracle_jsp_evalDoTag = __jsp_tag_65_1_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_65_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_65_1_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_65_1_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65_1_0);
        __jsp_tag_65_1_0.release();
        return false;
    }

    /**
     * Renders a second LocationTag under the page layout. Its body is the train built by
     * _jsp__tag67. The steps are the same as in _jsp__tag64.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_66_1_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_66_1_0 == null) {
            __jsp_tag_66_1_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66_1_0);
        }
        __jsp_tag_66_1_0.setPageContext(pageContext);
        __jsp_tag_66_1_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_66_1_0;
        __oracle_jsp_evalDoTag = __jsp_tag_66_1_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag67(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_66_1_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_66_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_66_1_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_66_1_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66_1_0);
        __jsp_tag_66_1_0.release();
        return false;
    }

    /**
     * Renders a TrainTag inside the LocationTag. The selected step comes from the binding string
     * set below.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_67_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_67_0_0 == null) {
            __jsp_tag_67_0_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67_0_0);
        }
        __jsp_tag_67_0_0.setPageContext(pageContext);
        __jsp_tag_67_0_0.setParent(parent);
        // The binding string is passed to the tag exactly as written. The tag resolves it, so
        // changing its text changes which value the train reads.
        __jsp_tag_67_0_0.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_67_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_67_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag68(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_67_0_0)){
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_67_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_67_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_67_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67_0_0);
        __jsp_tag_67_0_0.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the train's steps. Its child data comes from the
     * trainLinks binding, and each child is rendered by _jsp__tag69.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_68_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_68_0_0 == null) {
            __jsp_tag_68_0_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68_0_0);
        }
        __jsp_tag_68_0_0.setPageContext(pageContext);
        __jsp_tag_68_0_0.setParent(parent);
        __jsp_tag_68_0_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_68_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_68_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child differs by nesting depth. Each
            // level writes its own block on opening and its parent's block on closing.
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag69(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_68_0_0)){
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp_tag_68_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_68_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_68_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68_0_0);
        __jsp_tag_68_0_0.release();
        return false;
    }

    /**
     * Renders one LinkTag inside the train's ContentsTag. It has no child method, so it writes
     * nothing of its own between its start and end.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_69_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_69_0_0 == null) {
            __jsp_tag_69_0_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_69_0_0);
        }
        __jsp_tag_69_0_0.setPageContext(pageContext);
        __jsp_tag_69_0_0.setParent(parent);
        // The text binding is the literal "." and is passed to the tag unchanged.
        __jsp_tag_69_0_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_69_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_69_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_69_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_69_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_69_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69_0_0);
        __jsp_tag_69_0_0.release();
        return false;
    }

    /**
     * Renders the MessagesTag under the page layout, with the message box from _jsp__tag71 as its
     * body.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_70_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_70_0_0 == null) {
            __jsp_tag_70_0_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70_0_0);
        }
        __jsp_tag_70_0_0.setPageContext(pageContext);
        __jsp_tag_70_0_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_70_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_70_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            if(_jsp__tag71(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_70_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_70_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_70_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_70_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70_0_0);
        __jsp_tag_70_0_0.release();
        return false;
    }

    /**
     * Renders the MessageBoxTag. Its type, error table and destination table are taken from
     * bindings on the request. Its title and main text are taken from the two keys set below.
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_71_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_71_0_0 == null) {
            __jsp_tag_71_0_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71_0_0);
        }
        __jsp_tag_71_0_0.setPageContext(pageContext);
        __jsp_tag_71_0_0.setParent(parent);
        // Each binding string is passed to the tag as written. The tag reads the named values, so
        // these names have to match whatever puts those values on the request.
        __jsp_tag_71_0_0.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        __jsp_tag_71_0_0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        __jsp_tag_71_0_0.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        __jsp_tag_71_0_0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jsp_tag_71_0_0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_71_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_71_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_71_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_71_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_71_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71_0_0);
        __jsp_tag_71_0_0.release();
        return false;
    }

    /**
     * Renders the ReturnNavigationTag under the page layout, with the link from _jsp__tag73 as its
     * body.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_tag_72_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_72_0_0 == null) {
            __jsp_tag_72_0_0 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72_0_0);
        }
        __jsp_tag_72_0_0.setPageContext(pageContext);
        __jsp_tag_72_0_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_72_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_72_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag73(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_72_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_72_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_72_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_72_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72_0_0);
        __jsp_tag_72_0_0.release();
        return false;
    }

    /**
     * Renders a LinkTag with its text and destination taken from bindings, and the listed request
     * parameters copied onto the link.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __jsp_tag_73_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_73_0_0 == null) {
            __jsp_tag_73_0_0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73_0_0);
        }
        __jsp_tag_73_0_0.setPageContext(pageContext);
        __jsp_tag_73_0_0.setParent(parent);
        __jsp_tag_73_0_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
        __jsp_tag_73_0_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
        // The parameter list is one comma-separated string naming two parameters, target and type.
        // It is passed to the tag unchanged.
        __jsp_tag_73_0_0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_73_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_73_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_73_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_73_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_73_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73_0_0);
        __jsp_tag_73_0_0.release();
        return false;
    }

    /**
     * Renders the PageStatusTag under the page layout, with the labeled field layout from
     * _jsp__tag75 as its body.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_74_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_74_0_0 == null) {
            __jsp_tag_74_0_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_74_0_0);
        }
        __jsp_tag_74_0_0.setPageContext(pageContext);
        __jsp_tag_74_0_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_74_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_74_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            if(_jsp__tag75(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_74_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_74_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_74_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_74_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74_0_0);
        __jsp_tag_74_0_0.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag whose contents come from _jsp__tag76.
     */
    private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_75_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_75_0_0 == null) {
            __jsp_tag_75_0_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_75_0_0);
        }
        __jsp_tag_75_0_0.setPageContext(pageContext);
        __jsp_tag_75_0_0.setParent(parent);
        // The width is set as the string "75%", not as a number. The percent sign is kept as part
        // of the value.
        __jsp_tag_75_0_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_75_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_75_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag76(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_75_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_75_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_75_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_75_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75_0_0);
        __jsp_tag_75_0_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the frontLoadSummary binding. It hands its
     * body to _jsp__tag77 and stops the page if that method returns true.
     */
    private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_76_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_76_0_0 == null) {
            __jsp_tag_76_0_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_76_0_0);
        }
        __jsp_tag_76_0_0.setPageContext(pageContext);
        __jsp_tag_76_0_0.setParent(parent);
        __jsp_tag_76_0_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_76_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_76_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag77(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_76_0_0)){
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_76_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_76_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_76_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76_0_0);
        __jsp_tag_76_0_0.release();
        return false;
    }

}
