package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private method below drives one custom tag through its full lifecycle. It returns true only
 * when some tag in that subtree returned SKIP_PAGE, and every caller then returns true at once, so
 * the stop travels up to the top of the page.
 */
public final class __fbtxnsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. It is held in static arrays, so the conversion to bytes
     * happens once when the class loads, not on every request. Each write also passes the matching
     * String.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned RowLayoutTag inside the given CaseTag. Its three children run in this
     * order: styled text, a 10-wide spacer, and the image whose onClick is submitFooter('true').
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;

        int result = 0;
        // rowLayout0 was set to null just above, so this branch always runs. Every call gets a
        // fresh handler with injection applied, and no handler is reused between calls.
        if (rowLayout0 == null) {
            rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may consult either of them when it starts.
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent0);
        rowLayout0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayout0;
        result = rowLayout0.doStartTag();

        // On SKIP_BODY none of the whitespace or child tags below are written, but doEndTag still
        // runs.
        if (result != BodyTag.SKIP_BODY) {
            // This method has no body-content handling, so there is nowhere for a buffered body to
            // go. That result is rejected with an exception instead of being dropped without
            // notice.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block15Bytes, "\n          ");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // leaves the remaining children, and this tag's own doEndTag, unrun.
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout0)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout0)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout0)) return true;

            // text
            bw.write(_wl_block11Bytes, "\n        ");

        }
        // On SKIP_PAGE the handler is handed to _releaseTags instead of going through the
        // preDestroy and release steps below, and true is passed up to the caller.
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        }
        // Points the active tag back at the parent set before start.
        _activeTag = rowLayout0.getParent();

        // Cleanup runs preDestroy first, then release. The handler is not touched again after this
        // point.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout0);
        rowLayout0.release();

        return false;

    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination". It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;

        int result = 0;
        if (styledText1 == null) {
            styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent0);
        styledText1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        styledText1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = styledText1;
        result = styledText1.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText1);
            return true;
        }
        _activeTag = styledText1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText1);
        styledText1.release();

        return false;

    }

    /**
     * A fixed spacer, 10 wide, placed between the text and the image in the same row.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;

        int result = 0;
        if (spacer2 == null) {
            spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer2);
        }
        spacer2.setPageContext(pageContext);
        spacer2.setParent(parent0);
        spacer2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacer2;
        result = spacer2.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer2);
            return true;
        }
        _activeTag = spacer2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer2);
        spacer2.release();

        return false;

    }

    /**
     * A centered 15 by 15 image whose link target is "#", so a click acts only through its onClick
     * handler, submitFooter('true'). Its short description comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag image3 = null;

        int result = 0;
        if (image3 == null) {
            image3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image3);
        }
        image3.setPageContext(pageContext);
        image3.setParent(parent0);
        image3.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image3.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
        image3.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
        image3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image3.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The fixed value "false" and the binding on the next line are both handed to the tag. Any
        // change to whether this image shows has to account for both settings.
        image3.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        image3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = image3;
        result = image3.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image3);
            return true;
        }
        _activeTag = image3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image3);
        image3.release();

        return false;

    }

    /**
     * Runs the CaseTag named "true" under the given SwitcherTag. The only child of this case is
     * the five-part row built by _jsp__tag55.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag case4 = null;

        int result = 0;
        if (case4 == null) {
            case4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case4);
        }
        case4.setPageContext(pageContext);
        case4.setParent(parent0);
        // The case name is passed as the String "true".
        case4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _activeTag = case4;
        result = case4.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block11Bytes, "\n        ");

            // A skip-page signal from the nested row stops this case before its closing whitespace
            // and its doEndTag.
            if (_jsp__tag55(request, response, pageContext, _activeTag, case4)) return true;

            // text
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (case4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case4);
            return true;
        }
        _activeTag = case4.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,case4);
        case4.release();

        return false;

    }

    /**
     * Renders a left-aligned row with five children in this order: styled text that takes a
     * rendered binding, a 10-wide spacer, the image whose onClick is submitFooter('false'), a
     * 5-wide spacer, and a message in the OraPromptText style.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout5 = null;

        int result = 0;
        if (rowLayout5 == null) {
            rowLayout5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout5);
        }
        rowLayout5.setPageContext(pageContext);
        rowLayout5.setParent(parent0);
        rowLayout5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayout5;
        result = rowLayout5.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block26Bytes, "            \n          ");

        }
        if (rowLayout5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout5);
            return true;
        }
        _activeTag = rowLayout5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout5);
        rowLayout5.release();

        return false;

    }

    /**
     * Styled text like the one in _jsp__tag51, but it also takes a "rendered" binding. Its body is
     * only whitespace.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText6 = null;

        int result = 0;
        if (styledText6 == null) {
            styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText6);
        }
        styledText6.setPageContext(pageContext);
        styledText6.setParent(parent0);
        styledText6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        styledText6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        styledText6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = styledText6;
        result = styledText6.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block15Bytes, "\n          ");

        }
        if (styledText6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText6);
            return true;
        }
        _activeTag = styledText6.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText6);
        styledText6.release();

        return false;

    }

    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer7 = null;

        int result = 0;
        if (spacer7 == null) {
            spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer7);
        }
        spacer7.setPageContext(pageContext);
        spacer7.setParent(parent0);
        spacer7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacer7;
        result = spacer7.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer7);
            return true;
        }
        _activeTag = spacer7.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer7);
        spacer7.release();

        return false;

    }

    /**
     * The same image setup as _jsp__tag53, apart from the picture and the onClick argument. This
     * one calls submitFooter('false') where that one passes 'true'.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag image8 = null;

        int result = 0;
        if (image8 == null) {
            image8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image8);
        }
        image8.setPageContext(pageContext);
        image8.setParent(parent0);
        image8.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        image8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
        image8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
        image8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image8.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // As in _jsp__tag53, both the fixed "false" and the rendered binding are set, and the tag
        // receives both.
        image8.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        image8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = image8;
        result = image8.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image8);
            return true;
        }
        _activeTag = image8.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image8);
        image8.release();

        return false;

    }

    /**
     * A narrower spacer, 5 wide, between the image and the message text that follows it.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer9 = null;

        int result = 0;
        if (spacer9 == null) {
            spacer9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer9);
        }
        spacer9.setPageContext(pageContext);
        spacer9.setParent(parent0);
        spacer9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

        _activeTag = spacer9;
        result = spacer9.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer9);
            return true;
        }
        _activeTag = spacer9.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer9);
        spacer9.release();

        return false;

    }

    /**
     * The message text at the end of the row, read from "packMsgText@showPackInfo@servletRequest"
     * and shown in the OraPromptText style. It has no destination binding.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText10 = null;

        int result = 0;
        if (styledText10 == null) {
            styledText10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText10);
        }
        styledText10.setPageContext(pageContext);
        styledText10.setParent(parent0);
        styledText10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledText10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = styledText10;
        result = styledText10.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText10);
            return true;
        }
        _activeTag = styledText10.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText10);
        styledText10.release();

        return false;

    }

}
