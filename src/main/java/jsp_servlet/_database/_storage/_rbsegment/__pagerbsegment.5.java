package jsp_servlet._database._storage._rbsegment;

/**
 * Renders one section of a page through tag handlers from oracle.cabo.ui.jsps.tags. Each
 * _jsp__tagN method takes one handler through the classic Tag lifecycle and renders that handler's
 * children. It returns true only when that handler or a descendant ended with SKIP_PAGE. Every
 * caller checks that flag first, so a skip anywhere unwinds the whole chain and nothing more is
 * written.
 */
public final class __pagerbsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between sibling tags. Each array goes to bw.write together with the same
     * text as a String, so if one is edited the other must match. The depth grows with nesting:
     * block6 is four spaces, block9 six, block15 eight and block11 ten.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    /**
     * BundleTag named "sdkUIMsg" with no body. Nothing is written between doStartTag and doEndTag,
     * whatever doStartTag returns.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    // This cast requires the page writer to be a ByteWriter. Any other JspWriter
                    // fails here with a ClassCastException, before the handler is created.
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
            int result = 0;
             // The local was just set to null, so this branch always runs. Every call builds and
             // injects a fresh handler, and no instance is shared between calls.
             if (bundleTag == null) {
                 bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                 // Injection runs before setPageContext, so injected resources are in place before
                 // any lifecycle setter or attribute setter touches the handler.
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
             }
            // The Tag contract requires the page context and the parent to be set before any
            // attribute setter and before doStartTag.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);

                 bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

                 bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

            // currentTag tracks the innermost open handler. It is what child methods receive as
            // activeTag.
            currentTag = bundleTag;
                        result = bundleTag.doStartTag();
                // 0 is Tag.SKIP_BODY. Any other value means the body is evaluated.
                if (result != 0 ) {

                    // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are plain Tags with no body
                    // buffer to hand over, so that value is rejected instead of being treated as
                    // an included body.
                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    // SKIP_PAGE (5) from doEndTag stops the whole page. The handler is handed to
                    // _releaseTags instead of the preDestroy and release pair below. Returning
                    // true makes every caller return at once without writing more.
                    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, bundleTag);
                        return true;
                    }
                    // Normal completion: currentTag falls back to the parent, then preDestroy runs
                    // before release, in that order.
                    currentTag = bundleTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                    bundleTag.release();
                // false tells the caller to continue with its next sibling.
                return false;
        }

    /**
     * StackLayoutTag holding a spacer (tag40) and a switcher (tag41), each preceded by four-space
     * whitespace.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
            int result = 0;
             if (stackLayoutTag == null) {
                 stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
             }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);

            currentTag = stackLayoutTag;
                        result = stackLayoutTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The whitespace and both children are written only when the body is
                    // evaluated. With SKIP_BODY, neither child is rendered, but doEndTag below
                    // still runs.
                    bw.write(_wl_block6Bytes, "\n    ");
                    // A true from a child means SKIP_PAGE happened somewhere below. This method
                    // returns before its own doEndTag, so on that path this handler is never ended
                    // or released here.
                    if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    // The trailing whitespace is written after the last child and before doEndTag,
                    // so it appears inside the layout's body.
                    bw.write(_wl_block6Bytes, "\n    ");
                }
                    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return true;
                    }
                    currentTag = stackLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                return false;
        }

    /**
     * Spacer inside the stack layout. It has no body and no children.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
            int result = 0;
             if (spacerTag == null) {
                 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
             }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

                 // The width goes in as the string "10"; the handler receives a String, not a
                 // number.
                 spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

            currentTag = spacerTag;
                        result = spacerTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                    }
                    currentTag = spacerTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                return false;
        }

    /**
     * SwitcherTag whose children are a CaseTag named "false" (tag42) and a DefaultTag (tag44),
     * each preceded by six-space whitespace.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
            int result = 0;
             if (switcherTag == null) {
                 switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
             }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

                 // The child name comes from the binding key "showCopyright@servletRequest", not
                 // from a literal. The key is passed to the handler unchanged.
                 switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

            currentTag = switcherTag;
                        result = switcherTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    // The closing whitespace drops back to four spaces, the switcher's own depth,
                    // so the markup closes at the right indent.
                    bw.write(_wl_block6Bytes, "\n    ");
                }
                    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, switcherTag);
                        return true;
                    }
                    currentTag = switcherTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                return false;
        }

    /**
     * CaseTag under the first switcher. Its only child is a formatted text, tag43, written with
     * eight-space indent.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
            int result = 0;
             if (caseTag == null) {
                 caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
             }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

                 // The case name is the string "false", not a boolean. It is passed through
                 // convertType as a String like every other attribute here.
                 caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

            currentTag = caseTag;
                        result = caseTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    // The closing whitespace returns to six spaces, the depth of the case itself.
                    bw.write(_wl_block9Bytes, "\n      ");
                }
                    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, caseTag);
                        return true;
                    }
                    currentTag = caseTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                return false;
        }

    /**
     * FormattedTextTag under the "false" case. It sets literal text through setText, unlike tag45,
     * which sets a binding.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
            int result = 0;
             if (formattedTextTag == null) {
                 formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
             }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);

                 formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

            currentTag = formattedTextTag;
                        result = formattedTextTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, formattedTextTag);
                        return true;
                    }
                    currentTag = formattedTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                    formattedTextTag.release();
                return false;
        }

    /**
     * DefaultTag under the first switcher. Its only child is tag45.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
            int result = 0;
             if (defaultTag == null) {
                 defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
             }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);

            currentTag = defaultTag;
                        result = defaultTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                }
                    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, defaultTag);
                        return true;
                    }
                    currentTag = defaultTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                    defaultTag.release();
                return false;
        }

    /**
     * FormattedTextTag under the default. Its text is taken from a binding.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
            int result = 0;
             if (formattedTextTag == null) {
                 formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
             }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);

                 formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

            currentTag = formattedTextTag;
                        result = formattedTextTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, formattedTextTag);
                        return true;
                    }
                    currentTag = formattedTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                    formattedTextTag.release();
                return false;
        }

    /**
     * Second SwitcherTag, directly under the DataScopeTag. Its three children, tag49, tag54 and
     * tag61, are each preceded by six-space whitespace. A SKIP_PAGE from any one of them stops the
     * later siblings too.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
            int result = 0;
             if (switcherTag == null) {
                 switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
             }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

                 // The binding key here has two "@" separators,
                 // "flag@showPackInfo@servletRequest", unlike the one-separator keys used
                 // elsewhere in this class.
                 switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = switcherTag;
                        result = switcherTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    // The closing whitespace drops to four spaces, the switcher's own depth.
                    bw.write(_wl_block6Bytes, "\n    ");
                }
                    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, switcherTag);
                        return true;
                    }
                    currentTag = switcherTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                return false;
        }

    /**
     * CaseTag named "false" under the second switcher. It wraps a single row layout, tag50.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
            int result = 0;
             if (caseTag == null) {
                 caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
             }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

                 caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

            currentTag = caseTag;
                        result = caseTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                }
                    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, caseTag);
                        return true;
                    }
                    currentTag = caseTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                return false;
        }

    /**
     * RowLayoutTag holding a styled text (tag51), a spacer (tag52) and tag53, in that order. Each
     * is preceded by ten-space whitespace.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int result = 0;
             if (rowLayoutTag == null) {
                 rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
             }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

                 // The setter is named sethAlign, with a lower-case h, and it receives the string
                 // "left".
                 rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

            currentTag = rowLayoutTag;
                        result = rowLayoutTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block11Bytes, "\n          ");
                    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n          ");
                    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n          ");
                    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    // The last write uses eight spaces rather than ten, so the row closes one
                    // level shallower than its children.
                    bw.write(_wl_block15Bytes, "\n        ");
                }
                    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return true;
                    }
                    currentTag = rowLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                return false;
        }

    /**
     * StyledTextTag in the row. Its text and its destination both come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
            int result = 0;
             if (styledTextTag == null) {
                 styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
             }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

                 // "text" and "destination" are binding keys. They are passed through as Strings,
                 // not as the values shown.
                 styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                 styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

            currentTag = styledTextTag;
                        result = styledTextTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    currentTag = styledTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                return false;
        }

    /**
     * Spacer between the styled text and tag53 in the row. It has the same width, "10", as the
     * spacer in tag40.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
            int result = 0;
             if (spacerTag == null) {
                 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
             }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

                 spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

            currentTag = spacerTag;
                        result = spacerTag.doStartTag();
                if (result != 0 ) {

                    if (result == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                    }
                    currentTag = spacerTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                return false;
        }

}
