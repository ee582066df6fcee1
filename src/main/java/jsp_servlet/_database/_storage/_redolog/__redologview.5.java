package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Renders one part of the redo log view. Each _jsp__tagNN method drives one oracle.cabo tag
 * through its lifecycle and calls its child tags' methods in page order. Each returns true when a
 * doEndTag asked to skip the rest of the page, and false to let the caller go on.
 */
public final class __redologview extends JspBase implements StaleIndicator {
    /**
     * Each block is written together with the literal it was built from, so an edit to one must be
     * made to the other. The blocks hold a newline and 4, 6, 8 or 10 spaces, matching how deeply
     * the next child is nested.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new SwitcherTag();
            // Injection runs once for the new instance, before the tag gets its page context.
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs.
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // The child is chosen by this binding. The body holds a case named "false" and a default.
        tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        // 0 is Tag.SKIP_BODY. Children and the whitespace between them are written only when the
        // body is evaluated. A skipped switcher emits nothing between its start and end.
        if (result35 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour. Any other non-zero
            // result is treated as including the body.
            if (result35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // True means a descendant already ended the page. Returning at once skips the trailing
            // whitespace and this tag's own doEndTag.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. Cleanup is handed to _releaseTags, and true is passed up through
        // every caller so no later output is written.
        if (tag35.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        // Makes the enclosing tag current again before this one is torn down.
        currentTag = tag35.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order above.
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Case named "false" inside the _jsp__tag35 switcher; its body is a single formatted text.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // Converting to String keeps "false" as text, so the case name is not a boolean.
        tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != 0) {
            if (result36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag36.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Sole child of the "false" case, a formatted text with a fixed value.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        // No children follow this tag, so a start result matters only when it is 2.
        if (result37 != 0 && result37 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Default branch of the _jsp__tag35 switcher.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != 0) {
            if (result38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag38.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Formatted text inside the default branch; its text comes from a binding rather than a
     * literal.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != 0 && result39 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag39.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Switcher built like _jsp__tag35, with a different binding path and three children written in
     * order, each preceded by the same indent.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != 0) {
            if (result42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag42.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Case named "false" inside the _jsp__tag42 switcher; its body is one row layout.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != 0) {
            if (result43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag43.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Row of three children in order: styled text, spacer, image. Each is written after a 10-space
     * indent, and the row closes with an 8-space one.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != 0) {
            if (result44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag44.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Styled text whose content and link target both come from bindings.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // "text" and "destination" are passed as binding keys, not as literal values, unlike the
        // setText call in _jsp__tag37.
        tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != 0 && result45 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag45.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Spacer between the styled text and the image in the same row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != 0 && result46 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Image link at the end of the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Every attribute, including both the fixed and the bound rendered setting, is set before
        // doStartTag reads them.
        tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination, following the link stays on the current page; the click is
        // handled by the onClick script set below.
        tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != 0 && result47 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag47.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }
}
