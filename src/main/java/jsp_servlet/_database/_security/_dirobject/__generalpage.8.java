package jsp_servlet._database._security._dirobject;

/**
 * Renders part of the general page for a directory object as a tree of UIX tags. Each _jsp__tagNN
 * method runs one tag's full lifecycle. It returns true only when that tag or one below it ended
 * with SKIP_PAGE, and then every caller up the chain returns true at once without writing anything
 * more.
 */
public final class __generalpage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Switcher on sysdbaPriv from objectBean. Its two case children, _jsp__tag72 ("true") and
     * _jsp__tag74 ("false"), render the privilege tab either as a live link or as a disabled one.
     */
    private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SubTabBarTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires, so the tag can reach its enclosing tag while starting.
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parentTag_);
        // The case children below are named "true" and "false" to pair with this binding. Renaming
        // either side alone leaves the switcher with no matching case.
        __tag71.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest",java.lang.String.class));
        activeTag_ = __tag71;
        __result__tag71 = __tag71.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. The whitespace and both case children are then skipped,
        // but doEndTag still runs below.
        if (__result__tag71 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
            // value, such as 1 for EVAL_BODY_INCLUDE, writes the body straight to out.
            if (__result__tag71 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a precomputed byte array together with the same text. If the text
            // is edited, the matching _wl_block constant has to change with it.
            bw.write(_wl_block35Bytes, "\n                                        \t");
            // A true result from a child means the page is being skipped. Returning here leaves
            // out the trailing body text and this tag's own doEndTag.
            if (_jsp__tag72(request, response, pageContext, activeTag_, __tag71)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag74(request, response, pageContext, activeTag_, __tag71)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                       ");
        } 
        // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true travels back up to every caller.
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        activeTag_ = __tag71.getParent();
        // Injection cleanup runs before release(), mirroring inject() right after construction. A
        // tag that reaches this point is never used again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * "true" case of the sysdbaPriv switcher. Its body is the clickable privilege link in
     * _jsp__tag73.
     */
    private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parentTag_);
        // The name is passed as the text "true", not as a boolean, so it must match the switcher's
        // value as a string.
        __tag72.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        activeTag_ = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != 0) {
            if (__result__tag72 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "    \n\t\t                \t\t\t");
            if (_jsp__tag73(request, response, pageContext, activeTag_, __tag72)) {
                return true;
            }
            // Closing whitespace reuses _wl_block43Bytes, the same block written after the whole
            // case in _jsp__tag71.
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
        } 
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        activeTag_ = __tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Clickable privilege tab link. It has no body, so only the start and end calls do any work.
     */
    private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parentTag_);
        // The label comes from the key PRIVILEGE_TAB in uixDirectoryObjectBundle. _jsp__tag75 uses
        // the same key, so both cases show the same text.
        __tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest",java.lang.String.class));
        // Clicking submits form 'dirobj' with event 'privilegeTab'. The form name and event string
        // must match what the handling side expects.
        __tag73.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('dirobj', true, {event:'privilegeTab'})",java.lang.String.class));
        activeTag_ = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0) {
            if (__result__tag73 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        activeTag_ = __tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * "false" case of the sysdbaPriv switcher. Its body is the disabled link in _jsp__tag75.
     */
    private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parentTag_);
        __tag74.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        activeTag_ = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != 0) {
            if (__result__tag74 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This opening block has one more tab than _wl_block43Bytes, so the two are kept as
            // separate constants.
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag75(request, response, pageContext, activeTag_, __tag74)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
        } 
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        activeTag_ = __tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Same label as _jsp__tag73 but disabled and without onClick. The tab is still shown, but it
     * cannot submit the form.
     */
    private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parentTag_);
        __tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest",java.lang.String.class));
        // "true" goes in as a string, like every attribute here; convertType only casts the
        // literal to String.
        __tag75.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        activeTag_ = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != 0) {
            if (__result__tag75 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        activeTag_ = __tag75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Fixed 8-wide spacer inside the sub-tab layout. It has no body text and no children.
     */
    private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parentTag_);
        __tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
        activeTag_ = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != 0) {
            if (__result__tag76 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        activeTag_ = __tag76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Right-aligned cell inside the row layout. It wraps the switcher on creating in _jsp__tag80.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parentTag_);
        __tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        activeTag_ = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != 0) {
            if (__result__tag79 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block49Bytes opens this cell and also closes the switcher in _jsp__tag80, so
            // editing it changes both places.
            bw.write(_wl_block49Bytes, "\n                  \t\t\t");
            if (_jsp__tag80(request, response, pageContext, activeTag_, __tag79)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                \t\t");
        } 
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        activeTag_ = __tag79.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * Switcher on creating from objectBean. Its case children are _jsp__tag81 ("true") and
     * _jsp__tag83 ("false").
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parentTag_);
        __tag80.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
        activeTag_ = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != 0) {
            if (__result__tag80 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same _wl_block50Bytes comes before each of the two cases, and it also closes
            // each case's body.
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
            if (_jsp__tag81(request, response, pageContext, activeTag_, __tag80)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
            if (_jsp__tag83(request, response, pageContext, activeTag_, __tag80)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                  \t\t\t");
        } 
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        activeTag_ = __tag80.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * "true" case of the creating switcher. Its body is the name prompt in _jsp__tag82.
     */
    private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parentTag_);
        __tag81.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        activeTag_ = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != 0) {
            if (__result__tag81 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, activeTag_, __tag81)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
        } 
        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        activeTag_ = __tag81.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Required name prompt, shown only in the "true" case of creating.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parentTag_);
        // Ties the prompt label to the node with id "doName". That id has to match the field being
        // labelled for the label to attach.
        __tag82.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doName",java.lang.String.class));
        // The prompt text comes from the key NAME in uixDBObjectBundle, not from the directory
        // object bundle used by the tab links.
        __tag82.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));
        // Required is passed as the string "yes", not "true".
        __tag82.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
        activeTag_ = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != 0) {
            if (__result__tag82 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        activeTag_ = __tag82.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * "false" case of the creating switcher. It writes the same opening and closing blocks as the
     * "true" case in _jsp__tag81.
     */
    private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag_)
        throws Throwable
    {
        final javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parentTag_);
        __tag83.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        activeTag_ = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != 0) {
            if (__result__tag83 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
            if (_jsp__tag84(request, response, pageContext, activeTag_, __tag83)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                    \t\t\t\t");
        } 
        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        activeTag_ = __tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Whitespace blocks are encoded once per class and shared by every method. _wl_block43Bytes,
     * _wl_block49Bytes and _wl_block50Bytes each serve more than one write.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                        \t");

    private static final byte[] _wl_block42Bytes = _getBytes("    \n\t\t                \t\t\t");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                       ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                  \t\t\t");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                    \t\t\t\t");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                      \t\t\t\t\t");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                \t\t");

}
