package jsp_servlet._database._rconfig;

/*
 * Tag handlers for the listener options area of the __options JSP page: a page status and
 * flow layout with the listener port header, stacked spacers, styled text and radio buttons.
 */
public final class __options extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each block holds only whitespace and is written between child tags so the page keeps its
     * indentation. The bytes and the text passed with them in each write call must stay the same,
     * or the two forms of the output will differ.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block32Bytes = _getBytes("           \n          ");

    private static final byte[] _wl_block33Bytes = _getBytes("            \n           ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("    \n            ");

    private static final byte[] _wl_block39Bytes = _getBytes("            \n            ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n        \n        ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n         \n          ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n  \n        ");

    /**
     * Renders a page status area inside the page layout and its flow layout body. Returns true
     * only when a tag in this subtree returned SKIP_PAGE. The caller must then stop writing the
     * rest of the page at once.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag tag0 = null;
        // tag0 was just set to null, so this branch always runs. Each call builds and injects a
        // new handler, so no handler state carries over between requests or between sibling tags.
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers are plain Tags, not BodyTags, so they cannot ask for a buffered body.
            // Any result other than SKIP_BODY is treated as an included body and written straight
            // to the writer.
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n        ");
            // A true result means SKIP_PAGE was returned deeper down. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag78(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block10Bytes, "\n      ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below, and true is passed up to end the page.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        // preDestroy must run before release, while the handler still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Wraps the contents area in a flow layout under the page status. It uses the same SKIP_PAGE
     * rule as its caller: true means stop.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag79(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The contents area renders three children in fixed order: the listener port header, then
     * _jsp__tag98, then _jsp__tag99. The whitespace between them differs per gap. If any child
     * returns true, the later children are never rendered.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n\n        ");
            if (_jsp__tag80(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block41Bytes, "\n        \n        ");
            if (_jsp__tag98(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block42Bytes, "\n         \n          ");
            if (_jsp__tag99(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block44Bytes, "\n  \n        ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The header's text comes from a binding string, not a literal label. Its size is passed as
     * the string "1", because these setters take String values.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The binding names an entry, a bundle and a scope, separated by @. Changing any part
        // changes which text is looked up.
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", java.lang.String.class));
        tag0.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "           \n          ");
            if (_jsp__tag81(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Stack layout under the header. It renders eight children in order: spacer, intro text,
     * spacer, the 600-wide row with the radio button, then _jsp__tag88, _jsp__tag89, _jsp__tag92
     * and _jsp__tag93. Reordering these calls reorders the page. The first child to return true
     * stops all later ones.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes, "            \n           ");
            if (_jsp__tag82(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block36Bytes, "    \n            ");
            if (_jsp__tag88(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block39Bytes, "            \n            ");
            if (_jsp__tag92(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block13Bytes, "\n          ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A 10-high spacer with no body. SKIP_BODY or not, nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Instruction text for the listener settings. The text comes from the bundle binding and the
     * styling from the OraInstructionText style class.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest", java.lang.String.class));
        tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A second 10-high spacer that separates the intro text from the row below it. Its setup
     * matches _jsp__tag82.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A row fixed at width "600" that holds one cell. The width is a string attribute, not a
     * number.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("600", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The cell spans 2 columns and is left aligned. Both values are strings, so "2" here means a
     * span of two columns in the row layout.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag0.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block34Bytes, "\n                ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Radio button for the "existing" listener choice in the lsnrType group. Other buttons in the
     * same group must use the same name, lsnrType, so that they act as one set.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The name lsnrType is what this choice is submitted under. The value "existing" is what
        // it sends when picked.
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrType", java.lang.String.class));
        tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existing", java.lang.String.class));
        // Which button shows as selected comes from the lsnrType binding on defaultBean, not from
        // a fixed checked flag.
        tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest", java.lang.String.class));
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSNR_EXISTING@rconfigBundle@servletRequest", java.lang.String.class));
        tag0.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrExistTip@defaultBean@servletRequest", java.lang.String.class));
        // Whether the button is disabled comes from the isListenerNotExisting binding. The tip and
        // label also come from bindings, so all three can change per request without touching this
        // page.
        tag0.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isListenerNotExisting@defaultBean@servletRequest", java.lang.String.class));
        tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
