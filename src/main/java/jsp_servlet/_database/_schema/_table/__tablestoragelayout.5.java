package jsp_servlet._database._schema._table;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tag methods each take one custom tag through the JSP tag lifecycle, in
 * this order: page context and parent, then attributes, then doStartTag, then the body unless it
 * is skipped, then doEndTag, then clean-up. The call tree follows the tag nesting. _jsp__tag42
 * (the switcher) calls the cases, each case calls one row layout, and each row layout calls its
 * children in page order.
 */
public final class __tablestoragelayout extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags. Each array is passed to ByteWriter.write together
     * with the same text as a String. If an array's text changes, the String literal at every
     * write call that uses it must change to match.
     */
    static private final byte[] _wl_block8Bytes = _getBytes("\n    ");
    static private final byte[] _wl_block9Bytes = _getBytes("\n      ");
    static private final byte[] _wl_block10Bytes = _getBytes("\n        ");
    static private final byte[] _wl_block11Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline, then ten spaces. It is used only once, after the last child of the
     * row layout in _jsp__tag49.
     */
    static private final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Renders one FormattedTextTag inside a CaseTag. Every _jsp__tag method here returns true only
     * when its tag's doEndTag returns SKIP_PAGE. Each caller must then return true at once, so
     * nothing more is written for the page. A false result means the caller goes on to its next
     * sibling.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        // Starts as the caller's active tag. It is then switched to this method's tag for the
        // nested calls and back to the parent at the end.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. The cast throws ClassCastException for
        // any other JspWriter.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_formatText1 = null;
        int _jspx_eval_formatText1 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is carried over between calls.
        if (_jspx_th_formatText1 == null)
 {
            _jspx_th_formatText1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formatText1);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        _jspx_th_formatText1.setPageContext(pageContext);
        _jspx_th_formatText1.setParent(parent);
        _jspx_th_formatText1.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
        currentTag = _jspx_th_formatText1;
        _jspx_eval_formatText1 = _jspx_th_formatText1.doStartTag();
        // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED, because no body
        // buffer is ever set up for it. That result becomes a JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (_jspx_eval_formatText1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_formatText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. Returning true makes every caller unwind.
        if (_jspx_th_formatText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_formatText1);
            return true;
        }
        // Normal end: make the enclosing tag current again, then call preDestroy before release.
        // This reverses the new-then-inject order used at the start.
        currentTag = _jspx_th_formatText1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatText1);
        _jspx_th_formatText1.release();
        return false;
    }

    /**
     * Renders a DefaultTag inside a SwitcherTag. Its body holds only the formatted text from
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_default1 = null;
        int _jspx_eval_default1 = 0;
        if (_jspx_th_default1 == null)
 {
            _jspx_th_default1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_default1);
        }
        _jspx_th_default1.setPageContext(pageContext);
        _jspx_th_default1.setParent(parent);
        // The tag becomes current before doStartTag, so nested calls in its body receive it as
        // their activeTag.
        currentTag = _jspx_th_default1;
        _jspx_eval_default1 = _jspx_th_default1.doStartTag();
        if (_jspx_eval_default1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_default1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes sit inside the body branch. When doStartTag returns SKIP_BODY, neither
            // this indentation nor the nested tag is output.
            writer.write(_wl_block10Bytes, "\n        ");
            // A true result from the nested tag means SKIP_PAGE. This method returns at once, so
            // this tag's own doEndTag, preDestroy and release are not run here.
            if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_default1))
 {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_default1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_default1);
            return true;
        }
        currentTag = _jspx_th_default1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default1);
        _jspx_th_default1.release();
        return false;
    }

    /**
     * FormattedTextTag inside the DefaultTag. Its text is set by binding name instead of a fixed
     * string.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_formatText2 = null;
        int _jspx_eval_formatText2 = 0;
        if (_jspx_th_formatText2 == null)
 {
            _jspx_th_formatText2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formatText2);
        }
        _jspx_th_formatText2.setPageContext(pageContext);
        _jspx_th_formatText2.setParent(parent);
        // The binding string goes to the tag as-is. Only the conversion to String is applied here.
        _jspx_th_formatText2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)));
        currentTag = _jspx_th_formatText2;
        _jspx_eval_formatText2 = _jspx_th_formatText2.doStartTag();
        if (_jspx_eval_formatText2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_formatText2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_formatText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_formatText2);
            return true;
        }
        currentTag = _jspx_th_formatText2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatText2);
        _jspx_th_formatText2.release();
        return false;
    }


    /**
     * Renders the SwitcherTag inside a DataScopeTag. Its body calls three children in fixed page
     * order, each preceded by six-space indentation. The first child that returns true stops the
     * ones after it.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher1 = null;
        int _jspx_eval_switcher1 = 0;
        if (_jspx_th_switcher1 == null)
 {
            _jspx_th_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher1);
        }
        _jspx_th_switcher1.setPageContext(pageContext);
        _jspx_th_switcher1.setParent(parent);
        // The switcher's child name comes from a binding, not a literal. The binding string is
        // passed through unchanged apart from the conversion to String.
        _jspx_th_switcher1.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = _jspx_th_switcher1;
        _jspx_eval_switcher1 = _jspx_th_switcher1.doStartTag();
        if (_jspx_eval_switcher1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_switcher1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_switcher1)) {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_switcher1)) {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_switcher1)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
        }
        if (_jspx_th_switcher1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_switcher1);
            return true;
        }
        currentTag = _jspx_th_switcher1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher1);
        _jspx_th_switcher1.release();
        return false;
    }

    /**
     * CaseTag named "false". Its body is a single row layout, _jsp__tag44.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case1 = null;
        int _jspx_eval_case1 = 0;
        if (_jspx_th_case1 == null)
 {
            _jspx_th_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case1);
        }
        _jspx_th_case1.setPageContext(pageContext);
        _jspx_th_case1.setParent(parent);
        _jspx_th_case1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        currentTag = _jspx_th_case1;
        _jspx_eval_case1 = _jspx_th_case1.doStartTag();
        if (_jspx_eval_case1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_case1))
 {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_case1);
            return true;
        }
        currentTag = _jspx_th_case1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case1);
        _jspx_th_case1.release();
        return false;
    }

    /**
     * Left-aligned row with three children in this order: styled text, a spacer of width "10", and
     * an image.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout1 = null;
        int _jspx_eval_rowLayout1 = 0;
        if (_jspx_th_rowLayout1 == null)
 {
            _jspx_th_rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout1);
        }
        _jspx_th_rowLayout1.setPageContext(pageContext);
        _jspx_th_rowLayout1.setParent(parent);
        _jspx_th_rowLayout1.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        currentTag = _jspx_th_rowLayout1;
        _jspx_eval_rowLayout1 = _jspx_th_rowLayout1.doStartTag();
        if (_jspx_eval_rowLayout1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of these three calls is the order in which the children appear in the
            // output. Each is preceded by ten-space indentation.
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_rowLayout1)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_rowLayout1)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_rowLayout1)) {
                return true;
            }
            // Closing indentation is eight spaces, one level less than the children, so it lines
            // up with the CaseTag body.
            writer.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_rowLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rowLayout1);
            return true;
        }
        currentTag = _jspx_th_rowLayout1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout1);
        _jspx_th_rowLayout1.release();
        return false;
    }

    /**
     * StyledTextTag whose text and destination are both given only as binding names, "text" and
     * "destination". No fixed values are set.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText4 = null;
        int _jspx_eval_styledText4 = 0;
        if (_jspx_th_styledText4 == null)
 {
            _jspx_th_styledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText4);
        }
        _jspx_th_styledText4.setPageContext(pageContext);
        _jspx_th_styledText4.setParent(parent);
        _jspx_th_styledText4.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _jspx_th_styledText4.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = _jspx_th_styledText4;
        _jspx_eval_styledText4 = _jspx_th_styledText4.doStartTag();
        if (_jspx_eval_styledText4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_styledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText4);
            return true;
        }
        currentTag = _jspx_th_styledText4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText4);
        _jspx_th_styledText4.release();
        return false;
    }

    /**
     * Spacer whose width is passed as the String "10", not as a number. Any conversion is left to
     * SpacerTag.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer3 = null;
        int _jspx_eval_spacer3 = 0;
        if (_jspx_th_spacer3 == null)
 {
            _jspx_th_spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer3);
        }
        _jspx_th_spacer3.setPageContext(pageContext);
        _jspx_th_spacer3.setParent(parent);
        _jspx_th_spacer3.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        currentTag = _jspx_th_spacer3;
        _jspx_eval_spacer3 = _jspx_th_spacer3.doStartTag();
        if (_jspx_eval_spacer3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_spacer3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_spacer3);
            return true;
        }
        currentTag = _jspx_th_spacer3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer3);
        _jspx_th_spacer3.release();
        return false;
    }

    /**
     * ImageTag with a fixed source, height and width of "15", centred alignment, destination "#",
     * and a click handler. Its short description and rendered state come from bindings.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_image6 = null;
        int _jspx_eval_image6 = 0;
        if (_jspx_th_image6 == null)
 {
            _jspx_th_image6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_image6);
        }
        _jspx_th_image6.setPageContext(pageContext);
        _jspx_th_image6.setParent(parent);
        _jspx_th_image6.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        _jspx_th_image6.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        _jspx_th_image6.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        _jspx_th_image6.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        _jspx_th_image6.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _jspx_th_image6.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // The click handler text is passed to the tag unchanged. It is a plain String, and no
        // check is made on it here.
        _jspx_th_image6.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        // Rendered is set twice: first to the fixed "false", then to a binding. Both setters are
        // always called, in this order. Which of the two takes effect depends on ImageTag.
        _jspx_th_image6.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        _jspx_th_image6.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = _jspx_th_image6;
        _jspx_eval_image6 = _jspx_th_image6.doStartTag();
        if (_jspx_eval_image6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_image6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_image6);
            return true;
        }
        currentTag = _jspx_th_image6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image6);
        _jspx_th_image6.release();
        return false;
    }

    /**
     * CaseTag named "true". Like the "false" case in _jsp__tag43, it wraps one row layout, here
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case2 = null;
        int _jspx_eval_case2 = 0;
        if (_jspx_th_case2 == null)
 {
            _jspx_th_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case2);
        }
        _jspx_th_case2.setPageContext(pageContext);
        _jspx_th_case2.setParent(parent);
        _jspx_th_case2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        currentTag = _jspx_th_case2;
        _jspx_eval_case2 = _jspx_th_case2.doStartTag();
        if (_jspx_eval_case2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_case2))
 {
                return true;
            }
            writer.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_case2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_case2);
            return true;
        }
        currentTag = _jspx_th_case2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case2);
        _jspx_th_case2.release();
        return false;
    }

    /**
     * Left-aligned row with five children, _jsp__tag50 through _jsp__tag54, output in that order.
     * Each is preceded by ten-space indentation. The first that returns true stops the rest and
     * skips this row's doEndTag.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout2 = null;
        int _jspx_eval_rowLayout2 = 0;
        if (_jspx_th_rowLayout2 == null)
 {
            _jspx_th_rowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout2);
        }
        _jspx_th_rowLayout2.setPageContext(pageContext);
        _jspx_th_rowLayout2.setParent(parent);
        _jspx_th_rowLayout2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        currentTag = _jspx_th_rowLayout2;
        _jspx_eval_rowLayout2 = _jspx_th_rowLayout2.doStartTag();
        if (_jspx_eval_rowLayout2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_rowLayout2))
 {
                return true;
            }
            // Uses block 24 instead of block 10. The output after the last child is therefore
            // twelve spaces, a newline and ten spaces, not the eight-space closing used in
            // _jsp__tag44. Changing it affects only whitespace.
            writer.write(_wl_block24Bytes, "            \n          ");
        }
        if (_jspx_th_rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rowLayout2);
            return true;
        }
        currentTag = _jspx_th_rowLayout2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout2);
        _jspx_th_rowLayout2.release();
        return false;
    }

    /**
     * Styled text with the same "text" and "destination" bindings as _jsp__tag45, plus a
     * "rendered" binding. Unlike _jsp__tag45, it writes indentation inside its own body.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText5 = null;
        int _jspx_eval_styledText5 = 0;
        if (_jspx_th_styledText5 == null)
 {
            _jspx_th_styledText5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText5);
        }
        _jspx_th_styledText5.setPageContext(pageContext);
        _jspx_th_styledText5.setParent(parent);
        _jspx_th_styledText5.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _jspx_th_styledText5.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _jspx_th_styledText5.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        currentTag = _jspx_th_styledText5;
        _jspx_eval_styledText5 = _jspx_th_styledText5.doStartTag();
        if (_jspx_eval_styledText5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag does not return SKIP_BODY. A tag that skips its body
            // adds no whitespace here.
            writer.write(_wl_block11Bytes, "\n          ");
        }
        if (_jspx_th_styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText5);
            return true;
        }
        currentTag = _jspx_th_styledText5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText5);
        _jspx_th_styledText5.release();
        return false;
    }

}
