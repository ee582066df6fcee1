package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of the search page through custom tags. Each _jsp__tagNN method takes one tag
 * through the classic JSP tag lifecycle. It returns true only when that tag, or a tag nested in
 * it, ended with SKIP_PAGE, and every caller passes true straight up.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    /**
     * Expand image that calls submitFooter('true') when clicked. It is the twin of _jsp__tag57:
     * both share the same tooltip and rendered bindings and differ only in the image source and
     * the onClick argument.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag52 = null;
        int __result__tag52 = 0;

        if (__tag52 == null) {
            __tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent is how the tag reaches its
        // enclosing layout.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        __tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Sizes are passed as strings ("15" by "15"), since the setters take String.
        __tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag52;

        // invoke tag's start tag
        __result__tag52 = __tag52.doStartTag();

        // A result of 2 means EVAL_BODY_BUFFERED, which only a BodyTag may return. A result of 1
        // (EVAL_BODY_INCLUDE) is accepted, and because this tag has no body it goes straight to
        // the end tag.
        if (__result__tag52 != 0 && __result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag52.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }

        _activeTag = __tag52.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

    /**
     * The case named "true" inside the switcher. Its body holds the row with the linked text, the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag53 = null;
        int __result__tag53 = 0;

        if (__tag53 == null) {
            __tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);

        __tag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag53;

        // invoke tag's start tag
        __result__tag53 = __tag53.doStartTag();

        // A zero result (SKIP_BODY) writes nothing of the body: neither the whitespace nor the
        // nested row.
        if (__result__tag53 != 0) {
            if (__result__tag53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // True from a child means the page is ending. The method returns at once, without
            // writing the closing whitespace or running this tag's own end tag.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        // invoke tag's end tag.
        if (__tag53.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        _activeTag = __tag53.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }

    /**
     * A left-aligned row of five items in this order: bound text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message. Each item is preceded by the same separator, so
     * the order of the calls is the visible order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;

        if (__tag54 == null) {
            __tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag54;

        // invoke tag's start tag
        __result__tag54 = __tag54.doStartTag();

        if (__result__tag54 != 0) {
            if (__result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Every child call is checked on its own. A true result stops the row before any later
            // separator or item is written.
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            // The closing block differs from the separators: it is twelve spaces followed by the
            // usual newline and indent.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

        // invoke tag's end tag.
        if (__tag54.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        _activeTag = __tag54.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;

        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);

        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag55;

        // invoke tag's start tag
        __result__tag55 = __tag55.doStartTag();

        if (__result__tag55 != 0) {
            if (__result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // invoke tag's end tag.
        if (__tag55.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        _activeTag = __tag55.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }

    /**
     * Spacer 10 wide, between the bound text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;

        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        __tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag56;

        // invoke tag's start tag
        __result__tag56 = __tag56.doStartTag();

        if (__result__tag56 != 0 && __result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag56.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        _activeTag = __tag56.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

        return false;
    }

    /**
     * Minimize image that calls submitFooter('false') when clicked. It uses the same shortDesc and
     * displayLink bindings as the expand image in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;

        if (__tag57 == null) {
            __tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);

        __tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag57;

        // invoke tag's start tag
        __result__tag57 = __tag57.doStartTag();

        if (__result__tag57 != 0 && __result__tag57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag57.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        _activeTag = __tag57.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

        return false;
    }

    /**
     * Spacer 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;

        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);

        __tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag58;

        // invoke tag's start tag
        __result__tag58 = __tag58.doStartTag();

        if (__result__tag58 != 0 && __result__tag58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag58.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        _activeTag = __tag58.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

        return false;
    }

    /**
     * The pack message text, taken from the packMsgText binding and shown in the OraPromptText
     * style class.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;

        if (__tag59 == null) {
            __tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);

        __tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag59;

        // invoke tag's start tag
        __result__tag59 = __tag59.doStartTag();

        if (__result__tag59 != 0 && __result__tag59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag59.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        _activeTag = __tag59.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }

    /**
     * The default case of a switcher. Its body is only a row holding the bound text, with no image
     * and no pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;

        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        _activeTag = __tag60;

        // invoke tag's start tag
        __result__tag60 = __tag60.doStartTag();

        if (__result__tag60 != 0) {
            if (__result__tag60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // The same early-return rule as in the "true" case: a true child result skips this
            // tag's end tag and release.
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        // invoke tag's end tag.
        if (__tag60.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }

        _activeTag = __tag60.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

        return false;
    }

    /**
     * A left-aligned row with a single bound-text item. It closes with the shorter block, not the
     * separator used before the item.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;

        if (__tag61 == null) {
            __tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);

        __tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag61;

        // invoke tag's start tag
        __result__tag61 = __tag61.doStartTag();

        if (__result__tag61 != 0) {
            if (__result__tag61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
        }

        // invoke tag's end tag.
        if (__tag61.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        _activeTag = __tag61.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;
    }

    /**
     * Same bindings as _jsp__tag55: plain text, destination and rendered keys.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag62 = null;
        int __result__tag62 = 0;

        if (__tag62 == null) {
            __tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        __tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag62;

        // invoke tag's start tag
        __result__tag62 = __tag62.doStartTag();

        if (__result__tag62 != 0) {
            if (__result__tag62 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // invoke tag's end tag.
        if (__tag62.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }

        _activeTag = __tag62.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

        return false;
    }

    /**
     * A form value named packevent whose value comes from the event binding. It has no body, so
     * only the end-tag result can change the flow.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);

        // The name must match whatever reads the submitted form. Renaming it changes the parameter
        // the request carries.
        __tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag63;

        // invoke tag's start tag
        __result__tag63 = __tag63.doStartTag();

        if (__result__tag63 != 0 && __result__tag63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // invoke tag's end tag.
        if (__tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }

        _activeTag = __tag63.getParent();

        // Releasing tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();

        return false;
    }


    /**
     * Each write call passes one of these arrays together with the text it was built from, so the
     * array and the string in those calls must stay equal. Editing only one of them makes the two
     * disagree.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
}
