package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders part of a page as nested tag handlers, with one private method per tag. Every method
 * runs the same steps in order: create the tag, inject it, set its page context and parent, set
 * its attributes, call doStartTag, write the body, call doEndTag, then clean up.
 */
public final class __wizprocessing extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded to bytes once, when the class loads. Each array is always
     * written together with the same text as a string, so the two must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    /**
     * Every _jsp__tag method returns true only when a tag's doEndTag returned SKIP_PAGE, at any
     * depth. The caller must then return true at once, skipping the rest of its body and its own
     * doEndTag, so that the page stops rendering.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag _jspx_th__id2 = null;
        // The local always starts null, so each call builds a new tag instance and nothing in it
        // is shared between requests or nested calls.
        if (_jspx_th__id2 == null) {
            _jspx_th__id2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id2);
        }
        // The page context and parent must be set before doStartTag, and before any attribute that
        // a tag may resolve against its context. Nested tags find this StackLayoutTag through the
        // parent passed to them below.
        _jspx_th__id2.setPageContext(pageContext);
        _jspx_th__id2.setParent(parent);
        currentTag = _jspx_th__id2;
        int _jspx_eval__tag38 = _jspx_th__id2.doStartTag();
        // With SKIP_BODY, none of the children below are rendered and control goes straight to
        // doEndTag.
        if (_jspx_eval__tag38 != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so no body content can be set up for
            // them. A buffered-body request cannot be honoured, and it is rejected instead of
            // being silently rendered unbuffered.
            if (_jspx_eval__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The literal whitespace keeps the indentation of the page template between child
            // tags.
            writer.write(_wl_block6Bytes, "\n    ");
            // A true result from a child means SKIP_PAGE. The remaining siblings and this tag's
            // doEndTag are then deliberately skipped.
            if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th__id2)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th__id2)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
        // instead of the preDestroy/release pair used on the normal path.
        if (_jspx_th__id2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id2);
            return true;
        }
        currentTag = _jspx_th__id2.getParent();
        // On the normal path, preDestroy is paired with the inject call made when the tag was
        // created, and it runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id2);
        _jspx_th__id2.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jspx_th__id3 = null;
        if (_jspx_th__id3 == null) {
            _jspx_th__id3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id3);
        }
        _jspx_th__id3.setPageContext(pageContext);
        _jspx_th__id3.setParent(parent);
        // The width is passed as the string "10", not as a number. The conversion from String to
        // String leaves the literal unchanged.
        _jspx_th__id3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th__id3;
        int _jspx_eval__tag39 = _jspx_th__id3.doStartTag();
        if (_jspx_eval__tag39 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id3);
            return true;
        }
        currentTag = _jspx_th__id3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id3);
        _jspx_th__id3.release();
        return false;
    }

    /**
     * Renders a SwitcherTag that picks one child case by the name in a request-bound value. Its
     * two children are a case named "false" and a default.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _jspx_th__id4 = null;
        if (_jspx_th__id4 == null) {
            _jspx_th__id4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id4);
        }
        _jspx_th__id4.setPageContext(pageContext);
        _jspx_th__id4.setParent(parent);
        // This is a binding expression resolved when the page renders, not a literal child name.
        _jspx_th__id4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                java.lang.String.class));
        currentTag = _jspx_th__id4;
        int _jspx_eval__tag40 = _jspx_th__id4.doStartTag();
        if (_jspx_eval__tag40 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th__id4)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th__id4)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th__id4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id4);
            return true;
        }
        currentTag = _jspx_th__id4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id4);
        _jspx_th__id4.release();
        return false;
    }

    /**
     * The case named "false" is chosen when the bound switch value is "false". It renders empty
     * text, so nothing visible appears in that case.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jspx_th__id5 = null;
        if (_jspx_th__id5 == null) {
            _jspx_th__id5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id5);
        }
        _jspx_th__id5.setPageContext(pageContext);
        _jspx_th__id5.setParent(parent);
        _jspx_th__id5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = _jspx_th__id5;
        int _jspx_eval__tag41 = _jspx_th__id5.doStartTag();
        if (_jspx_eval__tag41 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th__id5)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th__id5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id5);
            return true;
        }
        currentTag = _jspx_th__id5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id5);
        _jspx_th__id5.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag _jspx_th__id6 = null;
        if (_jspx_th__id6 == null) {
            _jspx_th__id6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id6);
        }
        _jspx_th__id6.setPageContext(pageContext);
        _jspx_th__id6.setParent(parent);
        // The text is set to an empty string on purpose, so this case shows nothing.
        _jspx_th__id6.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = _jspx_th__id6;
        int _jspx_eval__tag42 = _jspx_th__id6.doStartTag();
        if (_jspx_eval__tag42 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id6);
            return true;
        }
        currentTag = _jspx_th__id6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id6);
        _jspx_th__id6.release();
        return false;
    }

    /**
     * The default case handles any switch value other than "false", including an unset one, and
     * shows the bound text below.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag _jspx_th__id7 = null;
        if (_jspx_th__id7 == null) {
            _jspx_th__id7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id7);
        }
        _jspx_th__id7.setPageContext(pageContext);
        _jspx_th__id7.setParent(parent);
        currentTag = _jspx_th__id7;
        int _jspx_eval__tag43 = _jspx_th__id7.doStartTag();
        if (_jspx_eval__tag43 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th__id7)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th__id7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id7);
            return true;
        }
        currentTag = _jspx_th__id7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id7);
        _jspx_th__id7.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag _jspx_th__id8 = null;
        if (_jspx_th__id8 == null) {
            _jspx_th__id8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id8);
        }
        _jspx_th__id8.setPageContext(pageContext);
        _jspx_th__id8.setParent(parent);
        // The text comes from a request-bound value at render time. If that value is absent, what
        // appears depends on FormattedTextTag.
        _jspx_th__id8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                java.lang.String.class));
        currentTag = _jspx_th__id8;
        int _jspx_eval__tag44 = _jspx_th__id8.doStartTag();
        if (_jspx_eval__tag44 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id8);
            return true;
        }
        currentTag = _jspx_th__id8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id8);
        _jspx_th__id8.release();
        return false;
    }

    /**
     * This switcher has three child cases, and each is rendered through its own method. Any
     * SKIP_PAGE returned from one of them stops the remaining cases.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _jspx_th__id9 = null;
        if (_jspx_th__id9 == null) {
            _jspx_th__id9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id9);
        }
        _jspx_th__id9.setPageContext(pageContext);
        _jspx_th__id9.setParent(parent);
        // This is a binding path resolved against the request when the page renders. It decides
        // which of the three cases below is shown.
        _jspx_th__id9.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                java.lang.String.class));
        currentTag = _jspx_th__id9;
        int _jspx_eval__tag47 = _jspx_th__id9.doStartTag();
        if (_jspx_eval__tag47 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th__id9)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th__id9)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th__id9)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th__id9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id9);
            return true;
        }
        currentTag = _jspx_th__id9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id9);
        _jspx_th__id9.release();
        return false;
    }

    /**
     * This case is named "false", like the one in _jsp__tag40, but it belongs to a different
     * switcher, so its children render a row of text and a spacer.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jspx_th__id10 = null;
        if (_jspx_th__id10 == null) {
            _jspx_th__id10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id10);
        }
        _jspx_th__id10.setPageContext(pageContext);
        _jspx_th__id10.setParent(parent);
        _jspx_th__id10.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = _jspx_th__id10;
        int _jspx_eval__tag48 = _jspx_th__id10.doStartTag();
        if (_jspx_eval__tag48 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th__id10)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th__id10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id10);
            return true;
        }
        currentTag = _jspx_th__id10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id10);
        _jspx_th__id10.release();
        return false;
    }

    /**
     * Lays out three children on one row in order: styled text, a spacer, then a third child
     * rendered by _jsp__tag51.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jspx_th__id11 = null;
        if (_jspx_th__id11 == null) {
            _jspx_th__id11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id11);
        }
        _jspx_th__id11.setPageContext(pageContext);
        _jspx_th__id11.setParent(parent);
        // The setter name sethAlign is used as it stands. The value "left" is passed unchanged as
        // a string.
        _jspx_th__id11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _jspx_th__id11;
        int _jspx_eval__tag49 = _jspx_th__id11.doStartTag();
        if (_jspx_eval__tag49 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th__id11)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th__id11)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th__id11)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n        ");
        }
        if (_jspx_th__id11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id11);
            return true;
        }
        currentTag = _jspx_th__id11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id11);
        _jspx_th__id11.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jspx_th__id12 = null;
        if (_jspx_th__id12 == null) {
            _jspx_th__id12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id12);
        }
        _jspx_th__id12.setPageContext(pageContext);
        _jspx_th__id12.setParent(parent);
        // Both the text and the destination are bindings to the keys "text" and "destination" in
        // the surrounding data scope, not literal values.
        _jspx_th__id12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jspx_th__id12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = _jspx_th__id12;
        int _jspx_eval__tag50 = _jspx_th__id12.doStartTag();
        if (_jspx_eval__tag50 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id12);
            return true;
        }
        currentTag = _jspx_th__id12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id12);
        _jspx_th__id12.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jspx_th__id13 = null;
        if (_jspx_th__id13 == null) {
            _jspx_th__id13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id13);
        }
        _jspx_th__id13.setPageContext(pageContext);
        _jspx_th__id13.setParent(parent);
        // Same 10-unit string width as the spacer in _jsp__tag38, so the two gaps match.
        _jspx_th__id13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th__id13;
        int _jspx_eval__tag51 = _jspx_th__id13.doStartTag();
        if (_jspx_eval__tag51 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id13);
            return true;
        }
        currentTag = _jspx_th__id13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id13);
        _jspx_th__id13.release();
        return false;
    }
}
