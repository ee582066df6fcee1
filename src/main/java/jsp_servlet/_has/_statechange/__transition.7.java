package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the transition page as a chain of nested tag handlers, with one private method per tag.
 * Each _jsp__tagN method returns true only when its own tag or a nested one returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing more is written.
 */
public final class __transition extends JspBase implements StaleIndicator {

    /**
     * These blocks hold the template whitespace written between child tags. Each array is built
     * from the same literal that is passed next to it in ByteWriter.write, so the two arguments
     * carry identical text.
     */
    static private final byte _wl_block1Bytes[] = _getBytes("\n");
    static private final byte _wl_block2Bytes[] = _getBytes("\n\n");
    static private final byte _wl_block8Bytes[] = _getBytes("\n  ");
    static private final byte _wl_block13Bytes[] = _getBytes("\n          ");
    static private final byte _wl_block18Bytes[] = _getBytes("\n            ");
    static private final byte _wl_block19Bytes[] = _getBytes("\n              ");
    static private final byte _wl_block26Bytes[] = _getBytes("\n     ");
    static private final byte _wl_block35Bytes[] = _getBytes("\n                ");
    static private final byte _wl_block36Bytes[] = _getBytes("\n\n          \t      ");
    static private final byte _wl_block37Bytes[] = _getBytes("\n\t                  ");
    static private final byte _wl_block38Bytes[] = _getBytes("\n                          ");
    static private final byte _wl_block41Bytes[] = _getBytes("\n\n\n         \t        ");
    static private final byte _wl_block42Bytes[] = _getBytes("\n\t              ");
    static private final byte _wl_block43Bytes[] = _getBytes("\n\n     \n              ");

    /**
     * Emits a FormValueTag named "packevent" under a DataScopeTag. Nothing is written between
     * doStartTag and doEndTag, so all output comes from the handler itself.
     */
    private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag62 = null;
        int __result__tag62 = 0;
        // A new handler is built and injected on every call, so no attribute state carries over
        // from an earlier render.
        if (__tag62 == null) {
            __tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // following the JSP tag lifecycle order.
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        {
            // convertType with a String target feeds the literal to a String setter. The binding
            // text is given to the tag as written.
            __tag62.setName((java.lang.String) JspRuntimeUtils.
                convertType("packevent", String.class));
        }
        {
            __tag62.setValue((java.lang.String) JspRuntimeUtils.
                convertType("event@showPackInfo@servletRequest", String.class));
        }
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated.
        if (__result__tag62 != Tag.SKIP_BODY) {
            // FormValueTag does not implement BodyTag, so a buffered body cannot be handled. That
            // result fails the request instead of being ignored.
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal release path. The
        // true result tells every enclosing method to stop.
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        // On the normal path the active tag reverts to the parent. Injection pre-destroy callbacks
        // run before release().
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }


    /**
     * Renders a MessagesTag under the page layout. Its body holds exactly one MessageBoxTag.
     */
    private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();

        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child is written only when the body is evaluated. If
            // doStartTag returns SKIP_BODY, the page gets no text from this tag's body.
            bw.write(_wl_block26Bytes, "\n     ");


            // A true result means SKIP_PAGE was reached inside the message box. Returning here
            // skips this tag's doEndTag and every later write.
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                __tag64)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n  ");

        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        {
            __tag65.setMessageTypeBinding((java.lang.String)
                JspRuntimeUtils.
                    convertType("messageType@servletRequest", String.class));
        }
        {
            __tag65.setErrorTableBinding((java.lang.String)
                JspRuntimeUtils.
                    convertType("msgBox@servletRequest", String.class));
        }
        {
            __tag65.setDestTableBinding((java.lang.String)
                JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            String.class));
        }
        {
            __tag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.
                convertType("titleText", String.class));
        }
        {
            __tag65.setMainTextKey((java.lang.String) JspRuntimeUtils.
                convertType("mainText", String.class));
        }
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();

        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }
    /**
     * Renders the StackLayoutTag at the top of the main content chain: StackLayoutTag,
     * ContentsTag, HeaderTag, TableLayoutTag.
     */
    private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();

        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");


            // A true result stops rendering before this layout's closing whitespace and doEndTag.
            if (_jsp__tag67(request, response, pageContext, _activeTag,
                __tag66)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose only child is the page header.
     */
    private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();

        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");


            if (_jsp__tag68(request, response, pageContext, _activeTag,
                __tag67)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");

        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Renders a header whose text comes from the TRANSITION_PAGE_HEADER binding. The body renders
     * tag69 and then tag79, in that order, with a blank line between them.
     */
    private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        {
            __tag68.setTextBinding((java.lang.String) JspRuntimeUtils.
                convertType("TRANSITION_PAGE_HEADER@scBundle@servletRequest",
                            String.class));
        }
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();

        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");


            // If anything inside tag69 ends the page, tag79 is never rendered.
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                __tag68)) {
                return true;
            }

            bw.write(_wl_block2Bytes, "\n\n");


            // tag79 gets the same HeaderTag parent as tag69, so both are siblings inside the
            // header.
            if (_jsp__tag79(request, response, pageContext, _activeTag,
                __tag68)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\n     \n              ");

        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Renders a full-width table layout with two rows: first the spacer row (tag70), then the row
     * holding the left-aligned cell (tag72).
     */
    private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        {
            __tag69.setWidth((java.lang.String) JspRuntimeUtils.
                convertType("100%", String.class));
        }
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();

        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");


            // The spacer row must come first. Swapping the two calls would move the gap below the
            // cell row.
            if (_jsp__tag70(request, response, pageContext, _activeTag,
                __tag69)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n\n          \t      ");


            if (_jsp__tag72(request, response, pageContext, _activeTag,
                __tag69)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n\t              ");

        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Renders a row that holds only a spacer and adds vertical gap above the second row.
     */
    private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();

        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");


            if (_jsp__tag71(request, response, pageContext, _activeTag,
                __tag70)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        {
            // The height is passed as the string "10" with no unit. Any unit is decided inside
            // SpacerTag.
            __tag71.setHeight((java.lang.String) JspRuntimeUtils.
                convertType("10", String.class));
        }
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();

        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Renders the second table row, which holds one CellFormatTag.
     */
    private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();

        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n\t                  ");


            if (_jsp__tag73(request, response, pageContext, _activeTag,
                __tag72)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n\n\n         \t        ");

        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Renders a left-aligned cell whose content is produced by tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        {
            // sethAlign is called under the exact name CellFormatTag declares.
            __tag73.sethAlign((java.lang.String) JspRuntimeUtils.
                convertType("left", String.class));
        }
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();

        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                          ");


            // A true result from the cell content skips the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag74(request, response, pageContext, _activeTag,
                __tag73)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\t                  ");

        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

}
