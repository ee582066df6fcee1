package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders one page fragment from UIX tags. Each _jsp__tagN method runs one tag's whole lifecycle
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when a child does, so a SKIP_PAGE anywhere stops all further output up the
 * chain.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between child tags. Each write passes the bytes and the same text
     * as a string, so the two arguments must stay in step when edited.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer 10 wide under a stack layout; it has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        // The variable was just set to null, so a fresh tag is built and injected on every call;
        // no instance is reused across calls or requests.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are always passed as strings, numbers such as 10 included.
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // The tag is not a BodyTag, so no buffered body can be given to it; this return is refused
        // rather than ignored.
        if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned so callers stop writing.
        // Otherwise preDestroy runs before release, and false lets the caller go on to its next
        // child.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Switches on showCopyright: a case named "false" and a default are tried in that order.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The bound value, not a literal, chooses which child case renders.
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // When doStartTag returns SKIP_BODY, no child case and no indentation is written, but
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // A true result means the page is being skipped; returning here also leaves out the
            // trailing indentation below.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "false" under the showCopyright switcher; its body holds only one text tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal "false", compared against the switcher's bound value.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Formatted text for the default case; the text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Switches on the showPackInfo flag and tries its three children in order. Any child that
     * returns true ends the page before the later children are reached.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The same showPackInfo source also supplies the image's short description and its display
        // flag further down, so renaming it means changing all three bindings.
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation. Only the closing write uses the
            // shallower block.
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "false" under the showPackInfo switcher; its body is one left-aligned row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Lays out, left to right: bound styled text, a 10-wide spacer, then a 15x15 image. The row's
     * output order follows the call order below.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Sets only the horizontal alignment; the children set their own sizes.
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children inside the row use the deepest indentation; the closing write steps back
            // one level.
            bw.write(_wl_block10Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Styled text whose text and link destination are both bindings, resolved against the row's
     * data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Relative binding names, with no @ path: they use plain "text" and "destination" keys
        // rather than the showPackInfo paths used elsewhere.
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * The same 10-wide spacer as _jsp__tag39, but its parent is the row layout, so it adds
     * horizontal space between the text and the image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Clickable 15x15 image at the end of the row, shown or hidden by a showPackInfo flag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The path starts at the web root.
        image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // "#" as the destination keeps the link on the current page; the action comes from the
        // onClick script set below.
        image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Calls submitFooter with the string 'true'.
        image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of false and a rendered binding are both set. How the two combine
        // is decided by ImageTag, so keep them together when editing either one.
        image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }
}
