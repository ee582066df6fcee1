package jsp_servlet._database._security._tde;

public final class __tdepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each whitespace block is kept as bytes built once from its text, and every write passes
     * those bytes together with the same text as a string. The two forms must stay identical, so
     * changing a block means changing the constant and every literal written beside it.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t                   ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                      ");

    private static final byte[] _wl_block37Bytes = _getBytes("                    \n                  ");


    /**
     * Renders a MessageStyledTextTag with no body inside a LabeledFieldLayoutTag. It returns true
     * only when doEndTag asks to skip the rest of the page. The caller must then stop writing and
     * return true itself. False means rendering goes on normally.
     */
    private final boolean _jsp__tag84( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag84 = null;
        int result84 = 0;
        // tag84 is always null at this point, so every call creates and injects a fresh instance;
        // no tag object is shared between calls.
        if (tag84 == null) {
            tag84 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        } // end if
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent links this tag into the enclosing layout tag.
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        // Text and prompt are passed as binding strings, not as the displayed text.
        tag84.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hsmStatus@tdeBean@servletRequest", java.lang.String.class)));
        tag84.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSM_STATUS@tdeMsgs", java.lang.String.class)));
        tag84.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        // Holds the innermost open tag. It is handed to nested tag methods and moved back to the
        // parent once this tag has ended.
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        // A tag that does not implement BodyTag gets no BodyContent, so asking for a buffered body
        // is an error. Any other result that is not SKIP_BODY simply goes on to doEndTag, because
        // this tag has no body to evaluate.
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // calls. The true result then makes every caller up the chain return at once.
        if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        // preDestroy comes before release, pairing with the inject call made when the tag was
        // created.
        _activeTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);

        tag84.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a CellFormatTag, with one cell (_jsp__tag86) as its body. Its
     * rendered flag is bound to ESModuleWallet@tdeBean@servletRequest. The return value follows
     * the same rule as _jsp__tag84.
     */
    private final boolean _jsp__tag85( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        } // end if
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", java.lang.String.class)));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. On SKIP_BODY the nested
        // cell and both whitespace blocks around it are left out, but doEndTag still runs.
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                    ");
            // True here means a nested tag hit SKIP_PAGE. Returning at once skips the trailing
            // whitespace, and this method never calls this tag's doEndTag or release.
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85))
                return true;
            bw.write(_wl_block37Bytes, "                    \n                  ");
        }
        if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);

        tag85.release();
        return false;
    }

    /**
     * Renders a left and top aligned cell, 100% wide, whose body is one LabeledFieldLayoutTag
     * (_jsp__tag87).
     */
    private final boolean _jsp__tag86( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        } // end if
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        tag86.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        tag86.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is wrapped in block36 before and block30 after. Both are written only when
            // the body is evaluated.
            bw.write(_wl_block36Bytes, "\n\n                      ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);

        tag86.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag, 100% wide, holding three fields in a fixed order:
     * _jsp__tag88, _jsp__tag89, then _jsp__tag90. The order of the calls is the order of the
     * fields on the page.
     */
    private final boolean _jsp__tag87( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        } // end if
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        tag87.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class)));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n\n\t                   ");
            // Each child call is checked in turn, and the first one to return true stops the rest.
            // Later fields and the closing whitespace are then never written.
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
                return true;
            // block34 separates the fields. It is written twice, once before the second field and
            // once before the third.
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);

        tag87.release();
        return false;
    }

    private final boolean _jsp__tag88( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        } // end if
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // The text binding here is a message entry, not a bean value, so this field does not
        // depend on the request's bean.
        tag88.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_ESM@tdeMsgs", java.lang.String.class)));
        tag88.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModule@tdeMsgs", java.lang.String.class)));
        tag88.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);

        tag88.release();
        return false;
    }

    /**
     * Renders one field. Its text binds to walletLocation@tdeBean@servletRequest and its prompt to
     * WALLET_LOCATION@tdeMsgs. It has no body, and the return rule is the same as in _jsp__tag84.
     */
    private final boolean _jsp__tag89( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
        } // end if
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletLocation@tdeBean@servletRequest", java.lang.String.class)));
        tag89.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_LOCATION@tdeMsgs", java.lang.String.class)));
        tag89.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);

        tag89.release();
        return false;
    }

    /**
     * Renders one field. Its text binds to walletStatus@tdeBean@servletRequest and its prompt to
     * WALLET_STATUS@tdeMsgs. It has no body, and the return rule is the same as in _jsp__tag84.
     */
    private final boolean _jsp__tag90( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
        } // end if
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletStatus@tdeBean@servletRequest", java.lang.String.class)));
        tag90.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_STATUS@tdeMsgs", java.lang.String.class)));
        tag90.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);

        tag90.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with no rendered binding, unlike _jsp__tag85 and _jsp__tag94. Its
     * body is the single cell _jsp__tag92.
     */
    private final boolean _jsp__tag91( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        } // end if
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The closing whitespace is block29, one level shallower than the opening block30,
            // which keeps the row's indentation matched in the output.
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag91))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        _activeTag = tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);

        tag91.release();
        return false;
    }

    /**
     * Renders a left and top aligned cell, 80% wide, with style OraInstructionText, whose body is
     * one spacer (_jsp__tag93).
     */
    private final boolean _jsp__tag92( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        } // end if
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // The style class is set before the alignment and width. All four attributes are set
        // before doStartTag, which is the point at which the tag uses them.
        tag92.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        tag92.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        tag92.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        tag92.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class)));
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag92))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);

        tag92.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body. Width and height are both 10, passed as strings like every
     * other attribute on this page.
     */
    private final boolean _jsp__tag93( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        } // end if
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        tag93.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        // The spacer has no body, so a result other than SKIP_BODY writes nothing extra. Only a
        // buffered-body result is rejected.
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);

        tag93.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose rendered flag is bound to walletOpen@tdeBean@servletRequest.
     * Its body holds two cells in order: _jsp__tag95, then _jsp__tag97. Each cell is preceded by
     * block30, and block29 closes the row.
     */
    private final boolean _jsp__tag94( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
        } // end if
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", java.lang.String.class)));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                    ");
            // If the first cell returns true, the second cell is never started and this row's
            // doEndTag is skipped. The page has already been abandoned at that point.
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag94))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);

        tag94.release();
        return false;
    }

    /**
     * Renders a right and top aligned cell, 5% wide, whose body is one nested tag (_jsp__tag96).
     * Together with the second cell in _jsp__tag94, it makes up that row.
     */
    private final boolean _jsp__tag95( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
        } // end if
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // The alignment here is right, where the other cells on this page are left aligned. The 5%
        // width keeps this cell narrow beside its sibling.
        tag95.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)));
        tag95.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        tag95.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class)));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag95))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result sends the
        // tag to _releaseTags, and every other result leads to preDestroy and release.
        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);

        tag95.release();
        return false;
    }

}
