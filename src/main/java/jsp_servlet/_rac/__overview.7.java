package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Renders part of a page through nested tag handlers. Each _jsp__tagNN method runs one tag: it
 * creates the handler, sets it up, writes its body and calls its children. It returns true only
 * when some tag in that subtree answered SKIP_PAGE.
 */
public final class __overview extends JspBase
        implements StaleIndicator {

    /**
     * Page whitespace stored as bytes. Every write passes one of these arrays together with a
     * string of the same text, so a change to one must be made to both.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("            \n          ");

    /**
     * Runs the switcher's case named "false" and its single formatted-text child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // A new handler is built on every call, and nothing is pooled. Injection runs before
            // any setter, so injected fields exist when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag. The parent links this handler into the tag tree under the
        // switcher.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // _activeTag follows the innermost open tag and is passed down as the children's
        // activeTag.
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // The body, meaning the whitespace and child tags, is written only when doStartTag does
        // not return SKIP_BODY. doEndTag runs in either case.
        if (result != Tag.SKIP_BODY) {
            // CaseTag is driven as a plain tag, with no body content set up. A request for a
            // buffered body cannot be honoured, so it fails with JspTagException instead of being
            // written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            // A true result from a child means the page was cut short. Return at once so no
            // closing whitespace or end tag of this level is written.
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler is passed to _releaseTags
        // instead of the normal preDestroy and release below, and true goes back to the caller.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // On normal completion the active tag goes back to the parent. preDestroy runs before
        // release, in the reverse order of inject and setup.
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with a literal text attribute and no body output of its own.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Default child of the switcher. It wraps one formatted text whose text comes from a binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher whose selected child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its children run in this order: _jsp__tag59 (case
     * "false"), _jsp__tag64 (case "true"), then _jsp__tag71. When any of them returns true, the
     * ones after it are skipped.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between children is written before each child. So if the page ends
            // early, the text already written stops right after the last child that completed.
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n      ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "false" under the switcher from _jsp__tag58. It holds one left-aligned row
     * layout.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row of three children in order: styled text, a spacer 10 wide, and an image.
     * Their order here is their order in the output.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Leaf tag with no body of its own. Only its start and end calls produce output.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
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
        // Both text and destination come from the bindings "text" and "destination", not from
        // literals.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Fixed-width spacer. The width is passed as the string "10" and converted by the tag itself.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Image 15 by 15, centred, with a fixed source path. Its short description and its rendered
     * flag come from bindings under showPackInfo.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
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
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" as destination keeps the browser on the current page address. The click is handled
        // by the onClick script instead.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The onClick calls submitFooter('true'), so a script function with that name must exist
        // on the rendered page.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // how the two combine, so the image's visibility is not fixed by this line alone.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named "true" under the same switcher. It holds one left-aligned row layout with five
     * children.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row that calls _jsp__tag66 to _jsp__tag70 in order. Whitespace is written
     * before each child, and any child returning true stops the rest.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing whitespace here differs from the other rows. This block adds spaces
            // before the line break.
            bw.write(_wl_block39Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
}
