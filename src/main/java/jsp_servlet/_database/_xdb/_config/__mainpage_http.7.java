package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through custom tag handlers, one private method per tag. Each method
 * returns true when a handler asked to skip the rest of the page (doEndTag returned SKIP_PAGE, 5),
 * and every caller that gets true returns true at once.
 */
public final class __mainpage_http extends JspBase implements StaleIndicator {
    /**
     * Runs of whitespace written between tags. Each write passes the same text again as a literal,
     * so a change to one of these must be repeated in the literal at every write that uses it.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n                                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("                                        \n                                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("                                      \n                                            ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("                                            \n                                                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");

    /**
     * Renders a left-column label cell's text with the instruction style. It has no body and no
     * child tags.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            // A new handler is built on every call, so no attribute values carry over from an
            // earlier request.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding is given as one string with its parts joined by '@'. convertType hands it to
        // the setter as a String and does not change its form.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED. Only a BodyTag can buffer its body, so this handler may return
        // only 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE).
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Cleanup goes to _releaseTags and true tells every caller up the chain to
        // stop writing.
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // On the normal path, preDestroy runs before release, the reverse of inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a top-left aligned cell that wraps the hidden text of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Any non-zero start result means the body is evaluated. Only then are the surrounding
        // whitespace and child tag written. SKIP_BODY goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,
                    "                                        \n                                                ");
            // If the child ended the page, this returns before writing the closing whitespace and
            // without calling this tag's doEndTag.
            if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes,
                    "                                      \n                                            ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders text with rendered set to "false".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // This text uses the "x3s" style class rather than the instruction style used by the other
        // text tags here.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("x3s", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest",
                String.class));
        // With rendering turned off, the handler still goes through doStartTag and doEndTag, so it
        // can still end the page.
        styledTextTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a cell with no alignment attributes. Its body is only whitespace.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        // No attributes are set before doStartTag, so the cell uses the handler's own default
        // alignment.
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when the cell's start tag evaluates the body.
            byteWriter.write(_wl_block29Bytes, " \n                                            ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a top-right aligned cell that holds a switcher. The nesting is _jsp__tag95, then
     * _jsp__tag96, then _jsp__tag97.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n                                                ");
            // A true result from anywhere under the switcher stops this cell at once, before its
            // closing whitespace or doEndTag.
            if (_jsp__tag95(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n                                            ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a switcher whose child is picked by name from a request-scoped binding. Only one
     * case is built below it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding's value is matched against the case names below. Only the case named "true"
        // is present, so any other value leaves this switcher with no case built for it.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the case below are written only when the switcher's start tag
            // evaluates its body.
            byteWriter.write(_wl_block38Bytes, " \n                                                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n                                                ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its content is the protocol text from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is compared as text with what the parent switcher's binding yields, so it must
        // stay the exact string "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes,
                    "                                            \n                                                        ");
            // The parent passed on is this case tag, so the text handler sees the case as its
            // enclosing tag.
            if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                                                    ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the protocol text inside the "true" case with the instruction style.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a top-aligned cell with no horizontal alignment and a whitespace-only body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n                                            ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a top-right aligned cell that wraps the second port label from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, "\n                                                        ");
            // As in the other cells, a true result skips the closing whitespace and this tag's
            // doEndTag.
            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                                                    ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the second port label with the instruction style and a labeled node id.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The id is passed as literal text. It has to equal the id the labeled element uses for
        // the two to be linked.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("http2Port", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
}
