package jsp_servlet._rac._perform._consumer;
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
 * Each private _jsp__tagNN method runs one custom tag from the page and returns true only when
 * that tag's doEndTag asked for SKIP_PAGE. Every caller returns true at once when a child does, so
 * the rest of the page is skipped all the way up the chain.
 */
public final class __sqltracedisable extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are written between child tags so the page keeps its indentation.
     * Each write call passes both the byte block and the same literal string, so the two must
     * always be changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer with width "10" under a StackLayoutTag. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SpacerTag __jsp_taghandler_8 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_8 == null) {
            __jsp_taghandler_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(parent0);
        __jsp_taghandler_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_taghandler_8;
        __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
        // Any start result other than SKIP_BODY would let the body run. These handlers are plain
        // Tags with no body content to buffer, so EVAL_BODY_BUFFERED is rejected rather than
        // silently treated as EVAL_BODY_INCLUDE.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the handler goes to _releaseTags and preDestroy/release below are not
        // called here. There is no try/finally, so an exception from doStartTag or doEndTag also
        // bypasses them and simply propagates.
        if (__jsp_taghandler_8.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_8);
            return true;
        }
        // On the normal path the current tag goes back to the parent, and preDestroy runs before
        // release, which reverses the inject done at creation.
        currentTag = __jsp_taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
    }

    /**
     * Switcher under the stack layout, bound to "showCopyright@servletRequest". Its body holds a
     * CaseTag named "false" and then a DefaultTag. Both children are always invoked in that order
     * when the body is evaluated.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SwitcherTag __jsp_taghandler_9 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_9 == null) {
            __jsp_taghandler_9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }




        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The JSP tag lifecycle requires this order.
        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(parent0);
        __jsp_taghandler_9.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = __jsp_taghandler_9;
        __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");
            // A true result from a child means SKIP_PAGE. This tag's own doEndTag is then never
            // called and no further whitespace is written.
            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_taghandler_9)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_taghandler_9)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__jsp_taghandler_9.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_9);
            return true;
        }
        currentTag = __jsp_taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        CaseTag __jsp_taghandler_10 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_10 == null) {
            __jsp_taghandler_10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }




        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent(parent0);
        __jsp_taghandler_10.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_taghandler_10;
        __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_taghandler_10)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__jsp_taghandler_10.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_10);
            return true;
        }
        currentTag = __jsp_taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
    }

    /**
     * Formatted text whose text attribute is the empty string, set as a fixed value rather than
     * through a binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        FormattedTextTag __jsp_taghandler_11 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_11 == null) {
            __jsp_taghandler_11 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }




        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(parent0);
        __jsp_taghandler_11.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = __jsp_taghandler_11;
        __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_11.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_11);
            return true;
        }
        currentTag = __jsp_taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        DefaultTag __jsp_taghandler_12 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_12 == null) {
            __jsp_taghandler_12 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }

        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(parent0);
        currentTag = __jsp_taghandler_12;
        __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_taghandler_12)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__jsp_taghandler_12.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_12);
            return true;
        }
        currentTag = __jsp_taghandler_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        FormattedTextTag __jsp_taghandler_13 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_13 == null) {
            __jsp_taghandler_13 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }




        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(parent0);
        __jsp_taghandler_13.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = __jsp_taghandler_13;
        __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_13.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_13);
            return true;
        }
        currentTag = __jsp_taghandler_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
        __jsp_taghandler_13.release();
        return false;
    }

    /**
     * Switcher under a DataScopeTag, bound to "flag@showPackInfo@servletRequest". It has three
     * children, tags 44, 49 and 56, invoked in that order. The body ends with the four-space block
     * so the closing indentation matches the opening.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SwitcherTag __jsp_taghandler_15 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_15 == null) {
            __jsp_taghandler_15 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }






        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent(parent0);
        __jsp_taghandler_15.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_taghandler_15;
        __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_taghandler_15)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_taghandler_15)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_taghandler_15)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__jsp_taghandler_15.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_15);
            return true;
        }
        currentTag = __jsp_taghandler_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
        __jsp_taghandler_15.release();
        return false;
    }

    /**
     * Case named "false" inside the pack-info switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        CaseTag __jsp_taghandler_16 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_16 == null) {
            __jsp_taghandler_16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
        }




        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent(parent0);
        __jsp_taghandler_16.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = __jsp_taghandler_16;
        __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_taghandler_16)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__jsp_taghandler_16.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_16);
            return true;
        }
        currentTag = __jsp_taghandler_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
        __jsp_taghandler_16.release();
        return false;
    }

    /**
     * Row layout aligned "left" that lays out text, a 10-wide spacer and an image, in that order.
     * The order of the three calls is the order they appear in the row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        RowLayoutTag __jsp_taghandler_17 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_17 == null) {
            __jsp_taghandler_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
        }








        __jsp_taghandler_17.setPageContext(pageContext);
        __jsp_taghandler_17.setParent(parent0);
        __jsp_taghandler_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_taghandler_17;
        __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The ten-space block goes before each row child and the eight-space block after the
            // last one, matching the nesting depth of this row.
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_taghandler_17)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_taghandler_17)) return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_taghandler_17)) return true;
            bw.write(_wl_block22Bytes, "\n        ");
        }
        if (__jsp_taghandler_17.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_17);
            return true;
        }
        currentTag = __jsp_taghandler_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
        __jsp_taghandler_17.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings, "text" and "destination",
     * rather than fixed values.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        StyledTextTag __jsp_taghandler_18 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_18 == null) {
            __jsp_taghandler_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
        }








        __jsp_taghandler_18.setPageContext(pageContext);
        __jsp_taghandler_18.setParent(parent0);
        __jsp_taghandler_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_taghandler_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __jsp_taghandler_18;
        __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_18.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_18);
            return true;
        }
        currentTag = __jsp_taghandler_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
        __jsp_taghandler_18.release();
        return false;
    }

    /**
     * 10-wide spacer that separates the styled text from the image in the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        SpacerTag __jsp_taghandler_19 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_19 == null) {
            __jsp_taghandler_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
        }




        __jsp_taghandler_19.setPageContext(pageContext);
        __jsp_taghandler_19.setParent(parent0);
        __jsp_taghandler_19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_taghandler_19;
        __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_19.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_19);
            return true;
        }
        currentTag = __jsp_taghandler_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
        __jsp_taghandler_19.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, with destination "#". The click is handled by the
     * onClick script submitFooter('true') instead of by the destination.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Custom Tag

        ImageTag __jsp_taghandler_20 = null;
        int __jsp_tag_starteval = 0;

        if (__jsp_taghandler_20 == null) {
            __jsp_taghandler_20 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
        }

        __jsp_taghandler_20.setPageContext(pageContext);
        __jsp_taghandler_20.setParent(parent0);
        __jsp_taghandler_20.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_taghandler_20.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_taghandler_20.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_taghandler_20.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_taghandler_20.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_taghandler_20.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_taghandler_20.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. The setters run
        // in this order before doStartTag, so the binding is in place when the tag starts.
        __jsp_taghandler_20.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_taghandler_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_taghandler_20;
        __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_taghandler_20.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_20);
            return true;
        }
        currentTag = __jsp_taghandler_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_20);
        __jsp_taghandler_20.release();
        return false;
    }
}
