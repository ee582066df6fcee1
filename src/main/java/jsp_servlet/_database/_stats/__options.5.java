package jsp_servlet._database._stats;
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
 * Renders part of the stats options page as a chain of tag handlers. Each _jsp__tagNN method runs
 * one tag's full lifecycle. It returns true only when that tag, or a tag nested in it, gave
 * SKIP_PAGE (5) from doEndTag. A caller that gets true must return true at once and write nothing
 * more.
 */
public final class __options extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. The newline is followed by four, six, eight or ten spaces
     * to match the nesting depth of the body being written. Each write passes both the byte form
     * and the same text.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    /**
     * Spacer with width 10. It has no body, so only the start result is checked, and the end
     * result decides whether the page stops.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer37 = null;
        int result37 = 0;
        if (spacer37 == null) {
            spacer37 = new SpacerTag();
            // Injection runs once, right after construction and before the handler gets its page
            // context. preDestroy later mirrors it before release.
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        // setPageContext and setParent come before any attribute setter, as the JSP tag lifecycle
        // requires.
        spacer37.setPageContext(pageContext);
        spacer37.setParent(parent);
        spacer37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer37;
        result37 = spacer37.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag may only return
        // SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), so 2 is rejected with an exception rather than
        // rendered.
        if (result37 != 0 && result37 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. In that case the rest of the page is abandoned: the handler goes to
        // _releaseTags and true is passed up. Any other result, normally EVAL_PAGE, runs
        // preDestroy and release on this handler only, and rendering goes on.
        if (spacer37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer37);
            return true;
        } else {
            _activeTag = spacer37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer37);
            spacer37.release();
            return false;
        }
    }

    /**
     * Switcher whose shown child is picked by the name bound to showCopyright@servletRequest. Its
     * body holds a case named "false" and a default, tried in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher38 = null;
        int result38 = 0;
        if (switcher38 == null) {
            switcher38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher38);
        }
        switcher38.setPageContext(pageContext);
        switcher38.setParent(parent);
        switcher38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher38;
        result38 = switcher38.doStartTag();
        // SKIP_BODY: no case in the body is written or run, and control goes straight to doEndTag.
        if (result38 == 0) {
        } else {
            if (result38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // True means a nested tag asked to skip the page. Return without writing the trailing
            // whitespace and without calling this switcher's doEndTag.
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher38);
            return true;
        } else {
            _activeTag = switcher38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher38);
            switcher38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag39 = null;
        int result39 = 0;
        if (caseTag39 == null) {
            caseTag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag39);
        }
        caseTag39.setPageContext(pageContext);
        caseTag39.setParent(parent);
        caseTag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag39;
        result39 = caseTag39.doStartTag();
        if (result39 == 0) {
        } else {
            if (result39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag39)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag39);
            return true;
        } else {
            _activeTag = caseTag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
            caseTag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText40 = null;
        int result40 = 0;
        if (formattedText40 == null) {
            formattedText40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText40);
        }
        formattedText40.setPageContext(pageContext);
        formattedText40.setParent(parent);
        formattedText40.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText40;
        result40 = formattedText40.doStartTag();
        if (result40 != 0 && result40 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText40);
            return true;
        } else {
            _activeTag = formattedText40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
            formattedText40.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag41 = null;
        int result41 = 0;
        if (defaultTag41 == null) {
            defaultTag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag41);
        }
        defaultTag41.setPageContext(pageContext);
        defaultTag41.setParent(parent);
        _activeTag = defaultTag41;
        result41 = defaultTag41.doStartTag();
        if (result41 == 0) {
        } else {
            if (result41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag41)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag41);
            return true;
        } else {
            _activeTag = defaultTag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
            defaultTag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText42 = null;
        int result42 = 0;
        if (formattedText42 == null) {
            formattedText42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText42);
        }
        formattedText42.setPageContext(pageContext);
        formattedText42.setParent(parent);
        formattedText42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText42;
        result42 = formattedText42.doStartTag();
        if (result42 != 0 && result42 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText42);
            return true;
        } else {
            _activeTag = formattedText42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText42);
            formattedText42.release();
            return false;
        }
    }

    /**
     * Switcher inside a data scope, keyed on flag@showPackInfo@servletRequest. Its three children
     * run in order, and each one runs only if the one before it returned false.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher45 = null;
        int result45 = 0;
        if (switcher45 == null) {
            switcher45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher45);
        }
        switcher45.setPageContext(pageContext);
        switcher45.setParent(parent);
        switcher45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher45;
        result45 = switcher45.doStartTag();
        if (result45 == 0) {
        } else {
            if (result45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Six-space whitespace goes before each child. Four-space whitespace follows the last
            // one, which closes the body at the switcher's own depth.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher45);
            return true;
        } else {
            _activeTag = switcher45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher45);
            switcher45.release();
            return false;
        }
    }

    /**
     * Case named "false" for the pack-info switch. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag46 = null;
        int result46 = 0;
        if (caseTag46 == null) {
            caseTag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag46);
        }
        caseTag46.setPageContext(pageContext);
        caseTag46.setParent(parent);
        caseTag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag46;
        result46 = caseTag46.doStartTag();
        if (result46 == 0) {
        } else {
            if (result46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag46)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag46);
            return true;
        } else {
            _activeTag = caseTag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
            caseTag46.release();
            return false;
        }
    }

    /**
     * Row of text link, spacer and expand image, left aligned. The children are written in this
     * order with ten-space whitespace between them. If any one returns true, the row stops and so
     * does the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout47 = null;
        int result47 = 0;
        if (rowLayout47 == null) {
            rowLayout47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout47);
        }
        rowLayout47.setPageContext(pageContext);
        rowLayout47.setParent(parent);
        rowLayout47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if (result47 == 0) {
        } else {
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            // Eight-space whitespace closes the row body at the case's depth. It is only written
            // when all three children returned false.
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout47);
            return true;
        } else {
            _activeTag = rowLayout47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
            rowLayout47.release();
            return false;
        }
    }

    /**
     * Both the text and its link target are bound, to the keys text and destination, so the row
     * shows nothing fixed of its own.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText48 = null;
        int result48 = 0;
        if (styledText48 == null) {
            styledText48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText48);
        }
        styledText48.setPageContext(pageContext);
        styledText48.setParent(parent);
        styledText48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText48;
        result48 = styledText48.doStartTag();
        if (result48 != 0 && result48 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText48);
            return true;
        } else {
            _activeTag = styledText48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText48);
            styledText48.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 placed between the text link and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer49 = null;
        int result49 = 0;
        if (spacer49 == null) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);
        spacer49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer49;
        result49 = spacer49.doStartTag();
        if (result49 != 0 && result49 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        } else {
            _activeTag = spacer49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer49);
            spacer49.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15 and centered, with a short description bound to
     * text@showPackInfo@servletRequest. The destination "#" keeps the browser on the current page,
     * so the onClick call submitFooter('true') does the work.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image50 = null;
        int result50 = 0;
        if (image50 == null) {
            image50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image50);
        }
        image50.setPageContext(pageContext);
        image50.setParent(parent);
        image50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is set both to a fixed false and through the
        // displayLink@showPackInfo@servletRequest binding. How the two combine is up to ImageTag,
        // so change them together.
        image50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image50;
        result50 = image50.doStartTag();
        if (result50 != 0 && result50 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, image50);
            return true;
        } else {
            _activeTag = image50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image50);
            image50.release();
            return false;
        }
    }

}
