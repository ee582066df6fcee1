package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * JSP page class for the data label list page. Each _jsp__tagNN method renders one tag with its
 * body and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once on that result, so no later output on the page is written.
 */
public final class __datalabellistpage
        extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace written between sibling tags. Each write passes both the byte form and the
     * matching String, and the two must stay identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag50(javax.servlet.ServletRequest  request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __imageTag1 = null;
        int evalDoStartTag;

        if (__imageTag1 == null) {
            __imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag1);

        }
        __imageTag1.setPageContext(pageContext);
        __imageTag1.setParent(pagelet0);
        // Expand icon. Its onClick calls submitFooter('true'). The minimize icon in _jsp__tag55
        // calls submitFooter('false'), and both share the same shortDesc and rendered bindings.
        __imageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __imageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value and a rendered binding are both set. Change them together with
        // the matching pair in _jsp__tag55, or the two icons will no longer follow the same
        // visibility rule.
        __imageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


        __currentTag = __imageTag1;
        evalDoStartTag = __imageTag1.doStartTag();
        // ImageTag does not implement BodyTag, so a buffered body cannot be set up. Any other
        // non-SKIP_BODY result still falls through to doEndTag, because this tag has no body
        // content.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than going through
        // preDestroy/release below, and true tells the caller to stop rendering.
        if (__imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __imageTag1);
            return true;
        }
        // Normal end: preDestroy runs before release so injected resources are torn down while the
        // tag is still configured. The tag is created fresh on every call and is not reused.
        __currentTag = __imageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag1);
        __imageTag1.release();
        return false;
    }

    /**
     * Renders the Case named "true" under a SwitcherTag. _jsp__tag58 supplies the Default branch
     * for the same switcher.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.SwitcherTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __caseTag1 = null;
        int evalDoStartTag;

        // The null check always passes because the variable is declared null just above. A new tag
        // instance is created and injected on every call.
        if (__caseTag1 == null) {
            __caseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag1);

        }
        __caseTag1.setPageContext(pageContext);
        __caseTag1.setParent(pagelet0);
        __caseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));


        __currentTag = __caseTag1;
        evalDoStartTag = __caseTag1.doStartTag();
        // CaseTag body: if doStartTag returns SKIP_BODY, neither the whitespace nor the nested row
        // is written, and processing goes straight to doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child must match the page layout.
            // _wl_block8Bytes opens at child indent, and _wl_block13Bytes closes at the case's own
            // indent.
            byteWriter.write(_wl_block8Bytes, "\n        ");
            // If the nested row returns true, this method returns right away without calling
            // doEndTag on __caseTag1. The SKIP_PAGE signal then travels up unchanged.
            if (_jsp__tag52(request, response, pageContext, __currentTag, __caseTag1)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");


        }
        if (__caseTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __caseTag1);
            return true;
        }
        __currentTag = __caseTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
        __caseTag1.release();
        return false;
    }

    /**
     * Left-aligned row for the "true" case. Its five children are written in this order: bound
     * text, 10-wide spacer, minimize icon, 5-wide spacer and the pack message. The order here is
     * the order they appear in the row.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.CaseTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag2 = null;
        int evalDoStartTag;

        if (__rowLayoutTag2 == null) {
            __rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag2);

        }
        __rowLayoutTag2.setPageContext(pageContext);
        __rowLayoutTag2.setParent(pagelet0);
        __rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = __rowLayoutTag2;
        evalDoStartTag = __rowLayoutTag2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indent block. Reordering children means moving
            // the call together with its preceding write.
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            // Closing whitespace for the row differs from the separators between children. It is
            // _wl_block26Bytes, not _wl_block14Bytes.
            byteWriter.write(_wl_block26Bytes, "            \n          ");


        }
        if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag2);
            return true;
        }
        __currentTag = __rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag2);
        __rowLayoutTag2.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered values come from the bindings "text",
     * "destination" and "rendered". _jsp__tag60 uses the same three bindings, so changing one
     * without the other makes the two switcher branches show different text.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int evalDoStartTag;

        if (__styledTextTag1 == null) {
            __styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag1);

        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(pagelet0);
        __styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __styledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


        __currentTag = __styledTextTag1;
        evalDoStartTag = __styledTextTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag did not return SKIP_BODY. If the body is skipped, this
            // whitespace is omitted as well.
            byteWriter.write(_wl_block14Bytes, "\n          ");


        }
        if (__styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        __currentTag = __styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
        __styledTextTag1.release();
        return false;
    }

    /**
     * 10-wide spacer between the bound text and the minimize icon. _jsp__tag56 places a 5-wide
     * spacer before the message.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int evalDoStartTag;

        if (__spacerTag1 == null) {
            __spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag1);

        }
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(pagelet0);
        __spacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        __currentTag = __spacerTag1;
        evalDoStartTag = __spacerTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag1);
            return true;
        }
        __currentTag = __spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
        __spacerTag1.release();
        return false;
    }

    /**
     * Minimize icon, the counterpart of the expand icon in _jsp__tag50. Both are 15x15, centered,
     * and use "#" as destination, so the click handler does the work.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __imageTag1 = null;
        int evalDoStartTag;

        if (__imageTag1 == null) {
            __imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag1);

        }
        __imageTag1.setPageContext(pageContext);
        __imageTag1.setParent(pagelet0);
        __imageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __imageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __imageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


        __currentTag = __imageTag1;
        evalDoStartTag = __imageTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __imageTag1);
            return true;
        }
        __currentTag = __imageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag1);
        __imageTag1.release();
        return false;
    }

    private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int evalDoStartTag;

        if (__spacerTag1 == null) {
            __spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag1);

        }
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(pagelet0);
        __spacerTag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


        __currentTag = __spacerTag1;
        evalDoStartTag = __spacerTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag1);
            return true;
        }
        __currentTag = __spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
        __spacerTag1.release();
        return false;
    }

    /**
     * Pack message in the OraPromptText style. Its text comes from the packMsgText binding. It has
     * no destination or rendered binding, so it is always created when the row renders.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int evalDoStartTag;

        if (__styledTextTag1 == null) {
            __styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag1);

        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(pagelet0);
        __styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


        __currentTag = __styledTextTag1;
        evalDoStartTag = __styledTextTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        __currentTag = __styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
        __styledTextTag1.release();
        return false;
    }

    /**
     * Default branch of the switcher, used when no case matches. It holds a single row that
     * contains only the bound styled text, with no icons or pack message.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.SwitcherTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag __defaultTag1 = null;
        int evalDoStartTag;

        if (__defaultTag1 == null) {
            __defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag1);

        }
        __defaultTag1.setPageContext(pageContext);
        __defaultTag1.setParent(pagelet0);


        __currentTag = __defaultTag1;
        evalDoStartTag = __defaultTag1.doStartTag();
        // As with the Case branch, a SKIP_BODY result leaves out the nested row entirely.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same whitespace pairing as the Case branch in _jsp__tag51: child indent before the
            // row, parent indent after it.
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, __defaultTag1)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");


        }
        if (__defaultTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __defaultTag1);
            return true;
        }
        __currentTag = __defaultTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __defaultTag1);
        __defaultTag1.release();
        return false;
    }

    /**
     * Left-aligned row for the default branch, with one child.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.DefaultTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag2 = null;
        int evalDoStartTag;

        if (__rowLayoutTag2 == null) {
            __rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag2);

        }
        __rowLayoutTag2.setPageContext(pageContext);
        __rowLayoutTag2.setParent(pagelet0);
        __rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = __rowLayoutTag2;
        evalDoStartTag = __rowLayoutTag2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTag2)) {
                return true;
            }
            // The row closes with _wl_block8Bytes because only one child precedes it. This differs
            // from the multi-child row in _jsp__tag52.
            byteWriter.write(_wl_block8Bytes, "\n        ");


        }
        if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag2);
            return true;
        }
        __currentTag = __rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag2);
        __rowLayoutTag2.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag53, so the default branch shows the same linked text as the "true"
     * case.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext,
                                JspTag __parent,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag pagelet0)
            throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int evalDoStartTag;

        if (__styledTextTag1 == null) {
            __styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag1);

        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(pagelet0);
        __styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __styledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


        __currentTag = __styledTextTag1;
        evalDoStartTag = __styledTextTag1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");


        }
        if (__styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        __currentTag = __styledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
        __styledTextTag1.release();
        return false;
    }

}
