package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __waitdetails extends JspBase implements StaleIndicator {
    /**
     * Cached byte forms of the whitespace written between child tags. Each one is paired at every
     * write with a string of the same content.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        // The variable was just set to null, so a new tag is created and injected on every call.
        // No tag instance is shared between calls or requests.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may use either one as soon as it starts.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // SKIP_BODY drops the whole body, including both children and the whitespace between them,
        // but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body content, so a buffered-body request
            // cannot be honoured. It becomes an error rather than being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            // Each whitespace write passes the cached bytes and the same text. The two must stay
            // identical, or byte and character output would differ.
            bw.write(_wl_block15Bytes, "\n    ");
            // A true result from a child means SKIP_PAGE was reached further down. Returning
            // immediately skips this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag40(request, response, pageContext, _activeTag,
                            stackLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag,
                            stackLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
        }

        // On SKIP_PAGE the usual preDestroy and release steps below are not run; _releaseTags is
        // called instead, and true tells the caller to stop rendering.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        // Cleanup mirrors setup in reverse order: the injection helper's preDestroy first, then
        // the tag's own release.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders an empty spacer inside the stack layout. It has no body content, so only the start
     * and end calls are made.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width passes through the String-to-String conversion and reaches the spacer as the
        // literal "10".
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                               java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag copyrightSwitcherTag = null;
        int result = 0;

        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }

        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                     java.lang.String.class));
        _activeTag = copyrightSwitcherTag;
        result = copyrightSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // Children are emitted in this order: the "false" case first, then the default, each
            // preceded by matching whitespace.
            if (_jsp__tag42(request, response, pageContext, _activeTag,
                            copyrightSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag,
                            copyrightSwitcherTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
        }

        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }
        _activeTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag copyrightCaseTag = null;
        int result = 0;

        if (copyrightCaseTag == null) {
            copyrightCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
        }

        copyrightCaseTag.setPageContext(pageContext);
        copyrightCaseTag.setParent(parent);
        copyrightCaseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                                      java.lang.String.class));
        _activeTag = copyrightCaseTag;
        result = copyrightCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag,
                            copyrightCaseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightCaseTag);
            return true;
        }
        _activeTag = copyrightCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
        copyrightCaseTag.release();
        return false;
    }

    /**
     * Writes the empty-text FormattedTextTag for the "false" case. The text is the literal empty
     * string, not a binding.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                                                                      java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag,
                            defaultTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag copyrightTextTag = null;
        int result = 0;

        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }

        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                             java.lang.String.class));
        _activeTag = copyrightTextTag;
        result = copyrightTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTextTag);
            return true;
        }
        _activeTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }

    /**
     * Switcher for the pack info area, keyed by the binding "flag@showPackInfo@servletRequest".
     * Its three children are rendered in order by _jsp__tag49, _jsp__tag54 and _jsp__tag61. The
     * first true result ends the walk and skips this tag's end and release.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag packInfoSwitcherTag = null;
        int result = 0;

        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             packInfoSwitcherTag);
        }

        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
        packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                    java.lang.String.class));
        _activeTag = packInfoSwitcherTag;
        result = packInfoSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag,
                            packInfoSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag,
                            packInfoSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                            packInfoSwitcherTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
        }

        if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        }
        _activeTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
        return false;
    }

    /**
     * Case with the name "false" in the pack info switcher. It holds one left-aligned row.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag packInfoCaseTag = null;
        int result = 0;

        if (packInfoCaseTag == null) {
            packInfoCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
        }

        packInfoCaseTag.setPageContext(pageContext);
        packInfoCaseTag.setParent(parent);
        packInfoCaseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                                     java.lang.String.class));
        _activeTag = packInfoCaseTag;
        result = packInfoCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag,
                            packInfoCaseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoCaseTag);
            return true;
        }
        _activeTag = packInfoCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
        packInfoCaseTag.release();
        return false;
    }

    /**
     * Row layout with hAlign "left". It holds three items in this order: a styled text, a spacer
     * and the tag rendered by _jsp__tag53.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            // Inside the row, deeper indentation strings are written so that the output nesting
            // follows the tag nesting.
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag,
                            rowLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag,
                            rowLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag,
                            rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination"),
     * not from literal values.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                         java.lang.String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                 java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer between the styled text and the next row item. It uses the same width, "10", as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag rowSpacerTag = null;
        int result = 0;

        if (rowSpacerTag == null) {
            rowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
        }

        rowSpacerTag.setPageContext(pageContext);
        rowSpacerTag.setParent(parent);
        rowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                   java.lang.String.class));
        _activeTag = rowSpacerTag;
        result = rowSpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowSpacerTag);
            return true;
        }
        _activeTag = rowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);
        rowSpacerTag.release();
        return false;
    }
}
