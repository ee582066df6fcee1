package jsp_servlet._database._workload;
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
 * Compiled JSP page; each _jsp__tagN method renders one custom tag and
 * returns true when the tag ends the page (SKIP_PAGE).
 */
public final class __replayreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is held as static byte arrays built once when the class loads, so
     * every request reuses the same arrays. Each write passes both the bytes and the matching
     * string.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");


    /**
     * Renders a spacer 10 wide inside a stack layout. Returns true only when the spacer's end tag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer37 = null;
        int result37 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is reused across calls.
        if (spacer37 == null) {
            spacer37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        spacer37.setPageContext(pageContext);
        spacer37.setParent(parent);
        spacer37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        // _activeTag tracks the innermost open tag. Nested render methods receive it as their
        // activeTag.
        _activeTag = spacer37;
        result37 = spacer37.doStartTag();
        // A result of 0 is SKIP_BODY, so the body is not rendered. A result of 2,
        // EVAL_BODY_BUFFERED, is allowed only for BodyTag implementations and is rejected here.
        // Any other non-zero value renders the body straight into the same writer.
        if (result37 != 0) {
            if (result37 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true is returned so
        // every caller up the chain returns at once without writing more output.
        if (spacer37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer37);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy pairs with the
        // inject call above and runs before release.
        _activeTag = spacer37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer37);
        spacer37.release();

        return false;
    }

    /**
     * Renders a switcher whose child name comes from a binding rather than a literal. Its body
     * holds two children: a case named "false" (tag39) and a default (tag41).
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
        switcher38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        _activeTag = switcher38;
        result38 = switcher38.doStartTag();
        if (result38 != 0) {
            if (result38 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes copy the indentation of the page source between the child tags.
            // Removing them changes the output text but not the tag structure.
            bw.write(_wl_block10Bytes, "\n      ");

            // A true result means a descendant already ended the page. This method returns without
            // calling doEndTag or writing the trailing whitespace.
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (switcher38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher38);
            return true;
        }
        _activeTag = switcher38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher38);
        switcher38.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case39 = null;
        int result39 = 0;
        if (case39 == null) {
            case39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case39);
        }
        case39.setPageContext(pageContext);
        case39.setParent(parent);
        case39.setName((String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = case39;
        result39 = case39.doStartTag();
        if (result39 != 0) {
            if (result39 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag40(request, response, pageContext, _activeTag, case39)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (case39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, case39);
            return true;
        }
        _activeTag = case39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case39);
        case39.release();

        return false;
    }

    /**
     * Formatted text with a literal text attribute. It is the only content of the "false" case
     * above.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formatted40 = null;
        int result40 = 0;
        if (formatted40 == null) {
            formatted40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formatted40);
        }
        formatted40.setPageContext(pageContext);
        formatted40.setParent(parent);
        formatted40.setText((String)JspRuntimeUtils.convertType("",String.class));

        _activeTag = formatted40;
        result40 = formatted40.doStartTag();
        if (result40 != 0) {
            if (result40 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formatted40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formatted40);
            return true;
        }
        _activeTag = formatted40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatted40);
        formatted40.release();

        return false;
    }

    /**
     * Default child of the same switcher. Its body is a single formatted-text tag (tag42).
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag default41 = null;
        int result41 = 0;
        if (default41 == null) {
            default41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default41);
        }
        default41.setPageContext(pageContext);
        default41.setParent(parent);
        _activeTag = default41;
        result41 = default41.doStartTag();
        if (result41 != 0) {
            if (result41 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag42(request, response, pageContext, _activeTag, default41)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (default41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, default41);
            return true;
        }
        _activeTag = default41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default41);
        default41.release();

        return false;
    }

    /**
     * Unlike tag40, this text comes from a binding (setTextBinding), not a literal (setText).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formatted42 = null;
        int result42 = 0;
        if (formatted42 == null) {
            formatted42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formatted42);
        }
        formatted42.setPageContext(pageContext);
        formatted42.setParent(parent);
        formatted42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        _activeTag = formatted42;
        result42 = formatted42.doStartTag();
        if (result42 != 0) {
            if (result42 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formatted42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formatted42);
            return true;
        }
        _activeTag = formatted42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatted42);
        formatted42.release();

        return false;
    }

    /**
     * Renders a switcher inside a data scope. Its children are tag46, tag51 and tag58, rendered in
     * that call order. Each child is followed by a whitespace write, and the last whitespace is
     * shorter to match the closing indentation.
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
        switcher45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        _activeTag = switcher45;
        result45 = switcher45.doStartTag();
        if (result45 != 0) {
            if (result45 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Each child call is guarded the same way. A true result returns immediately, so later
            // children never start.
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (switcher45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher45);
            return true;
        }
        _activeTag = switcher45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher45);
        switcher45.release();

        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. It wraps a single left-aligned row layout
     * (tag47).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case46 = null;
        int result46 = 0;
        if (case46 == null) {
            case46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case46);
        }
        case46.setPageContext(pageContext);
        case46.setParent(parent);
        case46.setName((String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = case46;
        result46 = case46.doStartTag();
        if (result46 != 0) {
            if (result46 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag47(request, response, pageContext, _activeTag, case46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (case46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, case46);
            return true;
        }
        _activeTag = case46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case46);
        case46.release();

        return false;
    }

    /**
     * Row layout whose children are styled text, a spacer 10 wide, and an image. The call order
     * below sets their left-to-right order in the row.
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
        rowLayout47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            // The indentation written around each child is one level deeper than the row layout's
            // own closing write.
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

        }
        if (rowLayout47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout47);
            return true;
        }
        _activeTag = rowLayout47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
        rowLayout47.release();

        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings, with no literal fallback set
     * here.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styled48 = null;
        int result48 = 0;
        if (styled48 == null) {
            styled48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styled48);
        }
        styled48.setPageContext(pageContext);
        styled48.setParent(parent);
        styled48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styled48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = styled48;
        result48 = styled48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styled48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styled48);
            return true;
        }
        _activeTag = styled48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styled48);
        styled48.release();

        return false;
    }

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
        spacer49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacer49;
        result49 = spacer49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }
        _activeTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();

        return false;
    }

    /**
     * Renders a 15 by 15 image aligned to the center of its cell. The short description and the
     * rendered flag are given by bindings on the request.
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
        image50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // "#" keeps the link on the current page, so the click's effect comes from the onClick
        // script set below.
        image50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        image50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Rendering is set both as a literal false and as a binding. Both setters run before
        // doStartTag, so check how the tag combines them before removing either.
        image50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = image50;
        result50 = image50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, image50);
            return true;
        }
        _activeTag = image50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image50);
        image50.release();

        return false;
    }
}
