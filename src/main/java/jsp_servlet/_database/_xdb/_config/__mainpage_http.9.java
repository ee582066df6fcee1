package jsp_servlet._database._xdb._config;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the XDB configuration main page by driving a tree of cabo UI tag handlers.
 * Each _jsp__tagNNN method runs one handler and calls its children's methods in page order. It
 * returns true when a handler ends with SKIP_PAGE, and every caller returns at once so the rest of
 * the page is not rendered.
 */
public final class __mainpage_http extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                    ");
    /**
     * The whitespace blocks get one tab deeper per nesting level: block64 is a newline and 8 tabs,
     * block65 has 9, up to block70 with 14. Each byte array is written together with its source
     * string, so the two must stay identical.
     */
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders the instruction text inside its parent cell. It has no body, so it only starts, ends
     * and releases the handler. It returns true only if doEndTag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag130 = null;
        // Stays SKIP_BODY unless doStartTag returns something else. Only EVAL_BODY_BUFFERED is
        // rejected; any other value except SKIP_BODY lets the body be written.
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new StyledTextTag();
            // A new handler is built on every call, so injection happens before any setter or
            // lifecycle call touches it.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        // The page context and parent must be set before doStartTag, because the handler resolves
        // its bindings and finds its enclosing layout through them.
        _jsp__tag130.setPageContext(pageContext);
        _jsp__tag130.setParent(parent);
        // The binding string is passed through unchanged as a String. The handler resolves it at
        // render time, so a missing resource key shows up in the page, not here.
        _jsp__tag130.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest", String.class));
        _jsp__tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = _jsp__tag130;
        __result = _jsp__tag130.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // These handlers do not implement BodyTag, so a buffered body cannot be honoured and
            // is reported as a tag error instead of being dropped silently.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The handler is passed to _releaseTags instead of the
        // usual preDestroy and release pair, and true is propagated up through every ancestor
        // method.
        if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag130);
            return true;
        }
        // On a normal end the active tag moves back to the parent before cleanup, so later
        // siblings are attached to the same parent.
        _activeTag = _jsp__tag130.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
        // preDestroy runs before release so that injected resources are torn down while the
        // handler is still set up.
        _jsp__tag130.release();
        return false;
    }

    /**
     * A top-aligned cell whose body is only whitespace. It is written only when doStartTag allows
     * the body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag131 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        _jsp__tag131.setParent(parent);
        _jsp__tag131.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jsp__tag131;
        __result = _jsp__tag131.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block40Bytes, "\n                                                    ");
        }
        if (_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag131);
            return true;
        }
        _activeTag = _jsp__tag131.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
        _jsp__tag131.release();
        return false;
    }

    /**
     * Chooses one child by the version check binding. Its only child is the case named true, so
     * nothing in this branch renders unless the binding selects it.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag134 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag134 == null) {
            _jsp__tag134 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext(pageContext);
        _jsp__tag134.setParent(parent);
        _jsp__tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag134;
        __result = _jsp__tag134.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // A true result from the child means the page was stopped. Returning here skips the
            // closing whitespace and this handler's own doEndTag.
            if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag134)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag134);
            return true;
        }
        _activeTag = _jsp__tag134.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134);
        _jsp__tag134.release();
        return false;
    }

    /**
     * The case named true under the version switcher. Its body holds a second switcher, so the row
     * below needs both switchers to select their true case.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag135 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag135 == null) {
            _jsp__tag135 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext(pageContext);
        _jsp__tag135.setParent(parent);
        // The name is the literal string true and must match the value the parent switcher's
        // binding produces.
        _jsp__tag135.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag135;
        __result = _jsp__tag135.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag135);
            return true;
        }
        _activeTag = _jsp__tag135.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
        _jsp__tag135.release();
        return false;
    }

    /**
     * The inner switcher keyed on the update-allowed binding. It is reached only through the outer
     * true case.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag136 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag136 == null) {
            _jsp__tag136 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext(pageContext);
        _jsp__tag136.setParent(parent);
        _jsp__tag136.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag136;
        __result = _jsp__tag136.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag136);
            return true;
        }
        _activeTag = _jsp__tag136.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
        _jsp__tag136.release();
        return false;
    }

    /**
     * The true case of the update-allowed switcher. It wraps the single row layout that holds the
     * cells.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag137 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag137 == null) {
            _jsp__tag137 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
        }
        _jsp__tag137.setPageContext(pageContext);
        _jsp__tag137.setParent(parent);
        _jsp__tag137.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag137;
        __result = _jsp__tag137.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag137);
            return true;
        }
        _activeTag = _jsp__tag137.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
        _jsp__tag137.release();
        return false;
    }

    /**
     * The row holds seven cells in this order: 139, 140, 141, 143, 144, 145, 146. Each cell is
     * preceded by the same 13-tab block. The closing block has 12 tabs to match the enclosing
     * case.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag138 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag138 == null) {
            _jsp__tag138 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
        }
        _jsp__tag138.setPageContext(pageContext);
        _jsp__tag138.setParent(parent);
        _activeTag = _jsp__tag138;
        __result = _jsp__tag138.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // There is no call to 142 here. That handler is the checkbox nested inside cell 141
            // and is called from there.
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag138);
            return true;
        }
        _activeTag = _jsp__tag138.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138);
        _jsp__tag138.release();
        return false;
    }

    /**
     * An empty cell with no attributes and no body. Whatever doStartTag returns apart from
     * EVAL_BODY_BUFFERED, nothing is written between start and end.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag139 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag139 == null) {
            _jsp__tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
        }
        _jsp__tag139.setPageContext(pageContext);
        _jsp__tag139.setParent(parent);
        _activeTag = _jsp__tag139;
        __result = _jsp__tag139.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag139);
            return true;
        }
        _activeTag = _jsp__tag139.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
        _jsp__tag139.release();
        return false;
    }

    /**
     * A second empty cell, handled the same way as 139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag140 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag140 == null) {
            _jsp__tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
        }
        _jsp__tag140.setPageContext(pageContext);
        _jsp__tag140.setParent(parent);
        _activeTag = _jsp__tag140;
        __result = _jsp__tag140.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag140);
            return true;
        }
        _activeTag = _jsp__tag140.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
        _jsp__tag140.release();
        return false;
    }

    /**
     * The cell that contains the checkbox. Its body opens with 14 tabs and closes with 13 to match
     * the row.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag141 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag141 == null) {
            _jsp__tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
        }
        _jsp__tag141.setPageContext(pageContext);
        _jsp__tag141.setParent(parent);
        _activeTag = _jsp__tag141;
        __result = _jsp__tag141.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag141);
            return true;
        }
        _activeTag = _jsp__tag141.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
        _jsp__tag141.release();
        return false;
    }

    /**
     * The checkbox for disabling the HTTP2 port and protocol. Its label, checked state and
     * visibility each come from a separate binding.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jsp__tag142 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag142 == null) {
            _jsp__tag142 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
        }
        _jsp__tag142.setPageContext(pageContext);
        _jsp__tag142.setParent(parent);
        // The form field name is fixed. The handler for the submitted form reads the value under
        // this exact name, so renaming it breaks the round trip.
        _jsp__tag142.setName((String) JspRuntimeUtils.convertType("disableHttp2PortAndProtocol", String.class));
        _jsp__tag142.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_HTTP2@xdbConfigResBundle@servletRequest", String.class));
        _jsp__tag142.setCheckedBinding((String) JspRuntimeUtils.convertType("disableHttp2PortAndProtocol@objectBean@servletRequest", String.class));
        // Visibility comes from its own binding, so the checkbox can be hidden while the cell and
        // row around it still render.
        _jsp__tag142.setRenderedBinding((String) JspRuntimeUtils.convertType("disableHttp2Required@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag142;
        __result = _jsp__tag142.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag142);
            return true;
        }
        _activeTag = _jsp__tag142.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142);
        _jsp__tag142.release();
        return false;
    }
}
