package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one part of a page as a tree of oracle.cabo tags. Each _jsp__tagNN method takes one tag
 * through its lifecycle and returns true only when that tag or a nested one ended with SKIP_PAGE,
 * which tells every caller up the chain to stop at once.
 */
public final class __textindexoperationconfirmpage extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same whitespace text that is passed beside it in every bw.write call,
     * so the two must be kept equal.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

    /**
     * A spacer 10 wide with no body, inside a row layout owned by the caller. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerBeforeLink = null;
        int startResult = 0;
        if (spacerBeforeLink == null) {
            spacerBeforeLink = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerBeforeLink);
        }
        spacerBeforeLink.setPageContext(pageContext);
        spacerBeforeLink.setParent(parent);
        spacerBeforeLink.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerBeforeLink;
        startResult = spacerBeforeLink.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
        // content to buffer, so that answer is rejected. A spacer has no body here, so 1
        // (EVAL_BODY_INCLUDE) is accepted and writes nothing.
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // 5 is Tag.SKIP_PAGE. The rest of the page must not be written, so the tag goes to
        // _releaseTags instead of the normal cleanup, and true is returned to the caller.
        if (spacerBeforeLink.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerBeforeLink);
            return true;
        }
        // Normal exit: the parent becomes the active tag again. preDestroy runs before release(),
        // so injected resources are torn down while the handler's state is still set.
        _activeTag = spacerBeforeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeLink);
        spacerBeforeLink.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred. Its destination "#" keeps the link on the page, so the
     * action comes from the onClick script.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandDocImage = null;
        int startResult = 0;
        if (expandDocImage == null) {
            expandDocImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandDocImage);
        }
        expandDocImage.setPageContext(pageContext);
        expandDocImage.setParent(parent);
        expandDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip is bound to the same text key as the minimize image's tooltip.
        expandDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandDocImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        expandDocImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandDocImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandDocImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The expand image passes 'true' to submitFooter, and the minimize image in _jsp__tag63
        // passes 'false'. Keep the two arguments paired.
        expandDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and a binding to displayLink on showPackInfo are both
        // set. The minimize image uses the same pair, so a change to one belongs in the other.
        expandDocImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = expandDocImage;
        startResult = expandDocImage.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (expandDocImage.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, expandDocImage);
            return true;
        }
        _activeTag = expandDocImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
        expandDocImage.release();
        return false;
    }

    /**
     * This is the "true" case of the switcher. It renders the row built by _jsp__tag60, and
     * _jsp__tag66 supplies the default branch.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTrue = null;
        int startResult = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTrue;
        startResult = caseTrue.doStartTag();
        // The body is written only when doStartTag returns nonzero (EVAL_BODY_INCLUDE). On 0
        // (SKIP_BODY) nothing inside the case is rendered, and doEndTag follows directly.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n        ");
            // If a nested tag asked to skip the page, this tag's doEndTag and cleanup are skipped
            // and true goes straight up. The nested method has already passed its own tag to
            // _releaseTags.
            if (_jsp__tag60(request, response, pageContext, _activeTag, caseTrue)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }


        if (caseTrue.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        _activeTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();
        return false;
    }

    /**
     * Five children are rendered in a fixed order: bound label, spacer 10 wide, minimize image,
     * spacer 5 wide, pack message. Output order follows call order, and a true return from any
     * child abandons the row without calling doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutInCase = null;
        int startResult = 0;
        if (rowLayoutInCase == null) {
            rowLayoutInCase = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutInCase);
        }
        rowLayoutInCase.setPageContext(pageContext);
        rowLayoutInCase.setParent(parent);
        rowLayoutInCase.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutInCase;
        startResult = rowLayoutInCase.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutInCase)) {
                return true;
            }
            // The closing text is not the same as the separators. It is trailing spaces, then the
            // indentation used before the row's end.
            bw.write(_wl_block30Bytes, "            \n          ");
        }


        if (rowLayoutInCase.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutInCase);
            return true;
        }
        _activeTag = rowLayoutInCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutInCase);
        rowLayoutInCase.release();
        return false;
    }

    /**
     * A label whose text, destination and rendered flag come from the keys text, destination and
     * rendered rather than fixed values. _jsp__tag68 in the default branch uses the same three
     * bindings.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextLabel = null;
        int startResult = 0;
        if (styledTextLabel == null) {
            styledTextLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextLabel);
        }
        styledTextLabel.setPageContext(pageContext);
        styledTextLabel.setParent(parent);
        styledTextLabel.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextLabel.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextLabel.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextLabel;
        startResult = styledTextLabel.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reached only with EVAL_BODY_INCLUDE. The body written here is whitespace alone.
            bw.write(_wl_block7Bytes, "\n          ");
        }


        if (styledTextLabel.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextLabel);
            return true;
        }
        _activeTag = styledTextLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextLabel);
        styledTextLabel.release();
        return false;
    }

    /**
     * A spacer 10 wide between the bound label and the minimize image. It has no body, so only its
     * start and end calls take effect.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerAfterLabel = null;
        int startResult = 0;
        if (spacerAfterLabel == null) {
            spacerAfterLabel = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfterLabel);
        }
        spacerAfterLabel.setPageContext(pageContext);
        spacerAfterLabel.setParent(parent);
        spacerAfterLabel.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerAfterLabel;
        startResult = spacerAfterLabel.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerAfterLabel.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerAfterLabel);
            return true;
        }
        _activeTag = spacerAfterLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterLabel);
        spacerAfterLabel.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Minimize image. Size, alignment, destination, tooltip binding and rendered settings
        // match the expand image in _jsp__tag58; only the source and the onClick argument differ.
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeDocImage = null;
        int startResult = 0;
        if (minimizeDocImage == null) {
            minimizeDocImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeDocImage);
        }
        minimizeDocImage.setPageContext(pageContext);
        minimizeDocImage.setParent(parent);
        minimizeDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeDocImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeDocImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeDocImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeDocImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeDocImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = minimizeDocImage;
        startResult = minimizeDocImage.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (minimizeDocImage.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeDocImage);
            return true;
        }
        _activeTag = minimizeDocImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
        minimizeDocImage.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerNarrow = null;
        int startResult = 0;
        if (spacerNarrow == null) {
            spacerNarrow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerNarrow);
        }
        spacerNarrow.setPageContext(pageContext);
        spacerNarrow.setParent(parent);
        // This spacer is 5 wide, narrower than the 10-wide spacer between the label and the
        // minimize image.
        spacerNarrow.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerNarrow;
        startResult = spacerNarrow.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerNarrow.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerNarrow);
            return true;
        }
        _activeTag = spacerNarrow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);
        spacerNarrow.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMsgText = null;
        int startResult = 0;
        if (packMsgText == null) {
            packMsgText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgText);
        }
        packMsgText.setPageContext(pageContext);
        packMsgText.setParent(parent);
        packMsgText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // Unlike the label, this text has a fixed style class. Its text is bound to packMsgText on
        // showPackInfo.
        packMsgText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = packMsgText;
        startResult = packMsgText.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (packMsgText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, packMsgText);
            return true;
        }
        _activeTag = packMsgText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
        packMsgText.release();
        return false;
    }

    /**
     * This is the default branch of the switcher. It renders a row holding only the bound label,
     * with no images and no pack message.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultCase = null;
        int startResult = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        _activeTag = defaultCase;
        startResult = defaultCase.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation written before and after the nested row matches the same two writes
            // in the "true" case, so both branches produce the same layout text.
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }


        if (defaultCase.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        _activeTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    /**
     * This row has the same left alignment as the row in the "true" case but holds only one child.
     * Its closing whitespace is one level shallower than its separator.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutInDefault = null;
        int startResult = 0;
        if (rowLayoutInDefault == null) {
            rowLayoutInDefault = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutInDefault);
        }
        rowLayoutInDefault.setPageContext(pageContext);
        rowLayoutInDefault.setParent(parent);
        rowLayoutInDefault.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutInDefault;
        startResult = rowLayoutInDefault.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutInDefault)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }


        if (rowLayoutInDefault.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutInDefault);
            return true;
        }
        _activeTag = rowLayoutInDefault.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutInDefault);
        rowLayoutInDefault.release();
        return false;
    }

    /**
     * The same bound label as in _jsp__tag61, placed in the default branch's row. The two methods
     * should stay alike so that both branches show the same label.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultStyledText = null;
        int startResult = 0;
        if (defaultStyledText == null) {
            defaultStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultStyledText);
        }
        defaultStyledText.setPageContext(pageContext);
        defaultStyledText.setParent(parent);
        defaultStyledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        defaultStyledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        defaultStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = defaultStyledText;
        startResult = defaultStyledText.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n          ");
        }


        if (defaultStyledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultStyledText);
            return true;
        }
        _activeTag = defaultStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultStyledText);
        defaultStyledText.release();
        return false;
    }
}
