package jsp_servlet._database._workspace;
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
 * Each _jsp__tagN method below runs the full lifecycle of one custom tag and calls the methods for
 * its child tags in document order. The boolean result means "stop the page": it is true only when
 * this tag or a descendant returned SKIP_PAGE from doEndTag. Every caller must return at once on
 * true, so later siblings and the caller's own end-tag handling never run.
 */
public final class __disableversioning extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags is held as bytes and passed to ByteWriter together
     * with the same text as a String. Each array must stay equal to the string literal written
     * beside it.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // The page context must be set before the parent and before any attribute or doStartTag
        // call. The tag reads its context from it during setup.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag is a plain Tag and has no setBodyContent or doInitBody, so a buffered
            // body could never be supplied to it. That return value is treated as an error and not
            // as a cue to evaluate the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            // A true result from a child means the page was cut short. The remaining whitespace,
            // the next sibling and this tag's own doEndTag are skipped.
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // With SKIP_PAGE, cleanup goes through _releaseTags and the caller is told to stop.
        // Otherwise the tag is torn down here in two steps: preDestroy first, then release.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Emits a fixed spacer 10 wide. It has no body content and no children.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is a string attribute, so converting the literal to String leaves "10" as it
        // is.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // The check runs even though the spacer has no body. A plain Tag returning
        // EVAL_BODY_BUFFERED is rejected either way.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding is read when the tag renders, not here. A request whose showCopyright has no
        // matching case falls through to the DefaultTag child.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The case taken when the switcher's bound value is named "false". Its only content is an
     * empty formatted text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is matched as text against the switcher's bound value, so it is the string
        // "false" and not a boolean.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Supplies a formatted text with an empty string. It occupies the case slot without rendering
     * visible text.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * A switcher under a DataScopeTag whose choice comes from the flag field of showPackInfo on
     * the servlet request. It has three children, tried in order, and the first is the case named
     * "false".
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding path nests from right to left: servletRequest, then showPackInfo, then flag.
        // The image in _jsp__tag52 reads sibling fields text and displayLink from the same
        // showPackInfo.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The case for a showPackInfo flag of "false". It renders a single left-aligned row of link
     * text, a spacer and an expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Lays out its three children left to right in the order called: styled text, a 10-wide
     * spacer, then the image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Text and destination are bound by bare key, without an @ source. They are looked up in the
     * current data scope set up around the switcher, not directly on the servlet request.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * The same 10-wide spacer as in _jsp__tag39, used here to separate the link text from the
     * expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * A 15x15 expand image whose tooltip comes from showPackInfo's text field.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
        // "#" keeps the link on the current page. The actual action is the onClick handler, which
        // calls submitFooter with 'true'.
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Rendering has both a fixed false and a binding to displayLink on showPackInfo. The image
        // therefore depends on the request supplying displayLink.
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        // No children are called for the image. Only the buffered-body return is checked before
        // the end tag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }
}
