package jsp_servlet._database._rec._recovery;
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

/**
 * Renders the recovery schedule page through UIX custom tags. Each _jsp__tagNN method drives one
 * tag through its full lifecycle and calls the methods for its children in order. Every such
 * method returns true when a tag ended with SKIP_PAGE, and false when rendering should continue.
 */
public final class __recoveryschedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded to bytes once, when the class loads. Each bw.write call
     * passes the same text alongside its bytes, so the two must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image. It mirrors _jsp__tag56 exactly except for the image file and the
     * submitFooter argument: 'true' here, 'false' there.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandImage = null;
        int result = 0;
        // The variable was just set to null, so a fresh tag instance is built and injected on
        // every call. Instances are never reused between requests.
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // Tag lifecycle requires.
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered value of "false" is set next to a rendered binding. Whether the image
        // appears therefore depends on the value bound under displayLink.
        expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = expandImage;
        result = expandImage.doStartTag();
        // Any result other than SKIP_BODY means the tag asked for its body to be evaluated. This
        // tag has no body, so nothing is written in that case.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can receive the BodyContent that buffering needs. A plain Tag asking
            // for it is treated as an error instead of being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not render. Cleanup is handed to _releaseTags,
        // and true is returned so every caller up the chain also stops at once.
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        } else {
            // On the normal path, the active tag goes back to the parent. preDestroy runs before
            // release.
            _activeTag = expandImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImage);
            expandImage.release();
        }
        return false;
    }

    /**
     * Renders the "true" case of the enclosing switcher. Its body, the row from _jsp__tag53, is
     * written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTrue = null;
        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTrue;
        result = caseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // A true result means a nested tag ended the page. This method returns immediately,
            // skipping the closing whitespace and its own doEndTag.
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTrue)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        } else {
            _activeTag = caseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
            caseTrue.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned row. The children appear in this fixed order: bound text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer, and the pack message. Reordering the calls
     * reorders the row on screen.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
            // The same indentation is written before each child. The last write in the body uses a
            // different block that carries extra leading spaces.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Text, destination, and rendered state are all read from bindings, not fixed values. With no
     * bound text, nothing meaningful is shown, but the tag still runs its lifecycle.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation is written only when the body is evaluated. It falls after the text
            // and before doEndTag.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Spacer of width 10, placed between the bound text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Renders the minimize image. It shares its short description and rendered bindings with the
     * expand image in _jsp__tag51, so both follow the same displayLink value.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeImage = null;
        int result = 0;
        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false' to submitFooter. The expand image passes 'true'.
        minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        } else {
            _activeTag = minimizeImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
            minimizeImage.release();
        }
        return false;
    }

    /**
     * Spacer of width 5, placed between the minimize image and the pack message text. It is half
     * the width of the spacer in _jsp__tag55.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int result = 0;
        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
        }
        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);
        narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = narrowSpacer;
        result = narrowSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, narrowSpacer);
            return true;
        } else {
            _activeTag = narrowSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
            narrowSpacer.release();
        }
        return false;
    }

    /**
     * Renders the pack message from the packMsgText binding, using the OraPromptText style class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMsgText = null;
        int result = 0;
        if (packMsgText == null) {
            packMsgText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgText);
        }
        packMsgText.setPageContext(pageContext);
        packMsgText.setParent(parent);
        packMsgText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMsgText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = packMsgText;
        result = packMsgText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMsgText);
            return true;
        } else {
            _activeTag = packMsgText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
            packMsgText.release();
        }
        return false;
    }

    /**
     * Renders the default case of the switcher, used when no named case applies. Its body holds a
     * single row with the bound text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultCase = null;
        int result = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        _activeTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // The default case passes itself as the parent, so the row it renders belongs to this
            // case and not to the switcher.
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        } else {
            _activeTag = defaultCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
            defaultCase.release();
        }
        return false;
    }

    /**
     * Left-aligned row with one child, the bound text. Its closing whitespace uses the shallower
     * indentation block because this row is nested one level less deeply than its child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag defaultRow = null;
        int result = 0;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, defaultRow)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultRow);
            return true;
        } else {
            _activeTag = defaultRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
            defaultRow.release();
        }
        return false;
    }

    /**
     * Uses the same text, destination, and rendered bindings as _jsp__tag54. The "true" case and
     * the default case therefore show the same bound text, and only the "true" row adds the image
     * and the pack message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultText = null;
        int result = 0;
        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        } else {
            _activeTag = defaultText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultText);
            defaultText.release();
        }
        return false;
    }

    /**
     * Adds a form value named "packevent", filled from the event binding. Code that reads the
     * submitted form must use this exact name.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag packEvent = null;
        int result = 0;
        if (packEvent == null) {
            packEvent = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEvent);
        }
        packEvent.setPageContext(pageContext);
        packEvent.setParent(parent);
        // The name "packevent" is the request parameter key. Renaming it here changes what the
        // submitting form sends.
        packEvent.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        packEvent.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = packEvent;
        result = packEvent.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packEvent.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packEvent);
            return true;
        } else {
            _activeTag = packEvent.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packEvent);
            packEvent.release();
        }
        return false;
    }
}
