package jsp_servlet._database._xdb._config;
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

/*
 * Renders the copyright and pack-info sections of the page as nested tag trees,
 * each method starting one tag, writing its bytes, and releasing it afterwards.
 */
public final class __mimemappings extends JspBase implements StaleIndicator {

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded blocks can be written. Any
        // other writer fails here with a ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        // The local starts as null, so a new tag is always built on each call. Injection runs
        // before any setter, so injected fields are in place before properties are applied.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name is given as a binding expression, not a fixed name. The children below
        // are a case named "false" and a default.
        switcher.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        // A tag that is not a BodyTag may only skip or include its body. EVAL_BODY_BUFFERED would
        // need body content that this method never sets up, so that result is rejected with a
        // JspTagException.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes pre-encoded bytes together with the same text as a String, and the
            // two must stay identical. Here that is a newline and six spaces from
            // _wl_block15Bytes.
            bw.write(_wl_block15Bytes, "\n      ");

            // Creating CaseTag
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
                // True means a nested tag ended with SKIP_PAGE and was already passed to
                // _releaseTags. Return at once, so no further bytes are written and this
                // switcher's doEndTag is never reached.
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            // Creating DefaultTag
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");

        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // release below, and the true result makes every caller up the chain stop too.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();

        // preDestroy runs before release, while the tag still holds its page context and
        // properties.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            // Creating FormattedTextTag
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        // After a normal end, the parent becomes the active tag again before this tag is released.
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // The text is a literal empty string, set directly rather than through a binding.
        text.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = text;
        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }

        _activeTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            // Creating FormattedTextTag
            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    /**
     * Renders the default branch's text, which comes from a binding instead of a literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = text;
        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }

        _activeTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();

        return false;
    }

    /**
     * Renders the pack-info switcher under a data scope. It has three children in order: case
     * "false", case "true" and _jsp__tag59.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");

            // Creating CaseTag
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            // Creating CaseTag
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

            // This is the third child of the switcher. As with the others, a true result ends
            // rendering here.
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Renders the pack-info case named "false", whose body is one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            // Creating RowLayoutTag
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders a left-aligned row whose children are written in order: styled text, spacer, image.
     * Each child is preceded by a newline and ten spaces.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = row;
        result = row.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row's children are indented four spaces deeper than the row, so _wl_block16Bytes
            // is used here and _wl_block5Bytes after the last child.
            bw.write(_wl_block16Bytes, "\n          ");

            // Creating StyledTextTag
            if (_jsp__tag49(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            // Creating SpacerTag
            if (_jsp__tag50(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            // Creating ImageTag
            if (_jsp__tag51(request, response, pageContext, _activeTag, row)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n        ");

        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }

        _activeTag = row.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();

        return false;
    }

    /**
     * Renders styled text that can act as a link. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Text and destination are bound by the plain names "text" and "destination", unlike the
        // request-qualified bindings elsewhere on this page.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Renders a fixed-width gap between the text and the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "10". Any numeric parsing is left to SpacerTag.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Renders the pack-info image link. Several properties are literals, and the short description
     * and visibility are bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With destination "#", following the link does not leave the page, so the onClick script
        // does the work.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // The image is drawn at 15 by 15.
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. ImageTag
        // decides which of the two takes effect.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        _activeTag = image.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

        return false;
    }

    /**
     * Renders the pack-info case named "true", whose body is rendered by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // This case is named "true". The "false" case for the same switcher is _jsp__tag47.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * These arrays are encoded once at class load. Each one is paired with the identical String
     * literal passed beside it in the write calls: four, eight, six and ten spaces after the
     * newline.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

}
