package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders one region of the page as nested tags. Each _jsp__tagN method creates, runs and disposes
 * of one tag and calls the methods for its child tags in order. A method returns true only when a
 * tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so no more output is
 * written.
 */
public final class __wizaddschemas extends JspBase implements StaleIndicator {
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        // The check always passes because the tag was just set to null. A new tag instance is made
        // and injected on every call, and none is reused between requests.
        if (wcs_select == null) {
            wcs_select = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        // The switcher's child-name binding reads "flag@showPackInfo@servletRequest". Its cases
        // below are named "false" and "true".
        wcs_select.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        // 0 is Tag.SKIP_BODY, which leaves out the children and the whitespace between them. Any
        // other accepted result includes the body once, directly into the page output.
        if (wcs_result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot buffer
            // its body, so this result is an error rather than being treated as a body to include.
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // byte field and the literal must stay identical when the layout whitespace is edited.
            bw.write(_wl_block12Bytes,"\n      ");
            // A true result means a descendant asked to skip the rest of the page, so the
            // remaining children and the closing whitespace must not be written.
            if (_jsp__tag50(request,response,pageContext,_activeTag,(SwitcherTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag55(request,response,pageContext,_activeTag,(SwitcherTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag62(request,response,pageContext,_activeTag,(SwitcherTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n    ");
        }
        // 5 is Tag.SKIP_PAGE
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // sequence below. The method then returns true so every enclosing method stops as
            // well.
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    private static final byte[] _wl_block8Bytes;

    private static final byte[] _wl_block12Bytes;

    private static final byte[] _wl_block13Bytes;

    private static final byte[] _wl_block16Bytes;

    private static final byte[] _wl_block27Bytes;

    static {
        // The indentation grows with tag depth. It is 4 spaces after the switcher body, 6 between
        // cases, 8 inside a case and 10 inside a row layout.
        _wl_block8Bytes = _getBytes("\n    ");
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block13Bytes = _getBytes("\n        ");
        _wl_block16Bytes = _getBytes("\n          ");
        // The closing text after the last child of the second row layout is 12 spaces, a newline
        // and 10 spaces.
        _wl_block27Bytes = _getBytes("            \n          ");
    }

    /**
     * Renders the case named "false". Its row layout shows the expand image, whose click submits
     * 'true'.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        // Every attribute in this region is a string literal converted to String before it reaches
        // the setter.
        wcs_select.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag51(request,response,pageContext,_activeTag,(CaseTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Left-aligned row layout holding text, a 10-wide spacer and the expand image. No whitespace
     * is written after its last child except the 8-space closing text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag53(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag54(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n        ");
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". It has no body output, so its start result only matters for the buffered-body
     * check.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        wcs_select.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Spacer that puts 10 units of width between the text and the image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * 15 by 15 expand image. Its short description comes from the same showPackInfo binding family
     * as the switcher flag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        wcs_select.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination "#" keeps the link on the current page, so the onClick script does the
        // submitting.
        wcs_select.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        wcs_select.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        wcs_select.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. These two image
        // tags in the shown code differ only in source and in the submitFooter argument.
        wcs_select.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        wcs_select.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Renders the case named "true". Its row layout shows the minimize image, whose click submits
     * 'false'. Each image therefore asks for the opposite of the case it sits in.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag56(request,response,pageContext,_activeTag,(CaseTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Left-aligned row layout with five children; only the first three are text, spacer and image.
     * Whitespace at depth 10 separates each pair, and the 12-space block closes the body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag57(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag58(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag59(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,(RowLayoutTag)wcs_select)) {
                return true;
            }
            bw.write(_wl_block27Bytes,"            \n          ");
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Same as the text in the "false" case, plus a "rendered" binding. Unlike that tag, it writes
     * a depth-10 whitespace block when its start result includes the body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        wcs_select.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        wcs_select.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This newline and indentation appear only when the text tag includes its body.
            bw.write(_wl_block16Bytes,"\n          ");
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image in the "false" case. The size,
     * alignment, destination and bindings match it; only the source and the submitted value
     * differ.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        wcs_select.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        wcs_select.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        wcs_select.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Submits 'false', the opposite of the "true" case that contains this image.
        wcs_select.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        wcs_select.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        wcs_select.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != 0) {
            if (wcs_result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

}
