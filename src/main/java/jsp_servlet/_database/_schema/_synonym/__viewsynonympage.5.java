package jsp_servlet._database._schema._synonym;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

/**
 * Renders part of the synonym view page as nested tag handlers. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag ended with SKIP_PAGE. Every caller
 * returns true at once in that case, so no later sibling or closing whitespace is written.
 */
public final class __viewsynonympage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each literal is kept both as pre-encoded bytes and as its string, and both are passed to
     * ByteWriter.write. The whitespace grows with nesting depth: block4 is a newline plus 4
     * spaces, block11 adds 6, block12 adds 8, block13 adds 10.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag37 = null;
        int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag37 == null) {
            __tag37 = new StackLayoutTag();
            // Injection runs before setPageContext and setParent, so injected resources are in
            // place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // The body runs only when doStartTag asks for it. EVAL_BODY_BUFFERED is rejected because
        // this handler is not a BodyTag and no buffered body content is set up for it.
        if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // Passing __tag37 as the parent lets each child find this layout through getParent.
            // The order of the calls is the order the children render.
            if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags, and true is passed
        // upward so every enclosing method returns without writing more.
        if(__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        // On a normal end the active tag goes back to the enclosing tag. preDestroy runs before
        // release, so cleanup still sees the tag's state.
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }
    /**
     * Leaf spacer with width "10". It has no body, so the start result only needs the
     * buffered-body check.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag38 = null;
        int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }
    /**
     * Chooses which child case renders from the value bound to showCopyright on the servlet
     * request.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag39 = null;
        int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // "showCopyright@servletRequest" is a binding expression read at render time, not the
        // literal child name.
        __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // The named case comes first and the default case last. Both are always handed to the
            // switcher, and the switcher picks which one renders.
            if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }
    /**
     * Case named "false". It matches when the showCopyright binding yields that name.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag40 = null;
        int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The case name is compared as a string, so the bound value has to produce exactly
        // "false".
        __tag40.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if(__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag41 = null;
        int __result__tag41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag42 = null;
        int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag42 == null) {
            __tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag43 = null;
        int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // This sets a binding rather than fixed text. The text is looked up on each render, and
        // what shows when the attribute is absent is left to FormattedTextTag.
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }
    /**
     * Second switcher, keyed on the flag inside showPackInfo on the request. It offers three
     * children, which are handed over in order: the "false" case and two further children.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag46 = null;
        int __result__tag46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // "flag@showPackInfo@servletRequest" reads the flag key of the showPackInfo object, not a
        // request attribute named flag.
        __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }
    /**
     * Case named "false" of the pack-info switcher. It renders a single left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag47 = null;
        int __result__tag47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }
    /**
     * Left-aligned row with three items in order: styled text, a 10-wide spacer, then the expand
     * image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag48 = null;
        int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag48 == null) {
            __tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The setter name sethAlign is used exactly as RowLayoutTag declares it.
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) { return true; }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }
    /**
     * Text and link destination both come from the current data scope's "text" and "destination"
     * keys. They are not read from the request.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag49 = null;
        int __result__tag49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag49 == null) {
            __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }
    /**
     * Gap of width "10" between the text and the image in the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag50 = null;
        int __result__tag50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag50 == null) {
            __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
    /**
     * Expand image, 15 by 15, centered. It is shown only when the displayLink binding allows it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __tag51 = null;
        int __result__tag51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag51 == null) {
            __tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // The short description is bound to the text key of showPackInfo, so the hover text
        // follows that request data.
        __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag51.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        // A destination of "#" keeps the browser on the page, so the onClick script does the work
        // when the image is clicked.
        __tag51.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __tag51.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __tag51.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The static rendered value "false" is set before the rendered binding. That order leaves
        // "false" as the fixed attribute next to the displayLink binding.
        __tag51.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }
}
