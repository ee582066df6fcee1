package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery summary as a tree of tag handlers. A switcher on objectType chooses between
 * a "tablespaces" case, which shows a header over a read-only text area, and a "datafiles" case,
 * which holds a second switcher on operationType with "bmr" and "non-bmr" cases.
 */
public final class __recoverysummary extends JspBase implements StaleIndicator {
    /**
     * Runs the outer switcher from start to end and returns true when the rest of the page must be
     * skipped. Every _jsp__tag method follows this same pattern, so callers stop at the first
     * true.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // Always true, because the handler was set to null just above. Each call builds a new
        // handler and injects it, and no instance is reused between requests or between tags.
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        } 
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may read them while it is being configured.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher renders the child case whose name matches the value this binding resolves
        // to. The two cases below are named "tablespaces" and "datafiles".
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        // The body, meaning the whitespace and both cases, is emitted only when doStartTag does
        // not return SKIP_BODY. doEndTag runs either way.
        if(result != Tag.SKIP_BODY) {
            // A buffered body cannot be honoured here because no body content is set up for this
            // handler, so that return value fails the request. Otherwise the source whitespace is
            // written before the first child.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block14Bytes, "\n          ");
            // If a child reports SKIP_PAGE, this method returns at once and does not call
            // doEndTag, preDestroy or release on its own handler.
            if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block32Bytes, "\n\n          ");
            if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block10Bytes, "\n        ");
        } 
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and
        // true is passed up so no further output is written.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        currentTag = switcherTag.getParent();
        // Cleanup order is preDestroy first and then release. Both run only on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The "tablespaces" case of the outer switcher. Its only child is the header from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("tablespaces", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag91(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block14Bytes, "\n          ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header for the tablespaces case. Its text comes from the TABLESPACES binding, and the text
     * input below reuses that same binding as its short description.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        } 
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACES@recoveryBundle@servletRequest", java.lang.String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, headerTag)) return true;                byteWriter.write(_wl_block15Bytes, "\n            ");
        } 
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } 
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Table layout under the tablespaces header. It holds one formatted cell that contains the
     * summary text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        } 
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The attribute value is the string "5". Like every literal here, it goes through
        // convertType to the setter's String type, so it passes through as text.
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tableLayoutTag)) return true;                byteWriter.write(_wl_block31Bytes, "\n\n              ");
        } 
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } 
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * A single left-aligned cell with a width of "150". The same whitespace block is written on
     * both sides of the child.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("150", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) return true;                byteWriter.write(_wl_block30Bytes, "\n                  ");
        } 
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Read-only text area that shows tablespacesSummary. This tag has no body, so after doStartTag
     * only the buffered-body check and doEndTag follow.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if(textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        } 
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("tablespacesSummary", java.lang.String.class));
        textInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACES@recoveryBundle@servletRequest", java.lang.String.class));
        textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("tablespacesSummary@defaultBean@servletRequest", java.lang.String.class));
        // Shown as 100 columns by 5 rows with hard wrapping. readOnly "true" keeps the field from
        // being edited on this page.
        textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
        textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        textInputTag.setWrap((java.lang.String) JspRuntimeUtils.convertType("hard", java.lang.String.class));
        textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();
        // There is no SKIP_BODY test here because the tag has no body to emit. A buffered-body
        // return still fails the request.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        } 
        currentTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }

    /**
     * The "datafiles" case of the outer switcher. Its only child is the nested operationType
     * switcher.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("datafiles", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block32Bytes, "\n\n          ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Inner switcher that picks the "bmr" or "non-bmr" case based on the operationType binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        } 
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest", java.lang.String.class));
        // The default case is "non-bmr", one of the two cases written below, so that case is the
        // one the default refers to.
        switcherTag.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("non-bmr", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block16Bytes, "\n              ");
            // The two cases are run in source order. A true from the first skips the second case
            // and this switcher's own doEndTag.
            if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block15Bytes, "\n            ");
        } 
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The "bmr" case. Its body is only a spacer.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("bmr", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block16Bytes, "\n              ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer with a height of "10". It has no body, so it goes straight from doStartTag to
     * doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } 
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The "non-bmr" case. Its body is the DATAFILES header from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("non-bmr", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block16Bytes, "\n              ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header for the non-bmr case, with its text from the DATAFILES binding. Its content is
     * rendered by _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        } 
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATAFILES@recoveryBundle@servletRequest", java.lang.String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block30Bytes, "\n                  ");
            // The same rule applies here as elsewhere: a true from the child returns at once, with
            // no doEndTag or release of this header.
            if (_jsp__tag101(request, response, pageContext, currentTag, headerTag)) return true;                byteWriter.write(_wl_block33Bytes, "\n                ");
        } 
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } 
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Whitespace between tags in the page source, encoded once when the class loads. Each write
     * passes these bytes together with the same text as a String.
     */
    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block14Bytes;

    private static final byte[] _wl_block15Bytes;

    private static final byte[] _wl_block16Bytes;

    private static final byte[] _wl_block30Bytes;

    private static final byte[] _wl_block31Bytes;

    private static final byte[] _wl_block32Bytes;

    private static final byte[] _wl_block33Bytes;

    static {
    // Each block is a newline followed by indentation, from 8 spaces up to 18. For example,
    // block30 is one newline and 18 spaces, and block31 is two newlines and 14 spaces. Changing
    // them changes only the layout of the output text.
    _wl_block10Bytes = _getBytes("\n        ");
    _wl_block14Bytes = _getBytes("\n          ");
    _wl_block15Bytes = _getBytes("\n            ");
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block30Bytes = _getBytes("\n                  ");
    _wl_block31Bytes = _getBytes("\n\n              ");
    _wl_block32Bytes = _getBytes("\n\n          ");
    _wl_block33Bytes = _getBytes("\n                ");
    }
}
