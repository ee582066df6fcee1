package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the tag tree for the pack information footer, emitting the static
 * template blocks between tag invocations.
 */
public final class __ofssnapshot extends JspBase implements StaleIndicator {

    /**
     * Renders the expand image in row2 of _case2 and returns true only when the page must stop, so
     * the caller can stop writing at once. Every _jsp__tag method here follows the same rule.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _case2) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _case2_row2_image = null;
        int status = 0;
        // The local is always null at this point, so a new ImageTag is built and injected on every
        // call. No tag instance is reused across requests.
        if (_case2_row2_image == null) {
            _case2_row2_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _case2_row2_image);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag relies on both while it starts.
        _case2_row2_image.setPageContext(pageContext);
        _case2_row2_image.setParent(_case2);
        // This and _jsp__tag60 are a matched pair with the same short-description and rendered
        // bindings and the same 15 x 15 size. They differ only in the gif and the submitFooter
        // argument ('true' here to expand, 'false' there to minimize), so change them together.
        _case2_row2_image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _case2_row2_image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _case2_row2_image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _case2_row2_image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _case2_row2_image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _case2_row2_image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _case2_row2_image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed "false" is set, and so is a binding on displayLink@showPackInfo@servletRequest.
        // Both setters run before doStartTag.
        _case2_row2_image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _case2_row2_image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        // The tag becomes the current tag only after it is fully configured. On a normal finish
        // this is reset to the tag's parent.
        __currentTag = _case2_row2_image;
        status = _case2_row2_image.doStartTag();
        // ImageTag gets no body text here. The only non-skip value rejected is EVAL_BODY_BUFFERED,
        // because this class is not a BodyTag.
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the
        // preDestroy/release pair, and true travels up so that no later template text is written.
        if (_case2_row2_image.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _case2_row2_image);
            return true;
        }
        __currentTag = _case2_row2_image.getParent();
        // preDestroy runs before release(), so any injected resources are torn down while the tag
        // is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, _case2_row2_image);
        _case2_row2_image.release();
        return false;
    }

    /**
     * Renders the switcher case named "true" and its row. It stops early and returns true if any
     * nested tag ends the page.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _z2ZswitcherZ2) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _z2ZswitcherZ2_case1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1 == null) {
            _z2ZswitcherZ2_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1);
        }
        _z2ZswitcherZ2_case1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1.setParent(_z2ZswitcherZ2);
        _z2ZswitcherZ2_case1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1;
        status = _z2ZswitcherZ2_case1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace block is written only when the case body is evaluated. If doStartTag
            // returns SKIP_BODY, nothing between the case tags reaches the output.
            byteWriter.write(_wl_block11Bytes, "\n        ");

            // The current tag (this case) is passed as the parent, and a true result ends this
            // method immediately, before the closing whitespace or doEndTag.
            if (_jsp__tag57(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1)) return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
        if (_z2ZswitcherZ2_case1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1);
        _z2ZswitcherZ2_case1.release();
        return false;
    }

    /**
     * Builds the left-aligned row for the "true" case. In order, it holds text, a 10-wide spacer,
     * the minimize image, a 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _z2ZswitcherZ2_case1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _z2ZswitcherZ2_case1_row1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1 == null) {
            _z2ZswitcherZ2_case1_row1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1);
        }
        _z2ZswitcherZ2_case1_row1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1.setParent(_z2ZswitcherZ2_case1);
        _z2ZswitcherZ2_case1_row1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1;
        // Each child below is rendered only if the row evaluates its body. Each one is followed by
        // a whitespace block, so the order of writes matches the order of the children.
        status = _z2ZswitcherZ2_case1_row1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");

            // Any child returning true stops the row at once. The remaining children, the trailing
            // block and this row's doEndTag are all skipped.
            if (_jsp__tag58(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            // The last gap uses _wl_block25Bytes, which starts with twelve spaces before the
            // newline, not the plain indent block used between the earlier children.
            byteWriter.write(_wl_block25Bytes, "            \n          ");

        }
        if (_z2ZswitcherZ2_case1_row1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1.release();
        return false;
    }

    /**
     * Renders the first text item of the "true" row. Its text, destination and rendered values all
     * come from bindings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _z2ZswitcherZ2_case1_row1_text1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_text1 == null) {
            _z2ZswitcherZ2_case1_row1_text1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_text1);
        }
        _z2ZswitcherZ2_case1_row1_text1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_text1.setParent(_z2ZswitcherZ2_case1_row1);
        // These three keys have no @showPackInfo@servletRequest suffix, unlike the other bindings
        // on this page. The same three keys appear in _jsp__tag65, so both switcher branches bind
        // the same values.
        _z2ZswitcherZ2_case1_row1_text1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_text1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_text1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_text1;
        status = _z2ZswitcherZ2_case1_row1_text1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only if the styled text tag evaluates its body.
            byteWriter.write(_wl_block12Bytes, "\n          ");

        }
        if (_z2ZswitcherZ2_case1_row1_text1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_text1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_text1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_text1);
        _z2ZswitcherZ2_case1_row1_text1.release();
        return false;
    }

    /**
     * Renders a spacer of width "10" between the first text and the minimize image. It has no body
     * output.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _z2ZswitcherZ2_case1_row1_spacer1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_spacer1 == null) {
            _z2ZswitcherZ2_case1_row1_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        }
        _z2ZswitcherZ2_case1_row1_spacer1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_spacer1.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1;
        status = _z2ZswitcherZ2_case1_row1_spacer1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        _z2ZswitcherZ2_case1_row1_spacer1.release();
        return false;
    }

    /**
     * Renders the minimize image. Clicking it calls submitFooter('false'), which is the opposite
     * of the expand image in _jsp__tag55.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _z2ZswitcherZ2_case1_row1_image2 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_image2 == null) {
            _z2ZswitcherZ2_case1_row1_image2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_image2);
        }
        _z2ZswitcherZ2_case1_row1_image2.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_image2.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_image2.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_image2;
        status = _z2ZswitcherZ2_case1_row1_image2.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_image2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_image2);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_image2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_image2);
        _z2ZswitcherZ2_case1_row1_image2.release();
        return false;
    }

    /**
     * Renders a narrower spacer of width "5" before the pack message. It reuses the local name
     * from _jsp__tag59, but the two are separate instances.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _z2ZswitcherZ2_case1_row1_spacer1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_spacer1 == null) {
            _z2ZswitcherZ2_case1_row1_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        }
        _z2ZswitcherZ2_case1_row1_spacer1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_spacer1.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1;
        status = _z2ZswitcherZ2_case1_row1_spacer1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        _z2ZswitcherZ2_case1_row1_spacer1.release();
        return false;
    }

    /**
     * Renders the pack message in the OraPromptText style. Its text comes only from
     * packMsgText@showPackInfo@servletRequest, and no destination or rendered binding is set.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _z2ZswitcherZ2_case1_row1_text2 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_text2 == null) {
            _z2ZswitcherZ2_case1_row1_text2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_text2);
        }
        _z2ZswitcherZ2_case1_row1_text2.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_text2.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_text2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_text2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_text2;
        status = _z2ZswitcherZ2_case1_row1_text2.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_text2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_text2);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_text2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_text2);
        _z2ZswitcherZ2_case1_row1_text2.release();
        return false;
    }

    /**
     * Renders the default branch of the same switcher, used when no named case applies. It holds a
     * single row with one text item.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _z2ZswitcherZ2) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _z2ZswitcherZ2_default2 = null;
        int status = 0;
        if (_z2ZswitcherZ2_default2 == null) {
            _z2ZswitcherZ2_default2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_default2);
        }
        _z2ZswitcherZ2_default2.setPageContext(pageContext);
        _z2ZswitcherZ2_default2.setParent(_z2ZswitcherZ2);
        __currentTag = _z2ZswitcherZ2_default2;
        status = _z2ZswitcherZ2_default2.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent blocks here match those in _jsp__tag56, so both branches produce the same
            // whitespace around their row.
            byteWriter.write(_wl_block11Bytes, "\n        ");

            // A true result from the nested row means the page has ended, so the closing
            // whitespace and doEndTag are skipped.
            if (_jsp__tag64(request, response, pageContext, __currentTag, _z2ZswitcherZ2_default2)) return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
        if (_z2ZswitcherZ2_default2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_default2);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_default2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_default2);
        _z2ZswitcherZ2_default2.release();
        return false;
    }

    /**
     * Builds the left-aligned row of the default branch. Its only child is the bound text item,
     * with no images or spacers.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag _z2ZswitcherZ2_default2) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _z2ZswitcherZ2_default2_row1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_default2_row1 == null) {
            _z2ZswitcherZ2_default2_row1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_default2_row1);
        }
        _z2ZswitcherZ2_default2_row1.setPageContext(pageContext);
        _z2ZswitcherZ2_default2_row1.setParent(_z2ZswitcherZ2_default2);
        _z2ZswitcherZ2_default2_row1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_default2_row1;
        status = _z2ZswitcherZ2_default2_row1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");

            // After the child, the shorter _wl_block11Bytes indent is written, not
            // _wl_block12Bytes, because it closes the row rather than separating children.
            if (_jsp__tag65(request, response, pageContext, __currentTag, _z2ZswitcherZ2_default2_row1)) return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");

        }
        if (_z2ZswitcherZ2_default2_row1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_default2_row1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_default2_row1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_default2_row1);
        _z2ZswitcherZ2_default2_row1.release();
        return false;
    }

    /**
     * Renders the default branch's text. It has the same three bindings as _jsp__tag58, so the
     * link looks the same whichever branch is chosen.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_default2_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _z2ZswitcherZ2_default2_row1_text1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_default2_row1_text1 == null) {
            _z2ZswitcherZ2_default2_row1_text1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_default2_row1_text1);
        }
        _z2ZswitcherZ2_default2_row1_text1.setPageContext(pageContext);
        _z2ZswitcherZ2_default2_row1_text1.setParent(_z2ZswitcherZ2_default2_row1);
        _z2ZswitcherZ2_default2_row1_text1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _z2ZswitcherZ2_default2_row1_text1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _z2ZswitcherZ2_default2_row1_text1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_default2_row1_text1;
        status = _z2ZswitcherZ2_default2_row1_text1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");

        }
        if (_z2ZswitcherZ2_default2_row1_text1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_default2_row1_text1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_default2_row1_text1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_default2_row1_text1);
        _z2ZswitcherZ2_default2_row1_text1.release();
        return false;
    }

    /**
     * Emits the form value named "packevent" inside the data scope, taking its value from
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __dataScope) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag _dataScope_formvalue1 = null;
        int status = 0;
        if (_dataScope_formvalue1 == null) {
            _dataScope_formvalue1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _dataScope_formvalue1);
        }
        _dataScope_formvalue1.setPageContext(pageContext);
        _dataScope_formvalue1.setParent(__dataScope);
        // The name "packevent" is the key under which this value is submitted with the form, so
        // renaming it changes the submitted parameter.
        _dataScope_formvalue1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _dataScope_formvalue1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = _dataScope_formvalue1;
        status = _dataScope_formvalue1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_dataScope_formvalue1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _dataScope_formvalue1);
            return true;
        }
        __currentTag = _dataScope_formvalue1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _dataScope_formvalue1);
        _dataScope_formvalue1.release();
        return false;
    }

    /**
     * The template text is kept as pre-encoded bytes. Each write passes these bytes together with
     * the same text as a String, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(
        "\n      "
    );

    private static final byte[] _wl_block11Bytes = _getBytes(
        "\n        "
    );

    private static final byte[] _wl_block12Bytes = _getBytes(
        "\n          "
    );

    /**
     * This block is twelve spaces, a newline and then the ten-space indent. Only the last child
     * gap of the "true" row uses it.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(
        "            \n          "
    );

}
