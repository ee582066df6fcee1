package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods render the switcher cases and
 * their nested layout, text, spacer and image tags.
 */
public final class __shrinkadvallrecommendations extends JspBase implements StaleIndicator {

    static final private byte[] _wl_block10Bytes = _getBytes("\n      ");
    static final private byte[] _wl_block12Bytes = _getBytes("\n        ");
    static final private byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces before its newline. It is
     * written only once, after the last child of the row in _jsp__tag57.
     */
    static final private byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders the switcher case named "false". Its row ends with the expand image, whose onClick
     * passes 'true'. Returns true only when some tag in this subtree returned SKIP_PAGE. The
     * caller must then stop rendering at once and skip its own remaining output.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        CaseTag __CaseTag2 = null;
        int __result = 0;

        // The handler is created fresh on every call. Inject runs before setPageContext, so
        // injected resources are in place before the handler sees the page.
        if (__CaseTag2 == null) {
            __CaseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag2);
        }
        // The page context and parent must be set before doStartTag. Children reach this case
        // through the parent passed to them as theParent.
        __CaseTag2.setPageContext(pageContext);
        __CaseTag2.setParent(theParent);
        //name
        __CaseTag2.setName((String)JspRuntimeUtils.convertType("false", String.class));
        theTag = __CaseTag2;
        __result = __CaseTag2.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated in place. Only
        // EVAL_BODY_BUFFERED is refused, because the handler is driven through Tag and never
        // receives a body content buffer.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, "\n        ");
            // ******** the body of CaseTag starts here
            if (_jsp__tag52(request, response, pageContext, theTag, __CaseTag2)) return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            // ******** the body of CaseTag ends here
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is returned so every caller up the chain also stops.
        if((__CaseTag2).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __CaseTag2);
            return true;
        }
        // On the normal path the active tag goes back to the parent, and the handler is cleaned up
        // before false tells the caller to continue.
        theTag = __CaseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CaseTag2);
        __CaseTag2.release();
        return false;
    }

    /**
     * Lays out one row for the "false" case: text, a 10-wide spacer, then the expand image. The
     * whitespace writes between the children must keep this order, or the emitted markup shifts.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        RowLayoutTag __RowLayoutTag3 = null;
        int __result = 0;

        if (__RowLayoutTag3 == null) {
            __RowLayoutTag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag3);
        }
        __RowLayoutTag3.setPageContext(pageContext);
        __RowLayoutTag3.setParent(theParent);
        //hAlign
        __RowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        theTag = __RowLayoutTag3;
        __result = __RowLayoutTag3.doStartTag();
        // The row body is always written inline. A BodyTag result would need a buffer that this
        // method never sets up.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, "\n          ");
            // ******** the body of RowLayoutTag starts here
            if (_jsp__tag53(request, response, pageContext, theTag, __RowLayoutTag3)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, theTag, __RowLayoutTag3)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, theTag, __RowLayoutTag3)) return true;
            _bw.write(_wl_block12Bytes, "\n        ");
            // ******** the body of RowLayoutTag ends here
        }
        if((__RowLayoutTag3).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __RowLayoutTag3);
            return true;
        }
        theTag = __RowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag3);
        __RowLayoutTag3.release();
        return false;
    }

    /**
     * The text and its link target are bound with the short keys "text" and "destination". In
     * contrast, _jsp__tag62 uses the full key@showPackInfo@servletRequest form. This tag has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        StyledTextTag __StyledTextTag4 = null;
        int __result = 0;

        if (__StyledTextTag4 == null) {
            __StyledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag4);
        }
        __StyledTextTag4.setPageContext(pageContext);
        __StyledTextTag4.setParent(theParent);
        //textBinding
        __StyledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        //destinationBinding
        __StyledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        theTag = __StyledTextTag4;
        __result = __StyledTextTag4.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__StyledTextTag4).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __StyledTextTag4);
            return true;
        }
        theTag = __StyledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag4);
        __StyledTextTag4.release();
        return false;
    }

    /**
     * Spacer between the text and the image in the "false" row. The width is given as the string
     * "10" and converted to String, so the value reaches the setter unchanged.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        SpacerTag __SpacerTag5 = null;
        int __result = 0;

        if (__SpacerTag5 == null) {
            __SpacerTag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag5);
        }
        __SpacerTag5.setPageContext(pageContext);
        __SpacerTag5.setParent(theParent);
        //width
        __SpacerTag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        theTag = __SpacerTag5;
        __result = __SpacerTag5.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__SpacerTag5).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __SpacerTag5);
            return true;
        }
        theTag = __SpacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag5);
        __SpacerTag5.release();
        return false;
    }

    /**
     * Expand image for the "false" case. Its onClick passes 'true', which mirrors _jsp__tag60,
     * where the minimize image passes 'false'. Keep the two onClick values opposite to their case
     * names when editing either one.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        ImageTag __ImageTag6 = null;
        int __result = 0;

        if (__ImageTag6 == null) {
            __ImageTag6 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __ImageTag6);
        }
        __ImageTag6.setPageContext(pageContext);
        __ImageTag6.setParent(theParent);
        //source
        __ImageTag6.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        //shortDescBinding
        __ImageTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        //hAlign
        __ImageTag6.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        //destination
        __ImageTag6.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        //height
        __ImageTag6.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        //width
        __ImageTag6.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        //onClick
        __ImageTag6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        //rendered
        __ImageTag6.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        //renderedBinding
        __ImageTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        theTag = __ImageTag6;
        __result = __ImageTag6.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__ImageTag6).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __ImageTag6);
            return true;
        }
        theTag = __ImageTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImageTag6);
        __ImageTag6.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". The structure matches _jsp__tag51, except that the
     * body delegates to the longer row in _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        CaseTag __CaseTag7 = null;
        int __result = 0;

        if (__CaseTag7 == null) {
            __CaseTag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag7);
        }
        __CaseTag7.setPageContext(pageContext);
        __CaseTag7.setParent(theParent);
        //name
        __CaseTag7.setName((String)JspRuntimeUtils.convertType("true", String.class));
        theTag = __CaseTag7;
        __result = __CaseTag7.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, "\n        ");
            // ******** the body of CaseTag starts here
            if (_jsp__tag57(request, response, pageContext, theTag, __CaseTag7)) return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            // ******** the body of CaseTag ends here
        }
        if((__CaseTag7).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __CaseTag7);
            return true;
        }
        theTag = __CaseTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CaseTag7);
        __CaseTag7.release();
        return false;
    }

    /**
     * Lays out the row for the "true" case: text, 10-wide spacer, minimize image, 5-wide spacer,
     * then the message text. Each child call is followed by a whitespace write. The final write
     * uses block27 instead of block12, so the closing indentation differs from the row in
     * _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        RowLayoutTag __RowLayoutTag8 = null;
        int __result = 0;

        if (__RowLayoutTag8 == null) {
            __RowLayoutTag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag8);
        }
        __RowLayoutTag8.setPageContext(pageContext);
        __RowLayoutTag8.setParent(theParent);
        //hAlign
        __RowLayoutTag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        theTag = __RowLayoutTag8;
        __result = __RowLayoutTag8.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, "\n          ");
            // ******** the body of RowLayoutTag starts here
            if (_jsp__tag58(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block27Bytes, "            \n          ");
            // ******** the body of RowLayoutTag ends here
        }
        if((__RowLayoutTag8).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __RowLayoutTag8);
            return true;
        }
        theTag = __RowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag8);
        __RowLayoutTag8.release();
        return false;
    }

    /**
     * The same bindings as _jsp__tag53, plus a renderedBinding of "rendered". This is the only
     * text tag here that writes whitespace inside its body. That write happens only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        StyledTextTag __StyledTextTag9 = null;
        int __result = 0;

        if (__StyledTextTag9 == null) {
            __StyledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag9);
        }
        __StyledTextTag9.setPageContext(pageContext);
        __StyledTextTag9.setParent(theParent);
        //textBinding
        __StyledTextTag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        //destinationBinding
        __StyledTextTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        //renderedBinding
        __StyledTextTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        theTag = __StyledTextTag9;
        __result = __StyledTextTag9.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Emitted only when the styled text evaluates its body. A SKIP_BODY result leaves the
            // output without this indentation.
            _bw.write(_wl_block15Bytes, "\n          ");
        }
        if((__StyledTextTag9).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __StyledTextTag9);
            return true;
        }
        theTag = __StyledTextTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag9);
        __StyledTextTag9.release();
        return false;
    }

    /**
     * Spacer after the text in the "true" row. Its width matches _jsp__tag54, so the text-to-image
     * gap is the same in both cases.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        SpacerTag __SpacerTag10 = null;
        int __result = 0;

        if (__SpacerTag10 == null) {
            __SpacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag10);
        }
        __SpacerTag10.setPageContext(pageContext);
        __SpacerTag10.setParent(theParent);
        //width
        __SpacerTag10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        theTag = __SpacerTag10;
        __result = __SpacerTag10.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__SpacerTag10).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __SpacerTag10);
            return true;
        }
        theTag = __SpacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag10);
        __SpacerTag10.release();
        return false;
    }

    /**
     * Minimize image for the "true" case. Size, alignment, destination and rendered settings are
     * identical to _jsp__tag55. Only the source and the onClick argument differ.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        ImageTag __ImageTag11 = null;
        int __result = 0;

        if (__ImageTag11 == null) {
            __ImageTag11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __ImageTag11);
        }
        __ImageTag11.setPageContext(pageContext);
        __ImageTag11.setParent(theParent);
        //source
        __ImageTag11.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        //shortDescBinding
        __ImageTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        //hAlign
        __ImageTag11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        //destination
        __ImageTag11.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        //height
        __ImageTag11.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        //width
        __ImageTag11.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        //onClick
        __ImageTag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        //rendered
        __ImageTag11.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        //renderedBinding
        __ImageTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        theTag = __ImageTag11;
        __result = __ImageTag11.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__ImageTag11).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __ImageTag11);
            return true;
        }
        theTag = __ImageTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImageTag11);
        __ImageTag11.release();
        return false;
    }

    /**
     * The narrower 5-wide spacer separates the image from the trailing message text. It exists
     * only in the "true" row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        SpacerTag __SpacerTag12 = null;
        int __result = 0;

        if (__SpacerTag12 == null) {
            __SpacerTag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag12);
        }
        __SpacerTag12.setPageContext(pageContext);
        __SpacerTag12.setParent(theParent);
        //width
        __SpacerTag12.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        theTag = __SpacerTag12;
        __result = __SpacerTag12.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__SpacerTag12).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __SpacerTag12);
            return true;
        }
        theTag = __SpacerTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag12);
        __SpacerTag12.release();
        return false;
    }

    /**
     * The message text is bound with the full packMsgText@showPackInfo@servletRequest key, not a
     * short key. The OraPromptText style class sets it apart from the linked text at the start of
     * the row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        StyledTextTag __StyledTextTag13 = null;
        int __result = 0;

        if (__StyledTextTag13 == null) {
            __StyledTextTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag13);
        }
        __StyledTextTag13.setPageContext(pageContext);
        __StyledTextTag13.setParent(theParent);
        //textBinding
        __StyledTextTag13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        //styleClass
        __StyledTextTag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        theTag = __StyledTextTag13;
        __result = __StyledTextTag13.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the last child of the row. A SKIP_PAGE here still prevents the block27 write and
        // the row's own doEndTag in _jsp__tag57.
        if((__StyledTextTag13).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __StyledTextTag13);
            return true;
        }
        theTag = __StyledTextTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag13);
        __StyledTextTag13.release();
        return false;
    }

}
