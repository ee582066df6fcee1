package jsp_servlet._net._netservice;

/**
 * Renders the protocol part of the address page as nested custom tags. Each _jsp__tagNN method
 * drives one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller passes that true straight up, so no further output is written after a
 * SKIP_PAGE.
 */
public final class __addresspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static final byte[] _wl_block35Bytes;

    private static final byte[] _wl_block40Bytes;

    private static final byte[] _wl_block41Bytes;

    private static final byte[] _wl_block42Bytes;

    static {
        // Each block is encoded once when the class loads. Each one must hold the same text as the
        // string passed alongside it in every write call, or the two forms of one block would
        // disagree.
        _wl_block35Bytes = _getBytes("\n\t        ");
        _wl_block40Bytes = _getBytes("\n\t\t    ");
        _wl_block41Bytes = _getBytes("\n\t\t\t    ");
        _wl_block42Bytes = _getBytes("\n\t\t\t            ");
    }

    /**
     * Opens a labeled-field layout inside the enclosing CaseTag and nests the protocol switcher
     * inside it. It returns true only if this tag or a descendant ends with SKIP_PAGE.
     */
    private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // out is cast to ByteWriter so the fixed text blocks can be written as pre-encoded bytes.
        // A writer of any other type fails here with ClassCastException before this tag writes
        // anything.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        // result holds the doStartTag outcome. The only value that ends processing early is
        // SKIP_PAGE, and that comes from doEndTag, not from here.
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            // Injection runs on the fresh instance before it is attached to the page context or
            // its parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the JSP tag contract requires.
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The label column gets 25% and the field column 100% of whatever its own share is. The
        // layout as a whole takes 80% of the width it is placed in. The values are passed on as
        // strings, percent sign included.
        labeledFieldLayoutTag.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
        labeledFieldLayoutTag.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is driven through the plain Tag contract, and setBodyContent and doInitBody
            // are never called here. A buffered body therefore cannot be supported, so this return
            // value raises an exception rather than being treated like EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written exactly once. The loop condition is constant false and
            // doAfterBody is never consulted, so a tag cannot repeat its body from here.
            do {
                // These blocks are whitespace only, so changing them alters only the indentation
                // of the emitted markup, not its structure.
                bw.write(_wl_block40Bytes, "\n\t\t    ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n\t        ");
            } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method reports true. Each enclosing
        // method then returns at once, and the closing whitespace and remaining siblings are never
        // written.
        if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);
            }
            return true;
        } else {
            // On the normal path the enclosing tag becomes active again. preDestroy runs before
            // release, mirroring the inject call that ran before setPageContext. The false result
            // lets the caller carry on with its next sibling.
            _activeTag = labeledFieldLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Places a SwitcherTag under the layout and writes its five CaseTag children in turn. It
     * returns true as soon as any of them ends with SKIP_PAGE.
     */
    private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher chooses among its CaseTag children by name using this binding. The names
        // set in the five case methods below (TCP, TCPS, SDP, IPC, NMP) are the values it is
        // matched against, so a new protocol needs both a value here and a matching case.
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("protocol@protAddress@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                // The cases are written in a fixed order: TCP, TCPS, SDP, IPC, NMP. A true from
                // any one of them stops the remaining cases and the closing whitespace as well.
                if (_jsp__tag82(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                // The closing block uses the shallower indent because it ends the switcher's body,
                // not a case.
                bw.write(_wl_block40Bytes, "\n\t\t    ");
            } while (false);
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
            }
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Writes the TCP case of the switcher, whose body is a single styled label. It returns true
     * only on SKIP_PAGE from the case or its label.
     */
    private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal a value the switcher's protocol binding can yield, or this case is
        // never the one chosen.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCP", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // The deeper indent opens the case body. The block after the label drops back to
                // the case level, so consecutive cases line up.
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the TCP label as data text. The tag has no body, so only doStartTag and doEndTag run
     * between setup and release.
     */
    private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // All five protocol labels use this same style class. Changing it here leaves the other
        // four unchanged.
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The label text comes from the TCP key of CommonBundle, resolved for the current request.
        // The key matches the case name.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCP@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // With no body to write, any result other than SKIP_BODY only matters for the buffered
        // check below. doEndTag runs either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            // The label is released before control returns to the case method, which then writes
            // the whitespace that closes the case body.
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the TCPS case, following the same pattern as the TCP case.
     */
    private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match a value of the switcher's protocol binding.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCPS", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the TCPS label as data text from the TCPS key of CommonBundle.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TCPS@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the SDP case, following the same pattern as the TCP case.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match a value of the switcher's protocol binding.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the SDP label as data text from the SDP key of CommonBundle.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDP@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the IPC case, following the same pattern as the TCP case.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match a value of the switcher's protocol binding.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IPC", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the IPC label as data text from the IPC key of CommonBundle.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IPC@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Writes the NMP case. Its label uses a bundle key that differs from the case name.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // NMP is the value matched against the switcher binding. The text shown for this case
        // comes from the NAMED_PIPES key instead.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NMP", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block42Bytes, "\n\t\t\t            ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Writes the label for the NMP case as data text.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Here, unlike the other four labels, the bundle key does not repeat the case name.
        // Renaming the case or the key does not carry over to the other, and both must be kept in
        // step by hand.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAMED_PIPES@CommonBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

}
