package jsp_servlet._database._security._rfv._hcr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of layout tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and calls the methods for its children in page order. A true result from any of them means
 * the rest of the page must not be rendered.
 */
public final class __hostcreds extends JspBase implements StaleIndicator {
    /**
     * Fixed template text, built once when the class loads and shared by every request. The arrays
     * must never be modified, because every response writes from them.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    /**
     * The HTML comments in these literals are sent to the client as part of the page output, not
     * stripped.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n         <!-- Preferred Credential and Level -->\n         ");
    private static final byte[] _wl_block32Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("                         \n             ");
    private static final byte[] _wl_block34Bytes = _getBytes("  \n           ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n  \n          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n  \n            ");

    private static final byte[] _wl_block41Bytes = _getBytes("                            \n  \n           ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n  \n       <!-- Spacer column -->\n       ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n  \n       <!-- Override Preferred Credential -->\n       ");

    /**
     * Outer full-width row. Returns true only when this tag or a descendant ended with SKIP_PAGE
     * (5), so the caller stops at once.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null)
        {
            // A fresh instance is made on every call, so no attribute or state carries over
            // between requests or between tags.
            __tag100 = new RowLayoutTag();
            // Injection runs before the page context and parent are set, so injected members
            // cannot rely on either.
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        // Page context and parent must be set before doStartTag, which may read them.
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        // doStartTag returning 0 (SKIP_BODY) skips the template text and all child tags. Any other
        // accepted value includes the body directly in the current output.
        if (__result__tag100 != 0)
        {
            // Only a BodyTag may return 2 (EVAL_BODY_BUFFERED). This tag has no body buffer, so
            // that value is rejected instead of silently losing output.
            if (__result__tag100 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Text and child output go straight to the response in this exact order. Reordering
            // these writes or calls reorders the rendered page.
            bw.write(_wl_block8Bytes, "\n     ");
            // A child that asked to skip the page propagates true without writing the closing text
            // or running doEndTag on this tag.
            if (_jsp__tag101(request, response, pageContext, currentTag, __tag100))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true tells every enclosing method
        // to stop.
        if (__tag100.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        currentTag = __tag100.getParent();
        // Normal completion: preDestroy runs before release, and the page continues with the next
        // sibling.
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Table directly under the full-width row. It holds a single row, rendered by _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null)
        {
            __tag101 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        currentTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != 0)
        {
            if (__result__tag101 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag102(request, response, pageContext, currentTag, __tag101))
                return true;
            bw.write(_wl_block8Bytes, "\n     ");
        }
        if (__tag101.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        currentTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Top-aligned row with three children in fixed order: the switcher, a spacer column
     * (_jsp__tag118) and the override section (_jsp__tag120). If any one of them skips the page,
     * the later ones never run.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null)
        {
            __tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0)
        {
            if (__result__tag102 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag103(request, response, pageContext, currentTag, __tag102))
                return true;
            // The marker comments written between children are part of the literal. The byte array
            // and the string must carry the same text.
            bw.write(_wl_block42Bytes, "\n  \n       <!-- Spacer column -->\n       ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __tag102))
                return true;
            bw.write(_wl_block43Bytes, "\n  \n       <!-- Override Preferred Credential -->\n       ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __tag102))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag102.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        currentTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Switcher whose choice of child comes from the binding string. Only one case child is written
     * under it here.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null)
        {
            __tag103 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        // The binding string is passed through as it stands. Changing its text changes which bound
        // value decides the shown case.
        __tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("showPrefCredsUI@hcrBean@servletRequest", String.class));
        currentTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0)
        {
            if (__result__tag103 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, __tag103))
                return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (__tag103.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        currentTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Case child of the switcher. Its body, the preferred-credential cell, is written only when
     * this case's doStartTag does not return 0.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null)
        {
            __tag104 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        // The case name is the literal string "true", not a boolean. It must match the text form
        // of the value the switcher compares it with.
        __tag104.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != 0)
        {
            if (__result__tag104 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n         <!-- Preferred Credential and Level -->\n         ");
            if (_jsp__tag105(request, response, pageContext, currentTag, __tag104))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag104.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        currentTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Cell holding two nested tables in order: the radio-button table (_jsp__tag106), then the
     * table from _jsp__tag110.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, CaseTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null)
        {
            __tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        currentTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != 0)
        {
            if (__result__tag105 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __tag105))
                return true;
            // This separator is written only if the first table finished without skipping the
            // page.
            bw.write(_wl_block35Bytes, "\n  \n          ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __tag105))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag105.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        currentTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Table holding the single row with the preferred-credential radio button.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null)
        {
            __tag106 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        currentTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != 0)
        {
            if (__result__tag106 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n           ");
            if (_jsp__tag107(request, response, pageContext, currentTag, __tag106))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag106.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        currentTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Row wrapping the radio-button cell. Its leading and trailing literals start with spaces, not
     * a newline, so the whitespace around the cell differs from the other rows.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null)
        {
            __tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        currentTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != 0)
        {
            if (__result__tag107 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "  \n            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, __tag107))
                return true;
            bw.write(_wl_block34Bytes, "  \n           ");
        }
        if (__tag107.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        currentTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Cell containing the radio button.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, RowLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null)
        {
            __tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // Wrapping is disabled by passing the string "true", which keeps the radio label on one
        // line within the cell.
        __tag108.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != 0)
        {
            if (__result__tag108 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "                         \n             ");
            if (_jsp__tag109(request, response, pageContext, currentTag, __tag108))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag108.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        currentTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Leaf tag that renders the radio button. It has no child tags and writes no template text of
     * its own.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, CellFormatTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null)
        {
            __tag109 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Radio inputs sharing the name "credChoice" form one group in HTML, so only one option
        // with that name can be selected at a time.
        __tag109.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
        __tag109.setValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
        // Value and selected value are the same literal. Editing one without the other changes
        // whether this option starts out selected.
        __tag109.setSelectedValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
        __tag109.setTextBinding((String)JspRuntimeUtils.convertType("USE_PREF_CRED@hcrUIBundle", String.class));
        currentTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        // Even when the body is evaluated there is nothing to write, so only the BodyTag check
        // applies before doEndTag.
        if (__result__tag109 != 0)
        {
            if (__result__tag109 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag109.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        currentTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Second table in the cell, rendered after the radio-button table. It holds one row, rendered
     * by _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, CellFormatTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null)
        {
            __tag110 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        currentTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != 0)
        {
            if (__result__tag110 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n           ");
            if (_jsp__tag111(request, response, pageContext, currentTag, __tag110))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag110.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        currentTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Row with two children written in order, _jsp__tag112 then _jsp__tag114, separated by fixed
     * text.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag, TableLayoutTag parent)
                          throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null)
        {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        currentTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != 0)
        {
            if (__result__tag111 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "  \n            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __tag111))
                return true;
            // Written only if _jsp__tag112 completed normally. A page skip inside it also prevents
            // _jsp__tag114 from running.
            bw.write(_wl_block37Bytes, "\n  \n            ");
            if (_jsp__tag114(request, response, pageContext, currentTag, __tag111))
                return true;
            bw.write(_wl_block41Bytes, "                            \n  \n           ");
        }
        if (__tag111.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        currentTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

}
