package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Servlet for this JSP page. Each _jsp__tagNN method drives one custom tag through setPageContext,
 * setParent, the attribute setters, doStartTag, the body, doEndTag and release. It returns true
 * only when that tag or one of its descendants asked to skip the rest of the page, and every
 * caller passes that true straight up.
 */
public final class __vpccreate extends JspBase implements StaleIndicator {
    /**
     * The whitespace written between tags is held in byte arrays that are built once, when the
     * class loads. Requests reuse them instead of converting the text again.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline and then ten spaces. This is the text left after the last child of
     * the row layout in _jsp__tag53.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Row layout with five children in fixed order: styled text, spacer 10, image, spacer 5,
     * styled text. Returns true if any of them, or this tag's own doEndTag, ends the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a handler is created.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_ojui_rowLayout_4 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_rowLayout_4 == null) {
            // The local was set to null just above, so a new handler is built and injected on
            // every call. No handler is shared between calls or requests.
            _jspx_th_ojui_rowLayout_4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_rowLayout_4);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because the tag may read its context or parent while handling attributes.
        _jspx_th_ojui_rowLayout_4.setPageContext(pageContext);
        _jspx_th_ojui_rowLayout_4.setParent(parent);
        // convertType is asked for a String from a String literal, so the value arrives as
        // written.
        _jspx_th_ojui_rowLayout_4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_rowLayout_4;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_rowLayout_4.doStartTag();
        // SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED writes
        // the body inline.
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            // A handler without BodyTag has no body content to buffer into, so a buffered result
            // is turned into an error instead of being ignored.
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // Each write passes a byte array and a string with the same text. Keep the two in step
            // when the layout text changes.
            writer.write(_wl_block14Bytes, "\n          ");
            // A true result means a descendant met SKIP_PAGE. This method then returns at once,
            // without calling doEndTag or release on its own handler, and the later children and
            // text are not written.
            if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_4)) return true;
            // Trailing text of the row body. It differs from the separators, so it uses its own
            // block.
            writer.write(_wl_block25Bytes, "            \n          ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from doEndTag ends page processing. The current tag is cleared, the
            // handler goes to _releaseTags, and true is returned so that every caller above
            // unwinds.
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_rowLayout_4);
            return true;
        }
        // Normal end: the current tag goes back to the parent before clean-up.
        currentTag = _jspx_th_ojui_rowLayout_4.getParent();
        // preDestroy runs before release, mirroring inject at creation, so the hook still sees the
        // handler with its attributes set.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_rowLayout_4);
        _jspx_th_ojui_rowLayout_4.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Styled text whose text, destination and rendered values are all given as bindings. Its body
     * writes only whitespace. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ojui_styledText_6 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_styledText_6 == null) {
            _jspx_th_ojui_styledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_styledText_6);
        }
        _jspx_th_ojui_styledText_6.setPageContext(pageContext);
        _jspx_th_ojui_styledText_6.setParent(parent);
        // The three values are passed to the tag as binding names; nothing in this method looks
        // them up.
        _jspx_th_ojui_styledText_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_ojui_styledText_6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jspx_th_ojui_styledText_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_styledText_6;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_styledText_6.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // The body of this tag is only whitespace, written when doStartTag does not skip the
            // body.
            writer.write(_wl_block14Bytes, "\n          ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_styledText_6);
            return true;
        }
        currentTag = _jspx_th_ojui_styledText_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_styledText_6);
        _jspx_th_ojui_styledText_6.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Spacer of width "10" inside the row layout. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jspx_th_ojui_spacer_7 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_spacer_7 == null) {
            _jspx_th_ojui_spacer_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_spacer_7);
        }
        _jspx_th_ojui_spacer_7.setPageContext(pageContext);
        _jspx_th_ojui_spacer_7.setParent(parent);
        // The width goes in as the text "10", not as a number.
        _jspx_th_ojui_spacer_7.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_spacer_7;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_spacer_7.doStartTag();
        // A spacer has no body text, so a result that is neither skip nor buffered just falls
        // through to doEndTag.
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_spacer_7);
            return true;
        }
        currentTag = _jspx_th_ojui_spacer_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_spacer_7);
        _jspx_th_ojui_spacer_7.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Image in the row layout, 15 by 15, with a click handler. Its visibility is set both as a
     * fixed value and as a binding. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _jspx_th_ojui_image_8 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_image_8 == null) {
            _jspx_th_ojui_image_8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_image_8);
        }
        _jspx_th_ojui_image_8.setPageContext(pageContext);
        _jspx_th_ojui_image_8.setParent(parent);
        _jspx_th_ojui_image_8.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // The short description is a binding string handed to the tag unchanged.
        _jspx_th_ojui_image_8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        _jspx_th_ojui_image_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // A destination of "#" keeps the link on the current page, so the onClick script is what
        // does the work.
        _jspx_th_ojui_image_8.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        _jspx_th_ojui_image_8.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        _jspx_th_ojui_image_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The click handler is passed as literal script text, with its argument quoted inside.
        _jspx_th_ojui_image_8.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set on the same
        // handler. Which one wins is decided inside ImageTag.
        _jspx_th_ojui_image_8.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _jspx_th_ojui_image_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_image_8;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_image_8.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_image_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_image_8);
            return true;
        }
        currentTag = _jspx_th_ojui_image_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_image_8);
        _jspx_th_ojui_image_8.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Spacer of width "5" inside the row layout. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jspx_th_ojui_spacer_9 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_spacer_9 == null) {
            _jspx_th_ojui_spacer_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_spacer_9);
        }
        _jspx_th_ojui_spacer_9.setPageContext(pageContext);
        _jspx_th_ojui_spacer_9.setParent(parent);
        // Half the width of the spacer in _jsp__tag55: "5" against "10".
        _jspx_th_ojui_spacer_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_spacer_9;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_spacer_9.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_spacer_9);
            return true;
        }
        currentTag = _jspx_th_ojui_spacer_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_spacer_9);
        _jspx_th_ojui_spacer_9.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Styled text at the end of the row layout. Its text comes from a binding and it uses a fixed
     * style class. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ojui_styledText_10 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_styledText_10 == null) {
            _jspx_th_ojui_styledText_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_styledText_10);
        }
        _jspx_th_ojui_styledText_10.setPageContext(pageContext);
        _jspx_th_ojui_styledText_10.setParent(parent);
        _jspx_th_ojui_styledText_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        // The style class is set as a plain name, beside the text binding.
        _jspx_th_ojui_styledText_10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_styledText_10;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_styledText_10.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_styledText_10);
            return true;
        }
        currentTag = _jspx_th_ojui_styledText_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_styledText_10);
        _jspx_th_ojui_styledText_10.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Default branch under a switcher. Its body holds one row layout, built by _jsp__tag60.
     * Returns true if that row or this tag ends the page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _jspx_th_ojui_default_11 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_default_11 == null) {
            _jspx_th_ojui_default_11 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_default_11);
        }
        _jspx_th_ojui_default_11.setPageContext(pageContext);
        _jspx_th_ojui_default_11.setParent(parent);
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_default_11;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_default_11.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block10Bytes, "\n        ");
            // If the row layout reports SKIP_PAGE, the closing whitespace and this tag's doEndTag
            // are skipped.
            if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_ojui_default_11)) return true;
            writer.write(_wl_block11Bytes, "\n      ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_default_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_default_11);
            return true;
        }
        currentTag = _jspx_th_ojui_default_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_default_11);
        _jspx_th_ojui_default_11.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Row layout in the default branch with a single styled text child. It is built the same way
     * as _jsp__tag53, but with one child instead of five.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_ojui_rowLayout_12 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_rowLayout_12 == null) {
            _jspx_th_ojui_rowLayout_12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_rowLayout_12);
        }
        _jspx_th_ojui_rowLayout_12.setPageContext(pageContext);
        _jspx_th_ojui_rowLayout_12.setParent(parent);
        _jspx_th_ojui_rowLayout_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_rowLayout_12;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_rowLayout_12.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block14Bytes, "\n          ");
            // Unlike the five-child row in _jsp__tag53, this row has one child, so only one
            // separator comes before the closing text.
            if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_ojui_rowLayout_12)) return true;
            writer.write(_wl_block10Bytes, "\n        ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_rowLayout_12);
            return true;
        }
        currentTag = _jspx_th_ojui_rowLayout_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_rowLayout_12);
        _jspx_th_ojui_rowLayout_12.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Styled text with the same three bindings as in _jsp__tag54, placed in the row built by
     * _jsp__tag60. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ojui_styledText_13 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_styledText_13 == null) {
            _jspx_th_ojui_styledText_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_styledText_13);
        }
        _jspx_th_ojui_styledText_13.setPageContext(pageContext);
        _jspx_th_ojui_styledText_13.setParent(parent);
        _jspx_th_ojui_styledText_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_ojui_styledText_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jspx_th_ojui_styledText_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_styledText_13;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_styledText_13.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // The body of this tag is only whitespace, written when doStartTag does not skip the
            // body.
            writer.write(_wl_block14Bytes, "\n          ");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_styledText_13);
            return true;
        }
        currentTag = _jspx_th_ojui_styledText_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_styledText_13);
        _jspx_th_ojui_styledText_13.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Form value inside a data scope. It names the field "packevent" and takes its value from a
     * binding string. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jspx_th_ojui_formValue_17 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_formValue_17 == null) {
            _jspx_th_ojui_formValue_17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_formValue_17);
        }
        _jspx_th_ojui_formValue_17.setPageContext(pageContext);
        _jspx_th_ojui_formValue_17.setParent(parent);
        _jspx_th_ojui_formValue_17.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // The value is the binding text itself. The tag receives it unchanged.
        _jspx_th_ojui_formValue_17.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_formValue_17;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_formValue_17.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_formValue_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_formValue_17);
            return true;
        }
        currentTag = _jspx_th_ojui_formValue_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_formValue_17);
        _jspx_th_ojui_formValue_17.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Location slot of the page layout that holds an include, built by _jsp__tag65. Returns true
     * if the include or this tag ends the page.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag _jspx_th_ojui_location_19 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_location_19 == null) {
            _jspx_th_ojui_location_19 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_location_19);
        }
        _jspx_th_ojui_location_19.setPageContext(pageContext);
        _jspx_th_ojui_location_19.setParent(parent);
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_location_19;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_location_19.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block3Bytes, "\n  ");
            // If the include reports SKIP_PAGE, the trailing newline and this tag's doEndTag are
            // skipped.
            if (_jsp__tag65(request, response, pageContext, currentTag, _jspx_th_ojui_location_19)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_location_19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_location_19);
            return true;
        }
        currentTag = _jspx_th_ojui_location_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_location_19);
        _jspx_th_ojui_location_19.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * Include of a shared node under the location built by _jsp__tag64. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag _jspx_th_ojui_include_20 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_include_20 == null) {
            _jspx_th_ojui_include_20 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_include_20);
        }
        _jspx_th_ojui_include_20.setPageContext(pageContext);
        _jspx_th_ojui_include_20.setParent(parent);
        // The node is given as a path from the application root and passed to IncludeTag as
        // written.
        _jspx_th_ojui_include_20.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_include_20;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_include_20.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_include_20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_include_20);
            return true;
        }
        currentTag = _jspx_th_ojui_include_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_include_20);
        _jspx_th_ojui_include_20.release();
        // }}} end end tag handling
        return false;
    }

    /**
     * A second location slot of the page layout. Its only child is built by _jsp__tag67, with
     * four-space indentation before it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // {{{ declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag _jspx_th_ojui_location_21 = null;
        int _jsp__result = 0;
        // }}} end declarations

        // {{{ handler initialization
        if (_jspx_th_ojui_location_21 == null) {
            _jspx_th_ojui_location_21 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojui_location_21);
        }
        _jspx_th_ojui_location_21.setPageContext(pageContext);
        _jspx_th_ojui_location_21.setParent(parent);
        // }}} end handler initialization
        currentTag = _jspx_th_ojui_location_21;
        // {{{ start tag handling
        _jsp__result = _jspx_th_ojui_location_21.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            switch (_jsp__result) {
            case BodyTag.EVAL_BODY_BUFFERED : {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            writer.write(_wl_block7Bytes, "\n    ");
            // A true result from the child skips the trailing newline and this tag's doEndTag, the
            // same as in _jsp__tag64.
            if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ojui_location_21)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        // }}} end start tag handling

        // {{{ end tag handling
        if (_jspx_th_ojui_location_21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ojui_location_21);
            return true;
        }
        currentTag = _jspx_th_ojui_location_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ojui_location_21);
        _jspx_th_ojui_location_21.release();
        // }}} end end tag handling
        return false;
    }

}
