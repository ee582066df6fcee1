package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UIX tags. Each _jsp__tagN method runs one tag handler through the
 * full JSP classic-tag lifecycle and then calls the methods for its child tags in document order.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Each block is stored as bytes and is always written together with the same text as a String,
     * so the ByteWriter can emit whichever form suits its encoding. The two arguments of each
     * write must stay identical.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t        \t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t                                  \t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t\t                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
    private static final byte[] _wl_block61Bytes = _getBytes("   \n\t\t\t\t\t\t                            ");
    private static final byte[] _wl_block71Bytes = _getBytes("    \t\n \t\t\t\t\t\t\t\t                                ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t                    \t");
    private static final byte[] _wl_block73Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t                ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                    ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                        ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                            ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t        \t\t");
    private static final byte[] _wl_block107Bytes = _getBytes("\t\t\t\t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t                                ");

    /**
     * Runs the ContentsTag under a CellFormatTag. Returns true only when this tag or a descendant
     * returned SKIP_PAGE from doEndTag. Callers must then return at once, so no further template
     * text or sibling tags are written.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        // Per the JSP constants, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
        // 2, so any nonzero result asks for the body.
        if (__result__tag141 != 0) {
            // Buffering needs a BodyContent pushed through the BodyTag callbacks. This handler is
            // not driven that way, so a buffered request fails rather than being treated as
            // include.
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t");
            // A true result means SKIP_PAGE was reached below. This method returns without calling
            // its own doEndTag, leaving cleanup to the code that handled SKIP_PAGE.
            if (_jsp__tag142(request, response, pageContext, _activeTag,
                    __tag141))
                return true;
            bw.write(_wl_block61Bytes, "   \n\t\t\t\t\t\t                            ");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below
        // are not reached on this path.
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        // Injection cleanup runs before release() so the handler is still in its configured state
        // when preDestroy sees it.
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Switcher over the value bound to "creating". Its two children are cases named "true" and
     * "false", matching the two string forms of that value.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        // The attribute is passed as a binding string and only converted to String here. It is
        // resolved later by the tag, not at this point.
        __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "creating@objectBean@servletRequest", String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != 0) {
            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            // Both cases are invoked in order. Which one produces output is decided by the
            // switcher, not by this method.
            if (_jsp__tag143(request, response, pageContext, _activeTag,
                    __tag142))
                return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t                                  \t");
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                    __tag142))
                return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
        }
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Case "true" under the tag142 switcher. Its only child is the editable list-of-values field
     * for parentWorkspace.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CaseTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        __tag143.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != 0) {
            if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "    \t\n \t\t\t\t\t\t\t\t                                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag,
                    __tag143))
                return true;
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * List-of-values field for parentWorkspace. It has no body, so the start-tag result is only
     * checked, and nothing is written between start and end.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageLovFieldTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        // Descriptions come from resource keys in uixWorkspaceObjectBundle. Renaming a key there
        // breaks these bindings.
        __tag144.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                "PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle",
                String.class));
        __tag144.setName((String) JspRuntimeUtils.convertType("parentWorkspace",
                String.class));
        // The first argument of startLov must match the field name set above, "parentWorkspace",
        // or the list cannot target this field.
        __tag144.setOnClick((String) JspRuntimeUtils.convertType(
                "preserveCase();startLov('parentWorkspace', 'ListWorkspaces')",
                String.class));
        // This is the same binding that the read-only text in tag146 uses, so both cases show one
        // value.
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType(
                "parentWorkspace@objectBean@servletRequest", String.class));
        __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "WORKSPACES_HEADER@uixWorkspaceObjectBundle", String.class));
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != 0) {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * Case "false" under the tag142 switcher. It shows parentWorkspace as read-only text instead
     * of the list field.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CaseTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        __tag145.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != 0) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "    \t\n\t\t\t\t\t\t\t\t\t                                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag,
                    __tag145))
                return true;
            // This text is written only when the case body was evaluated. It is skipped entirely
            // when doStartTag returns SKIP_BODY.
            bw.write(_wl_block60Bytes, "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Read-only text for parentWorkspace in style class OraDataText. It has no body, so only the
     * end tag can affect page flow.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        // Must stay the same binding as the text binding in tag144 so that both states of the
        // switcher show the same field.
        __tag146.setTextBinding((String) JspRuntimeUtils.convertType(
                "parentWorkspace@objectBean@servletRequest", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != 0) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * Second switcher over the same "creating" binding, placed under another ContentsTag. Its
     * cases follow the same true/false naming as tag142.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __tag147.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "creating@objectBean@servletRequest", String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != 0) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t                    \t");
            if (_jsp__tag148(request, response, pageContext, _activeTag,
                    __tag147))
                return true;
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t                    \t");
            if (_jsp__tag159(request, response, pageContext, _activeTag,
                    __tag147))
                return true;
            // This block differs from the one written between the two cases, so the text after the
            // last case is not interchangeable with the separator.
            bw.write(_wl_block107Bytes, "\t\t\t\t\t                    \t\t\t\t\t\t\t\t        \t\t\n\t                                ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Case "false" under the tag147 switcher. Its content is one row layout.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CaseTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        __tag148.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != 0) {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "    \t\n\t\t\t\t\t\t\t\t                ");
            if (_jsp__tag149(request, response, pageContext, _activeTag,
                    __tag148))
                return true;
            bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t        \t\t");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Row layout whose single ContentsTag child holds the cells of the row.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != 0) {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                    __tag149))
                return true;
            bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Contents of the row. The cells in tag151 and tag155 are rendered in this order, with the
     * same block written before each.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != 0) {
            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag,
                    __tag150))
                return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag,
                    __tag150))
                return true;
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the content produced by tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag151 = null;
        int __result__tag151 = 0;
        if (__tag151 == null) {
            __tag151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        // The alignment value is passed as the literal "right". The setter name keeps its
        // lower-case prefix, sethAlign, and must be called exactly that way.
        __tag151.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if (__result__tag151 != 0) {
            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
            if (_jsp__tag152(request, response, pageContext, _activeTag,
                    __tag151))
                return true;
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }

}
